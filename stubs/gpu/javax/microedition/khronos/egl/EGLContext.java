// Stand-in for Android's EGLContext on the test class path, ahead of android-all: getEGL() answers
// with the GPU stand-in, since no machine here has EGL.
package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

import com.jalnetor.gpu.FakeGpu;

public abstract class EGLContext {
    private static final EGL EGL_INSTANCE = (EGL) FakeGpu.create(EGLContext.class.getClassLoader(), EGL10.class);

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract GL getGL();
}
