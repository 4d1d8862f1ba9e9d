/*
 * Holds one private list entry: an icon, a display name, and a Wi-Fi name and password. It extends
 * SelBean, and its fields can be read and set directly or through the getters and setters.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class PrivateBean extends SelBean {
    /**
     * Boxed Integer; PrivateAdapter passes it to Glide as a drawable resource id.
     */
    public Integer privateIcon;
    public String privateName;
    public String wifiName;
    public String wifiPassword;

    /**
     * All four values are stored as given, with no null checks.
     */
    public PrivateBean(Integer privateIcon,String privateName,String wifiName,String wifiPassword) {
        this.privateIcon = privateIcon;
        this.privateName = privateName;
        this.wifiName = wifiName;
        this.wifiPassword = wifiPassword;
    }

    /**
     * PrivateAdapter shows this as the row title.
     */
    public String getPrivateName() {
        return privateName;
    }

    public Integer getPrivateIcon() {
        return privateIcon;
    }

    /**
     * The Wi-Fi name and password are stored but not shown by PrivateAdapter.
     */
    public String getWifiName() {
        return wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public void setPrivateIcon(Integer privateIcon) {
        this.privateIcon = privateIcon;
    }

    public void setPrivateName(String privateName) {
        this.privateName = privateName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setWifiPassword(String wifiPassword) {
        this.wifiPassword = wifiPassword;
    }
}
