/*
 * Parses src/main/AndroidManifest.xml, a path relative to the working directory. Checks that the
 * manifest's package is Main's package, that .Main is the only activity and LAUNCHER the only
 * category, and that the declared and used permissions match exactly and in order.
 */
package io.zaldatec.jobindee.GovernmentJobAlertEveryday;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    /**
     * Finds the tag anywhere under the root, in document order. The factory is not
     * namespace-aware, so android:name is matched as a plain attribute name, and a missing
     * attribute adds an empty string.
     */
    private static List<String> names(Element manifest, String tag) {
        List<String> names = new ArrayList<>();
        NodeList elements = manifest.getElementsByTagName(tag);
        for (int i = 0; i < elements.getLength(); i++) {
            names.add(((Element) elements.item(i)).getAttribute("android:name"));
        }
        return names;
    }

    @Test
    public void declaresMainAsLauncherAndItsPermissions() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(Main.class.getPackageName(), manifest.getAttribute("package"));
        assertEquals(List.of(".Main"), names(manifest, "activity"));
        assertEquals(List.of("android.intent.category.LAUNCHER"), names(manifest, "category"));
        assertEquals(List.of(Manifest.permission.C2D_MESSAGE), names(manifest, "permission"));
        assertEquals(List.of("android.permission.INTERNET", Manifest.permission.C2D_MESSAGE), names(manifest, "uses-permission"));
    }
}
