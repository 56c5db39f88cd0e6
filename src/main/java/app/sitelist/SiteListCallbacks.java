// Stand-in for the callbacks a site list is given (nothing in the app builds that list).
package app.sitelist;

public class SiteListCallbacks {
}
