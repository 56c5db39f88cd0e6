// Stand-in for Compose's SemanticsProperties: the property keys the code sets or reads.
package v3;

/**
 * Each key is an x_2 named by a string; n_2.record reads Text, StateDescription, TestTag,
 * ContentDescription and Role, and w_2's setters write ContentDescription and Role. x_2 does not
 * override equals, so a configuration map matches keys by identity and two keys with the same name
 * stay apart.
 */
public final class u_2 {
    public static final x_2 A = new x_2("Text");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 d = new x_2("StateDescription");
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 g = new x_2("CollectionItemInfo");
    public static final x_2 H = new x_2("Selected");
    public static final x_2 j = new x_2("LiveRegion");
    public static final x_2 K = new x_2("TestTag");
    public static final x_2 s = new x_2("TraversalIndex");
    public static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    public static final x_2 ROLE = new x_2("Role");
}
