/*
 * Entry point the host starts: startApp builds the Game only on its first call and shows it, so a
 * resume after pauseApp reuses the same screen with its page and indexes.
 */
import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the host starts. It shows the Game screen.
 */
public class GameMidlet extends MIDlet {

	Game game;

	protected void startApp() {
		if(game == null)
			game = new Game();
		Display.getDisplay(this).setCurrent(game);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * Loads the image resource called name. Where it cannot be loaded, the image handed in is
	 * returned instead.
	 */
	static Image loadImage(Image image, String name) {
		try {
			return Image.createImage(name);
		} catch(IOException e) {
			// The IOException is not passed on; the caller's fallback comes back instead, as
			// MonsterImageTest checks.
			return image;
		}
	}
}
