/*
 * Checks that each string and style field of R names an entry in its values XML, and that the
 * manifest's package and version attributes match BuildConfig.
 */
package uni.app.UNIHEALTHMANAGEMENT;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;

public class ResourcesTest {
  /**
   * Files resolve from the working directory; an unmatched query yields empty text, failing the
   * assertion rather than throwing.
   */
  private static String read(String file, String path) throws Exception {
    return XPathFactory.newInstance().newXPath().evaluate(path,
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/" + file)));
  }

  @Test
  public void everyFieldOfRNamesAResource() throws Exception {
    for (Class<?> kind : new Class<?>[] {R.string.class, R.style.class}) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        String name = field.getName();
        // For R.string.x this queries res/values/strings.xml for //string[@name='x']/@name.
        assertEquals(name, read("res/values/" + type + "s.xml", "//" + type + "[@name='" + name + "']/@name"));
      }
    }
    assertTrue(new File("src/main/res/drawable/icon.png").isFile());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String manifest = "AndroidManifest.xml";
    assertEquals(BuildConfig.APPLICATION_ID, read(manifest, "/manifest/@package"));
    // The int code is concatenated to text; name() matches the prefixed attribute without binding
    // the android namespace.
    assertEquals("" + BuildConfig.VERSION_CODE, read(manifest, "//@*[name()='android:versionCode']"));
    assertEquals(BuildConfig.VERSION_NAME, read(manifest, "//@*[name()='android:versionName']"));
  }
}
