// Stand-in for Material.
package com.google.android.material.motion;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class MaterialBackOrchestrator {

    private final View view;
    private final OnBackInvokedCallback callback;

    public MaterialBackOrchestrator(View view, OnBackInvokedCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    public void startListeningForBackCallbacksWithPriorityOverlay() {
        // No API-level check, unlike Material, which skips this below API 33.
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
        }
    }
}
