package pink.love.laugh.live.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: shows the theme's detail screen inside R$layout.theme_main_activity.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; ThemeMainActivityTest looks up this layout's views by id.
        setContentView(R$layout.theme_main_activity);
    }
}
