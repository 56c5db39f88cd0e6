// The app's own synthetic function reference (Kotlin's `receiver::method`): invoking it calls the named method on the receiver.
package app.settings.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements both the zero- and one-argument function types, so one class serves references of
 * either arity; each invoke resolves its target by name when called.
 */
public class MethodReference extends va.h implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    protected final Object callMethod(Object... args) {
        Object receiver = K;
        // With no bound receiver (null or NO_RECEIVER), the search starts at null, skips the loop
        // and ends in the exception below.
        Class<?> owner = receiver != null && receiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER ? receiver.getClass() : null;
        // Walks from the receiver's class up through its superclasses, matching on name and
        // argument count only.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        // Allows private or package-level methods of the receiver to be called.
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        // A void method yields Unit, as a Kotlin function type expects.
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        // Rethrows the target's own unchecked exception or error unwrapped; a
                        // checked cause is wrapped in a RuntimeException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments for " + signature);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object a) {
        return callMethod(a);
    }
}
