/*
 * Draws a reward-ad panel that slides in from the left and handles taps on its two buttons. All
 * state is static and shared: xdraw is the slide offset, closing starts the slide-out, and
 * adshowing picks the panel image and what the buttons do. adDialog must run every frame to move
 * the panel, and only it clears GamePlay.adsrewardpage once a tap has set closing.
 */
package com.jalnetor.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

public class Showadspage
{
    public static boolean adshowing=false;
    public static boolean closing=false;
    public static int xdraw=0;

    public void adDialog(SpriteBatch sb){
        // Grows by uispeed per frame until xdraw is at least 800, so the panel's left edge (xdraw
        // - 600) stops at about 200.
        if(!closing &&xdraw<800){
            xdraw+=GamePlay.uispeed;
        }
        // A tap starts the closing slide; once xdraw drops below 0 the page closes and both
        // fields reset, so the next opening slides in from 0.
        if(closing){
            if(xdraw>=0){
                xdraw-=GamePlay.uispeed;
            }else{
                GamePlay.adsrewardpage=false;
                closing=false;
                xdraw=0;
            }
        }

        sb.draw(Images.exit1,0,0);
        if(adshowing) {
            sb.draw(Images.showvideoads, xdraw - 600, 100);
        }else{
            sb.draw(Images.novideoads, xdraw - 600, 100);
        }
    }

    public void adshowDialog_onTouch(float x,float y){
        if(adshowing){
            // The buttons span x 240–360 and 400–520, so one tap never hits both.
            Rectangle closeButton=new Rectangle(240,115,120,80);
            if(closeButton.contains(x,y)){
                closing=true;
                if(GamePlay.soundOn) {
                    Images.click.stop();
                    Images.click.play();
                }
            }

            Rectangle watchButton=new Rectangle(400,115,120,80);
            if(watchButton.contains(x,y)){
                // Only when an ad is showing does the watch button call rewardads.
                JalneTorGame.rewardads();
                closing=true;
                if(GamePlay.soundOn) {
                    Images.click.stop();
                    Images.click.play();
                }
            }

        }else{
            Rectangle closeButton=new Rectangle(240,115,120,80);
            if(closeButton.contains(x,y)){
                closing=true;
                if(GamePlay.soundOn) {
                    Images.click.stop();
                    Images.click.play();
                }
                // With no ad showing, either button calls rewardadsload and starts closing.
                JalneTorGame.rewardadsload();
            }

            Rectangle watchButton=new Rectangle(400,115,120,80);
            if(watchButton.contains(x,y)){
                closing=true;
                if(GamePlay.soundOn) {
                    Images.click.stop();
                    Images.click.play();
                }
                JalneTorGame.rewardadsload();
            }
        }
    }
}
