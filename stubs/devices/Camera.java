// Stand-in for the phone's camera, a device: what its lens sees is the picture in an image file (carwash.camera.image
// for the start). While it is on, it sends that picture ten times a second, as CameraX frames (the brightness plane),
// to the image analysis bound to the camera provider.
package devices;

import android.app.Application;
import android.content.pm.PackageManager;

import app.support.CameraProviders;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

public final class Camera implements frames.ImageFrame {
    static Camera on;

    final int width;
    final int height;
    final byte[] luminance;
    volatile boolean running = true;

    Camera(BufferedImage picture) {
        width = picture.getWidth();
        height = picture.getHeight();
        luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
            }
        }
    }

    // The start's camera, when carwash.camera.image names a picture; without it the phone has no camera.
    public static void fromSettings(Application app) throws IOException {
        String image = System.getProperty("carwash.camera.image");
        if (image != null) {
            install(app, new File(image));
        }
    }

    // The phone gets a camera that sees the picture (a camera switched on earlier goes off).
    public static Camera install(Application app, File image) throws IOException {
        BufferedImage picture = ImageIO.read(image);
        if (picture == null) {
            throw new IOException("no picture in " + image);
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        if (on != null) {
            on.off();
        }
        Camera camera = on = new Camera(picture);
        m0.e_2 provider = (m0.e_2) CameraProviders.obtain(app).get();
        Thread lens = new Thread(() -> {
            while (camera.running) {
                List<x.l1_2> bound;
                synchronized (provider) {
                    bound = new ArrayList<>(provider.bound);
                }
                for (x.l1_2 useCase : bound) {
                    if (useCase instanceof x.b0_2) {
                        ((x.b0_2) useCase).o.analyze(camera);
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "camera");
        lens.setDaemon(true);
        lens.start();
        return camera;
    }

    public void off() {
        running = false;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public byte[] luminance() {
        return luminance;
    }

    @Override
    public void close() {
    }
}
