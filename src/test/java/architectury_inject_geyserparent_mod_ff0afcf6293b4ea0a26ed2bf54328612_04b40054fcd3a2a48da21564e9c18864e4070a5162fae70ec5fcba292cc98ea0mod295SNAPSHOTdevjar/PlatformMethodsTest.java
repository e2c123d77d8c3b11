/*
 * Checks that PlatformMethods.getCurrentTarget() reports "neoforge", so the test fails when run
 * for any other target.
 */
package architectury_inject_geyserparent_mod_ff0afcf6293b4ea0a26ed2bf54328612_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // The expected value comes first, so a failure reports "neoforge" against the actual
        // target.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
