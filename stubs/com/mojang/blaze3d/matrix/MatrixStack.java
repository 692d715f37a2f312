// Stand-in: the angles of the model parts being drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;

public class MatrixStack extends ArrayDeque<float[]> {
}
