/*
 * Runs the level-failed panel with the same slide as the level-complete one: gameover moves xdraw
 * toward 800 each frame and draws the image at xdraw-800, and gameover_Touch starts the slide-out
 * with a home or retry flag. When xdraw goes below zero, the chosen flag sets the GamePlay flags
 * and saves state, and the panel resets.
 */
package com.jalnetor.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Failed_Dialog {
    private int xdraw;
    public boolean closing=false;
    private boolean home,retry;
    public void gameover(SpriteBatch sb){
    	
    	
    	
    	if(!closing && xdraw<800){
			xdraw+=GamePlay.uispeed;
		}
		
		if(closing ){
			if(xdraw>=0){
				xdraw-=GamePlay.uispeed;
			}
			else{
				if(home){
					 GamePlay.isHomepage = true;
				     GamePlay.isGameplay = false;
				     GamePlay.resetGame = true;
				     GamePlay.iscompleted = false;
				     home=false;
				     JalneTorGame.saveState();
		    		 JalneTorGame.getState();
				}
				if(retry){
					GamePlay.isfailed=false;
					GamePlay.resetGame = true;
                    GamePlay.trainlist.get(0).nottargetreach = false;
                    GamePlay.isGameplay = true;

					retry=false;
					JalneTorGame.saveState();
					JalneTorGame.getState();
				}
				
				
				closing=false;
				xdraw=0;
				GamePlay.funccall=false;
			}
		}
		
				
		sb.draw(Images.failed, xdraw-800, 0);
		
	}

	public void gameover_Touch(float screenX,float screenY){
		
	Rectangle homeButton=new Rectangle(221,180,150,140);	
	if(homeButton.contains(screenX, screenY)){
		// Each button clears the other flag, so if several taps land during the slide-out, the
		// last one decides the action.
		retry=false;
		closing=true;
		home=true;
		if(GamePlay.soundOn){
		Images.click.stop();
	    Images.click.play();
		}
	}
	Rectangle retryButton=new Rectangle(470,180,150,140);
	if(retryButton.contains(screenX, screenY)){
		home=false;
		closing=true;
		retry=true;
		if(GamePlay.soundOn){
		Images.click.stop();
	    Images.click.play();
		}
	}
		
	}

	}
