/*
 * Checks XML sources against generated constants by plain text search, reading files by paths
 * relative to the working directory.
 */
package com.cylavan.cashkingmobile;

import static org.junit.Assert.assertTrue;

import com.cylavan.cashkingmobile.resources.R;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void appManifestDeclaresAndUsesTheC2dmPermission() throws Exception {
        String manifest = Files.readString(new File("src/main/AndroidManifest.xml").toPath());
        // Plain substring matching, so attribute order, spacing and quoting in the manifest must
        // match exactly.
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
        assertTrue(manifest.contains("<uses-permission android:name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }

    @Test
    public void eachIdInRIsAResourceThatKeepsIt() throws Exception {
        String values = "";
        // Only contains() is used later, so the order in which files are concatenated does not
        // matter.
        for (File file : new File("src/main/res/values").listFiles()) values += Files.readString(file.toPath());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                String name = id.getName();
                assertTrue(name, values.contains("<" + type.getSimpleName() + " name=\"" + name + "\">"));
                // %x prints unpadded lowercase hex, so a field value of 255 must appear as
                // id="0xff".
                assertTrue(name, values.contains(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%x\"",
                        type.getSimpleName(), name, id.getInt(null))));
            }
        }
    }
}
