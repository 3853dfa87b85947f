/*
 * Single operation shared by the base service and every decorator.
 */
package paymentgateway.disbursement.core;

import java.util.Map;

public interface DisbursementService {
    Disbursement createDisbursement(Map<String, Object> body);
}
