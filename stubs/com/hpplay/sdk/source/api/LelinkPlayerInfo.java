package com.hpplay.sdk.source.api;

import android.net.Uri;

/**
 * Stand-in for the cast device SDK: what to play on a receiver, a media type (101 audio, 102
 * video, 103 picture) and a local file path or content Uri.
 */
public class LelinkPlayerInfo {

    private int type;
    private String localPath;
    private Uri localUri;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }
}
