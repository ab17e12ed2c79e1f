/*
 * Holds four untyped references whose meaning depends on which callback fires: onConfirm reads
 * them as an ad helper, an activity, a page config and a stat callback, while onResult reads them
 * as an upload task, the uploaded object key, the URL of the file being replaced and a completion
 * callback. Each field must hold the type the firing method casts it to, or that cast throws
 * ClassCastException.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.text.TextUtils;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.usersys.lib.UserOssClient;
import com.stark.usersys.lib.oss.ObaCallback;

import stark.common.basic.event.IEventStat;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.core.appconfig.AppConfigManager;

import upload.UploadTask;

public final class UploadResultHandler implements INewReqRetCallback, OnConfirmListener {

    public final Object owner;
    public final Object payload;
    public final Object config;
    public final Object callback;

    public UploadResultHandler(Object owner, Object payload, Object config, Object callback) {
        this.owner = owner;
        this.payload = payload;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onConfirm() {
        AdHelper adHelper = (AdHelper) this.owner;
        Activity context = (Activity) this.payload;
        AppConfigManager.PageFFTConfig config = (AppConfigManager.PageFFTConfig) this.config;
        IEventStat.IStatEventCallback callback = (IEventStat.IStatEventCallback) this.callback;
        // The ad type is read from config before resetState runs on it.
        adHelper.showAd(context, config.getADType(), callback);
        config.resetState();
    }

    @Override
    public void onResult(int code, String message, Object data) {
        UploadTask uploadTask = (UploadTask) this.owner;
        String remoteKey = (String) this.payload;
        // Unboxing means a null data value throws NullPointerException here.
        boolean success = (boolean) data;
        UserOssClient client = uploadTask.ossClient;
        if (success) {
            // Remove the file that the new upload replaces
            String previousUrl = (String) this.config;
            // TextUtils.isEmpty is true for both null and an empty string, so an upload with no
            // previous URL skips the delete.
            if (!TextUtils.isEmpty(previousUrl)) {
                String previousKey = UserOssClient.getOss(client).getObjKeyFromUrl(previousUrl);
                UserOssClient.getOss(client).delete(previousKey, null);
            }
            ObaCallback callback = (ObaCallback) this.callback;
            if (callback != null) {
                callback.onSuccess(remoteKey);
            }
        } else {
            // On failure the just-uploaded key is deleted before onFail runs, and the completion
            // callback is not called.
            UserOssClient.getOss(client).delete(remoteKey, null);
            uploadTask.onFail();
        }
    }
}
