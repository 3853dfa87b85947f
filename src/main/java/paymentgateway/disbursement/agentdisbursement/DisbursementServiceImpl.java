/*
 * Creates disbursements through a chain built by class name: the core service, wrapped by the
 * agent module's service, then by the domestic validator's.
 */
package paymentgateway.disbursement.agentdisbursement;

import java.util.Map;

import paymentgateway.disbursement.DisbursementServiceFactory;
import paymentgateway.disbursement.core.Disbursement;
import paymentgateway.disbursement.core.DisbursementService;
import paymentgateway.disbursement.core.DisbursementServiceComponent;
import paymentgateway.disbursement.core.DisbursementServiceDecorator;

public class DisbursementServiceImpl extends DisbursementServiceDecorator {

    /**
     * Static, so all instances share one chain, and every constructor call rebuilds it.
     */
    private static DisbursementService serviceChain;
    /**
     * Later entries wrap earlier ones, so the validator's service is outermost and is called
     * first.
     */
    private static final String[] DELTA_MODULES = {
        "paymentgateway.disbursement.agent.DisbursementServiceImpl",  
        "paymentgateway.disbursement.domesticdisbursementvalidator.DisbursementServiceImpl"};
    
    public DisbursementServiceImpl(DisbursementServiceComponent disbursementServiceComponent) {
        super(disbursementServiceComponent);
        serviceChain = DisbursementServiceFactory.createDisbursementService("paymentgateway.disbursement.core.DisbursementServiceImpl", new Object[]{});

        // Wrap the core service with each delta module in order
        for (int i = 0; i < DELTA_MODULES.length; i++) {
            // After i = 0 the chain is agent(core); after i = 1 it is validator(agent(core)).
            serviceChain = DisbursementServiceFactory.createDisbursementService(DELTA_MODULES[i], new Object[] {serviceChain});
        }
    }

    public Disbursement createDisbursement(Map<String, Object> body) {
        return serviceChain.createDisbursement(body);
    }
}
