// Stand-in for androidx.activity.ComponentActivity: the activity's view models, back dispatcher and activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import activity.ResultRegistry;

import androidx.lifecycle.a_2;
import androidx.lifecycle.u_2;

import app.bay.BayModelContinuation;
import app.contracts.ActivityContract;

import contract.ResultContract;

import java.util.HashMap;

public class ComponentActivity extends Activity implements u_2 {
    // The view-model store: kept across a configuration change, cleared when the activity finishes.
    public HashMap<String, a_2> viewModels = new HashMap<>();
    // The composition setContent made, disposed with the activity.
    public c2.b0_2 composition;

    /**
     * Back presses go to the dispatcher; this Runnable is its fallback and calls the platform's
     * onBackPressed through super, since calling the overridden onBackPressed would loop back into
     * the dispatcher.
     */
    public final BayModelContinuation onBackPressedDispatcher = new BayModelContinuation(new Runnable() {
        @Override
        public void run() {
            ComponentActivity.super.onBackPressed();
        }
    });

    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            // A result known at launch is posted to the main looper, not dispatched here, so
            // launch returns and its key is marked launched first.
            Object known = contract.synchronousResult(ComponentActivity.this, input);
            if (known != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // A permission request goes to requestPermissions under the same code; the answer
            // arrives in onRequestPermissionsResult.
            if (ActivityContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        // The view-model map retained across a configuration change is restored before
        // super.onCreate.
        Object kept = getLastNonConfigurationInstance();
        if (kept != null) {
            viewModels = (HashMap<String, a_2>) kept;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The same map object comes back from getLastNonConfigurationInstance in the next
        // instance.
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        // View models are cleared only when the activity finishes; during a configuration change
        // the map passes to the new instance.
        if (!isChangingConfigurations()) {
            for (a_2 viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }

    public BayModelContinuation getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // False means the code is not the registry's, so default handling runs.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permissions and grant results are packed into an Intent with RESULT_OK so the contract
        // parses them like an activity result.
        Intent data = new Intent().putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
