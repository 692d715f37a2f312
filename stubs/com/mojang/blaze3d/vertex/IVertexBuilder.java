// Stand-in: records each box drawn with the angles of the parts it lies in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;

public class IVertexBuilder extends ArrayList<float[][]> {
}
