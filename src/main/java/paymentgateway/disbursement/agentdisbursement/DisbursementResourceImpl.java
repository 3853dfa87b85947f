/*
 * Exposes an HTTP route for agent disbursements. A POST payload is passed to the service, whose
 * decorator chain creates the disbursement. The result is returned as a map.
 */
package paymentgateway.disbursement.agentdisbursement;

import java.util.HashMap;
import java.util.Map;

import paymentgateway.disbursement.core.DisbursementResourceComponent;
import paymentgateway.disbursement.core.DisbursementResourceDecorator;
import paymentgateway.disbursement.core.DisbursementServiceComponent;

import vmj.routing.route.Route;
import vmj.routing.route.VMJExchange;
import vmj.routing.route.exceptions.NotFoundException;

public class DisbursementResourceImpl extends DisbursementResourceDecorator {

    private DisbursementServiceImpl disbursementServiceImpl;

    public DisbursementResourceImpl(DisbursementResourceComponent disbursementResourceComponent, DisbursementServiceComponent disbursementServiceComponent) {
        super(disbursementResourceComponent);
        // Built from the given service component; constructing it also rebuilds the static chain
        // that all service instances share.
        this.disbursementServiceImpl = new DisbursementServiceImpl(disbursementServiceComponent);
    }

    @Route(url = "call/disbursement/agent")
    public HashMap<String, Object> disbursement(VMJExchange vmjExchange){
        // Only POST is served; any other HTTP method falls through to the NotFoundException below.
        if(vmjExchange.getHttpMethod().equals("POST")){
            Map<String, Object> body = vmjExchange.getPayload();
            return disbursementServiceImpl.createDisbursement(body).toHashMap();
        }
        throw new NotFoundException("Route tidak ditemukan");
    }
    
}
