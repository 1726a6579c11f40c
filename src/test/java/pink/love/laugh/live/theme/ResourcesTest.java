/*
 * Checks under Robolectric that the generated id classes agree with the packaged resources. Each
 * public field of the listed R$ classes must resolve to a resource named package:type/field. Each
 * int[] in R$styleable must hold only attribute ids. Each layout must inflate.
 */
package pink.love.laugh.live.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdIsTheResourceItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Strips the "R$" prefix so R$color yields "color", the type segment that
            // getResourceName returns.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // R$styleable also has int fields, which are indices into its arrays rather than
            // resource ids, so only the arrays are checked.
            if (field.getType() == int[].class) {
                for (int attr : (int[]) field.get(null)) {
                    assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
                }
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R$layout.class.getFields()) {
            // Inflating with a null root still resolves every view class and attribute in the
            // layout, and a failure reports the layout's field name.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }
}
