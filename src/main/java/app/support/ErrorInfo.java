// The app's own ML Kit log payload holding one error code.
package app.support;

public final class ErrorInfo {
    public final Object errorCode;

    public ErrorInfo(Object errorCode) {
        this.errorCode = errorCode;
    }
}
