/*
 * Opens one fixed address, chosen by kind, through the uriHandler. Kinds 0 to 2 and 4 open web
 * pages, and kind 3 and every other kind open the same mail address. Each branch catches any
 * Throwable from the handler and passes it to dc_2.a, so a failed open never leaves a() by
 * exception, and every branch returns ga.a0_2.a.
 */
package app.settings.ui;

import app.support.dc_2;

public final class OpenLinkAction implements ua.a_2 {
    public final o3.x0_2 uriHandler;
    public final int kind;

    /**
     * Kind is fixed at construction, and the same handler is used on every call.
     */
    public OpenLinkAction(o3.x0_2 uriHandler, int p) {
        this.kind = p;
        this.uriHandler = uriHandler;
    }

    // Failures to open a link are wrapped and otherwise ignored
    @Override
    public final Object a() {
        int k = this.kind;
        // Kinds are not range-checked: any value above 4, and any negative value, reaches default.
        switch (k) {
            case 0: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "https://www.vendor.example/licences";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
            case 1: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "https://www.vendor.example";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
            case 2: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "https://www.vendor.example/privacy-policy";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
            case 3: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "mailto:support@service.example";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
            case 4: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "https://www.geonames.org";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
            default: {
                o3.x0_2 handler = this.uriHandler;
                try {
                    String url = "mailto:support@service.example";
                    handler.a(url);
                } catch (Throwable t) {
                    dc_2.a(t);
                }
                return ga.a0_2.a;
            }
        }
    }
}
