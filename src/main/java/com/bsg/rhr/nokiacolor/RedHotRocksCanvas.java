/*
 * Runs a one-row text game in which each key press moves a marker along nine cells: two cells for
 * FIRE, one otherwise. Cells where (cell + level) is a multiple of 3 are hazards. Landing on a
 * hazard or passing cell 8 sends the marker back to 0.
 */
package com.bsg.rhr.nokiacolor;

import com.bsg.nokiacolor.BSCanvas;

import javax.microedition.lcdui.Graphics;

public class RedHotRocksCanvas extends BSCanvas {
    int level = 1;
    int stone;

    public RedHotRocksCanvas() {
        langT = new String[]{"Continue", "Menu", "Paused", "Level ", "Restart level"};
    }

    public void restartLevel() {
        stone = 0;
    }

    protected void keyPressed(int keyCode) {
        stone += getGameAction( keyCode ) == FIRE ? 2 : 1;
        // Example: stone 7 plus FIRE gives 9, so level rises by one before the reset below returns
        // stone to 0.
        level += stone / 9;
        if (stone > 8 || (stone + level) % 3 == 0) {
            restartLevel();
        }
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor( colors[0] );
        g.fillRect( 0, 0, getWidth(), getHeight() );
        g.setColor( colors[1] );
        String row = langT[3] + level + " ";
        for (int s = 0; s < 9; s++) {
            // Cell 0 is never drawn as a hazard, since it is the restart cell.
            row += s == stone ? "P" : s > 0 && (s + level) % 3 == 0 ? "#" : "o";
        }
        g.drawString( row, 0, 0, 0 );
    }
}
