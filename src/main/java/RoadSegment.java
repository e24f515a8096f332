import java.awt.Color;

import objectdraw.DrawingCanvas;
import objectdraw.FilledRect;
import objectdraw.Location;

/**
 * Draws a segment of road which has top_left as the top-left corner of the
 * road
 */
public class RoadSegment
{
    private static final double ROAD_WIDTH = 50.0; // total width of the road
    private static final double ROAD_LENGTH = 200.0; // total height of the road
    
    private static final double STRIPE_WIDTH = 3.0; // width of both side and center stripes
    private static final double STRIPE_LENGTH = 20.0; // length of center stripe
    private static final double STRIPE_SPACING = 20.0; // distance between center stripes
    
    private static final double SIDE_STRIPE_INSET = 2.0; // distance both side stripes are indented from the edge of the road

    private static final Color ROAD_COLOR = new Color( 32, 32, 32 ); // asphalt dark-grey
    private static final Color SIDE_LINE_COLOR = Color.white; // usual white "shoulder" lines
    private static final Color CENTER_LINE_COLOR = Color.yellow; // usual dashed yellow center line

    /**
     * Shapes created later are drawn on top, so the road rectangle must come before its stripes.
     */
    public RoadSegment(Location top_left, DrawingCanvas canvas)
    {
    	// draw the road
		new FilledRect( top_left, ROAD_WIDTH, ROAD_LENGTH, canvas ).setColor( ROAD_COLOR );
		
		// draw the left side stripe
		new FilledRect( top_left.getX() + SIDE_STRIPE_INSET,top_left.getY(),
				STRIPE_WIDTH,ROAD_LENGTH,canvas ).setColor( SIDE_LINE_COLOR );
		
		// draw the right side stripe
		new FilledRect( top_left.getX() + ROAD_WIDTH - SIDE_STRIPE_INSET - STRIPE_WIDTH,top_left.getY(),
				STRIPE_WIDTH,ROAD_LENGTH,canvas ).setColor( SIDE_LINE_COLOR );
		
		double moving_y = top_left.getY() + ROAD_LENGTH - STRIPE_LENGTH; // moving value will start at the very bottom & move up to top-left y of the road
		// Subtracting half the stripe width centers the dash: 25 - 1.5 puts it at x+23.5, spanning
		// 23.5 to 26.5.
		double center_x = top_left.getX() + ROAD_WIDTH/2 - STRIPE_WIDTH/2; // stripes are centered
		
		// With the default sizes, dashes start at y+180, 140, 100, 60 and 20. The next would be
		// y-20, above the road, so the loop stops after five dashes.
		while ( moving_y >= top_left.getY() )
		{
			new FilledRect( center_x,moving_y,
					STRIPE_WIDTH,STRIPE_LENGTH,canvas ).setColor( CENTER_LINE_COLOR ); // draw a dash at point
						
			moving_y -= (STRIPE_LENGTH + STRIPE_SPACING); // move up by the stripe size & the spacing between stripes
		}
		
	}
}
