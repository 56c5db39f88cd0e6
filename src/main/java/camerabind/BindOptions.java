// Stand-in for the barcode scanner under the name ActionRunner hands it to CameraBindTask by.
package camerabind;

public interface BindOptions extends a8.a_2 {
}
