// The app's own R8-merged no-argument lambdas under the name c2.o_2 (three captured values and a kind), written from
// their callers (kinds 4, 5, 6, 8); ContinuationBlock also hands one to a source-block runner (f1.f_2) as its source.
package c2;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The sign-in button: signs in with the e-mail and password typed (as SubmitAction's done action does).
            case 4:
                ((app.ble.AppViewModel) first).login((String) ((c2.e1_2) second).getValue(),
                        (String) ((c2.e1_2) third).getValue());
                break;
            // A push option's row: tapping it flips the option's switch.
            case 5: {
                app.push.PushGroup group = (app.push.PushGroup) second;
                app.push.PushOption option = (app.push.PushOption) third;
                ((app.ble.PushController) first).setChannelEnabled(group.id, option.type, !option.enabled);
                break;
            }
            // The site editor's action button: the form is applied, then the caller is told it is done.
            case 6:
                ((app.ble.SiteFormViewModel) first).updateFormChanges((app.bays.SiteForm) second);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            // A scanned Wi-Fi network: it becomes the chosen one, not typed by hand (chooseNetwork is "Other network…";
            // mask 22 keeps the list and the password), and the counter moves on, which focuses the password field.
            case 8: {
                app.ble.BleConnectionViewModel vm = (app.ble.BleConnectionViewModel) first;
                app.wifisetup.WifiSetupMachine machine = vm.boardState;
                if (machine != null) {
                    machine.state = app.wifisetup.WifiSetupState.copy(machine.state, app.wifisetup.ConnectionStatus.CHOOSE_NETWORK,
                            null, ((app.wifisetup.WifiNetwork) second).ssid, null, false, null, 22);
                    vm.handleEffects(java.util.Collections.emptyList());
                }
                c2.k1_2 counter = (c2.k1_2) third;
                counter.h(counter.g() + 1);
                break;
            }
            default:
                throw new IllegalStateException("c2.o_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
