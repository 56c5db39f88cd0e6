// Stand-in for Compose's FontWeight: a weight from 1 to 1000; L is Normal (400). Base of the chain of its names.
package c4;

public class k_2 {
    public static final app.fonts.FontWeights L = new app.fonts.FontWeights(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    public int hashCode() {
        return weight;
    }

    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
