/*
 * Draws the home screen each frame and handles its taps. homepage paints the background, the
 * looping train from trainrun, a rate icon that swings now and then, and two images that slide
 * into place. touch_type either jumps straight into play (continue), calls out for share or
 * rating, or starts a slide-out with a play or settings flag. homepage then finishes that slide
 * and switches GamePlay's screen flags only once the title image is back at 1200. The train and
 * swing state are static, so they carry over between instances.
 */
package com.jalnetor.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

public class Homepage {

	private int ydraw;
	private boolean closing = false;
	private boolean settingpage = false;
	private int ydraw1 = 1200;
	TextureAtlas ta,ta1;
	TextureRegion pipe,pipe1,music,music1;
	Exit_Dialog de=new Exit_Dialog();
	private boolean play;
	public static String RateUrl;
	private static float rateAngle=0;
	private static int framecount,xtrainmove=-150,xtrainmove1=-220,xtrainmove2=-290,xtrainmove3=-360,xtrainmove4=-430,xtrainmove5=-500;
	private static boolean rotate=false;
	private static int idleFrames=0;
	public Homepage(JalneTorGame mf) {

	}
	
	public void touch_type(float screenX, float screenY) {
		Rectangle playButton = new Rectangle(290, 230, 250, 70);
		if (playButton.contains(screenX, screenY)) {
			if (GamePlay.soundOn) {
				Images.click.stop();
				Images.click.play();
			}
			closing = true;
			play = true;
			MainlevelPage.xdraw = 810;
			MainlevelPage.ydraw = 800;
			GamePlay.isSettingsound = false;
			Settingsound.ydraw1 = 600;
			Settingsound.ydraw2 = 510;
			Settingsound.xdraw = -100;
			Settingsound.ydraw = -100;
		}
		Rectangle continueButton = new Rectangle(290, 140, 250, 70);
		if (continueButton.contains(screenX, screenY)) {
			GamePlay.isPageLevel = false;
			GamePlay.isGameplay = true;
			GamePlay.isHomepage = false;
			GamePlay.isMainLevel = false;
			GamePlay.resetGame = true;
			// levelno is raised to the saved gameLevel but never lowered: gameLevel 7 and levelno
			// 3 give 7, while levelno 9 stays 9.
			if (JalneTorGame.gameLevel >= GamePlay.levelno) {
				GamePlay.levelno = JalneTorGame.gameLevel;
			}
			
			// With neither desert nor ice chosen, water is picked as the background and copied to
			// JalneTorGame.
			if (!JalneTorGame.desertbgdraw && !JalneTorGame.icebgdraw) {
				MainlevelPage.waterbgdraw = true;
				JalneTorGame.waterbgdraw = MainlevelPage.waterbgdraw;
			}
			if (GamePlay.soundOn) {
				Images.click.stop();
				Images.click.play();
			}
			GamePlay.isSettingsound = false;
			Settingsound.ydraw1 = 600;
			Settingsound.ydraw2 = 510;
			Settingsound.xdraw = -100;
			Settingsound.ydraw = -100;

		}

		Rectangle settingsButton = new Rectangle(715, 280, 80, 70);
		if (settingsButton.contains(screenX, screenY)) {
			if (GamePlay.soundOn) {
				Images.click.stop();
				Images.click.play();
			}
			closing = true;
			settingpage = true;

		}
		Rectangle shareButton=new Rectangle(715,135,80,70);
		if(shareButton.contains(screenX, screenY)){
			
			if(GamePlay.soundOn){
				Images.click.stop();
				Images.click.play();
		}
		JalneTorGame.sharemethod();
	
		
	}
		Rectangle rateButton=new Rectangle(710,0,85,70);
		if(rateButton.contains(screenX, screenY)){
			if(GamePlay.soundOn){
			Images.click.stop();
			Images.click.play();
			}
			Gdx.net.openURI(RateUrl);
			
		}
		
	}

