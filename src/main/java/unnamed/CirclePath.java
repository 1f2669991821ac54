/*
 * Adds a quarter-circle corner to the path state s, starting at 180 degrees and sweeping 90. The
 * corner radius is interpolation times size, and the state's direction and end point are set to
 * the arc's 270-degree position.
 */
package unnamed;

public final class CirclePath extends fx {
        // 圆形
       @Override
       public final void r(tc3 s, float size, float interpolation) {
            // For example, interpolation 0.5 and size 40 give a radius of 20 and a 40-by-40
            // bounding box.
            float cornerSize = interpolation * size;
            s.d(cornerSize, 180.0F, 90.0F);
            float cornerDiameter = cornerSize * 2.0F;
            pc3 it = new pc3(0.0F, 0.0F, cornerDiameter, cornerDiameter);
            it.f = 180.0F;
            it.g = 90.0F;
            s.f.add(it);
            nc3 shadowOperation = new nc3(it);
            s.a(180.0F);
            s.g.add(shadowOperation);
            s.d = 270.0F;
            // With diameter 40, center and radius are both 20. At 270 degrees cos is about 0 and
            // sin is -1, so the end point is near (20, 0), the top of the arc.
            float center = (0.0F + cornerDiameter) * 0.5F;
            float radius = (cornerDiameter - 0.0F) / 2.0F;
            s.b = (float) Math.cos(Math.toRadians(270.0)) * radius + center;
            s.c = radius * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
