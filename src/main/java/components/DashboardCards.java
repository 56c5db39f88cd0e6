// The app's dashboard card: a card node titled with the given title.
package components;

public final class DashboardCards {
    private DashboardCards() {
    }

    public static void DashboardCard(Object dashboard, String title, o2.r_2 modifier, c2.u_2 composer, int changed) {
        n3.i0_2 node = y1.r7_2.open(composer, "card", modifier);
        node.text = title;
        y1.r7_2.close(composer);
    }
}
