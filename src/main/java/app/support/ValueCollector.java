/*
 * Appends one Value to the list. A Literal contributes its inner value, and any other
 * non-placeholder value is added wrapped in Wrapped. A Placeholder ends the call with a
 * NullPointerException before anything is added.
 */
package app.support;

import app.literals.Literal;
import app.literals.Wrapped;
import app.values.Placeholder;
import app.values.Value;
import java.util.ArrayList;

public abstract class ValueCollector {
    public static void collect(Value value, ArrayList arrayList) {
        Object wrapped;
        if (value instanceof Placeholder) {
            throw null;
        }
        if (!(value instanceof Literal)) {
            wrapped = new Wrapped(value);
        } else {
            wrapped = ((Literal) value).value;
        }
        arrayList.add(wrapped);
    }
}
