/*
 * Parent of each listed screen: onCreate shows one Back button whose ClickDispatcher type is 11
 * plus the class's index in HomeActivity.SCREENS (SettingActivity, index 16, gets 27), and
 * onViewClick finishes the given activity.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.ui.handlers.ClickDispatcher;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button back = new Button(this);
        back.setText("Back");
        back.setOnClickListener(new ClickDispatcher(this, 11 + HomeActivity.SCREENS.indexOf(getClass())));
        setContentView(back);
    }

    public static void onViewClick(BaseActivity activity, View view) {
        activity.finish();
    }
}
