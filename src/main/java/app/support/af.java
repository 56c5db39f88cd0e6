// The app's own ML Kit parcel payload (obfuscated) whose K is the decoded text.
package app.support;

public final class af {
    public final String K;

    public af(String K) {
        this.K = K;
    }
}
