// The app's own text rows of the copy-settings list (an R8 lazy-item lambda): kind 1 while the bays' settings are read,
// 2 the heading over the bays to tick, 3 the closing note on what is never copied.
package app.settings.ui;

import app.strings.CopySettingsText;
import kotlin.jvm.functions.Function3;

public final class TextItemLambda implements Function3<Object, Object, Object, Object> {
    public final CopySettingsText text;
    public final int kind;

    public TextItemLambda(CopySettingsText text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        c2.u_2 composer = (c2.u_2) composerArg;
        switch (kind) {
            case 1:
                AccountScreens.showText(CopySettingsText.copyReading.getValue(CopySettingsText.properties[2]), null, composer, 0, 2);
                break;
            case 2:
                f7.l1_2.o(CopySettingsText.copyPickBays.getValue(CopySettingsText.properties[3]), null, composer, 0, 2);
                break;
            default:
                f7.l1_2.o(CopySettingsText.copyNotCopiedTitle.getValue(CopySettingsText.properties[9]), null, composer, 0, 2);
                AccountScreens.showText(CopySettingsText.copyNotCopied.getValue(CopySettingsText.properties[10]), null, composer, 0, 2);
                break;
        }
        return ga.a0_2.a;
    }
}
