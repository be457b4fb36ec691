/*
 * JUnit checks that the build is a non-debug release, that the application id ends in the app
 * name, and that a banner id assigned after Init reads back.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest
{
    @Test
    public void buildIsRelease() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void applicationIdEndsInAppName() {
        // The leading dot means the app name must be the whole last segment of the id, so an id
        // ending in "xfoo" does not pass for the name "foo".
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void adUnitIdAssignedAfterInitReadsBack() {
        myConfig.Init();
        myConfig.TT_BANNER_ID = "banner-1";
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }
}
