/*
 * Checks that each public field value in the nested classes of R appears in the generated R.java
 * text, and that the manifest declares one permission.
 */
package com.d613031817.klf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesEveryNameItsId() throws Exception {
        String made = Files.readString(Path.of("target/com/d613031817/klf/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Integer.toHexString writes lowercase with no leading zeros, so a field x holding
                // 255 must appear as " x=0xff;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, made.contains(line));
            }
    }

    @Test
    public void manifestAsksForThePermission() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Matches only the exact self-closing tag, with no space before "/>".
        assertTrue(manifest.contains("<uses-permission android:name=\"" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\"/>"));
    }
}
