// Stand-in for the receiver of app.ui.render.ActionHandler 19 (a drag/placement callback): a() runs on each event.
// BoardSyncSuspendLambda hands it a BoardStoreUpdate.
package i1;

public interface s0_2 {
    void a();
}
