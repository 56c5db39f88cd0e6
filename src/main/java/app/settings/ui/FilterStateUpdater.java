/*
 * Turns a text value from the UI into an edited copy of a SiteForm and hands it to
 * SiteFormViewModel.updateFormChanges, with kind choosing which field of the copy receives the
 * text. Each call copies from the filters snapshot captured at construction, so repeated calls on
 * one instance replace the same field of the same base rather than building on earlier edits.
 */
package app.settings.ui;

import app.bays.SiteForm;
import app.ble.SiteFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterStateUpdater implements Function1 {

    public final int kind;
    public final SiteFormViewModel sink;
    public final SiteForm filters;

    public FilterStateUpdater(SiteFormViewModel siteFormViewModel, SiteForm siteForm, int i) {
        this.kind = i;
        this.sink = siteFormViewModel;
        this.filters = siteForm;
    }

    @Override
    public final Object invoke(Object obj) {
        String t = (String) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(t, "it");
                SiteForm updated = SiteForm.copy(this.filters, t, null, null, null, null, null, null, 253);
                this.sink.updateFormChanges(updated);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(t, "it");
                // Unlike the other kinds, this delegates the change to withUnlistedCity instead of
                // copy.
                SiteForm updated = this.filters.withUnlistedCity(t);
                this.sink.updateFormChanges(updated);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(t, "it");
                SiteForm updated = SiteForm.copy(this.filters, null, null, null, null, null, null, t, 127);
                this.sink.updateFormChanges(updated);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(t, "it");
                SiteForm current = this.filters;
                // Stores null instead of the text when it equals the country's defaultCurrency;
                // for example, text equal to that default gives null, and with a null country the
                // text is always kept because it is non-null.
                SiteForm updated = SiteForm.copy(current, null, null, null, null, null, t.equals(current.country != null ? current.country.defaultCurrency : null) ? null : t, null, 191);
                this.sink.updateFormChanges(updated);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(t, "it");
                // Kind 4 and every kind above it behave the same, putting the text in the second
                // value slot of copy.
                SiteForm updated = SiteForm.copy(this.filters, null, t, null, null, null, null, null, 251);
                this.sink.updateFormChanges(updated);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(t, "it");
                SiteForm updated = SiteForm.copy(this.filters, null, t, null, null, null, null, null, 251);
                this.sink.updateFormChanges(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
