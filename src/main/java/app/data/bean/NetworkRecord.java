/*
 * Carries one speed-test result as six display strings, fixed in the constructor and never parsed
 * or checked.
 */
package app.data.bean;

/**
 * One speed-test result as the records list shows it. All values are display text.
 */
public class NetworkRecord {

    private final String download;
    private final String upload;
    private final String packetLoss;
    private final String delay;
    private final String type;
    private final String time;

    /**
     * The parameters all have the same type, so passing two of them in swapped order still
     * compiles and shows the wrong value in the wrong column. The order is download, upload,
     * packet loss, delay, type, time.
     */
    public NetworkRecord(String download, String upload, String packetLoss, String delay, String type, String time) {
        this.download = download;
        this.upload = upload;
        this.packetLoss = packetLoss;
        this.delay = delay;
        this.type = type;
        this.time = time;
    }

    public String getDownload() {
        return download;
    }

    public String getUpload() {
        return upload;
    }

    public String getPacketLoss() {
        return packetLoss;
    }

    public String getType() {
        return type;
    }

    public String getTime() {
        return time;
    }
}
