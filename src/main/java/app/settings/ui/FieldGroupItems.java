// Stand-in for the items of one group of a grouped changer-settings list (nothing in the app builds that list): they
// show nothing.
package app.settings.ui;

import java.util.List;
import java.util.Map;

public final class FieldGroupItems implements kotlin.jvm.functions.Function4 {
    public final List fields;
    public final Object model;
    public final Map values;

    public FieldGroupItems(List fields, Object model, Map values) {
        this.fields = fields;
        this.model = model;
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
