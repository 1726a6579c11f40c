/*
 * Checks that the package's launch intent targets ThemeMainActivity. It then checks that starting
 * that activity shows every listed view, plus an apply button labelled with the apply string.
 */
package pink.love.laugh.live.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {

    @Test
    public void launcherStartsTheDetailScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the layout set in
        // onCreate is attached before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        int[] views = {R$id.container, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.cml_download_pb};
        for (int view : views) {
            // Using the resource name as the message makes a missing view identifiable.
            assertNotNull(activity.getResources().getResourceName(view), activity.findViewById(view));
        }
        // The generic findViewById is assigned to Button, so a different view type fails with a
        // ClassCastException.
        Button apply = activity.findViewById(R$id.theme_controll);
        assertEquals(activity.getString(R$string.theme_detail_btn_apply), apply.getText().toString());
    }
}
