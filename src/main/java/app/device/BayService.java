// The app's own service information of a bay (firmware versions, run and motor hours, service interval, note) and
// the access the user has to its site: written from its callers.
package app.device;

import app.dashboard.AccountParams;

public final class BayService {
    public final String controllerVersion;
    public final String displayVersion;
    public final double hours;
    public final long serviceInterval;
    public final double motorHours;
    public final String note;
    public final AccountParams access;

    public BayService(String controllerVersion, String displayVersion, double hours, long serviceInterval,
            double motorHours, String note, AccountParams access) {
        this.controllerVersion = controllerVersion;
        this.displayVersion = displayVersion;
        this.hours = hours;
        this.serviceInterval = serviceInterval;
        this.motorHours = motorHours;
        this.note = note;
        this.access = access;
    }

    // The motor's hours against the service interval, as the service progress reads them.
    public final long getCurrent() {
        return (long) motorHours;
    }

    public final long getTotal() {
        return serviceInterval;
    }
}
