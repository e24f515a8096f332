import objectdraw.Location;
import objectdraw.WindowController;

/**
 * <p>
 * The main controller class for drawing the scene.
 * <p>
 * This class should be fairly short, as all of the actual work
 * is handled by other classes.
 */
public class DrawRoads extends WindowController {
    /**
     * Each mouse press adds a new segment with its top-left corner at the press point.
     */
    public void onMousePress(Location point) {
        // The segment draws itself on construction, so no reference
        // to it needs to be kept
        new RoadSegment(point, canvas);
    }

    public static void main(String[] args) {
        new DrawRoads().open(400, 400);
    }
}
