/*
 * Base for service decorators. Subclasses override createDisbursement and call record to chain
 * behaviour onto the wrapped service.
 */
package paymentgateway.disbursement.core;

public abstract class DisbursementServiceDecorator extends DisbursementServiceComponent {

    protected DisbursementServiceComponent record;

    public DisbursementServiceDecorator(DisbursementServiceComponent record) {
        this.record = record;
    }
}
