// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the activity's store, making it with its (Application) or empty constructor.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Constructor;

public final class x0_2 {
    public final ComponentActivity owner;

    public x0_2(ComponentActivity owner) {
        this.owner = owner;
    }

    /**
     * Keys the store by canonical class name. If the slot is empty or holds a model of another
     * class, a new model replaces it, so repeated calls with one class return the same instance.
     */
    public <T extends a_2> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        a_2 viewModel = owner.viewModels.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = create(modelClass);
            owner.viewModels.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }

    <T extends a_2> T create(Class<T> modelClass) {
        try {
            // getConstructors lists public constructors only. One that takes just an Application
            // wins and gets the owner's application; otherwise the public no-argument constructor
            // is used.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0] == android.app.Application.class) {
                    return modelClass.cast(constructor.newInstance(owner.getApplication()));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
