/*
 * A runtime permission request: the Android permission names to ask for, the request code, and
 * string resource ids for the messages shown when the permissions are granted or denied.
 */
package permission;

public interface PermissionRequest {
    String[] getPermissions();

    int getGrantMessage();

    int getRequestCode();

    int getDenyMessage();
}
