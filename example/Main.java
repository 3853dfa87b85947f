/*
 * Runs one disbursement request from the command line. The first argument goes into VMJExchange as
 * its HTTP method, and each later argument must be a key=value pair for the payload. Splitting
 * with a limit of 2 keeps any further "=" inside the value. The result is printed; a
 * RuntimeException, including one from having no arguments at all, prints its message and exits
 * with status 1.
 */
import java.util.HashMap;

import paymentgateway.disbursement.agentdisbursement.DisbursementResourceImpl;

import vmj.routing.route.VMJExchange;

public class Main {

    public static void main(String[] args) {
        HashMap<String, Object> payload = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            payload.put(pair[0], pair[1]);
        }
        try {
            System.out.println(new DisbursementResourceImpl(null, null).disbursement(new VMJExchange(args[0], payload)));
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
