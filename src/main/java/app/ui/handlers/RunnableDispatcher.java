/*
 * Packs many unrelated deferred tasks into one Runnable: type selects the task when run executes,
 * and target supplies the object it acts on, cast to whatever that case needs. Most cases forward
 * to a single library or screen method; the longer ones refresh a video player's progress display,
 * bind camera preview and image analysis for a barcode scanner, and run a socket accept loop.
 */
package app.ui.handlers;

import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.stark.apkextract.lib.ui.AeSearchActivity;
import com.stark.camera.kit.height.AltimeterHelpDialog;

import flc.ast.PendingTask;
import flc.ast.utils.SocketServer;

import future.FutureHandle;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import logging.LogTags;

import util.TimeFormat;

import video.ProgressUpdater;
import video.VideoPlayer;

public final class RunnableDispatcher implements Runnable {

    /**
     * Private and static, so every analyzer set in case 11, from any instance, queues onto this
     * one thread and runs in order.
     */
    private static final Executor ANALYZER = Executors.newSingleThreadExecutor();

    public final int type;
    public final Object target;

    /**
     * Always selects type 1, so run calls execute on the task.
     */
    public RunnableDispatcher(PendingTask task, boolean flag) {
        this.type = 1;
        this.target = task;
    }

    /**
     * The caller must pass a target of the class the chosen case casts to; types above 17 and
     * negatives reach the default and are treated as a BaseLoadMoreModule.
     */
    public RunnableDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                AeSearchActivity.runTask((AeSearchActivity) target);
                return;
            case 1:
                ((PendingTask) target).execute();
                return;
            case 2:
                ((CameraStateRegistry.OnOpenAvailableListener) target).onOpenAvailable();
                return;
            case 3:
                DeferrableSurfaces.d((FutureHandle) target);
                return;
            case 4:
                Carousel.a((Carousel) target);
                return;
            case 5:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            case 6: {
                // Refreshes the player's progress bars and time labels
                VideoPlayer player = ((ProgressUpdater) target).player;
                long position = player.getCurrentPositionWhenPlaying();
                long duration = player.getDuration();
                // Multiplying by 100 before dividing keeps precision: position 30000 of duration
                // 120000 gives 3000000 / 120000 = 25, while a zero duration divides by 1 instead
                // of throwing ArithmeticException.
                int progress = (int) (100L * position / (duration == 0L ? 1L : duration));
                JzvdStd std = (JzvdStd) player;
                std.I = position;
                // When x is false and f is not -1, f is compared with the new progress: while f is
                // larger only d0 is updated and the method returns before the time labels change;
                // otherwise f is reset to -1 and the update carries on. With f at -1, i also
                // receives the progress.
                if (!std.x) {
                    int seekProgress = std.f;
                    if (seekProgress != -1) {
                        if (seekProgress > progress) {
                            std.d0.setProgress(progress);
                            return;
                        }
                        std.f = -1;
                    } else {
                        std.i.setProgress(progress);
                    }
                }
                // A zero position leaves k unchanged, while l and d0 are set on every pass that
                // gets this far.
                if (position != 0L) {
                    std.k.setText(TimeFormat.format(position));
                }
                std.l.setText(TimeFormat.format(duration));
                std.d0.setProgress(progress);
                return;
            }
            case 7: {
                JzvdStd std = (JzvdStd) target;
                std.o.setVisibility(View.INVISIBLE);
                std.n.setVisibility(View.INVISIBLE);
                std.h.setVisibility(View.INVISIBLE);
                if (std.b != 2) {
                    std.d0.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 8:
                BottomAppBar.a((View) target);
                return;
            case 9:
                DateSelector.a((EditText) target);
                return;
            case 10:
                ((MaterialBackOrchestrator) target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            case 11: {
                // Binds preview and analysis use cases to the camera
                com.king.zxing.h_2 scanner = (com.king.zxing.h_2) target;
                try {
                    Preview preview = new Preview.Builder().build();
                    CameraSelector selector = new CameraSelector.Builder().build();
                    preview.setSurfaceProvider(scanner.d.getSurfaceProvider());
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setOutputImageFormat(1)
                            .setBackpressureStrategy(0).build();
                    analysis.setAnalyzer(ANALYZER, new com.king.zxing.f_2(scanner));
                    // When f is non-null everything bound on the provider is released first, and
                    // the result of the new bind is stored back in f, so repeated runs replace the
                    // earlier binding.
                    if (scanner.f != null) {
                        ((ProcessCameraProvider) scanner.e.get()).unbindAll();
                    }
                    scanner.f = ((ProcessCameraProvider) scanner.e.get())
                            .bindToLifecycle((LifecycleOwner) scanner.c, selector, preview, analysis);
                } catch (Exception e) {
                    // Any exception from building use cases, fetching the provider or binding is
                    // logged with its stack trace and not rethrown, so the caller never sees it.
                    Log.e(LogTags.getTag(), Log.getStackTraceString(e));
                }
                return;
            }
            case 12:
                InputConfirmPopupView.a((InputConfirmPopupView) target);
                return;
            case 13:
                XPopupUtils.a((Runnable) target);
                return;
            case 14:
                AltimeterHelpDialog.runTask((AltimeterHelpDialog) target);
                return;
            case 15:
                // Accepts clients until the server is stopped
                while (true) {
                    // accept blocks until a client connects, so this case must run on a background
                    // thread; handleClient is called inline, so the next accept waits until it
                    // returns.
                    SocketServer server = (SocketServer) target;
                    if (!server.running) {
                        return;
                    }
                    try {
                        server.handleClient(server.serverSocket.accept());
                    } catch (IOException e) {
                        // An IOException after running has turned false is dropped quietly and the
                        // next pass sees the flag and returns; while running it is printed and
                        // accepting continues.
                        if (server.running) {
                            e.printStackTrace();
                        }
                    }
                }
            case 16:
                ((Disposable) target).dispose();
                return;
            case 17:
                ((MainThreadDisposable) target).onDispose();
                return;
            default:
                BaseLoadMoreModule.a((BaseLoadMoreModule) target);
        }
    }
}
