/*
 * Runs under Robolectric so resource ids resolve to strings, and checks three things: each
 * StoragePermission constant lists the expected permission names, every constant uses request code
 * 103, and each constant's grant and deny ids resolve to the fixed texts.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    @Test
    public void eachConstantAsksForItsPermissionsWithResolvableMessages() {
        Context context = RuntimeEnvironment.getApplication();
        assertArrayEquals(new String[]{READ}, StoragePermission.STORAGE_READ.getPermissions());
        assertArrayEquals(new String[]{READ, WRITE}, StoragePermission.STORAGE_READ_WRITE.getPermissions());
        // Looping over values() holds the shared code and messages to every constant, not only the
        // two named above.
        for (StoragePermission request : StoragePermission.values()) {
            assertEquals(103, request.getRequestCode());
            assertEquals("Allow storage access to save and load files.",
                    context.getString(request.getGrantMessage()));
            assertEquals("Storage access was denied, so files can't be saved or loaded.",
                    context.getString(request.getDenyMessage()));
        }
    }
}
