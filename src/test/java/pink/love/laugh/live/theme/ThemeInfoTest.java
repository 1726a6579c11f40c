/*
 * Reads the theme description XML as an outside reader would and checks that each ThemeInfo
 * attribute matches the string resources, the build config or a fixed literal.
 */
package pink.love.laugh.live.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {

    @Test
    public void launcherReadsTheThemeDescription() throws Exception {
        // Resources come from the package manager by package id rather than from the app context,
        // the same way another app would load them.
        Resources theme = RuntimeEnvironment.getApplication().getPackageManager()
                .getResourcesForApplication(BuildConfig.APPLICATION_ID);
        XmlResourceParser parser = theme.getXml(R$xml.theme_info);
        // Skips the start-document event so the parser sits on the root element, whose attributes
        // are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Resolves the root element's attributes against the ThemeInfo styleable, and each
        // ThemeInfo_* constant indexes into the result.
        TypedArray info = theme.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(theme.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(theme.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(theme.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2026-08-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(theme.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // A missing attribute yields the default 0, so this only passes when the XML value equals
        // the build's version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        // Returns the TypedArray to the framework's pool once it has been read.
        info.recycle();
    }
}
