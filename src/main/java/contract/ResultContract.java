// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent a launch sends and how its result is read.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    // A result known without starting anything (a permission already granted), or null.
    public Object synchronousResult(Context context, Object input) {
        return null;
    }
}
