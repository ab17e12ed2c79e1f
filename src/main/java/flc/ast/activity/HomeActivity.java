/*
 * Launcher screen listing one button per SCREENS class, labelled with its simple name, each
 * starting that class through an explicit Intent.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

public class HomeActivity extends Activity {

    /** The screens in the order of their ClickDispatcher types, 11 to 29. */
    static final List<Class<?>> SCREENS = List.of(CameraActivity.class, FileSendShowQrActivity.class,
            FileTransferActivity.class, MutualTransferActivity.class, ProAudioActivity.class, ProPicActivity.class,
            ProRecordActivity.class, ProVideoActivity.class, RecCameraActivity.class, RecResultActivity.class,
            ScanResultActivity.class, ScreenMirroringInstActivity.class, SearchDeviceActivity.class,
            SelAudioActivity.class, SelPicActivity.class, SelVideoActivity.class, SettingActivity.class,
            TransferActivity.class, TransferInstActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Order matters: BaseActivity derives each screen's ClickDispatcher type from its index in
        // SCREENS and StartApp taps button 16 expecting SettingActivity, so inserting or
        // reordering entries shifts both.
        for (Class<?> screen : SCREENS) {
            Button button = new Button(this);
            button.setText(screen.getSimpleName());
            button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
            list.addView(button);
        }
        // A ScrollView takes only one child, so the buttons go into the LinearLayout and only that
        // is added; StartApp walks this nesting.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
