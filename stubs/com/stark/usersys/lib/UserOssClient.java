// Stand-in for the maker's object storage: a local folder.
package com.stark.usersys.lib;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import stark.common.basic.retrofit.INewReqRetCallback;

public class UserOssClient {

    private final File bucket;

    public UserOssClient(File bucket) {
        this.bucket = bucket;
    }

    public static Oss getOss(UserOssClient client) {
        return client.new Oss();
    }

    public class Oss {

        public void upload(String key, File file, INewReqRetCallback callback) {
            File target = new File(bucket, key);
            target.getParentFile().mkdirs();
            try {
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                callback.onResult(0, target.toURI().toString(), true);
            } catch (IOException e) {
                callback.onResult(-1, e.toString(), false);
            }
        }

        public String getObjKeyFromUrl(String url) {
            return url.substring(bucket.toURI().toString().length());
        }

        public void delete(String key, INewReqRetCallback callback) {
            boolean deleted = new File(bucket, key).delete();
            if (callback != null) {
                callback.onResult(deleted ? 0 : -1, key, deleted);
            }
        }
    }
}
