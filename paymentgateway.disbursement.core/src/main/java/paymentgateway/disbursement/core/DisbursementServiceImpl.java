/*
 * Innermost service. It copies only amount, bank_code and account_number from the body and drops
 * every other key. A missing key is stored with a null value.
 */
package paymentgateway.disbursement.core;

import java.util.HashMap;
import java.util.Map;

public class DisbursementServiceImpl extends DisbursementServiceComponent {

    public Disbursement createDisbursement(Map<String, Object> body) {
        HashMap<String, Object> fields = new HashMap<>();
        for (String field : new String[] {"amount", "bank_code", "account_number"}) {
            fields.put(field, body.get(field));
        }
        return new Disbursement(fields);
    }
}
