// The app's own items of one group of a changer's settings list (SuspendBlock kind 3): each is a setting's card
// (ListItemLambda kind 1). Written from its caller.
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
        // One setting of the group: ListItemLambda kind 1 (a card with the setting, editable when it may be changed).
        return new ListItemLambda(fields, (app.ble.SiteViewModel) model, values).invoke(scope, index, composer, changed);
    }
}
