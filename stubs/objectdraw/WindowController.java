// Stand-in for the objectdraw library: opens a window on its canvas and hands
// each mouse press there to onMousePress.
package objectdraw;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;

public class WindowController {
	protected DrawingCanvas canvas = new DrawingCanvas();

	public void open(int width, int height) {
		canvas.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				onMousePress(new Location(e.getX(), e.getY()));
			}
		});
		canvas.setPreferredSize(new Dimension(width, height));
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.pack();
		frame.setVisible(true);
	}

	public void onMousePress(Location point) {
	}
}
