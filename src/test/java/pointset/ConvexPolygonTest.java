/*
 * Checks point containment on a triangle hull and on an empty polygon.
 */
package pointset;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConvexPolygonTest {

    @Test
    void containsPointInsideNotOutsideNorInEmpty() {
        PointSet ps = new PointSet();
        ps.add(new Point(0, 0));
        ps.add(new Point(6, 0));
        ps.add(new Point(3, 6));
        // Three non-collinear points give a hull equal to the triangle itself.
        ConvexPolygon triangle = ps.convexHull();
        assertTrue(triangle.containsPoint(new Point(3, 2)));
        assertTrue(triangle.containsPoint(new Point(4, 3)));
        // Outside: the edge from (0,0) to (3,6) has y=2 at x=1, and this point lies above it.
        assertFalse(triangle.containsPoint(new Point(1, 5)));
        // A polygon with no vertices contains no point.
        assertFalse(new ConvexPolygon().containsPoint(new Point(0, 0)));
    }
}
