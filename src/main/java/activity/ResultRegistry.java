// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes per key, launches, and results held until a callback is there.
package activity;

import android.content.Intent;
import android.os.Bundle;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import result.ActivityResultData;
import result.CallbackAndContract;

public abstract class ResultRegistry {
    /**
     * Request codes and keys map both ways; registerKey and unregister keep the two maps in step.
     */
    final Map<Integer, String> rcToKey = new HashMap<>();
    final Map<String, Integer> keyToRc = new HashMap<>();
    final List<String> launchedKeys = new ArrayList<>();
    /**
     * Codes count up from 0x10000 and are never reused: the first key gets 65536, the second
     * 65537.
     */
    int nextRequestCode = 0x10000;
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    /**
     * Results that found no launched callback are kept here until the key is registered again.
     * Each dispatch stores one kind and removes the other, so a key holds at most one kept result.
     */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    // Starts what the contract asks for; the answer comes back through dispatchResult.
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        // Registering a key twice keeps its first code.
        if (!keyToRc.containsKey(key)) {
            int requestCode = nextRequestCode++;
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is marked launched before onLaunch so a result dispatched during the launch
        // finds it. If onLaunch throws, the mark is undone and the exception passes on.
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        // A key still awaiting its result keeps its code, so that result can still be mapped back
        // to the key.
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    // A result from the activity: parsed for a launched callback, or kept for the key's next registration.
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            // False tells the caller the code is not this registry's, so it can handle it itself.
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        // Only a registered callback whose key was launched gets the parsed result, and the launch
        // mark is then cleared.
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            callbackAndContract.callback.handleResult(callbackAndContract.contract.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else {
            // The raw result replaces any parsed one kept for the key.
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResultData(resultCode, data));
        }
        return true;
    }

    // A result known at launch time (see ResultContract.synchronousResult).
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callbackAndContract.callback.handleResult(result);
        }
        return true;
    }
}
