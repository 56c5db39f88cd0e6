// Stand-in for Compose's InputMethodManagerImpl: the view whose context gives the input method manager.
package app.input

import android.view.View

class InputHost(@JvmField val view: View)
