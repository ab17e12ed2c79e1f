// Stand-in for the maker's library.
package com.stark.apkextract.lib.model;

public class AeExportInfo {

    public final String path;

    public AeExportInfo(String path) {
        this.path = path;
    }
}
