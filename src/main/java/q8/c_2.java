// The app's own localized text under its R8 name q8.c_2: a q8.LocalizedString, read through d(property).
package q8;

public class c_2 extends LocalizedString {
    public c_2(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
