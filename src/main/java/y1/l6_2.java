// Stand-in for Material 3's DrawerPredictiveBackState holder: the scope it animates in and the state it follows.
package y1;

public final class l6_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;

    public l6_2(kotlinx.coroutines.CoroutineScope scope, Object state) {
        this.scope = scope;
        this.state = state;
    }
}
