/*
 * Starts the RedHotRocks MIDlet headless in MicroEmulator and presses key code 49, expecting a
 * one-cell move. It then selects the second pause-list entry and expects the marker back at 0.
 */
package com.bsg.rhr.nokiacolor;

import com.bsg.nokiacolor.BSMenu;

import javax.microedition.lcdui.List;

public class RedHotRocksCanvasTest {
    public void testRestart() {
        org.microemu.app.Headless.main( new String[]{"--usesystemclassloader", "RedHotRocks"} );
        BSMenu menu = (BSMenu)org.microemu.MIDletBridge.getCurrentMIDlet();
        RedHotRocksCanvas canvas = (RedHotRocksCanvas)menu.canvas;
        canvas.keyPressed( 49 );
        assert canvas.stone == 1;
        menu.canvasMenu.setSelectedIndex( 1, true );
        menu.commandAction( List.SELECT_COMMAND, menu.canvasMenu );
        assert canvas.stone == 0;
    }
}
