// Stand-in for the objectdraw library: a Swing surface that paints its shapes
// in the order they were made, so a later shape lies on top.
package objectdraw;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class DrawingCanvas extends JPanel {
	final List<FilledRect> shapes = new ArrayList<>();

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (FilledRect shape : shapes) {
			shape.paint(g);
		}
	}
}
