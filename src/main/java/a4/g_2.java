// Stand-in for Compose's EditProcessor; only passed on to the edit command handler.
package a4;

public class g_2 {
    public d4.x_2 value = new d4.x_2(new y3.g_2(""), 0L, null);

    // apply(commands): runs the commit commands on the value and gives the new value.
    public d4.x_2 process(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof d4.a_2) {
                value = ((d4.a_2) command).applyTo(value);
            }
        }
        return value;
    }
}
