// The app's own click actions that bind a callback or a holder to one list entry (merged lambda class): written from
// their callers. Kind 7 selects the entry in its holder; the others run as c2.a2_2 (the same R8 class).
package app.board;

import kotlin.Unit;

public final class ActionTask implements functions.ActionCallback, app.functions.ActionCallback {
    public final int classId;
    public final Object target;
    public final Object entry;

    public ActionTask(int classId, Object target, Object entry) {
        this.classId = classId;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            // A changer row of the site list: the changer becomes the selected one and its status loads.
            case 7:
                ((app.ble.SiteViewModel) target).selectedSite.setValue(entry);
                ((app.ble.SiteViewModel) target).selectSection(app.ble.SiteSection.STATUS);
                break;
            // The other kinds are the first commit's c2.a2_2 under this name: 13 hands the dashboard's site to the
            // callback (the site's details), 16 starts renaming a bay of the names screen, 17 shows the inbox of one site
            // (an account chip of the notifications), 21 selects a bay of the board settings and opens its board when it has one.
            default:
                return new c2.a2_2(classId, target, entry).invoke();
        }
        return Unit.INSTANCE;
    }
}
