/*
 * Abstract canvas base that carries a text table and colour array used by BSMenu.
 */
package com.bsg.nokiacolor;

import javax.microedition.lcdui.Canvas;

public abstract class BSCanvas extends Canvas {
    public String[] langT;
    public int[] colors;
}
