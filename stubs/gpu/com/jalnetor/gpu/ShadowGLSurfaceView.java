// Stand-in for the GPU's render thread: a Robolectric shadow of GLSurfaceView, registered in
// robolectric.properties. It hands libGDX the GPU stand-in and draws a frame every 16 ms on the
// main looper, so that shadowOf(getMainLooper()).idleFor(...) runs a known number of frames.
package com.jalnetor.gpu;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(GLSurfaceView.class)
public class ShadowGLSurfaceView extends ShadowSurfaceView {
    @RealObject
    private GLSurfaceView view;
    private final GL10 gl = (GL10) FakeGpu.create(getClass().getClassLoader(), GL10.class, GL20.class);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GLSurfaceView.Renderer renderer;
    private boolean created;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            renderer.onDrawFrame(gl);
            handler.postDelayed(this, 16);
        }
    };

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
        // With its GL20 set, libGDX never makes its native AndroidGL20.
        ((AndroidGraphics) renderer).setGL20((GL20) gl);
    }

    @Implementation
    protected void onAttachedToWindow() {
        handler.post(() -> {
            renderer.onSurfaceCreated(gl, null);
            renderer.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
            created = true;
            onResume();
        });
    }

    @Implementation
    protected void queueEvent(Runnable event) {
        event.run();
        // A finishing activity's onPause waits in AndroidGraphics.destroy() for one more frame.
        if (((Activity) view.getContext()).isFinishing()) {
            Thread main = Thread.currentThread();
            new Thread(() -> {
                while (main.getState() != Thread.State.WAITING) {
                    Thread.yield();
                }
                renderer.onDrawFrame(gl);
            }).start();
        }
    }

    @Implementation
    protected void onPause() {
        handler.removeCallbacks(frame);
    }

    @Implementation
    protected void onResume() {
        handler.removeCallbacks(frame);
        if (created) {
            handler.postDelayed(frame, 16);
        }
    }

    @Implementation
    protected void setRenderMode(int renderMode) {
    }

    @Implementation
    protected void requestRender() {
    }
}
