// Stand-in for Material 3's DatePickerColors: the colour of a selected day range (u).
package y1;

public final class j1_2 {
    public final long u;

    public j1_2(long u) {
        this.u = u;
    }
}
