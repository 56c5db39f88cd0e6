// The app's own error a changer reported for a collect request: its code and, where it gave one, its message.
package changer;

public final class CollectError {
    public final String code;
    public final String message;

    public CollectError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The message, or the code where there is none: the text the status line shows. */
    @Override
    public String toString() {
        return this.message != null ? this.message : this.code;
    }
}
