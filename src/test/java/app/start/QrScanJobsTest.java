/*
 * Tests the board form's QR scan from start to finish. picture() draws a 300 by 300 PNG, white
 * with a black QR symbol or left blank. scan() installs the devices.Camera stub on that file,
 * grants the CAMERA permission if asked to, signs in and opens the scanner. Each test then reads
 * the rendered screen or the view model. The camera field is set only inside scan() and turned off
 * by cameraOff() after every test, so each test must go through scan() first.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.vgsgroup.raptorOnline.MainActivity;
import devices.Camera;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

// The board form's QR scan through MainActivity: the stand-in camera (stubs/devices/Camera) sees a picture the test makes.
@RunWith(RobolectricTestRunner.class)
public class QrScanJobsTest extends JobsTestBase {
    /**
     * Holds the camera installed by the last scan() call, so that cameraOff() can switch it off
     * after the test.
     */
    Camera camera;

    @After
    public void cameraOff() {
        camera.off();
    }

    // A white picture, with the code's QR symbol in it unless the code is null.
    static File picture(String code) throws Exception {
        // BitMatrix(300) is a blank square matrix, so a null code gives a frame of the same size
        // with no symbol in it. Otherwise QRCodeWriter encodes the text into a 300 by 300 matrix.
        BitMatrix symbol = code == null ? new BitMatrix(300) : new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // A set module becomes black (0) and a clear one white (0xffffff), so the symbol
                // reads dark on light for the camera stub.
                image.setRGB(x, y, symbol.get(x, y) ? 0 : 0xffffff);
            }
        }
        File file = File.createTempFile("label", ".png");
        // The file is removed only when the JVM exits, so it stays readable for the whole test
        // that uses it.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    // Signs in, opens "Add board" and its scanner with the camera seeing the picture.
    MainActivity scan(File picture, boolean cameraAllowed) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without this grant the app asks for the permission when the scanner opens;
        // aDeniedCameraShowsTheCodesText reads that request and answers it.
        if (cameraAllowed) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        // The camera is installed before sign-in, so the scanner opened below already sees this
        // picture.
        camera = Camera.install(app, picture);
        MainActivity activity = StartTest.signIn("carwash123");
        // A non-null result from tap fails the test, with that result as the cause; the settle
        // after it lets the form open before the next tap.
        assertNull(AppConsole.tap(activity, "Add board"));
        AppConsole.settle(activity);
        assertNull(AppConsole.tap(activity, "Scan the QR code on the board"));
        AppConsole.settle(activity);
        return activity;
    }

    @Test
    public void aBoardsQrLabelFillsTheBoardIdAndPasskey() throws Exception {
        // The label text has three colon-separated parts: the test expects 1003 in the Board id
        // field and 1234 in the view model's addressValue.
        MainActivity activity = scan(picture("R7LS:1003:1234"), true);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("field \"Board id\" =1003"));
        assertTrue(screen, screen.contains("From the QR code"));
        assertEquals("1234", activity.getAppViewModel().notificationRouter.addressValue.getValue());
    }

    @Test
    public void aFrameWithNoCodeKeepsScanning() throws Exception {
        // A blank frame keeps the scanner's prompt on screen and adds no Board id field, which
        // shows that scanning goes on.
        String screen = AppConsole.screen(scan(picture(null), true));
        assertTrue(screen, screen.contains("Point the camera at the QR code on the board"));
        assertFalse(screen, screen.contains("field \"Board id\""));
    }

    @Test
    public void aDeniedCameraShowsTheCodesText() throws Exception {
        MainActivity activity = scan(picture("R7LS:1003:1234"), false);
        // Because scan() ran without the grant, this is the request the app made when the scanner
        // opened. Answering it with PERMISSION_DENIED drives the app's denied path, which then
        // shows the typed-entry text.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Camera access is off. Allow it in Settings, or type the board id and passkey."));
    }
}
