/*
 * Runs GameMidlet in a headless MicroEmulator and checks monster lookups, quest texts, key
 * handling and the failure values seen when check keys change. All tests share one started MIDlet
 * through startGame, so they see the same Game. Key presses in one test change its monsterId,
 * questNumber and questPage for the others. Tests that change a static checkKey undo it in a
 * finally block so later lookups are unaffected.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameTest {

	static Game game;

	/** Starts GameMidlet in MicroEmulator once for the test JVM and returns its current screen. */
	static synchronized Game startGame() throws InterruptedException {
		// Being synchronized keeps two tests from starting the emulator twice.
		if(game == null) {
			// The screen is then polled up to 200 times at 50 ms, about 10 seconds; if no MIDlet
			// becomes current, game stays null.
			Headless.main(new String[] {"--appclassloader", "system", "GameMidlet"});
			for(int i = 0; i < 200 && game == null; i++) {
				Thread.sleep(50);
				if(MIDletBridge.getCurrentMIDlet() != null)
					game = (Game) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
			}
		}
		return game;
	}

	static void press(Game game, int action) {
		// getKeyCode gives this device's code for the action, which keyPressed maps back through
		// getGameAction.
		game.keyPressed(game.getKeyCode(action));
	}

	@Test
	public void monsterLookups() throws Exception {
		MonsterData data = startGame().monsterData;
		assertEquals("Agumon", data.getName(1));
		assertEquals(0, data.getStage(1));
		assertEquals(4, data.getAttribute(1));
		assertArrayEquals(new int[] {50, 40, 27, 18, 10, 12, 6}, data.getStats(1));
		assertArrayEquals(new int[] {10, 65}, data.getStatRanges(1)[0]);
		// Monster 2 has seven zero stats, an array and not the null seen when keys are changed.
		assertArrayEquals(new int[7], data.getStats(2));
		assertEquals("Garudamon", data.getName(21));
		assertEquals(3, data.getStage(21));
		assertEquals(1, data.getAttribute(21));
		assertArrayEquals(new int[] {120, 42, 67, 62, 55, 67, 30}, data.getStats(166));
		assertEquals("Matadormon", data.getName(168));
		// Out-of-range ids give values rather than throwing: an empty name and zero stats for 169,
		// attribute 2 for id 0.
		assertEquals("", data.getName(169));
		assertEquals(2, data.getAttribute(0));
		assertArrayEquals(new int[7], data.getStats(169));
		assertArrayEquals(new int[2], data.getStatRanges(169)[6]);
	}

	@Test
	public void questTexts() throws Exception {
		QuestText text = startGame().questManager.questText;
		assertEquals("Проверка", text.getTitle(0));
		assertEquals("Победите Мастера, чтобы получить новое задание.", text.getDescription(0));
		assertEquals("Кран Longwang", text.getTitle(135));
		assertEquals("Тренер в столице и в обмене с краном его угол Longwang", text.getDescription(135));
		// Quest 50 has an empty title but still a description.
		assertEquals("", text.getTitle(50));
		assertEquals("Нет", text.getDescription(50));
	}

	@Test
	public void startAndKeys() throws Exception {
		Game game = startGame();
		assertSame(game, Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent());
		assertFalse(game.questPage);
		assertEquals(1, game.monsterId);
		press(game, Canvas.RIGHT);
		assertEquals(2, game.monsterId);
		press(game, Canvas.LEFT);
		// Two LEFT presses from 2 stop at 1, the lower clamp.
		press(game, Canvas.LEFT);
		assertEquals(1, game.monsterId);
		press(game, Canvas.FIRE);
		assertTrue(game.questPage);
		press(game, Canvas.RIGHT);
		assertEquals(1, game.questNumber);
		// RIGHT on the quest page moves only questNumber.
		assertEquals(1, game.monsterId);
		press(game, Canvas.FIRE);
		assertFalse(game.questPage);
	}

	@Test
	public void changedKeysGiveFailureValues() throws Exception {
		Game game = startGame();
		// Keys 8, 11 and 13 are changed together so one pass sees a null name, stage 0 and null
		// stats and ranges. paint must then still draw the page without throwing.
		MonsterData.checkKey8++;
		MonsterData.checkKey11++;
		MonsterData.checkKey13++;
		try {
			assertNull(game.monsterData.getName(3));
			assertEquals(0, game.monsterData.getStage(3));
			assertNull(game.monsterData.getStats(1));
			assertNull(game.monsterData.getStatRanges(1));
			game.paint(Image.createImage(176, 220).getGraphics());
		} finally {
			MonsterData.checkKey8--;
			MonsterData.checkKey11--;
			MonsterData.checkKey13--;
		}
		// After the keys are restored, monster 3 reports stage 1 again, so a failed lookup has no
		// lasting effect.
		assertEquals(1, game.monsterData.getStage(3));
	}
}
