// Stand-in for Compose's text input service view holder: the view an input connection is made for.
package app.input

import android.view.View

class InputConnectionHost(@JvmField val textView: View)
