/*
 * Runs the MIDlet lifecycle: the first start creates the screen, later resumes reuse it, pauses
 * are passed on to it, and exitApp and openWebsite let other code quit the application or hand a
 * web page to the platform.
 */
package Main;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class myMIDlet extends MIDlet {
	
	Display display = Display.getDisplay(this);//得到显示对象
	f screen;
	
	protected void startApp() throws MIDletStateChangeException {
		// When resuming after pauseApp, the existing screen is reused and showNotify is called
		// rather than building a new one.
		if(screen == null) {
			screen = new f(this);
		} else {
			screen.showNotify();
		}
		display.setCurrent(screen);//显示主界面
	}
	protected void pauseApp() { 
		if(screen != null) {
			screen.hideNotify();
		}
	}
	protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {}
	public final void exitApp() {
		try {
			this.destroyApp(false);
			this.notifyDestroyed();
		} catch (MIDletStateChangeException e) {
			e.printStackTrace();
		}
	}
	public void openWebsite() {
		try {//打开网络
			this.platformRequest("http://d.cn");
		} catch (ConnectionNotFoundException e) {
			e.printStackTrace();
		}
	}
    
}
