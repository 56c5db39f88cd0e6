// Stand-in for Compose's merged runtime functions under the name app.ble.b_2 (the same as c2.b_2).
package app.ble;

public class b_2 extends c2.b_2 {
}
