package pointset;

public class ConvexPolygon {

    public PointSet hull;

    public ConvexPolygon(){
        hull = new PointSet();
    }

    public Point get(int i) {

        return hull.pa[i];
    }

    public String toString() {
        String xs = "";
        xs += "[";
        for (int i = 0; i < hull.size(); i++) {
            xs += "(";
            xs += hull.pa[i].getX();
            xs+=",";
            xs += hull.pa[i].getY();
            xs += ")";
        }
        xs += "]";
        return xs;
    }

    public int size() {
        int xi = 0;
        for (int i = 0; i < hull.pa.length; i++) {

            if (hull.pa[i] != null) {
                xi++;
            }
        }
        return xi;
    }

    // Ray casting: toggles on every edge crossed by a ray to the right of the point
    public boolean containsPoint(Point p){
        // j trails i, so the first edge tested is the closing edge from the last vertex back to
        // the first. An empty hull returns false.
        int j = hull.size() -1;
        boolean result = false;
        for (int i = 0; i < hull.size(); i++) {
            // The straddle test skips horizontal edges, so the divisor is never zero. The crossing
            // x is computed in double, so it is not truncated. For e (2,2) in the example square,
            // only the edge at x=5 is crossed, so the result is true.
            if ((hull.pa[i].getY()>p.getY()) != (hull.pa[j].getY()>p.getY()) && (p.getX() <  (double) (hull.pa[j].getX()- hull.pa[i].getX()) * (p.getY()- hull.pa[i].getY()) / (hull.pa[j].getY()-hull.pa[i].getY()) + hull.pa[i].getX())) {
                result = !result;
            }
            j = i;
        }
        return result;
    }
  }
