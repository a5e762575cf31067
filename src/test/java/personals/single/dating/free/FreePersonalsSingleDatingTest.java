/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its web
 * view.
 */
package personals.single.dating.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreePersonalsSingleDatingTest {
    @Test
    public void launchOpensThePageThatConfigNames() {
        // setupActivity runs the activity through its startup lifecycle, so its views exist before
        // the lookup below.
        FreePersonalsSingleDating activity = Robolectric.setupActivity(FreePersonalsSingleDating.class);
        // The view with id 100 must be a WebView, or the cast throws.
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
