// Stand-in for the objectdraw library: a rectangle filled in its colour,
// put on its canvas when made.
package objectdraw;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class FilledRect {
	private final Rectangle2D.Double rect;
	private final DrawingCanvas canvas;
	private Color color = Color.black;

	public FilledRect(Location corner, double width, double height, DrawingCanvas canvas) {
		this(corner.getX(), corner.getY(), width, height, canvas);
	}

	public FilledRect(double x, double y, double width, double height, DrawingCanvas canvas) {
		rect = new Rectangle2D.Double(x, y, width, height);
		this.canvas = canvas;
		canvas.shapes.add(this);
		canvas.repaint();
	}

	public void setColor(Color color) {
		this.color = color;
		canvas.repaint();
	}

	void paint(Graphics g) {
		g.setColor(color);
		((Graphics2D) g).fill(rect);
	}
}
