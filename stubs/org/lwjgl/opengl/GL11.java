// Plain stand-in of the LWJGL class org.lwjgl.opengl.GL11, for running the mod here.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** No GL device: each call is appended to {@link #CALLS}; pushes and pops keep {@link #matrixDepth}. */
public class GL11 {
    public static final List<String> CALLS = new ArrayList<>();
    public static int matrixDepth;

    public static void glPushMatrix() { matrixDepth++; CALLS.add("glPushMatrix"); }
    public static void glPopMatrix() { matrixDepth--; CALLS.add("glPopMatrix"); }
    public static void glTranslatef(float x, float y, float z) { CALLS.add("glTranslatef " + x + " " + y + " " + z); }
}
