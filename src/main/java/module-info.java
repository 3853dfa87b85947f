/**
 * Agent disbursement module; it needs the core, agent, validator and routing modules and exports
 * its own package.
 */
module paymentgateway.disbursement.agentdisbursement {
    requires paymentgateway.disbursement.core;
    requires paymentgateway.disbursement.agent;
    requires paymentgateway.disbursement.domesticdisbursementvalidator;
    requires vmj.routing.route;
    
    exports paymentgateway.disbursement.agentdisbursement;
}
