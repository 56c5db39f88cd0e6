/*
 * Renders one of several pieces of UI for a BleConnectionViewModel, chosen by the caseId fixed
 * when the object is built. Cases 0 and default draw WifiSetupScreens.NetworkSelectionContent, and cases
 * 1 and 3 draw WifiSetupState, each passing owner, the composer from the first argument and
 * c2.b_2.w(9). Case 2 builds a dialog whose callback calls owner.close(). Every path returns
 * ga.a0_2.a.
 */
package app.settings.ui;

import app.ble.BleConnectionViewModel;

public final class DialogLambda2 implements ua.e_2 {
    public final int caseId;
    public final BleConnectionViewModel owner;

    public DialogLambda2(BleConnectionViewModel bleConnectionViewModel) {
        // The one-argument constructor always selects case 2, the dialog path.
        this.caseId = 2;
        this.owner = bleConnectionViewModel;
    }

    /**
     * Only i2 is used, and i is ignored; any value outside 0 to 3 falls through to the default
     * ConnectionScreen branch.
     */
    public DialogLambda2(BleConnectionViewModel bleConnectionViewModel, int i, int i2) {
        this.caseId = i2;
        this.owner = bleConnectionViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // caseId picks which composable this instance renders
        switch (this.caseId) {
            case 0:
                c2.u_2 composer = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                WifiSetupScreens.NetworkSelectionContent(this.owner, (app.board.Composer) composer, c2.b_2.w(9));
                return ga.a0_2.a;
            case 1:
                c2.u_2 composer2 = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                WifiSetupScreens.WifiSetupState(this.owner, (app.board.Composer) composer2, c2.b_2.w(9));
                return ga.a0_2.a;
            case 2:
                c2.u_2 composer3 = (c2.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this case reads the integer, passing its low bit and whether bits 0 to 1
                // differ from 2 to R; for example 3 gives R(1, true) and 2 gives R(0, false), and
                // when R returns false only U runs.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    BleConnectionViewModel bleConnectionViewModel = this.owner;
                    // A new close() reference is built and stored with j0 when h(owner) is true or
                    // the slot holds the c2.n_2.a marker; otherwise the object read by O() is
                    // reused.
                    boolean z = composer3.h(bleConnectionViewModel);
                    Object O = composer3.O();
                    // remember a reference to close() so the callback survives recomposition
                    if (z || O == c2.n_2.a) {
                        O = new ViewModelActionRef(0, bleConnectionViewModel, BleConnectionViewModel.class, "close", "close()V", 0, 0, 25);
                        composer3.j0(O);
                    }
                    y1.a6_2.f((kotlin.jvm.functions.Function0) ((va.h) O), null, false, null, null, AccountScreens.DialogDismiss, composer3, 1572864, 62);
                } else {
                    composer3.U();
                }
                return ga.a0_2.a;
            case 3:
                c2.u_2 composer4 = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                WifiSetupScreens.WifiSetupState(this.owner, (app.board.Composer) composer4, c2.b_2.w(9));
                return ga.a0_2.a;
            default:
                c2.u_2 composer5 = (c2.u_2) obj;
                ((Integer) obj2).intValue();
                WifiSetupScreens.NetworkSelectionContent(this.owner, (app.board.Composer) composer5, c2.b_2.w(9));
                return ga.a0_2.a;
        }
    }
}
