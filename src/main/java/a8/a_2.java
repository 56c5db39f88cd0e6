// Stand-in for ML Kit's BarcodeScanner (Play services ML Kit is not served here): the barcodes found in a camera frame
// (RectBounds over their ShapeSource), none when the frame holds no code.
package a8;

import java.util.List;

public interface a_2 {
    List a(Object frame);
}
