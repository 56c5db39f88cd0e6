/*
 * Writes a settings field's new value into the BoardController as text, keyed by the field's id.
 * Kind 0 takes a String and stores it unchanged. Any other kind takes a Boolean and stores its
 * string form.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.settings.SettingsField;
import kotlin.Unit;
import functions.ActionCallback2;
import internal.Intrinsics;

public final class SettingChangeHandler implements ActionCallback2 {
	public final int kind;
	public final SettingsField row;
	public final BoardController viewModel;

	public SettingChangeHandler(BoardController boardController, SettingsField settingsField, int kind) {
		this.kind = kind;
		this.viewModel = boardController;
		this.row = settingsField;
	}

	@Override // functions.ActionCallback2
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		SettingsField settingsField = this.row;
		switch (this.kind) {
			case 0:
				// A null String fails checkNotNullParameter before anything is written.
				Intrinsics.checkNotNullParameter((String) obj, "it");
				this.viewModel.putField(settingsField.id, (String) obj);
				return unit;
			default:
				// String.valueOf gives "true" or "false", so boolean fields go through the same
				// putField call as text fields.
				boolean booleanValue = ((Boolean) obj).booleanValue();
				this.viewModel.putField(settingsField.id, String.valueOf(booleanValue));
				return unit;
		}
	}
}
