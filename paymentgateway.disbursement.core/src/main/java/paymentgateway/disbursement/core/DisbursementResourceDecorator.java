/*
 * Base for resource decorators. It keeps the wrapped component in record so subclasses can
 * delegate to it.
 */
package paymentgateway.disbursement.core;

public abstract class DisbursementResourceDecorator extends DisbursementResourceComponent {

    protected DisbursementResourceComponent record;

    public DisbursementResourceDecorator(DisbursementResourceComponent record) {
        this.record = record;
    }
}
