/*
 * Selects one of three changer screen pieces by kind: kind 0 renders DetailSection, kind 1 renders
 * a localized title naming the selected changer, and any other kind renders FirmwareCheck. The
 * SiteViewModel and the ChangerStatus are passed on unchanged, and the status's boardId also
 * serves as the fallback name in the title.
 */
package app.settings.ui;

import app.ble.SiteViewModel;
import app.board.Composer;
import app.board.ComposerHelper;
import app.changer.ChangerListItem;
import app.changer.ChangerStatus;

import pairs.ListHashing;
import text.StringUtils;
import core.Pair2;
import kotlin.Unit;
import localization.Localizer;
import functions.Function2;
import material.TextBody;

public final class ChangerContent implements Function2 {
    public final int kind;
    public final SiteViewModel viewModel;
    public final ChangerStatus placeholder;

    /**
     * kind comes from the last int argument; the third argument is not stored.
     */
    public ChangerContent(SiteViewModel siteViewModel, ChangerStatus changerStatus, int i, int i2) {
        this.kind = i2;
        this.viewModel = siteViewModel;
        this.placeholder = changerStatus;
    }

    public ChangerContent(SiteViewModel siteViewModel, ChangerStatus changerStatus) {
        this.kind = 1;
        this.viewModel = siteViewModel;
        this.placeholder = changerStatus;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SiteViewModel siteViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; both delegating branches always pass
                // updateChangedFlags(9), whatever obj2 held.
                AccountScreens.DetailSection(siteViewModel, this.placeholder, composer, ComposerHelper.updateChangedFlags(9));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    ChangerListItem selectedSite = siteViewModel.getSelectedSite();
                    // A selected site with a non-blank name uses that name. A missing site, a null
                    // name, or a blank name such as "  " falls back to placeholder.boardId. For
                    // example, the name "Front" yields Front, while "" yields the boardId.
                    if (selectedSite != null && (str = selectedSite.name) != null) {
                        if (StringUtils.isBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = this.placeholder.boardId;
                        }
                    } else {
                        str = this.placeholder.boardId;
                    }
                    // The chosen string is passed to Localizer.format under the key
                    // changer.collectTitle, in a pair built with "name".
                    TextBody.text(Localizer.format("changer.collectTitle", new Pair2[]{ListHashing.pairOf(str, "name", "name", str)}), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreens.FirmwareCheck(siteViewModel, this.placeholder, composer3, ComposerHelper.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
