// The app's own text lookup under its R8 name q8.d_2: a q8.Localizer, d(key) giving the text of key.
package q8;

public class d_2 extends Localizer {
    public static String d(String key) {
        return get(key);
    }
}
