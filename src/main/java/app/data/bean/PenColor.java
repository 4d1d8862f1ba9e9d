package app.data.bean;

import stark.common.basic.bean.SelBean;

/**
 * A colour offered by the drawing board, and whether it is the chosen one.
 */
public class PenColor extends SelBean {

    private final int color;

    public PenColor(int color, boolean selected) {
        this.color = color;
        setSelected(selected);
    }

    public int getColor() {
        return color;
    }
}
