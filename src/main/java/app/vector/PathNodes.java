// Stand-in for Compose's PathNode: one path command (its SVG letter and numbers), kept as data; CLOSE is PathNode.Close.
package app.vector;

public class PathNodes {
    public static final PathNodes CLOSE = new PathNodes('Z');
    public final char command;
    public final float[] values;

    public PathNodes(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        return text.toString();
    }
}
