/**
 * Validator decorator module, depending only on the core disbursement API.
 */
module paymentgateway.disbursement.domesticdisbursementvalidator {
    requires paymentgateway.disbursement.core;

    exports paymentgateway.disbursement.domesticdisbursementvalidator;
}
