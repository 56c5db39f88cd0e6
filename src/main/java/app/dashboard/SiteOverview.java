// The app's own site overview of the dashboard: the PLC block (null without a PLC) and the detail flags.
package app.dashboard;

import java.util.Objects;

public final class SiteOverview {
    /**
     * The plc is null when the site has no PLC, and such an overview only equals another overview
     * with a null plc.
     */
    public final PlcModel plc;
    public final Details details;

    public SiteOverview(PlcModel plc, Details details) {
        this.plc = plc;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteOverview)) {
            return false;
        }
        SiteOverview o = (SiteOverview) other;
        // The plc comparison uses PlcModel's own equals and the details comparison uses
        // Details.equals below, so both must stay value-based for overviews to compare by content.
        return Objects.equals(plc, o.plc)
                && Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal overviews hash alike.
        return Objects.hash(plc, details);
    }

    @Override
    public String toString() {
        return "SiteOverview(plc=" + plc + ", details=" + details + ")";
    }

    /** What the overview's detail row shows. */
    public static final class Details {
        public final boolean showInfo;

        public Details(boolean showInfo) {
            this.showInfo = showInfo;
        }

        @Override
        public boolean equals(Object other) {
            // && binds tighter than ||, so this reads as identity, or else a Details with the same
            // flag. A null other fails the instanceof check and gives false.
            return this == other || other instanceof Details && showInfo == ((Details) other).showInfo;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals since
            // the flag is the only field.
            return Boolean.hashCode(showInfo);
        }

        @Override
        public String toString() {
            return "Details(showInfo=" + showInfo + ")";
        }
    }
}
