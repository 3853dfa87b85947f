// Stand-in for the VMJ routing library.
module vmj.routing.route {
    exports vmj.routing.route;
    exports vmj.routing.route.exceptions;
}
