// The app's own result of parsing a board's QR code: BoardResult (NoPasskey, NotABoard, Ready) is its readable name.
package app.bays;

public interface QrResult {
}
