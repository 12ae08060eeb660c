/*
 * Checks with Robolectric that MainActivity's theme follows Constant.color, read back through the
 * colorPrimary attribute.
 */
package torvelio.jdownloader.aTubeCatcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static int startAndReadColorPrimary()
    {
        // setup() takes the activity through its start-up lifecycle, so onCreate has applied the
        // theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void startAppliesThemeOfStartColour()
    {
        assertEquals(0xFF3B5998, startAndReadColorPrimary());
    }

    @Test
    public void listedColourGivesItsThemeAndOtherColourGivesAppTheme()
    {
        int start = Constant.color;
        Constant.color = -16777216;
        assertEquals(0xFF000000, startAndReadColorPrimary());
        // -16777215 is 0xFF000001, just off black, so it falls back to the app theme.
        Constant.color = -16777215;
        assertEquals(0xFF3B5998, startAndReadColorPrimary());
        // Restores the shared static so later tests start from the same colour.
        Constant.color = start;
    }
}
