// Stands for kotlin.reflect.KProperty, which it extends: the element type of delegated-property tables.
package app.reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
