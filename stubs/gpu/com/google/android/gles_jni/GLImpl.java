// Stand-in for Android's GLImpl on the test class path, ahead of android-all: the real one needs
// native code, and reading EGL10's constants builds one.
package com.google.android.gles_jni;

public class GLImpl {
}
