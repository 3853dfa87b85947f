// Stand-in for the VMJ routing library.
package vmj.routing.route;

import java.util.Map;

public class VMJExchange {

    private String httpMethod;
    private Map<String, Object> payload;

    public VMJExchange(String httpMethod, Map<String, Object> payload) {
        this.httpMethod = httpMethod;
        this.payload = payload;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public Map<String, Object> getPayload() {
        return payload;
    }
}
