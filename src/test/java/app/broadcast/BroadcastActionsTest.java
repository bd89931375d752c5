/*
 * Verifies broadcast action constants: one test scans them by reflection for repeated values, the
 * other ties the prefixed ones to the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields count, and get(null) is valid only on static fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the name already stored under this value, so any second field with
                // the same string makes it non-null and fails.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }

    @Test
    public void prefixedActionsFollowTheApplicationIdAndFixedOnesDoNot() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.PACKAGE_NAME));
    }
}
