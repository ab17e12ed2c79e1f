/*
 * Test helper shared with AppTest: tapSetting builds HomeActivity, walks its view tree to the
 * button list, clicks index 16 (SettingActivity) and returns the Intent that click started.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;

/**
 * Starts the app, prints its screen buttons, taps one and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("Opened: " + tapSetting().getComponent().getClassName());
    }

    static Intent tapSetting() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The content frame's first child is the ScrollView, whose only child is the LinearLayout
        // of buttons.
        ViewGroup content = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup list = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((Button) list.getChildAt(i)).getText());
        }
        list.getChildAt(16).performClick();
        // Robolectric records the Intent without launching it, so callers build the target screen
        // themselves.
        return shadowOf(home).getNextStartedActivity();
    }
}
