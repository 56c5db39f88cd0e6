// The barcode scanner ActionRunner hands to CameraBindTask, under that name: hands each frame's brightness plane on to
// ZXing's reader and answers what it decodes as ML Kit's barcodes do (a RectBounds over a ShapeSource carrying the text
// and the corner points); a frame with no code answers none.
package camerabind;

import android.graphics.Point;

import app.support.sh;

import bounds.RectBounds;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import frames.ImageFrame;

import java.util.Collections;
import java.util.List;

import shapes.ShapeSource;

public final class BindOptions implements a8.a_2 {
    @Override
    public List a(Object frame) {
        ImageFrame image = (ImageFrame) frame;
        int width = image.getWidth();
        int height = image.getHeight();
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(image.luminance(), width, height, 0, 0, width, height, false))));
            ResultPoint[] found = result.getResultPoints();
            Point[] corners = new Point[found.length];
            for (int i = 0; i < found.length; i++) {
                corners[i] = new Point((int) found[i].getX(), (int) found[i].getY());
            }
            return Collections.singletonList(new RectBounds(new ShapeSource(19, new sh(result.getText(), corners))));
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }
}
