/*
 * Checks that the generated build constants describe a release build, version 2.0 with code 2,
 * under the expected application id.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsBuildIdentity() {
        assertEquals("com.example.tilesgame", BuildConfig.APPLICATION_ID);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
