/*
 * Builds a service by reflection: it loads the named class and calls its first public constructor
 * with the base array as arguments. Reflective failures are rethrown as IllegalStateException
 * carrying the class name. A failed cast escapes unwrapped.
 */
package paymentgateway.disbursement;

import paymentgateway.disbursement.core.DisbursementService;

public class DisbursementServiceFactory {

    public static DisbursementService createDisbursementService(String className, Object[] base) {
        try {
            return (DisbursementService) Class.forName(className).getConstructors()[0].newInstance(base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
