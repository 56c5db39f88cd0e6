// Stand-in for Compose's TestTagKt: testTag puts a tag on the node that keeps the modifier.
package androidx.compose.ui.platform;

public class TestTagKt {
    // The testTag element.
    public static final class Tag implements o2.Modifier {
        public final String tag;

        Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void record(n3.i0_2 node) {
            node.testTag = tag;
        }
    }

    public static o2.Modifier testTag(o2.r_2 modifier, String tag) {
        return o2.r_2.Chain.of(modifier, new Tag(tag));
    }

    public static o2.Modifier a(o2.r_2 modifier, String tag) {
        return testTag(modifier, tag);
    }
}
