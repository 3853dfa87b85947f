/*
 * Wraps a map of disbursement fields. The constructor keeps the caller's map as given. toHashMap
 * returns a shallow copy each time.
 */
package paymentgateway.disbursement.core;

import java.util.HashMap;

public class Disbursement {

    private HashMap<String, Object> fields;

    public Disbursement(HashMap<String, Object> fields) {
        this.fields = fields;
    }

    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(fields);
    }
}
