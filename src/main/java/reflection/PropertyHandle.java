// Stands for kotlin.reflect.KProperty under the name reflection.PropertyHandle (bb.f_2 is each such name).
package reflection;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
