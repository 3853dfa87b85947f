// Stand-in for the VMJ routing library.
package vmj.routing.route;

public @interface Route {
    String url();
}
