/*
 * Runs the level-complete panel. Each gamecomplete call slides the image in by GamePlay.uispeed.
 * gamecomplete_Touch turns a button tap into closing plus one action flag. Later frames then slide
 * the panel back out. Once it is gone, the flagged action sets GamePlay's screen flags, moves or
 * keeps the level and saves state, then resets the panel for its next showing.
 */
package com.jalnetor.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Completed {
	
	 public boolean closing=false;
	 public int xdraw=0;
	 private boolean home,retry,nextpage,soundset;
	
	public void gamecomplete(SpriteBatch sb){
		
		// The panel rises until xdraw is at least 800. It is drawn at xdraw-800, so 800 puts it at
		// x=0 and 0 puts it fully off to the left.
		if(!closing && xdraw<800){
			xdraw+=GamePlay.uispeed;
		}
		
		if(closing){
			// The slide continues while xdraw is zero or more, so the action runs on the frame
			// after it goes negative; with uispeed 20, xdraw falls from 800 to -20 in 41 frames.
			if(xdraw>=0){
				xdraw-=GamePlay.uispeed;
			}
			else{
				
				
				if(home){
					GamePlay.isHomepage=true;
					GamePlay.isGameplay=false;
					GamePlay.resetGame=true;
					GamePlay.iscompleted=false;
					GamePlay.levelno++;
					// This check comes after the increment, so it tests the level after the one
					// finished: with levelno 5 and gameLevel 5, gameLevel becomes 6.
					if(GamePlay.levelno==JalneTorGame.gameLevel+1)
						JalneTorGame.gameLevel++;
					JalneTorGame.saveState();
					JalneTorGame.getState();
					home=false;
				}
				else if(nextpage){
					GamePlay.iscompleted=false;
				
					GamePlay.resetGame=true;
					GamePlay.isGameplay=true;
					nextpage=false;
					GamePlay.levelno++;
					 // Reaching level 111 turns on railtrackmazepro for the play that follows.
					 if(GamePlay.levelno==111){
						
						GamePlay.railtrackmazepro = true;
					}
					if(GamePlay.levelno==JalneTorGame.gameLevel+1)
						JalneTorGame.gameLevel++;
					JalneTorGame.saveState();
                	JalneTorGame.getState();
                	// indads is called only when the new level number is a multiple of four, for
                	// example 8 but not 9.
                	if(GamePlay.levelno %4==0)
				     JalneTorGame.indads();
					
				}
				else if(retry){
					GamePlay.iscompleted=false;
					GamePlay.resetGame=true;
	                GamePlay.isGameplay=true;
	                retry=false;
	                JalneTorGame.saveState();
	                JalneTorGame.getState();
					
				}
				else if(soundset){
					GamePlay.isSettingsound=true;
					soundset=false;
				}
				
				
				// Taps made while the panel slid out are dropped with the one that acted.
				home=retry=nextpage=soundset=false;
				xdraw=0;
				closing=false;
				GamePlay.funccall=false;
			}
		}
		sb.draw(Images.levelcomplete, xdraw-800, 70);
		
	}
	
	public void gamecomplete_Touch(float screenX, float screenY){
		Rectangle homeButton=new Rectangle(140,180,150,140);
		if(homeButton.contains(screenX, screenY)){
			closing=true;
			home=true;
			if(GamePlay.soundOn){
			Images.click.stop();
			Images.click.play();
			}
		}
		Rectangle retryButton=new Rectangle(330,180,150,140);
		if(retryButton.contains(screenX, screenY)){
			
			closing=true;
			retry=true;
			if(GamePlay.soundOn){
				Images.click.stop();
				Images.click.play();
			}
		}
		Rectangle nextButton=new Rectangle(530,180,150,140);
		if(nextButton.contains(screenX, screenY)){
			closing=true;
			nextpage=true;
			if(GamePlay.soundOn){
				Images.click.stop();
				Images.click.play();
			}
		}
		Rectangle soundButton=new Rectangle(720,270,70,70);
		if(soundButton.contains(screenX, screenY)){
			closing=true;
			soundset=true;
			if(GamePlay.soundOn){
				Images.click.stop();
				Images.click.play();
			}
		}
		// Share acts at once and never sets closing, so the panel stays up.
		Rectangle shareButton=new Rectangle(720,150,70,70);
		if(shareButton.contains(screenX, screenY)){
			
			if(GamePlay.soundOn){
				Images.click.stop();
				Images.click.play();
		}
		JalneTorGame.sharemethod();
	
		
	}
	}
}
