/*
 * Starts the MIDlet headlessly, then checks that startApp keeps the same screen, a key press keeps
 * the frame counter running, pauseApp clears the loop, and exit replaces the current MIDlet.
 */
package Main;

import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class myMIDletTest {
	@Test
	public void jobs() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "Main.myMIDlet"});
		myMIDlet m = (myMIDlet) MIDletBridge.getCurrentMIDlet();
		f s = m.screen;
		m.startApp();
		assertSame(s, m.screen);
		Thread.sleep(500);
		s.keyPressed(0);
		s.frame = 0;
		Thread.sleep(300);
		assertTrue(s.frame > 0);
		m.pauseApp();
		assertNull(s.loop);
		s.commandAction(s.exit, s);
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}
}
