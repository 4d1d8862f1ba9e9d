package flc.ast.bean;

/**
 * One ping reply as the ping list shows it: its number, the address pinged and the reply time.
 */
public class PingBean {

    private final int index;
    private final String url;
    private final String delay;

    public PingBean(int index, String url, String delay) {
        this.index = index;
        this.url = url;
        this.delay = delay;
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return url;
    }

    public String getDelay() {
        return delay;
    }
}
