package pointset;

public class PointSet {

    private int staticArrayIncr = 5;
    /**
     * Next free slot for add(). It matches size() only while no null point has been added.
     */
    private int actPos;
    public Point[] pa;

    public PointSet(){
        pa = new Point[0];
        actPos = 0;
    }

    public PointSet(int array_size){
        pa = new Point[array_size];
        actPos = 0;
    }

    /**
     * Copies the hull's slots by reference and keeps its capacity. Later adds go after the hull's
     * points.
     */
    public PointSet(ConvexPolygon cp){
        this.pa = new Point[cp.hull.capacity()];
        for(int i = 0; i < cp.hull.capacity(); i++)
        {
            this.pa[i] = cp.hull.pa[i];
        }
        actPos = cp.hull.size();
    }
    private int orientation(Point p, Point q, Point r) {

        // Sign of the cross product of p->q and q->r. For p (1,1), q (5,1), r (5,5), val is 0*0 -
        // 4*4 = -16, so the result is 2 (counterclockwise).
        int val = (q.getY() - p.getY()) * (r.getX() - q.getX()) -
                  (q.getX() - p.getX()) * (r.getY() - q.getY());

        if (val == 0) return 0;  // colinear

        return (val > 0)? 1: 2; // clock or counterclock wise
    }

    /**
     * Gift wrapping. It needs at least one point, stored from index 0 with no gaps. It returns the
     * vertices counterclockwise from the leftmost point. A single point gives a one-vertex hull.
     */
    public ConvexPolygon convexHull(){

        int n = this.size();
        Point[] points = this.pa;
        ConvexPolygon l = new ConvexPolygon();

        // Strict < keeps the lowest index among points that share the smallest x.
        int left = 0;
        for (int i = 1; i < n; i++)
            if (points[i].getX() < points[left].getX())
                left = i;

        // Start from leftmost point, keep moving counterclockwise
        // until reach the start point again. This loop runs O(h)
        // times where h is number of points in result or output.
        int p = left, q;
        do
        {
            // Add current point to result
            l.hull.add(points[p]);

            // Search for a point 'q' such that orientation(p, x,
            // q) is counterclockwise for all points 'x'. The idea
            // is to keep track of last visited most counterclock-
            // wise point in q. If any point 'i' is more counterclock-
            // wise than q, then update q.
            q = (p+1)%n;
            for (int i = 0; i < n; i++)
            {
                // If i is more counterclockwise than current q, then
                // update q
                if (orientation(points[p], points[i], points[q]) == 2)
                    q = i;
            }

            // Now q is the most counterclockwise with respect to p
            // Set p as q for next iteration, so that q is added to
            // result 'hull'
            p = q;

        } while (p != left);  // While we don't come to first point
        return l;
    }

    public int capacity(){
        return pa.length;
    }

    public int size(){
        int xi = 0;
        for (int i = 0; i < pa.length; i++){

            if(pa[i] != null){
                xi++;
            }
        }
        return xi;
    }

    /**
     * customSize must be at least capacity(), because every current slot is copied. actPos is not
     * changed.
     */
    public void changeCapacity (int customSize){
        Point[] tmp = new Point[customSize];
        System.arraycopy(pa, 0, tmp, 0, capacity());
        pa = tmp;
    }

    /**
     * Grows by 5 slots when full. From the empty default, the first add makes capacity 5 and the
     * sixth makes it 10.
     */
    public void add(Point p){
        if(size() + 1 > capacity()) {
            changeCapacity(capacity() + staticArrayIncr);
        }
        pa[actPos] = p;
        actPos += 1;
    }

    public Point get(int i){
        return pa[i];
    }

    public PointSet unify(PointSet ps){
        // The capacity is the sum of both, so the adds below never grow it. Points are shared, not
        // copied, and duplicates are kept.
        PointSet ret = new PointSet(capacity() + ps.capacity());
        for(int i = 0; i < this.size(); i++) {
            ret.add(this.pa[i]);
        }
        for(int i = 0; i < ps.size(); i++){

            ret.add(ps.pa[i]);
        }
        return ret;
    }

    public String toString(){
        String xs = "";
        xs += "[";
        // Reads only the first size() slots, so points must fill the array from index 0 with no
        // nulls between them.
        for(int i = 0; i < size(); i++){
            xs += "(";
            xs += this.pa[i].getX();
            xs+=",";
            xs += this.pa[i].getY();
            xs += ")";
        }
        xs += "]";
        return xs;
    }
}
