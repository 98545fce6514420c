/*
 * Adds a restart-level entry, labelled from the canvas language table, to the BSMenu in-game menu;
 * selecting it restarts the level and shows the canvas, while other commands go to BSMenu's
 * handler.
 */
import com.bsg.nokiacolor.BSMenu;
import com.bsg.rhr.nokiacolor.RedHotRocksCanvas;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class RedHotRocks extends BSMenu implements CommandListener {
    
    private String restartLevel;
    
    public RedHotRocks() {
        super(new RedHotRocksCanvas(), true, true, new int[]{0xFFFFFF, 0});
        
        // The label comes from langT index 4, and commandAction matches the selection by this same
        // text, not by position.
        restartLevel = canvas.langT[4];
        
        insertInGameString( restartLevel, 1 );
        
        // Sends canvasMenu commands to commandAction below, so the restart entry can be
        // intercepted.
        canvasMenu.setCommandListener( this );
        
        System.gc();
    }
    
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == canvasMenu) {
            if (command == List.SELECT_COMMAND) {
                if ( canvasMenu.getString( canvasMenu.getSelectedIndex() ).equals( restartLevel ) ) {
                    ((RedHotRocksCanvas)canvas).restartLevel();
                    // After the restart, the game canvas is shown in place of the menu.
                    display.setCurrent( canvas );
                }   
                else {
                    super.commandAction( command, displayable );
                }
            }
            else {
                super.commandAction( command, displayable );
            }
        }  
        else {
            super.commandAction( command, displayable );
        }
    }
}