	public void homepage(SpriteBatch sb) {
		
		
		sb.draw(Images.homebg, 0, 0);
		
		sb.draw(Images.trainpath, 0, 320);
		trainrun(sb);
		idleFrames++;
		// After 100 frames the icon tilts up by 0.5 degrees a frame to 20, then back down to 0,
		// taking about 40 frames each way, and only then is idleFrames reset. Halves add exactly
		// in float, so the tests at 20 and 0 are hit.
		if (idleFrames > 100) {
			if(!rotate){
				if (rateAngle < 20){
				 
					rateAngle=rateAngle+0.5f;
				}
				else
					rotate=true;
                    
			}
			if(rotate){
				if (rateAngle>0){
					
	                rateAngle=rateAngle-0.5f;
				}
					  else{
						  rotate=false;
				   idleFrames=0;}
		}
		}
		
		if (!closing) {
			if (ydraw < 500)
				ydraw += GamePlay.uispeed;
			if (ydraw1 > 300)
				ydraw1 -= GamePlay.uispeed;
		}
		if (closing) {

			if (ydraw > 0) {
				ydraw -= GamePlay.uispeed;

			}
			// The slide ends when the title image is back at 1200. From the slid-in positions it
			// moves 900 against ydraw's 500 at the same speed, so it finishes last.
			if (ydraw1 < 1200)
				ydraw1 += GamePlay.uispeed;
			else {
				if (play) {
					GamePlay.isHomepage = false;
					GamePlay.isMainLevel=true;
					play = false;
					closing = false;

				}
				if (settingpage) {
					GamePlay.isHomepage = false;
					GamePlay.isSettingsound = true;
					settingpage = false;
					closing = false;
				}

			}

		}

		sb.draw(Images.homebg1, 0, ydraw-500+40);
		// The origin is at half size, so the swing turns about the image centre. rateAngle is in
		// degrees.
		sb.draw(Images.rateit,710, ydraw-500-15,Images.rateit.getWidth()/2,Images.rateit.getHeight()/2,Images.rateit.getWidth(),Images.rateit.getHeight(),1,1,rateAngle,0,0,Images.rateit.getWidth(),Images.rateit.getHeight(),false,false);
		sb.draw(Images.name, 220, ydraw1);
	}
	
	public static void trainrun(SpriteBatch sb) {
		// Each car steps one unit a frame and goes back to its start as soon as it reaches its
		// limit; for example, the engine goes 1199, 1200, then -150 in the same call. Every car's
		// loop is 1350 long, and starts and limits are 70 apart, so the spacing holds.
		if (xtrainmove <= 1200) {
			xtrainmove++;
		}
		if (xtrainmove == 1200) {
			xtrainmove = -150;
		}

		

		if (xtrainmove1 <= 1130) {
			xtrainmove1++;
		}
		if (xtrainmove1 == 1130) {
			xtrainmove1 = -220;
		}
		if (xtrainmove2 <= 1060) {
			xtrainmove2++;
		}
		if (xtrainmove2 == 1060) {
			xtrainmove2 = -290;
		}
		if (xtrainmove3 <= 990) {
			xtrainmove3++;
		}
		if (xtrainmove3 == 990) {
			xtrainmove3 = -360;
		}
		if (xtrainmove4 <= 920) {
			xtrainmove4++;
		}
		if (xtrainmove4 == 920) {
			xtrainmove4 = -430;
		}
		if (xtrainmove5 <= 850) {
			xtrainmove5++;
		}
		if (xtrainmove5 == 850) {
			xtrainmove5 = -500;
		}
		// framecount cycles 0 through 6, so trainfog needs at least seven frames; the smoke
		// follows the engine's x.
		if (framecount < 6) {
			framecount++;
		} else
			framecount = 0;

		
		
		sb.draw(Images.train, xtrainmove, 403);
		sb.draw(Images.trainbox, xtrainmove1, 403);
		sb.draw(Images.trainbox2, xtrainmove2, 403);
		sb.draw(Images.trainbox, xtrainmove3, 403);
		sb.draw(Images.trainbox, xtrainmove4, 403);
		sb.draw(Images.trainbox2, xtrainmove5, 403);
		sb.draw(Images.trainfog[framecount], xtrainmove, 403);

	}
}
