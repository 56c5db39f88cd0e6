// Stand-in for Material 3's SelectableDates: a(utcTimeMillis) tells whether a date may be picked.
package y1;

public interface u6_2 {
    boolean a(long utcTimeMillis);
}
