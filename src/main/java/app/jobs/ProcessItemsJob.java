// The app's own clipboard jobs of a text field's context menu (a suspend lambda group): cut (1), copy (2) and paste (3)
// through the field's selection manager.
package app.jobs;

import kotlin.jvm.functions.Function2;

public final class ProcessItemsJob implements Function2 {
    public final t1.r0_2 manager;
    public final int kind;

    public ProcessItemsJob(t1.r0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
