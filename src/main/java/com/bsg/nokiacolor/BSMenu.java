/*
 * Wraps a game canvas in a MIDlet that switches between the canvas and a pause list. The
 * constructor reads canvas text entries 0 to 2, so the subclass must fill langT before it runs.
 * The constructor also hands the colour array to the canvas.
 */
package com.bsg.nokiacolor;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class BSMenu extends MIDlet implements CommandListener {
    public BSCanvas canvas;
    public List canvasMenu;
    public Display display = Display.getDisplay( this );

    public BSMenu(BSCanvas canvas, boolean hasMenu, boolean hasContinue, int[] colors) {
        this.canvas = canvas;
        canvas.colors = colors;
        canvasMenu = new List( canvas.langT[2], List.IMPLICIT );
        if (hasMenu) {
            canvas.addCommand( new Command( canvas.langT[1], Command.SCREEN, 1 ) );
        }
        if (hasContinue) {
            canvasMenu.append( canvas.langT[0], null );
        }
        canvas.setCommandListener( this );
        canvasMenu.setCommandListener( this );
    }

    public void insertInGameString(String string, int index) {
        canvasMenu.insert( index, string, null );
    }

    public void commandAction(Command command, Displayable displayable) {
        // The command itself is ignored: from the canvas this opens the list, and from the list it
        // returns to the canvas.
        display.setCurrent( displayable == canvas ? canvasMenu : canvas );
    }

    public void startApp() {
        display.setCurrent( canvas );
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
