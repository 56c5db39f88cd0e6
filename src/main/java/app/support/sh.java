// The app's own ML Kit parcel payload (obfuscated) whose L is the decoded text.
package app.support;

public final class sh {
    public final String L;

    public sh(String L) {
        this.L = L;
    }
}
