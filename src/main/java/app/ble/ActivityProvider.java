/*
 * Lets one callback class supply three different objects from the activity, chosen by kind. Kind 0
 * returns the x0_2 held in the a0_3 holder, kind 1 returns d(), and any other kind returns c().
 */
package app.ble;

import androidx.lifecycle.x0_2;

import app.functions.ActionCallback;

import com.vgsgroup.raptorOnline.MainActivity;

public final class ActivityProvider implements ActionCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				MainActivity owner = this.activity;
				// Read on each call, so the result is whatever a0_3 holds when invoked.
				x0_2 viewModelProvider = (x0_2) owner.a0_3.getValue();
				return viewModelProvider;
			
			case 1:
			    return this.activity.d();
				
			default:
			    return this.activity.c();
		}
	}
}
