/*
 * Decorates another disbursement service by adding the caller's agent_id to its result. Creation
 * is delegated to the wrapped record. Its fields are then copied out with toHashMap, so adding a
 * key leaves the inner Disbursement unchanged. If agent_id is absent from the body, the key is
 * still stored, with a null value.
 */
package paymentgateway.disbursement.agent;

import java.util.HashMap;
import java.util.Map;

import paymentgateway.disbursement.core.Disbursement;
import paymentgateway.disbursement.core.DisbursementServiceComponent;
import paymentgateway.disbursement.core.DisbursementServiceDecorator;

public class DisbursementServiceImpl extends DisbursementServiceDecorator {

    public DisbursementServiceImpl(DisbursementServiceComponent disbursementServiceComponent) {
        super(disbursementServiceComponent);
    }

    public Disbursement createDisbursement(Map<String, Object> body) {
        HashMap<String, Object> fields = record.createDisbursement(body).toHashMap();
        fields.put("agent_id", body.get("agent_id"));
        return new Disbursement(fields);
    }
}
