// Stand-in for the GPU (EGL and OpenGL ES), which no machine here has: one java.lang.reflect.Proxy
// answers every call. It draws nothing; it reports one config, compiles and links every shader, and
// hands out fresh object ids, so that libGDX's real Android backend runs under Robolectric.
package com.jalnetor.gpu;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

public class FakeGpu {
    private static int ids;

    public static Object create(ClassLoader loader, Class<?>... types) {
        return Proxy.newProxyInstance(loader, types, FakeGpu::answer);
    }

    private static Object answer(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (method.getDeclaringClass() == Object.class) {
            return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : "FakeGpu";
        }
        // Sets num_config to one but writes no config into the configs array, unlike real EGL.
        if (name.equals("eglChooseConfig") && args[4] != null) {
            ((int[]) args[4])[0] = 1;
        }
        if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
            int pname = (Integer) args[1];
            // GL_COMPILE_STATUS and GL_LINK_STATUS
            ((IntBuffer) args[2]).put(0, pname == 0x8B81 || pname == 0x8B82 ? 1 : 0);
        }
        if (name.equals("glGetString")) {
            // GL_VERSION; no extensions
            return (Integer) args[0] == 0x1F02 ? "OpenGL ES 2.0" : "";
        }
        if ((name.startsWith("glGen") || name.startsWith("glCreate")) && type == int.class) {
            return ++ids;
        }
        // Boolean calls such as eglMakeCurrent answer false here, where real EGL answers true on
        // success.
        if (type == boolean.class) {
            return false;
        }
        if (type.isPrimitive() && type != void.class) {
            return type == float.class ? (Object) 0f : type == long.class ? (Object) 0L : (Object) 0;
        }
        return null;
    }
}
