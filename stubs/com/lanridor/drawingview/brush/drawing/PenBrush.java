package com.lanridor.drawingview.brush.drawing;

import android.graphics.Color;

/**
 * Stand-in for the drawing view library: the pen a DrawingView strokes with, a colour, a width in
 * pixels and an eraser switch.
 */
public class PenBrush {

    private int size = 10;
    private int color = Color.BLACK;
    private boolean eraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isEraser() {
        return eraser;
    }

    public void setIsEraser(boolean eraser) {
        this.eraser = eraser;
    }
}
