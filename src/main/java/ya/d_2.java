// Hands on to kotlin.random.Random (R8-renamed): K is Random.Default, e is nextInt(until), b is nextLong.
package ya;

public class d_2 extends kotlin.random.Random {
    public static final d_2 K = new d_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private d_2(kotlin.random.Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    public int e(int until) {
        return random.nextInt(until);
    }

    public long b() {
        return random.nextLong();
    }
}
