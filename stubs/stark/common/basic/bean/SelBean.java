package stark.common.basic.bean;

/**
 * Stand-in for the maker's app framework (stark.common.basic): a list item that carries a
 * selected flag.
 */
public class SelBean {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
