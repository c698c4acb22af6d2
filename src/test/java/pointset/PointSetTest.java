/*
 * Exercises the growable point set: capacity growth, resizing, hull building, union and copying
 * from a polygon.
 */
package pointset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PointSetTest {

    /**
     * Builds a set from flat x,y pairs; an odd count fails on the last xy[i + 1].
     */
    private static PointSet of(int... xy) {
        PointSet ps = new PointSet();
        for (int i = 0; i < xy.length; i += 2) {
            ps.add(new Point(xy[i], xy[i + 1]));
        }
        return ps;
    }

    @Test
    void addGrowsByFiveAndChangeCapacityKeepsPoints() {
        // Five adds leave capacity at 5, so the sixth must grow it by five to 10.
        PointSet ps = of(0, 0, 1, 1, 2, 2, 3, 3, 4, 4);
        assertEquals(5, ps.capacity());
        Point p = new Point(5, 6);
        ps.add(p);
        assertEquals(10, ps.capacity());
        assertEquals(6, ps.size());
        assertSame(p, ps.get(5));
        // Resizing keeps the points and their order, as the toString check shows.
        ps.changeCapacity(12);
        assertEquals(12, ps.capacity());
        assertEquals("[(0,0)(1,1)(2,2)(3,3)(4,4)(5,6)]", ps.toString());
    }

    @Test
    void convexHullIsCounterclockwiseFromLeftmostWithoutInnerPoints() {
        // (2,1) is interior and dropped; the hull starts at the leftmost point (0,0), then runs
        // counterclockwise.
        ConvexPolygon hull = of(4, 0, 2, 1, 0, 0, 2, 3).convexHull();
        assertEquals(3, hull.size());
        assertEquals(0, hull.get(0).getX());
        assertEquals("[(0,0)(4,0)(2,3)]", hull.toString());
        assertEquals("[(7,8)]", of(7, 8).convexHull().toString());
    }

    @Test
    void unifySumsCapacitiesAndKeepsOrderAndDuplicates() {
        // Capacities add (5 + 5 = 10), and the duplicate (2,2) is kept after the receiver's
        // points.
        PointSet u = of(1, 1, 2, 2).unify(of(2, 2));
        assertEquals(10, u.capacity());
        assertEquals("[(1,1)(2,2)(2,2)]", u.toString());
    }

    @Test
    void setFromPolygonCopiesHullAndAddsAfterIt() {
        ConvexPolygon hull = of(0, 0, 4, 0, 2, 3).convexHull();
        PointSet ps = new PointSet(hull);
        // The copy takes the capacity of the polygon's internal set, read through its
        // package-visible field.
        assertEquals(hull.hull.capacity(), ps.capacity());
        ps.add(new Point(9, 9));
        assertEquals("[(0,0)(4,0)(2,3)(9,9)]", ps.toString());
    }
}
