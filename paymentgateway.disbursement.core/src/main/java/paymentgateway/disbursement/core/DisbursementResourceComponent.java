/*
 * Empty abstract root type for resource-layer components and decorators.
 */
package paymentgateway.disbursement.core;

public abstract class DisbursementResourceComponent {
}
