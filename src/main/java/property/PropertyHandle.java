// Stands for kotlin.reflect.KProperty: an app.reflect.PropertyHandle, so its tables pass as those.
package property;

public interface PropertyHandle extends app.reflect.PropertyHandle {
}
