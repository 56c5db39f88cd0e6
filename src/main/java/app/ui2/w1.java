// Stand-in for the R8 group of DisposableEffect results the composition lambdas return (LambdaBlock): each kind undoes what
// its effect set up, on the two values the effect captured.
package app.ui2;

import android.view.View;
import java.util.concurrent.ExecutorService;

public final class w1 implements app.board.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public w1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void cleanUp() {
        switch (kind) {
            case 0: {
                // The last user of the insets holder takes its listeners off the view.
                x1_2 holder = (x1_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    b5.u_2.g(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 1:
                ((app.worker.ExecutorClient) first).close();
                ((ExecutorService) second).shutdown();
                break;
            case 2:
                // The item's key counts as composed before again.
                ((e1.i0_2) first).L.a(second);
                break;
            case 3: {
                // A press still going on when the clickable leaves is cancelled.
                c2.e1_2 state = (c2.e1_2) first;
                Object press = state.getValue();
                if (press != null) {
                    z0.k_2 interactions = (z0.k_2) second;
                    if (interactions != null) {
                        interactions.c(new app.ui.interaction.PressCancel((z0.i_2) press));
                    }
                    state.setValue(null);
                }
                break;
            }
            case 6:
                ((u0.e0_2) first).a.remove(second);
                break;
            case 7:
                ((u0.g1_2) first).j.remove(second);
                break;
            case 9:
                ((u0.g1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
