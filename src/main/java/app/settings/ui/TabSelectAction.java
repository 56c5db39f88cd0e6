// The app's own bottom-bar tab click: written from its caller in ContentLambda. It selects the tab's position.
package app.settings.ui;

public final class TabSelectAction implements ua.a_2 {
    public final int index;
    public final c2.k1_2 tab;

    public TabSelectAction(int index, c2.k1_2 tab) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public Object a() {
        tab.h(index);
        return ga.a0_2.a;
    }
}
