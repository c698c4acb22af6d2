/*
 * Builds a set of eight points, the corners of the square from (1,1) to (5,5) plus four interior
 * points, computes its convex hull, prints the hull, and then tests whether interior point e lies
 * within it, printing the answer in German.
 */
import pointset.ConvexPolygon;
import pointset.Point;
import pointset.PointSet;

public class Main {


    public static void main(String[] args) {

        PointSet pointset = new PointSet();
        Point a = new Point(1,1);
        Point b = new Point(1,5);
        Point c = new Point(5,1);
        Point d = new Point(5,5);
        Point e = new Point(2,2);
        Point f = new Point(2,4);
        Point g = new Point(4,2);
        Point h = new Point(4,4);

        pointset.add(a);
        pointset.add(b);
        pointset.add(c);
        pointset.add(d);
        pointset.add(e);
        pointset.add(f);
        pointset.add(g);
        pointset.add(h);
        // Only the four corners can end up in the hull, because the four inner points lie strictly
        // inside the square.
        ConvexPolygon x = pointset.convexHull();
        System.out.println(x.toString());

        System.out.println("Ist Punkt mit X:" + e.getX() + " und Y:" + e.getY() + " enthalten?");
        // The containment test is run against the hull, not the original set, so e counts only if
        // it falls inside the hull's outline.
        if (x.containsPoint(e)){
            System.out.println("Konvexe Hülle enthält Punkt");
        }
        else{
            System.out.println("Konvexe Hülle enthält nicht den Punkt");
        }
    }
}
