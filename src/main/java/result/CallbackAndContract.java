// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package result;

import androidx.activity.result.ActivityResultCallback;

import contract.ResultContract;

/**
 * Holds a result callback together with the contract it was registered with; both are fixed at
 * construction and neither is checked for null.
 */
public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
