// Stand-in for androidx.activity.result.contract.ActivityResultContracts, merged by kind: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package app.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import contract.ResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

import result.ActivityResultData;

public final class ActivityContract extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int classId;

    public ActivityContract(int classId) {
        this.classId = classId;
    }

    /**
     * A single String becomes a one-element array, so "a" becomes {"a"}. Any other input is cast
     * to String[], which throws for other types.
     */
    static String[] permissions(Object input) {
        return input instanceof String ? new String[] {(String) input} : (String[]) input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // For kind 2 the input is already the Intent, so it is returned as is.
        if (classId == 2) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        if (classId == 2) {
            return null;
        }
        // The method returns null as soon as one permission is not granted. It only returns early
        // when every permission is granted: true for kind 1, or a map of each permission to true
        // for kind 0. An empty array skips the loop, giving kind 0 an empty map and kind 1 true.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions(input)) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return classId == 1 ? (Object) true : granted;
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        // For kind 2 the result code and Intent are wrapped unchanged, whatever the code.
        if (classId == 2) {
            return new ActivityResultData(resultCode, data);
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        // Grants are only read when the result is RESULT_OK and data is non-null; otherwise the
        // map stays empty. The loop stops at the shorter array, so 3 permissions with 2 grants
        // give 2 entries. A repeated permission keeps its first position but takes its later
        // grant.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grants != null) {
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        // Kind 1 is true when any entry is granted, and an empty map gives false.
        if (classId == 1) {
            return result.containsValue(true);
        }
        return result;
    }
}
