/*
 * Checks that the main id equals the application id and that the addon id and addon package name
 * both equal the application id with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void mainAndAddonIdsFollowTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
