/*
 * Holds several unrelated no-argument callbacks in one Function0 class: kind picks the body invoke
 * runs, and first and second carry that body's inputs, whose types each branch casts to. Kind 0
 * rebuilds a PushController's site list around one item. Kind 1 passes second to the Function1 in
 * first. Kind 2 runs a reader loop that always reports its outcome to the connection. Any other
 * kind mixes an f8_2's two endpoint values by a fraction read from a Function0.
 */
package app.settings.ui;

import app.ble.PushController;
import app.notifications.ListItem;
import bc.c_2;
import gb.d0_2;
import hc.b_2;
import hc.p_2;
import hc.t_2;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u0.w_2;
import v2.f0_2;
import v2.r_2;
import y1.b8_2;
import y1.f8_2;

public final class MultiTaskRunner implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PushController pushController = (PushController) first;
                ListItem listItem = (ListItem) second;
                pushController.getClass();
                Intrinsics.checkNotNullParameter(listItem, "item");
                if (listItem.unread) {
                    Iterable<ListItem> sites = (Iterable) pushController.getSites();
                    // Sized to the site count, or 10 when sites is not a Collection; order is kept
                    // and only entries whose id matches are replaced.
                    ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(sites, 10));
                    for (ListItem listItem2 : sites) {
                        if (listItem2.id == listItem.id) {
                            listItem2 = ListItem.copy(listItem2);
                        }
                        destination.add(listItem2);
                    }
                    pushController.setSites(destination);
                    d0_2.w(pushController.scope, null, new ProcessItemsJob(pushController, listItem, null, null, 20), 3);
                }
                // Runs whether or not the item is selected, so busy is cleared and the payload
                // saved on every call.
                pushController.busy.setValue(Boolean.FALSE);
                pushController.repository.invoke(listItem.payload);
                return Unit.INSTANCE;
            case 1:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 2:
                // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                p_2 connection = (p_2) second;
                t_2 reader = (t_2) first;
                b_2 connectionCode = b_2.INTERNAL_ERROR;
                b_2 streamCode = b_2.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first call passes true and must return true; later calls pass false
                    // until one returns false.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.d(false, this)) {
                    }
                    connectionCode = b_2.NO_ERROR;
                    streamCode = b_2.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = b_2.PROTOCOL_ERROR;
                    streamCode = b_2.PROTOCOL_ERROR;
                } finally {
                    connection.d(connectionCode, streamCode, failure);
                    c_2.b(reader);
                }
                return Unit.INSTANCE;
            default:
                b8_2 endpoints = ((f8_2) first).n;
                float fraction = ((Number) ((kotlin.jvm.functions.Function0) second).invoke()).floatValue();
                long blended = f0_2.p(endpoints.a, endpoints.b, w_2.b.b(fraction));
                return new r_2(blended);
        }
    }

    /**
     * kind is fixed at 2, and the arguments go to second and first in reverse parameter order,
     * matching case 2's casts.
     */
    public MultiTaskRunner(p_2 streamHandler, t_2 frameReader) {
        this.kind = 2;
        this.second = streamHandler;
        this.first = frameReader;
    }
}
