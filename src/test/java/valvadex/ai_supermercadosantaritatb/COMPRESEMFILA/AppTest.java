/*
 * Robolectric tests check that the app's package info matches BuildConfig and its label and theme
 * resources, and that every generated R field resolves by name to its own id.
 */
package valvadex.ai_supermercadosantaritatb.COMPRESEMFILA;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigNamesIt() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class's simple name, such as string, serves as the resource type.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
    // getIdentifier returns 0 for a name with no resource.
    assertEquals(0, res.getIdentifier("none", "raw", BuildConfig.APPLICATION_ID));
    // Opening the stream shows the raw file itself is packaged.
    res.openRawResource(R.raw.alerta_chat).close();
  }
}
