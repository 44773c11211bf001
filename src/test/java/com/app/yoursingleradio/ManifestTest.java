/*
 * Checks that the Manifest.permission.C2D_MESSAGE constant equals the manifest's package attribute
 * plus ".permission.C2D_MESSAGE", and that the first permission element in AndroidManifest.xml
 * declares that name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void c2dMessagePermissionIsNamedAfterAndDeclaredInTheManifest() throws Exception {
        // The relative path needs the working directory to be the module root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
        // Only the first permission element is checked; with none, this yields null and the next
        // line throws.
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        // The factory isn't namespace-aware, so the literal prefixed name "android:name" matches.
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
