// Stand-in for Mojang's transform stack: keeps the translation and scale (nothing is drawn here).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
    private final ArrayDeque<double[]> stack = new ArrayDeque<>();
    private double[] pose = {0, 0, 0, 1};

    public void pushPose() {
        stack.push(pose.clone());
    }

    public void popPose() {
        pose = stack.pop();
    }

    public void translate(double x, double y, double z) {
        pose[0] += x * pose[3];
        pose[1] += y * pose[3];
        pose[2] += z * pose[3];
    }

    public void scale(float x, float y, float z) {
        pose[3] *= x;
    }

    public double[] last() {
        return pose.clone();
    }
}
