// Stand-in name for Compose's FontWeight (see c4.k_2): NORMAL is 400, SEMI_BOLD 600.
package fonts;

public class FontWeight extends c4.k_2 {
    public static final app.fonts.FontWeights NORMAL = c4.k_2.L;
    public static final app.fonts.FontWeights SEMI_BOLD = new app.fonts.FontWeights(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
