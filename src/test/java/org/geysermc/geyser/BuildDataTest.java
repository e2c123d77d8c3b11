/*
 * Fails whenever BuildData.isDevBuild() reports true for the tested build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
