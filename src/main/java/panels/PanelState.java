// Stand-in for a Material sheet/panel state (ComposeBlock kinds 12, 13): whether the panel shows.
package panels;

public class PanelState {
    public boolean visible = true;
}
