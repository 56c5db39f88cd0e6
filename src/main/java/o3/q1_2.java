// Stand-in for Compose's CompositionLocals: r is LocalUriHandler. Its default opens a link as AndroidUriHandler does, with an
// ACTION_VIEW intent from the context that the root provides (LocalContext).
package o3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class q1_2 {
    public static final c2.b3_2 r = new c2.b3_2(() -> null);

    // AndroidUriHandler: opens the link in whatever app handles ACTION_VIEW.
    public static final class Opener implements app.platform.LinkOpener {
        private final Context context;

        public Opener(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
