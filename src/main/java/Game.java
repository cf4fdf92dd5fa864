/*
 * Draws one of two pages on a white screen and switches between them by key. keyPressed turns the
 * key into a game action. FIRE flips questPage, while LEFT or RIGHT moves and clamps the index of
 * the page shown, and every key ends in a repaint. paint reads the monster's image, name, stage,
 * attribute and stats from MonsterData, or a quest's title and description from the QuestText held
 * by QuestManager. It stacks them top-down with drawText, each call starting at the y where the
 * previous one stopped.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The program's one screen, with a monster page and a quest page. FIRE switches between them;
 * LEFT and RIGHT step the monster id (1 to 168) or the quest number (0 to 135) of the page shown.
 */
public class Game extends Canvas {

	MonsterData monsterData;
	QuestManager questManager;

	boolean questPage;
	int monsterId = 1;
	int questNumber = 0;

	public Game() {
		monsterData = new MonsterData(this);
		questManager = new QuestManager();
	}

	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		// Any action other than LEFT or RIGHT gives step 0, so UP, DOWN and unmapped keys leave
		// both indexes unchanged but still repaint.
		int step = action == RIGHT ? 1 : action == LEFT ? -1 : 0;
		// Indexes are clamped, not wrapped: RIGHT on monster 168 stays at 168 and LEFT on quest 0
		// stays at 0. Only the shown page's index moves, so the other is kept for when FIRE
		// returns to it.
		if(action == FIRE)
			questPage = !questPage;
		else if(questPage)
			questNumber = Math.min(Math.max(questNumber + step, 0), 135);
		else
			monsterId = Math.min(Math.max(monsterId + step, 1), 168);
		repaint();
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		if(questPage) {
			QuestText text = questManager.questText;
			int y = drawText(g, "Quest " + questNumber, 0);
			y = drawText(g, text.getTitle(questNumber), y);
			drawText(g, text.getDescription(questNumber), y);
			return;
		}
		int y = 0;
		Image image = monsterData.getImage(monsterId);
		// Without an image the text starts at y 0; with one it starts 2 pixels below it, e.g. a
		// 32-pixel picture puts the first line at y 34.
		if(image != null) {
			g.drawImage(image, 0, 0, Graphics.TOP | Graphics.LEFT);
			y = image.getHeight() + 2;
		}
		y = drawText(g, monsterId + " " + monsterData.getName(monsterId), y);
		y = drawText(g, "Stage " + monsterData.getStage(monsterId) + "  Attribute " + monsterData.getAttribute(monsterId), y);
		int[] stats = monsterData.getStats(monsterId);
		int[][] ranges = monsterData.getStatRanges(monsterId);
		// getStats and getStatRanges share checkKey11, so both are null or neither is
		for(int k = 0; stats != null && k < stats.length; k++)
			y = drawText(g, "Stat " + (k + 1) + ": " + stats[k] + " (" + ranges[k][0] + "-" + ranges[k][1] + ")", y);
	}

	/**
	 * Draws text from y down, broken at spaces and newlines into lines that fit the screen
	 * width, and returns the y below the last line.
	 */
	int drawText(Graphics g, String text, int y) {
		Font font = g.getFont();
		int start = 0;
		while(start < text.length()) {
			// Every line takes at least one character, so a character wider than the screen still
			// moves start forward and the loop always ends.
			int end = start + 1;
			int space = -1;
			while(end < text.length() && text.charAt(end) != '\n'
					&& font.substringWidth(text, start, end + 1 - start) <= getWidth()) {
				if(text.charAt(end) == ' ')
					space = end;
				end++;
			}
			// If the line stopped inside a word, not at the text's end, a space or a newline, it
			// is cut back to the last space seen so the word moves down; with no space the word is
			// broken where it overflowed.
			if(end < text.length() && " \n".indexOf(text.charAt(end)) < 0 && space != -1)
				end = space;
			g.drawString(text.substring(start, end), 0, y, Graphics.TOP | Graphics.LEFT);
			y += font.getHeight();
			start = end;
			// The one space or newline the line broke at is dropped so the next line does not
			// begin with it.
			if(start < text.length() && " \n".indexOf(text.charAt(start)) >= 0)
				start++;
		}
		return y;
	}
}
