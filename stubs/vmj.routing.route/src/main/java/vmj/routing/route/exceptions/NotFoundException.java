// Stand-in for the VMJ routing library.
package vmj.routing.route.exceptions;

public class NotFoundException extends RuntimeException {

    public NotFoundException(String message) {
        super(message);
    }
}
