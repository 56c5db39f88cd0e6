// Stand-in for a Compose interaction holder (a press or focus interaction): active while it lasts.
package app.board;

public class ActiveFlag {
    public boolean active = true;
}
