/*
 * Collects the component name, action string and extra keys for an intent that targets another
 * app's theme-applying activity.
 */
package technologie.launcher.theme;

import android.content.ComponentName;

public class Constants {
    /**
     * The leading dot makes the class name relative to the package before the slash.
     */
    public static final ComponentName COMPONENT_NAME = ComponentName.unflattenFromString("com.ss.launcher2/.ApplyThemeActivity");
    public static final String ACTION_APPLY_THEME = "com.ss.launcher2.ACTION_APPLY_THEME";
    public static final String EXTRA_THEME_PACKAGE = "com.ss.launcher2.EXTRA_THEME_PACKAGE";
    public static final String EXTRA_THEME_ID = "com.ss.launcher2.EXTRA_THEME_ID";
}
