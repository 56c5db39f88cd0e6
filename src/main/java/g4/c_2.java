// Stand-in for Compose's AndroidParagraphIntrinsics: J holds the font family resolver (N) and the typefaces resolved so
// far that may still change (S).
package g4;

public final class c_2 {
    public final Fonts J = new Fonts();

    public c_2(Object fontFamilyResolver) {
        J.N = fontFamilyResolver;
    }

    public static final class Fonts {
        public Object N;
        public Object S;
    }
}
