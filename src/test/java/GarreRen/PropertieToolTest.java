/*
 * Checks under Robolectric that PropertieTool loads key-value pairs from a named file through the
 * application Context, and yields an empty result when the file is absent.
 */
package GarreRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertieToolTest {
    @Test
    public void readsAssetAndGivesEmptyForMissing() {
        Context context = RuntimeEnvironment.getApplication();
        // The file t.properties must define a=1 and b=2 for the assertions below.
        Properties p = PropertieTool.getProperties(context, "t.properties");
        assertEquals("1", p.getProperty("a"));
        assertEquals("2", p.getProperty("b"));
        // A null return here would throw rather than fail the assertion.
        assertTrue(PropertieTool.getProperties(context, "none.properties").isEmpty());
    }
}
