/*
 * Renders one status element for a changer list item, chosen by kind. Kind 0 draws a selection dot
 * from the item's online flag, and any other kind draws a text label for its state. The label
 * appears only for state ordinals 1 and 2, with the ACCENT tone for 1 and the CRITICAL tone for 2;
 * other ordinals open and close an empty group and draw nothing. Both kinds run their body only
 * when composer.R, given the change bits, returns true, and call composer.U() otherwise.
 */
package app.settings.ui;

import app.changer.ChangerListItem;
import app.changer.ChangerState;
import app.changer.ui.StatusTone;
import app.support.DashboardComponents;
import app.localization.Localizer;

public final class StateLabelComposable implements ua.e_2 {
    public final ChangerListItem uiState;
    public final int kind;

    public StateLabelComposable(ChangerListItem uiState, int p) {
        this.kind = p;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int k = this.kind;
        switch (k) {
            case 0: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                // For example, a change value of 2 gives R the pair (0, false), so the dot is not
                // drawn on that pass and U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    DashboardComponents.selectionDot(uiState.online, (app.board.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
            default: {
                c2.u_2 composer = (c2.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ChangerState state = uiState.state;
                    // The branches test the ordinal, so reordering the ChangerState constants
                    // changes which states get a label and which tone they use.
                    int ordinal = state.ordinal();
                    // Shown as-is for states without a label of their own
                    String result = "\u2014";
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Each outcome opens with its own Z number and ends with p(false),
                            // keeping Z and p paired on every path.
                            composer.Z(-311178476);
                            composer.p(false);
                        } else {
                            composer.Z(1513976581);
                            // The ordinal is read again to pick the label; with ordinal 2 this
                            // switch takes the stateError key, shown with the CRITICAL tone.
                            int stateIndex = state.ordinal();
                            switch (stateIndex) {
                                case 0:
                                    result = Localizer.localize("changer.stateIdle");
                                    break;
                                case 1:
                                    result = Localizer.localize("changer.stateBusy");
                                    break;
                                case 2:
                                    result = Localizer.localize("changer.stateError");
                                    break;
                                case 3:
                                    result = Localizer.localize("changer.stateService");
                                    break;
                                case 4:
                                    result = Localizer.localize("changer.stateUpdating");
                                    break;
                                case 5:
                                    break;
                                default:
                                    // An ordinal above 5 throws ga.f_2 instead of drawing a label.
                                    throw new ga.f_2();
                            }
                            // The 48 and 4 arguments are the same in both label calls; only the
                            // tone differs.
                            DashboardComponents.statusLabel(result, StatusTone.CRITICAL, null, (app.board.Composer) composer, 48, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1513979875);
                        // With ordinal 1 this switch takes the stateBusy key, so a busy item is
                        // labelled with the ACCENT tone.
                        int stateIndex = state.ordinal();
                        switch (stateIndex) {
                            case 0:
                                result = Localizer.localize("changer.stateIdle");
                                break;
                            case 1:
                                result = Localizer.localize("changer.stateBusy");
                                break;
                            case 2:
                                result = Localizer.localize("changer.stateError");
                                break;
                            case 3:
                                result = Localizer.localize("changer.stateService");
                                break;
                            case 4:
                                result = Localizer.localize("changer.stateUpdating");
                                break;
                            case 5:
                                break;
                            default:
                                throw new ga.f_2();
                        }
                        DashboardComponents.statusLabel(result, StatusTone.ACCENT, null, (app.board.Composer) composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return ga.a0_2.a;
            }
        }
    }
}
