/**
 * Publishes the factory package and the core disbursement types.
 */
module paymentgateway.disbursement.core {
    exports paymentgateway.disbursement;
    exports paymentgateway.disbursement.core;
}
