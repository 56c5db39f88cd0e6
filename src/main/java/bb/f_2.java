// Stands for kotlin.reflect.KProperty (R8-renamed); it is each other KProperty name too, so f_2 tables pass as theirs.
package bb;

public interface f_2 extends PropertyHandle, app.reflect.PropertyRef, reflection.PropertyHandle,
        reflect.PropertyHandle, property.PropertyHandle {
}
