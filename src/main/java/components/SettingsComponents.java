// The app's settings sections: a section title (a text node) and a card that runs its content.
package components;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    // sectionTitle(title, modifier, composer, changed, defaults): bit 1 leaves the modifier out.
    public static void sectionTitle(String title, o2.r_2 modifier, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.b(title, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                app.theme.ThemeKt.Typography.i, composer, 0, 0, 131070);
    }

    // card(modifier, content, composer, changed, defaults): bit 0 leaves the modifier out.
    public static void card(o2.r_2 modifier, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.r7_2.open(composer, "card", (defaults & 1) != 0 ? null : modifier);
        y1.r7_2.run(content, composer);
        y1.r7_2.close(composer);
    }

    // settingsCard(settings, modifier, composer, changed): a card around the settings given.
    public static void settingsCard(app.settings.Settings settings, o2.r_2 modifier, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "card", modifier);
        node.text = String.valueOf(settings);
        y1.r7_2.close(composer);
    }
}
