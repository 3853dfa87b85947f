/**
 * Agent decorator module, built only against the core disbursement API.
 */
module paymentgateway.disbursement.agent {
    requires paymentgateway.disbursement.core;

    exports paymentgateway.disbursement.agent;
}
