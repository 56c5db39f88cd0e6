// Stand-in for Material 3's SelectableDates under the app's name (see y1.u6_2).
package app.theme;

public interface DateFilter extends y1.u6_2 {
}
