/*
 * Defines two storage permission requests as enum constants, each pairing the Android permission
 * names to ask for with string resource ids for the grant and deny messages, which the
 * PermissionRequest getters return unchanged.
 */
package app.permission;

import permission.PermissionRequest;

import com.navercorp.nng.android.sdk.R;

public enum StoragePermission implements PermissionRequest {
    STORAGE_READ(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, R.string.common_permission_webview_grant_storage, R.string.common_permission_webview_deny_storage),
    /**
     * Asks for write access on top of read, yet reuses the same grant and deny resources, so the
     * user sees identical text for either constant.
     */
    STORAGE_READ_WRITE(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, R.string.common_permission_webview_grant_storage, R.string.common_permission_webview_deny_storage);

    public final int grantMessageRes;
    public final String[] permissions;
    public final int denyMessageRes;

    StoragePermission(String[] permissions, int grantMessageRes, int denyMessageRes) {
        this.permissions = permissions;
        this.grantMessageRes = grantMessageRes;
        this.denyMessageRes = denyMessageRes;
    }

    @Override
    public final String[] getPermissions() {
        return permissions;
    }

    @Override
    public final int getGrantMessage() {
        return grantMessageRes;
    }

    @Override
    public final int getRequestCode() {
        // Same request code for both storage permission sets
        return 103;
    }

    /**
     * Returns a string resource id, not text, so callers must resolve it through Android resources
     * before showing it.
     */
    @Override
    public final int getDenyMessage() {
        return denyMessageRes;
    }
}
