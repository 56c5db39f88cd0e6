// The app's own result of reading a board's QR code: ready, not a board, or no passkey.
package app.bays;

public interface BoardResult extends QrResult {
}
