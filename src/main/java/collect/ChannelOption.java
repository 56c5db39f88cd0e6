// Stand-in for kotlin.collections.EmptyList under another name: an app.collections.EmptyList.
package collect;

public class ChannelOption extends app.collections.EmptyList {
    public static final ChannelOption EMPTY = new ChannelOption();
}
