/**
 * Reference values for the checkKey fields of MonsterData: checkKey8 to checkKey13 are compared
 * with the same index here. Indexes 0 to 7 are not read.
 */
public class IntegrityCheck {

	/**
	 * Entry k is compared with checkKeyk; the tests show that a changed key makes its MonsterData
	 * lookups give failure values.
	 */
	public static int[] values = {
		0, 0, 0, 0, 0, 0, 0, 0,
		22139, 25046, 52665, 34443, 60009, 24026
	};
}
