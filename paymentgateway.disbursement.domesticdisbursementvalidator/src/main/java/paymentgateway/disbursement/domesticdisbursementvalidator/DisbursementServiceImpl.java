/*
 * Validates the body before handing it to the wrapped service, so invalid input never reaches
 * record.
 */
package paymentgateway.disbursement.domesticdisbursementvalidator;

import java.math.BigDecimal;
import java.util.Map;

import paymentgateway.disbursement.core.Disbursement;
import paymentgateway.disbursement.core.DisbursementServiceComponent;
import paymentgateway.disbursement.core.DisbursementServiceDecorator;

public class DisbursementServiceImpl extends DisbursementServiceDecorator {

    public DisbursementServiceImpl(DisbursementServiceComponent disbursementServiceComponent) {
        super(disbursementServiceComponent);
    }

    public Disbursement createDisbursement(Map<String, Object> body) {
        for (String field : new String[] {"amount", "bank_code", "account_number"}) {
            // A value fails when it is null or its string form is empty; a single space " " still
            // passes.
            if (body.get(field) == null || body.get(field).toString().isEmpty()) {
                throw new IllegalArgumentException(field + " wajib diisi");
            }
        }
        try {
            // Amounts parse as BigDecimal, so "0.01" has signum 1 and is delegated, while "0" and
            // "-5" are not.
            if (new BigDecimal(body.get("amount").toString()).signum() > 0) {
                return record.createDisbursement(body);
            }
        } catch (NumberFormatException e) {
        }
        // Reached for a non-positive amount, and also for an unparseable one such as "abc", whose
        // NumberFormatException is swallowed above.
        throw new IllegalArgumentException("amount harus lebih dari 0");
    }
}
