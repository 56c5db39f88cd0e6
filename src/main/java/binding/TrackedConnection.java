// Stand-in for the service connection Play services' ConnectionTracker binds and unbinds.
package binding;

import android.content.ServiceConnection;

public interface TrackedConnection extends ServiceConnection {
}
