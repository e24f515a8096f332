/*
 * Starts the DrawRoads program, clicks its canvas at two points with a Robot, then paints the
 * canvas into an image and checks sample pixels below each press: plain background either side,
 * white edge lines, and a dark road with yellow centre dashes.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class DrawRoadsTest {
	@Test
	public void eachPressDrawsARoadSegmentThere() throws Exception {
		DrawRoads.main(new String[0]);
		Robot robot = new Robot();
		robot.waitForIdle();
		// Assumes the first frame is the program's window and the first component of its content
		// pane is the canvas.
		Component canvas = ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
		int[][] presses = {{20, 20}, {200, 150}};
		for (int[] p : presses) {
			Point at = canvas.getLocationOnScreen();
			robot.mouseMove(at.x + p[0], at.y + p[1]);
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			// Waiting lets each press be handled before the next one.
			robot.waitForIdle();
		}
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> canvas.paint(image.getGraphics()));
		int road = 0xFF202020, white = 0xFFFFFFFF, yellow = 0xFFFFFF00, plain = canvas.getBackground().getRGB();
		for (int[] p : presses) {
			int x = p[0], y = p[1];
			assertEquals(plain, image.getRGB(x - 5, y + 100));
			assertEquals(plain, image.getRGB(x + 55, y + 100));
			assertEquals(white, image.getRGB(x + 3, y + 100));
			assertEquals(white, image.getRGB(x + 46, y + 100));
			// The centre line is dark at y+10 and yellow at y+30, repeating every 40 pixels, so
			// dash 4 checks y+170 and y+190.
			for (int dash = 0; dash < 5; dash++) {
				assertEquals(road, image.getRGB(x + 25, y + 10 + 40 * dash));
				assertEquals(yellow, image.getRGB(x + 25, y + 30 + 40 * dash));
			}
			assertEquals(road, image.getRGB(x + 10, y + 199));
		}
	}
}
