/*
 * Robolectric tests that give the app's dispatchers, callbacks and screens known inputs and each
 * assert one visible effect, such as a finished activity, a stored file, a view's text or the
 * order of the events list, which JUnit makes anew per test. Some tests set public static fields
 * that keep their values for later tests in the same run.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.king.zxing.h_2;
import com.stark.apkextract.lib.ui.AeSearchActivity;
import com.stark.more.about.DefAboutActivity;
import com.stark.usersysui.lib.base.BaseUserCenterFragment;

import io.reactivex.rxjava3.android.MainThreadDisposable;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.handler.current.DefaultPlatformHandler;
import app.platform.PlatformFactory;
import app.platform.SdkVersion;
import app.ui.callbacks.UiCallbacks;
import app.ui.callbacks.UploadResultHandler;
import app.ui.handlers.ClickDispatcher;
import app.ui.handlers.RunnableDispatcher;
import app.ui.handlers.SearchQueryListener;
import flc.ast.activity.FileSendShowQrActivity;
import flc.ast.activity.SettingActivity;
import stark.common.basic.event.IEventStat;
import stark.common.core.appconfig.AppConfigManager;
import upload.UploadTask;
import video.ProgressUpdater;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final List<String> events = new java.util.ArrayList<>();

    @Test
    public void homeOpensSettingWhoseBackFinishesIt() {
        // Taps home button 16 and returns the Intent that click started.
        Intent next = StartApp.tapSetting();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        // setup() runs create through resume, so the Back button is the content frame's only
        // child.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        ((android.view.ViewGroup) setting.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void libraryClicksToggleDatePickerAndFinishAbout() {
        DefAboutActivity about = Robolectric.buildActivity(DefAboutActivity.class).setup().get();
        MaterialDatePicker picker = new MaterialDatePicker();
        View toggle = new View(about);
        // The assertion expects type 8 to switch inputMode from 0 to 1 and select the toggle view,
        // as MaterialDatePicker.a does.
        new ClickDispatcher(picker, 8).onClick(toggle);
        assertTrue(picker.inputMode == 1 && toggle.isSelected());
        new ClickDispatcher(about, 5).onClick(toggle);
        assertTrue(about.isFinishing());
    }

    @Test
    public void platformHandlerFollowsSdkLevel() {
        // Expected: 33 gives the legacy handler, 34 and null the default one; sdkInt is left null
        // afterwards.
        SdkVersion.sdkInt = 33;
        assertTrue(new PlatformFactory().createHandler() instanceof app.handler.LegacyPlatformHandler);
        SdkVersion.sdkInt = 34;
        assertTrue(new PlatformFactory().createHandler() instanceof DefaultPlatformHandler);
        SdkVersion.sdkInt = null;
        assertTrue(new PlatformFactory().createHandler() instanceof DefaultPlatformHandler);
    }

    @Test
    public void uiCallbacksCountInterpolateClampAndSignOut() {
        UiCallbacks callbacks = new UiCallbacks(0);
        assertEquals(3, callbacks.countLength(new android.text.SpannableStringBuilder("abc")));
        assertEquals(0, callbacks.countLength(null));
        // Mode 5 must map 0.5 to itself; mode 0 must map it below 0.5.
        assertEquals(0.5f, new UiCallbacks(5).getInterpolation(0.5f), 1e-6f);
        assertTrue(callbacks.getInterpolation(0.5f) < 0.5f);
        // A corner size of 8 on a 10 by 40 rect must come out 5, half the shorter side, matching
        // MaskableFrameLayout.a: min(8, min(10, 40) / 2) = 5.
        assertEquals(5f, callbacks.apply(bounds -> 8f).getCornerSize(new android.graphics.RectF(0, 0, 10, 40)), 0f);
        BaseUserCenterFragment.signedIn = true;
        callbacks.onConfirm();
        assertFalse(BaseUserCenterFragment.signedIn);
    }

    @Test
    public void adPromptShowsAdThenResetsConfig() {
        AppConfigManager.PageFFTConfig config = new AppConfigManager.PageFFTConfig(2, 1);
        IEventStat.IStatEventCallback shown = () -> events.add("shown");
        // This AdHelper calls its callback at once, so "shown" is recorded before the assertions
        // run; the config's state must then read 0.
        new UploadResultHandler(new app.ui.callbacks.AdHelper(), new Activity(), config, shown).onConfirm();
        assertEquals(List.of("shown"), events);
        assertEquals(0, config.state);
    }

    @Test
    public void uploadReplacesPreviousFileAndUndoesFailure() throws IOException {
        // Temporary folder given to the OSS client as its bucket; stored keys are read back as
        // files under it.
        File bucket = Files.createTempDirectory("bucket").toFile();
        UploadTask task = new UploadTask(new com.stark.usersys.lib.UserOssClient(bucket), new com.stark.usersys.lib.oss.ObaCallback() {
            public void onSuccess(String key) {
                events.add(key);
            }

            public void onFail() {
                events.add("fail");
            }
        });
        // No previous URL; onSuccess adds the key, so events.get(0) names the stored file.
        task.upload(File.createTempFile("first", ".jpg"), null);
        File first = new File(bucket, events.get(0));
        assertTrue(first.exists());
        // Passes the first file's file: URI as previousUrl; the assertion expects the new file
        // kept and the old one gone.
        task.upload(File.createTempFile("second", ".jpg"), first.toURI().toString());
        File second = new File(bucket, events.get(1));
        assertTrue(second.exists() && !first.exists());
        // Result -1 with "error" must delete the second file and reach the task's callback, whose
        // onFail adds "fail" as the third event.
        new UploadResultHandler(task, events.get(1), null, null).onResult(-1, "error", false);
        assertFalse(second.exists());
        assertEquals("fail", events.get(2));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dividerLeavesOnlyOneDpBelow() {
        // Every side starts at 5 so the assertion shows getItemOffsets overwriting all four.
        Rect offsets = new Rect(5, 5, 5, 5);
        new app.ui.handlers.ListDividerDecoration().getItemOffsets(offsets, null, null, null);
        // Under hdpi the density is 1.5, so one dp becomes (int) (1.5 + 0.5) = 2 px at the bottom,
        // with 0 on the other sides.
        assertEquals(new Rect(0, 0, 0, 2), offsets);
    }

    @Test
    public void searchKeepsMatchingApps() {
        // Built without setup, so onCreate does not run and the test fills apps directly.
        AeSearchActivity activity = Robolectric.buildActivity(AeSearchActivity.class).get();
        activity.apps.addAll(List.of("Camera", "Clock"));
        SearchQueryListener listener = new SearchQueryListener(activity);
        SearchView view = new SearchView(activity);
        view.setOnQueryTextListener(listener);
        // setQuery without submit fires onQueryTextChange("cam"); only "Camera" must remain, so
        // matching ignores case.
        view.setQuery("cam", false);
        assertEquals(List.of("Camera"), activity.results);
        assertFalse(listener.onQueryTextChange("cam"));
    }

    @Test
    public void videoTickShowsTimesAndType7ShowsBottomBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JzvdStd player = new JzvdStd(activity);
        activity.setContentView(player);
        android.net.Uri clip = android.net.Uri.parse("clip");
        // Makes ShadowMediaPlayer report a 120,000 ms clip for this data source, so create can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, clip), new ShadowMediaPlayer.MediaInfo(120000, 0));
        MediaPlayer media = player.mediaPlayer = MediaPlayer.create(activity, clip);
        // Seek to 30,000 ms and start, so the player reports 30 of 120 seconds while playing.
        media.seekTo(30000);
        media.start();
        // run() only posts the update; idling the main looper executes it.
        new ProgressUpdater(player).run();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Expected: k shows 00:30, l 02:00, and i 25, that is 30,000 of 120,000 ms as a percent.
        assertEquals("00:30 02:00 25", player.k.getText() + " " + player.l.getText() + " " + player.i.getProgress());
        // With f set to 50 the same update is expected to leave k and i as reset and move only d0
        // to 25.
        player.f = 50;
        player.i.setProgress(0);
        player.d0.setProgress(0);
        player.k.setText("");
        new RunnableDispatcher(new ProgressUpdater(player), 6).run();
        assertEquals(" 0 25", player.k.getText() + " " + player.i.getProgress() + " " + player.d0.getProgress());
        // d0 starts hidden; type 7 must make o, n and h INVISIBLE (4) and d0 VISIBLE (0).
        player.d0.setVisibility(View.GONE);
        new RunnableDispatcher(player, 7).run();
        assertEquals("4 4 4 0", player.o.getVisibility() + " " + player.n.getVisibility() + " " + player.h.getVisibility()
                + " " + player.d0.getVisibility());
    }

    @Test
    public void fileScreenServesItsFileUntilDestroyed() throws IOException {
        File file = File.createTempFile("send", ".txt");
        Files.writeString(file.toPath(), "hello");
        var screen = Robolectric.buildActivity(
                FileSendShowQrActivity.class, new Intent().putExtra("path", file.getPath())).setup();
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), 8686)) {
            // readAllBytes stops at end of stream, which comes when handleClient closes the socket
            // after copying, so exactly "hello" arrives.
            assertEquals("hello", new String(client.getInputStream().readAllBytes()));
        }
        // destroy() runs onDestroy, which closes the listening socket, so a new connection is
        // refused with an IOException.
        screen.destroy();
        assertThrows(IOException.class, () -> new Socket(InetAddress.getLoopbackAddress(), 8686));
    }

    @Test
    public void scannerRunTwiceLeavesOnePreviewAndOneAnalysis() {
        ProcessCameraProvider provider = new ProcessCameraProvider();
        h_2 scanner = new h_2();
        scanner.d = new androidx.camera.view.PreviewView();
        scanner.e = java.util.concurrent.CompletableFuture.completedFuture(provider);
        // Type 11 is expected to bind two use cases with the ImageAnalysis second; its executor is
        // kept for comparison.
        new RunnableDispatcher(scanner, 11).run();
        var executor = ((ImageAnalysis) provider.bound.get(1)).executor;
        // The second run must rebind rather than add, keeping two bound use cases and the same
        // executor object.
        new RunnableDispatcher(scanner, 11).run();
        assertSame(executor, ((ImageAnalysis) provider.bound.get(1)).executor);
        assertEquals(2, provider.bound.size());
    }

    @Test
    public void deferredTasksReachTheirTargets() {
        // A PendingTask with false is expected to run its work right away, adding "work" first.
        new RunnableDispatcher(new PendingTask(() -> events.add("work")), false).run();
        MainThreadDisposable disposable = new MainThreadDisposable() {
            public void onDispose() {
                events.add("onDispose");
            }

            public void dispose() {
                events.add("dispose");
            }

            public boolean isDisposed() {
                return false;
            }
        };
        // Types 16 and 17 must yield "dispose" then "onDispose", in that order.
        new RunnableDispatcher(disposable, 16).run();
        new RunnableDispatcher(disposable, 17).run();
        ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
        // Both counters are 0, so the asserted flags match what ProcessLifecycleOwner.a sets for
        // that state.
        new RunnableDispatcher(owner, 5).run();
        assertTrue(owner.pauseSent && owner.stopSent);
        BaseLoadMoreModule module = new BaseLoadMoreModule();
        module.listener = () -> events.add("loadMore");
        // Type 18 must call the module's listener, adding "loadMore" last.
        new RunnableDispatcher(module, 18).run();
        assertEquals(List.of("work", "dispose", "onDispose", "loadMore"), events);
    }
}
