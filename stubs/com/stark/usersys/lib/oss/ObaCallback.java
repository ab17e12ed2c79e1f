// Stand-in for the maker's library.
package com.stark.usersys.lib.oss;

public interface ObaCallback {
    void onSuccess(String key);

    void onFail();
}
