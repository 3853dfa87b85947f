/*
 * Abstract root so base implementations and decorators share one type.
 */
package paymentgateway.disbursement.core;

public abstract class DisbursementServiceComponent implements DisbursementService {
}
