// Stand-in for Material 3's ScaffoldLayoutContent: the slots a scaffold lays out.
package y1;

public enum i6_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
