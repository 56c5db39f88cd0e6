// Stand-in for androidx.fragment.app.DialogFragment: the framework's DialogFragment, which is a cancel listener too.
package dialogs;

@SuppressWarnings("deprecation")
public class BaseDialogFragment extends android.app.DialogFragment {
}
