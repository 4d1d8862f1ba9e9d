package lib.media.cast.manager;

import android.util.Log;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the screen-cast manager around the cast device SDK. No receiver is reached: the
 * receivers found are the names in the system property {@code cast.receivers} (comma-separated,
 * none when empty or absent), and what is played is kept in a list and logged.
 */
public class CastScreenManager {

    public static final String RECEIVERS_PROPERTY = "cast.receivers";
    private static final String TAG = "CastScreenManager";
    private static final CastScreenManager INSTANCE = new CastScreenManager();

    private LelinkServiceInfo connected;
    private final List<LelinkPlayerInfo> played = new ArrayList<>();

    public static CastScreenManager getInstance() {
        return INSTANCE;
    }

    /**
     * The receivers found, read from the setting on every call.
     */
    public List<LelinkServiceInfo> browse() {
        List<LelinkServiceInfo> list = new ArrayList<>();
        for (String name : System.getProperty(RECEIVERS_PROPERTY, "").split(",")) {
            if (!name.trim().isEmpty()) {
                list.add(new LelinkServiceInfo(name.trim()));
            }
        }
        return list;
    }

    /**
     * Makes the receiver the connected one; null disconnects.
     */
    public void connect(LelinkServiceInfo info) {
        connected = info;
    }

    public LelinkServiceInfo getConnected() {
        return connected;
    }

    public boolean isConnected() {
        return connected != null;
    }

    /**
     * Sends the media to the connected receiver: here it is recorded and logged.
     */
    public void play(LelinkPlayerInfo info) {
        played.add(info);
        Log.i(TAG, "play type=" + info.getType() + " path=" + info.getLocalPath() + " uri=" + info.getLocalUri()
                + " to " + (connected == null ? null : connected.getName()));
    }

    /**
     * Everything played so far, oldest first (a live list).
     */
    public List<LelinkPlayerInfo> getPlayed() {
        return played;
    }
}
