/*
 * Runs aapt against the built overlay APK and checks its output text: the manifest must name the
 * target app, and the resource table must place entries at the IDs in the generated R class.
 */
package com.belnevo.kerneladiutor.overlay.sublime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OverlayApkTest {
    private static String dump(String args) throws Exception {
        // Returns aapt's standard output only, so a failed run gives an empty string and the
        // assertions fail.
        return new String(new ProcessBuilder(("aapt dump " + args).split(" ")).start().getInputStream().readAllBytes());
    }

    @Test
    public void apkDeclaresOverlayOnTargetApp() throws Exception {
        assertTrue(dump("xmltree target/sublime.apk AndroidManifest.xml").contains("targetPackage(0x01010021)=\"com.grarak.kerneladiutor\""));
    }

    @Test
    public void resourcesSitUnderRJavaIds() throws Exception {
        // The template is filled with the hex resource ID, type/name, then the expected type and
        // data fields.
        String table = dump("resources target/sublime.apk"), line = "0x%x " + R.class.getPackageName() + ":%s: t=%s";
        assertTrue(table.contains(String.format(line, R.color.material_deep_teal_500, "color/material_deep_teal_500", "0x1d d=0xff009688")));
        assertTrue(table.contains(String.format(line, R.dimen.cardview_default_radius, "dimen/cardview_default_radius", "0x05 d=0x00000201")));
        // Only checks that the drawable exists, not its ID or value.
        assertTrue(table.contains(":drawable/banner: "));
    }
}
