// Stand-in for Compose's MultiContentMeasurePolicyImpl: the multi-content policy it wraps (nothing is measured here).
package l3;

public final class u0_2 implements o0_2 {
    public final Object policy;

    public u0_2(Object policy) {
        this.policy = policy;
    }
}
