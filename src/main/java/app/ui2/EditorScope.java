// Stand-in for the PaddingValues a Scaffold hands its content, under the name NotificationListLambda casts it to.
package app.ui2;

public interface EditorScope extends b1.e1_2 {
}
