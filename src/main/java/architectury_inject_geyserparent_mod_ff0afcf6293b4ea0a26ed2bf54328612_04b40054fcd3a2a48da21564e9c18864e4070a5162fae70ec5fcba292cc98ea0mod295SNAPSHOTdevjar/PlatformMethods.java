/*
 * Reports the current target platform as a constant string, identical on every call.
 */
package architectury_inject_geyserparent_mod_ff0afcf6293b4ea0a26ed2bf54328612_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
