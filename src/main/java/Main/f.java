/*
 * Runs a counter thread while the canvas is shown, bumping frame about every 100 ms and repainting
 * it as white text over a filled screen; the exit command quits through the MIDlet and any other
 * command opens its website.
 */
package Main;

import javax.microedition.lcdui.*;

public class f extends Canvas implements Runnable, CommandListener {
	
	myMIDlet midlet;
	Command exit = new Command("退出", Command.EXIT, 1);
	volatile Thread loop;
	int frame;
	
	public f(myMIDlet midlet) {
		this.midlet = midlet;
		addCommand(exit);
		addCommand(new Command("更多游戏", Command.SCREEN, 1));
		setCommandListener(this);
	}
	protected void showNotify() {
		if(loop == null) {
			loop = new Thread(this);
			loop.start();
		}
	}
	protected void hideNotify() {
		loop = null;
	}
	public void run() {
		// Setting loop to null in hideNotify stops this thread after its current sleep.
		while(loop == Thread.currentThread()) {
			frame++;
			repaint();
			try { Thread.sleep(100); } catch (InterruptedException e) {}
		}
	}
	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xffffff);
		g.drawString("" + frame, 0, 0, 0);
	}
	protected void keyPressed(int key) {
		showNotify();
	}
	public void commandAction(Command c, Displayable d) {
		if(c == exit) {
			midlet.exitApp();
		} else {
			midlet.openWebsite();
		}
	}
}
