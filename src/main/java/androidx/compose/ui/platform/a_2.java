// Stand-in for Compose's TestTagKt under the name a_2: a is testTag.
package androidx.compose.ui.platform;

public class a_2 extends TestTagKt {
}
