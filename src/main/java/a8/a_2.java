// Stand-in for the barcode scanner the camera frames go to: answers the text read from a frame, or null.
package a8;

public interface a_2 {
    String a(Object frame);
}
