/**
 * Owner of the quest texts, which the Game reads through it.
 */
public class QuestManager {

	QuestText questText;

	public QuestManager() {
		// One QuestText is created here, with this manager passed in.
		questText = new QuestText(this);
	}
}
