/*
 * Stores a file through the OSS client under a fresh key and passes the key, the previous URL and
 * the callback to an UploadResultHandler for the outcome; onFail forwards failure to the callback
 * when one is set.
 */
package upload;

import com.stark.usersys.lib.UserOssClient;
import com.stark.usersys.lib.oss.ObaCallback;

import java.io.File;

import app.ui.callbacks.UploadResultHandler;

public class UploadTask {

    public final UserOssClient ossClient;
    private final ObaCallback callback;

    public UploadTask(UserOssClient ossClient, ObaCallback callback) {
        this.ossClient = ossClient;
        this.callback = callback;
    }

    public void upload(File file, String previousUrl) {
        // Example: a.jpg at 1000 ms gives "upload/1000_a.jpg".
        String key = "upload/" + System.currentTimeMillis() + "_" + file.getName();
        UserOssClient.getOss(ossClient).upload(key, file, new UploadResultHandler(this, key, previousUrl, callback));
    }

    public void onFail() {
        if (callback != null) {
            callback.onFail();
        }
    }
}
