/*
 * Dialog fragment whose cancel callback is overridden to do nothing at all.
 */
package app.compat;

import android.content.DialogInterface;

import dialogs.BaseDialogFragment;

public class DialogCancelHandler extends BaseDialogFragment
{
    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface)
    {
    }
}
