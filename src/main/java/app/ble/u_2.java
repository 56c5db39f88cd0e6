// Stand-in for Compose's SnapshotStateMap under the name app.ble.u_2 (see m2.u_2).
package app.ble;

public class u_2 extends m2.u_2 {
}
