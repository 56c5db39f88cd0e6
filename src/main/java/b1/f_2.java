// Stand-in for Compose's Arrangement.HorizontalOrVertical: every arrangement value is one of these, so it passes as either kind under any name.
package b1;

public interface f_2 extends app.ui2.HorizontalArrangement, app.ui2.VerticalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement {
}
