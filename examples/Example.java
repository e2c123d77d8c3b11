/*
 * Prints one line built from BuildData.VERSION, the target reported by PlatformMethods, and
 * whether BuildData marks a dev build.
 */
import architectury_inject_geyserparent_mod_ff0afcf6293b4ea0a26ed2bf54328612_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // The output reads version, a space, the target, then " dev=" and the boolean.
        System.out.println(BuildData.VERSION + " " + PlatformMethods.getCurrentTarget()
                + " dev=" + BuildData.isDevBuild());
    }
}
