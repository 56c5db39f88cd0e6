// Stand-in for the transport runtime's CreationContext: the application context with the clock holder it was made with.
package app.creation

import android.content.Context
import app.pluginhost.RuntimeHolder

class ClockedContext(@JvmField val context: Context, @JvmField val clock: RuntimeHolder)
