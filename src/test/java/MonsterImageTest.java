/*
 * Checks the monster pictures through the MIDlet shared via GameTest.startGame. Each id from 1 to
 * 168 gives a 32 by 32 image, and a missing resource returns the fallback passed to loadImage. A
 * changed checkKey10 gives no image and attribute 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class MonsterImageTest {

	@Test
	public void everyIdHasItsPicture() throws Exception {
		MonsterData data = GameTest.startGame().monsterData;
		for(int i = 1; i <= 168; i++) {
			Image image = data.getImage(i);
			assertEquals("id " + i, 32, image.getWidth());
			assertEquals("id " + i, 32, image.getHeight());
		}
	}

	@Test
	public void missingPictureGivesBackTheImageHandedIn() throws Exception {
		// startGame is called so the emulator is running before Image is used.
		GameTest.startGame();
		Image image = Image.createImage(1, 1);
		assertSame(image, GameMidlet.loadImage(image, "/monster/0_3.png"));
	}

	@Test
	public void changedKey10GivesNoPictureAndAttributeZero() throws Exception {
		MonsterData data = GameTest.startGame().monsterData;
		MonsterData.checkKey10++;
		try {
			assertNull(data.getImage(1));
			assertEquals(0, data.getAttribute(1));
		} finally {
			MonsterData.checkKey10--;
		}
	}
}
