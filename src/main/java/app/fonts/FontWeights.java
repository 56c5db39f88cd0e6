// Stand-in name for Compose's FontWeight (see c4.k_2), the last link of its names: medium is 500.
package app.fonts;

public final class FontWeights extends fonts.FontWeight {
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
