import javax.microedition.lcdui.Image;

/**
 * Data tables looked up by monster id: name, stage, attribute, stats, stat ranges and image. Each
 * lookup first compares one checkKey field with IntegrityCheck.values. On a mismatch it returns a
 * fixed value instead of data: null for names, stats, ranges and images, and 0 for stage and
 * attribute.
 */
public class MonsterData {

	/**
	 * Ids run from 1 to 168 with no gaps, in consecutive blocks of three. getAttribute assigns one
	 * value per block, getImage derives the file suffix from the block position, and getStats and
	 * getStatRanges fill only the first id of each block. A new id changes all of these, so new
	 * ids belong at the end in whole blocks. The same number must also be added as a case in
	 * getName, getStage and getAttribute.
	 */
	static final int
		AGUMON = 1, GREYMON = 2, METALGREYMON = 3, PALMON = 4, TOGEMON = 5,
        LILLYMON = 6, GUILMON = 7, GROWLMON = 8, WARGROWLMON = 9, VEEMON = 10,
        XV_MON = 11, PAILDRAMON = 12, PATAMON = 13, ANGEMON = 14, MAGNAANGEMON = 15,
        GABUMON = 16, GARURUMON = 17, WEREGARURUMON = 18, PIYOMON = 19, BIRDRAMON = 20,
        GARUDAMON = 21, TENTOMON = 22, KABUTERIMON = 23, MEGAKABUTERIMON = 24, ARMADILOMOM = 25,
        ANKYLOMON = 26, SHAKKOUMON = 27, SALAMON = 28, TAILMON = 29, ANGEWOMON = 30,
        HAGURUMON = 31, GUARDROMON = 32, ANDROMON = 33, BETAMON = 34, SEADRAMON = 35,
        WARUSEADRAMON = 36, LOPMON = 37, TURUIEMON = 38, ANTYLAMON = 39, HAWKMON = 40,
        AQUILAMON = 41, SILPHYMON = 42, GOMAMON = 43, IKKAKUMON = 44, ZUDOMON = 45,
        KUDAMON = 46, REPPAMON = 47, TYILINMON = 48, PHASCOMON = 49, PORCUPAMON = 50,
        ASTAMON = 51, ARKADIMON = 52, ARKADIMON_2 = 53, ARKADIMON_3 = 54, GIZMON = 55,
        GIZMON_AT = 56, GIZMON_XT = 57, TERRIERMON = 58, GARGOMON = 59, RAPIDMON = 60,
        DORUMON = 61, DORUGAMON = 62, DORUGUREMON = 63, OTAMAMON = 64, GEKOMON = 65,
        TONOSAMA_GEKOMON = 66, BEARMON = 67, GRIZZLYMON = 68, GRAPPLEOMON = 69, SHAMANMON = 70,
        APEMON = 71, GOKUWMON = 72, LALAMON = 73, SUNFLOWMON = 74, LILAMON = 75,
        MUSHROOMON = 76, WOODMON = 77, CHERRYMON = 78, DEMIDEVIMON = 79, DEVIMON = 80,
        MYOTISMON = 81, CANDLEMON = 82, WIZARDMON = 83, MISTYMON = 84, FLORAMON = 85,
        KIWIMON = 86, BLOSSOMON = 87, RENAMON = 88, KYUBIMON = 89, TAOMON = 90,
        KERAMON = 91, CHRYSALIMON = 92, INFERMON = 93, MONODRAMON = 94, STRIKEDRAMON = 95,
        CYBERDRAMON = 96, KAMEMON = 97, GWAPPAMON = 98, SHAWJAMON = 99, CORONAMON = 100,
        FIRAMON = 101, FLAREMON = 102, LUNAMON = 103, LEKISMON = 104, CRESCEMON = 105,
        FAN_BEEMON = 106, WASPMON = 107, CANNON_BEEMON = 108, COMMANDRAMON = 109, SEALSDRAMON = 110,
        TANKDRAMON = 111, SNOWAGUMON = 112, YUKIDARUMON = 113, MONZAEMON = 114, KOTEMON = 115,
        MUSYAMON = 116, ASURAMON = 117, LABRAMON = 118, SIESAMON = 119, CATURAMON = 120,
        ELECMON = 121, LEOMON = 122, PANJYAMON = 123, KUNEMON = 124, FLYMON = 125,
        OOKUWAMON = 126, RYUDAMON = 127, GINRYUMON = 128, HISYARYUMON = 129, FALCOMON = 130,
        PECKMON = 131, CROWMON = 132, TSUKAIMON = 133, DEVIDRAMON = 134, MEPHISMON = 135,
        DRACOMON = 136, COREDRAMON_BLUE = 137, WINGDRAMON = 138, PAWNCHESSMON_W = 139, KNIGHTCHESSMON_W = 140,
        BISHOPCHESSMON = 141, GOTSUMON = 142, ICEMON = 143, INSEKIMON = 144, GAOMON = 145,
        GAOGAMON = 146, MACHGAOGAMON = 147, GIZAMON = 148, GESOMON = 149, MARIN_DEVIMON = 150,
        BAKUMON = 151, MOJYAMON = 152, MAMMON = 153, PAWNCHESSMON_B = 154, KNIGHTCHESSMON_B = 155,
        ROOKCHESSMON_B = 156, LIOLLMON = 157, LIAMON = 158, LOADERLIOMON = 159, GOBURIMON = 160,
        OGREMON = 161, DIGITAMAMON = 162, WORMMON = 163, STINGMON = 164, DINOBEEMON = 165,
        DRACMON = 166, SANGLOUPMON = 167, MATADORMON = 168;

	/**
	 * Set once in the constructor and not reassigned in this class.
	 */
	Game owner;

	// Each value must match the same index of IntegrityCheck.values, otherwise the lookups below return nothing
	public static int
                       checkKey8  = 22139,
                       checkKey9  = 25046,
                       checkKey10  = 52665,
                       checkKey11  = 34443,
                       checkKey12  = 60009,
                       checkKey13  = 24026;

	public MonsterData(Game owner) {
		this.owner = owner;
	}

	/**
	 * Returns the display name for id i. It returns null only when checkKey13 does not match. An
	 * id outside 1 to 168 gets the initial empty string instead, so callers see two different
	 * results for the two failures.
	 */
	String getName(int i) {
		// The key is checked before the switch, so a mismatch returns null even for valid ids.
		if(checkKey13!=IntegrityCheck.values[13])
			return null;
		// Kept as an empty string, not null, for ids that have no case below.
		String s = "";
		switch(i) {
			case 1: s = "Agumon"; break;
			case 2: s = "Greymon"; break;
			case 3: s = "MetalGreymon"; break;
			case 4: s = "Palmon"; break;
			case 5: s = "Togemon"; break;
			case 6: s = "Lillymon"; break;
			case 7: s = "Guilmon"; break;
			case 8: s = "Growlmon"; break;
			case 9: s = "WarGrowlmon"; break;
			case 10: s = "Veemon"; break;
			case 11: s = "Xv-mon"; break;
			case 12: s = "Paildramon"; break;
			case 13: s = "Patamon"; break;
			case 14: s = "Angemon"; break;
			case 15: s = "MagnaAngemon"; break;
			case 16: s = "Gabumon"; break;
			case 17: s = "Garurumon"; break;
			case 18: s = "WereGarurumon"; break;
			case 19: s = "Piyomon"; break;
			case 20: s = "Birdramon"; break;
			case 21: s = "Garudamon"; break;
			case 22: s = "Tentomon"; break;
			case 23: s = "Kabuterimon"; break;
			case 24: s = "MegaKabuterimon"; break;
			case 25: s = "Armadilomom"; break;
			case 26: s = "Ankylomon"; break;
			case 27: s = "Shakkoumon"; break;
			case 28: s = "Salamon"; break;
			case 29: s = "Tailmon"; break;
			case 30: s = "Angewomon"; break;
			case 31: s = "Hagurumon"; break;
			case 32: s = "Guardromon"; break;
			case 33: s = "Andromon"; break;
			case 34: s = "Betamon"; break;
			case 35: s = "Seadramon"; break;
			case 36: s = "WaruSeadramon"; break;
			case 37: s = "Lopmon"; break;
			case 38: s = "Turuiemon"; break;
			case 39: s = "Antylamon"; break;
			case 40: s = "Hawkmon"; break;
			case 41: s = "Aquilamon"; break;
			case 42: s = "Silphymon"; break;
			case 43: s = "Gomamon"; break;
			case 44: s = "Ikkakumon"; break;
			case 45: s = "Zudomon"; break;
			case 46: s = "Kudamon"; break;
			case 47: s = "Reppamon"; break;
			case 48: s = "Tyilinmon"; break;
			case 49: s = "Phascomon"; break;
			case 50: s = "Porcupamon"; break;
			case 51: s = "Astamon"; break;
			// Ids 52, 53 and 54 all have the same text, so a name does not identify a single id.
			// Any lookup going from name back to id cannot be unique for these three.
			case 52: s = "Arkadimon"; break;
			case 53: s = "Arkadimon"; break;
			case 54: s = "Arkadimon"; break;
			case 55: s = "Gizmon"; break;
			// Some names contain spaces, colons or brackets, for example "Gizmon: AT" and
			// "Coredramon (Blue)". Code that splits or parses names must allow for these
			// characters.
			case 56: s = "Gizmon: AT"; break;
			case 57: s = "Gizmon: XT"; break;
			case 58: s = "Terriermon"; break;
			case 59: s = "Gargomon"; break;
			case 60: s = "Rapidmon"; break;
			case 61: s = "Dorumon"; break;
			case 62: s = "Dorugamon"; break;
			case 63: s = "Doruguremon"; break;
			case 64: s = "Otamamon"; break;
			case 65: s = "Gekomon"; break;
			case 66: s = "Tonosama Gekomon"; break;
			case 67: s = "Bearmon"; break;
			case 68: s = "Grizzlymon"; break;
			case 69: s = "Grappleomon"; break;
			case 70: s = "Shamanmon"; break;
			case 71: s = "Apemon"; break;
			case 72: s = "Gokuwmon"; break;
			case 73: s = "Lalamon"; break;
			case 74: s = "Sunflowmon"; break;
			case 75: s = "Lilamon"; break;
			case 76: s = "Mushroomon"; break;
			case 77: s = "Woodmon"; break;
			case 78: s = "Cherrymon"; break;
			case 79: s = "DemiDevimon"; break;
			case 80: s = "Devimon"; break;
			case 81: s = "Myotismon"; break;
			case 82: s = "Candlemon"; break;
			case 83: s = "Wizardmon"; break;
			case 84: s = "Mistymon"; break;
			case 85: s = "Floramon"; break;
			case 86: s = "Kiwimon"; break;
			case 87: s = "Blossomon"; break;
			case 88: s = "Renamon"; break;
			case 89: s = "Kyubimon"; break;
			case 90: s = "Taomon"; break;
			case 91: s = "Keramon"; break;
			case 92: s = "Chrysalimon"; break;
			case 93: s = "Infermon"; break;
			case 94: s = "Monodramon"; break;
			case 95: s = "Strikedramon"; break;
			case 96: s = "Cyberdramon"; break;
			case 97: s = "Kamemon"; break;
			case 98: s = "Gwappamon"; break;
			case 99: s = "Shawjamon"; break;
			case 100: s = "Coronamon"; break;
			case 101: s = "Firamon"; break;
			case 102: s = "Flaremon"; break;
			case 103: s = "Lunamon"; break;
			case 104: s = "Lekismon"; break;
			case 105: s = "Crescemon"; break;
			case 106: s = "FanBeemon"; break;
			case 107: s = "Waspmon"; break;
			case 108: s = "CannonBeemon"; break;
			case 109: s = "Commandramon"; break;
			case 110: s = "Sealsdramon"; break;
			case 111: s = "Tankdramon"; break;
			case 112: s = "SnowAgumon"; break;
			case 113: s = "Yukidarumon"; break;
			case 114: s = "Monzaemon"; break;
			case 115: s = "Kotemon"; break;
			case 116: s = "Musyamon"; break;
			case 117: s = "Asuramon"; break;
			case 118: s = "Labramon"; break;
			case 119: s = "Siesamon"; break;
			case 120: s = "Caturamon"; break;
			case 121: s = "Elecmon"; break;
			case 122: s = "Leomon"; break;
			case 123: s = "Panjyamon"; break;
			case 124: s = "Kunemon"; break;
			case 125: s = "Flymon"; break;
			case 126: s = "Ookuwamon"; break;
			case 127: s = "Ryudamon"; break;
			case 128: s = "Ginryumon"; break;
			case 129: s = "Hisyaryumon"; break;
			case 130: s = "Falcomon"; break;
			case 131: s = "Peckmon"; break;
			case 132: s = "Crowmon"; break;
			case 133: s = "Tsukaimon"; break;
			case 134: s = "Devidramon"; break;
			case 135: s = "Mephismon"; break;
			case 136: s = "Dracomon"; break;
			case 137: s = "Coredramon (Blue)"; break;
			case 138: s = "Wingdramon"; break;
			case 139: s = "PawnChessmon W"; break;
			case 140: s = "KnightChessmon W"; break;
			case 141: s = "BishopChessmon"; break;
			case 142: s = "Gotsumon"; break;
			case 143: s = "Icemon"; break;
			case 144: s = "Insekimon"; break;
			case 145: s = "Gaomon"; break;
			case 146: s = "Gaogamon"; break;
			case 147: s = "MachGaogamon"; break;
			case 148: s = "Gizamon"; break;
			case 149: s = "Gesomon"; break;
			case 150: s = "Marin Devimon"; break;
			case 151: s = "Bakumon"; break;
			case 152: s = "Mojyamon"; break;
			case 153: s = "Mammon"; break;
			case 154: s = "PawnChessmon B"; break;
			case 155: s = "KnightChessmon B"; break;
			case 156: s = "RookChessmon B"; break;
			case 157: s = "Liollmon"; break;
			case 158: s = "Liamon"; break;
			case 159: s = "LoaderLiomon"; break;
			case 160: s = "Goburimon"; break;
			case 161: s = "Ogremon"; break;
			case 162: s = "Digitamamon"; break;
			case 163: s = "Wormmon"; break;
			case 164: s = "Stingmon"; break;
			case 165: s = "Dinobeemon"; break;
			case 166: s = "Dracmon"; break;
			case 167: s = "Sangloupmon"; break;
			case 168: s = "Matadormon"; break;
		}
		// A new case added to the constants list needs a matching case here, or its name comes
		// back as an empty string.
		return s;
	}

	/**
	 * Returns a stage from 0 to 3 for id i. It is looked up per id and cannot be derived from the
	 * position in a block. Ids 1, 2, 3 give 0, 0, 1, while ids 19, 20, 21 give 1, 2, 3.
	 */
	int getStage(int i) {
		// A mismatch returns 0, the same as a real stage 0, so this method has no distinct failure
		// value.
		if(checkKey8!=IntegrityCheck.values[8])
			return 0;
		// Ids outside 1 to 168 fall through the switch and keep this 0, which is also
		// indistinguishable from a real stage 0.
		int k = 0;
		switch(i) {
			case 1: k = 0; break;
			case 2: k = 0; break;
			case 3: k = 1; break;
			case 4: k = 0; break;
			case 5: k = 0; break;
			case 6: k = 1; break;
			case 7: k = 1; break;
			case 8: k = 1; break;
			case 9: k = 2; break;
			case 10: k = 1; break;
			case 11: k = 1; break;
			case 12: k = 2; break;
			case 13: k = 0; break;
			case 14: k = 0; break;
			case 15: k = 1; break;
			case 16: k = 0; break;
			case 17: k = 0; break;
			case 18: k = 1; break;
			case 19: k = 1; break;
			case 20: k = 2; break;
			case 21: k = 3; break;
			case 22: k = 0; break;
			case 23: k = 1; break;
			case 24: k = 1; break;
			case 25: k = 0; break;
			case 26: k = 0; break;
			case 27: k = 1; break;
			case 28: k = 0; break;
			case 29: k = 1; break;
			case 30: k = 1; break;
			case 31: k = 1; break;
			case 32: k = 1; break;
			case 33: k = 2; break;
			case 34: k = 2; break;
			case 35: k = 2; break;
			case 36: k = 3; break;
			case 37: k = 0; break;
			case 38: k = 0; break;
			case 39: k = 1; break;
			case 40: k = 0; break;
			case 41: k = 0; break;
			case 42: k = 1; break;
			case 43: k = 0; break;
			case 44: k = 0; break;
			case 45: k = 1; break;
			case 46: k = 0; break;
			case 47: k = 1; break;
			case 48: k = 1; break;
			case 49: k = 2; break;
			case 50: k = 3; break;
			case 51: k = 3; break;
			case 52: k = 1; break;
			case 53: k = 1; break;
			case 54: k = 2; break;
			case 55: k = 0; break;
			case 56: k = 1; break;
			case 57: k = 1; break;
			case 58: k = 0; break;
			case 59: k = 1; break;
			case 60: k = 1; break;
			case 61: k = 0; break;
			case 62: k = 0; break;
			case 63: k = 1; break;
			case 64: k = 0; break;
			case 65: k = 0; break;
			case 66: k = 1; break;
			case 67: k = 1; break;
			case 68: k = 1; break;
			case 69: k = 2; break;
			case 70: k = 0; break;
			case 71: k = 1; break;
			case 72: k = 2; break;
			case 73: k = 0; break;
			case 74: k = 1; break;
			case 75: k = 2; break;
			case 76: k = 0; break;
			case 77: k = 0; break;
			case 78: k = 1; break;
			case 79: k = 0; break;
			case 80: k = 1; break;
			case 81: k = 1; break;
			case 82: k = 0; break;
			case 83: k = 1; break;
			case 84: k = 2; break;
			case 85: k = 1; break;
			case 86: k = 2; break;
			case 87: k = 3; break;
			case 88: k = 2; break;
			case 89: k = 3; break;
			case 90: k = 3; break;
			case 91: k = 0; break;
			case 92: k = 0; break;
			case 93: k = 1; break;
			case 94: k = 0; break;
			case 95: k = 1; break;
			case 96: k = 1; break;
			case 97: k = 1; break;
			case 98: k = 2; break;
			case 99: k = 2; break;
			case 100: k = 1; break;
			case 101: k = 1; break;
			case 102: k = 2; break;
			case 103: k = 1; break;
			case 104: k = 2; break;
			case 105: k = 2; break;
			case 106: k = 0; break;
			case 107: k = 1; break;
			case 108: k = 2; break;
			case 109: k = 0; break;
			case 110: k = 0; break;
			case 111: k = 1; break;
			case 112: k = 0; break;
			case 113: k = 1; break;
			case 114: k = 2; break;
			case 115: k = 0; break;
			case 116: k = 1; break;
			case 117: k = 2; break;
			case 118: k = 0; break;
			case 119: k = 1; break;
			case 120: k = 2; break;
			case 121: k = 0; break;
			case 122: k = 1; break;
			case 123: k = 2; break;
			case 124: k = 0; break;
			case 125: k = 1; break;
			case 126: k = 2; break;
			case 127: k = 0; break;
			case 128: k = 0; break;
			case 129: k = 1; break;
			case 130: k = 0; break;
			case 131: k = 0; break;
			case 132: k = 1; break;
			case 133: k = 0; break;
			case 134: k = 0; break;
			case 135: k = 2; break;
			case 136: k = 0; break;
			case 137: k = 0; break;
			case 138: k = 1; break;
			case 139: k = 0; break;
			case 140: k = 0; break;
			case 141: k = 1; break;
			case 142: k = 0; break;
			case 143: k = 0; break;
			case 144: k = 1; break;
			case 145: k = 1; break;
			case 146: k = 2; break;
			case 147: k = 3; break;
			case 148: k = 0; break;
			case 149: k = 0; break;
			case 150: k = 1; break;
			case 151: k = 0; break;
			case 152: k = 0; break;
			case 153: k = 1; break;
			case 154: k = 0; break;
			case 155: k = 0; break;
			case 156: k = 1; break;
			case 157: k = 0; break;
			case 158: k = 1; break;
			case 159: k = 2; break;
			case 160: k = 0; break;
			case 161: k = 1; break;
			case 162: k = 2; break;
			case 163: k = 2; break;
			case 164: k = 2; break;
			case 165: k = 3; break;
			case 166: k = 2; break;
			case 167: k = 2; break;
			case 168: k = 3; break;
		}
		// Every listed id sets k, so the only results are 0, 1, 2 or 3.
		return k;
	}

	/**
	 * Returns a 7 by 2 table for id i, or null when checkKey11 does not match. In every row filled
	 * here, column 0 holds the smaller number and column 1 the larger, for example {10, 65} in row
	 * 0 for id 1.
	 */
	int[][] getStatRanges(int i) {
		// A mismatch gives null rather than a zero-filled table, unlike an id that has no case.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// There is one row per entry of the getStats array and two columns per row. The shape is
		// the same for every id, even those without a case.
		int ai[][] = new int[7][2];
		// As in getStats, only ids 1, 4, 7, ..., 166 have a case. Every other id gets seven rows
		// of {0, 0}, because new int arrays start at zero.
		switch(i) {
			case 1:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 5;
				ai[1][1] = 65;
				ai[2][0] = 10;
				ai[2][1] = 50;
				ai[3][0] = 7;
				ai[3][1] = 50;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 6;
				ai[6][1] = 50;
				break;

			case 4:
				ai[0][0] = 11;
				ai[0][1] = 70;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 10;
				ai[2][1] = 60;
				ai[3][0] = 12;
				ai[3][1] = 50;
				ai[4][0] = 10;
				ai[4][1] = 40;
				ai[5][0] = 11;
				ai[5][1] = 50;
				ai[6][0] = 10;
				ai[6][1] = 40;
				break;

			case 7:
				ai[0][0] = 13;
				ai[0][1] = 80;
				ai[1][0] = 10;
				ai[1][1] = 70;
				ai[2][0] = 8;
				ai[2][1] = 50;
				ai[3][0] = 8;
				ai[3][1] = 35;
				ai[4][0] = 13;
				ai[4][1] = 70;
				ai[5][0] = 11;
				ai[5][1] = 60;
				ai[6][0] = 11;
				ai[6][1] = 35;
				break;

			case 10:
				ai[0][0] = 14;
				ai[0][1] = 80;
				ai[1][0] = 8;
				ai[1][1] = 65;
				ai[2][0] = 13;
				ai[2][1] = 70;
				ai[3][0] = 10;
				ai[3][1] = 50;
				ai[4][0] = 4;
				ai[4][1] = 40;
				ai[5][0] = 4;
				ai[5][1] = 40;
				ai[6][0] = 4;
				ai[6][1] = 40;
				break;

			case 13:
				ai[0][0] = 9;
				ai[0][1] = 50;
				ai[1][0] = 12;
				ai[1][1] = 70;
				ai[2][0] = 10;
				ai[2][1] = 60;
				ai[3][0] = 12;
				ai[3][1] = 70;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 40;
				ai[6][0] = 10;
				ai[6][1] = 34;
				break;

			case 16:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 65;
				ai[2][0] = 10;
				ai[2][1] = 45;
				ai[3][0] = 12;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 35;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 6;
				ai[6][1] = 45;
				break;

			case 19:
				ai[0][0] = 15;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 65;
				ai[2][0] = 14;
				ai[2][1] = 50;
				ai[3][0] = 13;
				ai[3][1] = 45;
				ai[4][0] = 12;
				ai[4][1] = 45;
				ai[5][0] = 13;
				ai[5][1] = 55;
				ai[6][0] = 10;
				ai[6][1] = 45;
				break;

			case 22:
				ai[0][0] = 12;
				ai[0][1] = 80;
				ai[1][0] = 8;
				ai[1][1] = 35;
				ai[2][0] = 15;
				ai[2][1] = 70;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 5;
				ai[4][1] = 25;
				ai[5][0] = 5;
				ai[5][1] = 25;
				ai[6][0] = 5;
				ai[6][1] = 25;
				break;

			case 25:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 50;
				ai[3][0] = 12;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 45;
				ai[5][0] = 9;
				ai[5][1] = 56;
				ai[6][0] = 7;
				ai[6][1] = 45;
				break;

			case 28:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 13;
				ai[1][1] = 65;
				ai[2][0] = 10;
				ai[2][1] = 45;
				ai[3][0] = 10;
				ai[3][1] = 45;
				ai[4][0] = 14;
				ai[4][1] = 75;
				ai[5][0] = 14;
				ai[5][1] = 70;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 31:
				ai[0][0] = 12;
				ai[0][1] = 70;
				ai[1][0] = 10;
				ai[1][1] = 45;
				ai[2][0] = 12;
				ai[2][1] = 65;
				ai[3][0] = 10;
				ai[3][1] = 56;
				ai[4][0] = 5;
				ai[4][1] = 30;
				ai[5][0] = 8;
				ai[5][1] = 40;
				ai[6][0] = 10;
				ai[6][1] = 25;
				break;

			case 34:
				ai[0][0] = 17;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 15;
				ai[2][1] = 70;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 8;
				ai[4][1] = 40;
				ai[5][0] = 12;
				ai[5][1] = 60;
				ai[6][0] = 6;
				ai[6][1] = 40;
				break;

			case 37:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 7;
				ai[1][1] = 35;
				ai[2][0] = 10;
				ai[2][1] = 65;
				ai[3][0] = 10;
				ai[3][1] = 65;
				ai[4][0] = 6;
				ai[4][1] = 35;
				ai[5][0] = 10;
				ai[5][1] = 45;
				ai[6][0] = 4;
				ai[6][1] = 25;
				break;

			case 40:
				ai[0][0] = 8;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 8;
				ai[2][1] = 50;
				ai[3][0] = 10;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 40;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 6;
				ai[6][1] = 45;
				break;

			case 43:
				ai[0][0] = 8;
				ai[0][1] = 50;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 8;
				ai[2][1] = 50;
				ai[3][0] = 12;
				ai[3][1] = 68;
				ai[4][0] = 5;
				ai[4][1] = 30;
				ai[5][0] = 8;
				ai[5][1] = 50;
				ai[6][0] = 7;
				ai[6][1] = 40;
				break;

			case 46:
				ai[0][0] = 10;
				ai[0][1] = 50;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 10;
				ai[2][1] = 50;
				ai[3][0] = 8;
				ai[3][1] = 40;
				ai[4][0] = 10;
				ai[4][1] = 65;
				ai[5][0] = 10;
				ai[5][1] = 65;
				ai[6][0] = 10;
				ai[6][1] = 65;
				break;

			case 49:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 65;
				ai[2][0] = 10;
				ai[2][1] = 65;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 65;
				ai[6][0] = 10;
				ai[6][1] = 65;
				break;

			case 52:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 65;
				ai[3][0] = 8;
				ai[3][1] = 40;
				ai[4][0] = 11;
				ai[4][1] = 65;
				ai[5][0] = 10;
				ai[5][1] = 55;
				ai[6][0] = 7;
				ai[6][1] = 55;
				break;

			case 55:
				ai[0][0] = 13;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 60;
				ai[2][0] = 10;
				ai[2][1] = 65;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 45;
				ai[6][0] = 10;
				ai[6][1] = 40;
				break;

			case 58:
				ai[0][0] = 7;
				ai[0][1] = 34;
				ai[1][0] = 15;
				ai[1][1] = 65;
				ai[2][0] = 7;
				ai[2][1] = 40;
				ai[3][0] = 5;
				ai[3][1] = 40;
				ai[4][0] = 13;
				ai[4][1] = 65;
				ai[5][0] = 13;
				ai[5][1] = 70;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 61:
				ai[0][0] = 7;
				ai[0][1] = 34;
				ai[1][0] = 15;
				ai[1][1] = 65;
				ai[2][0] = 7;
				ai[2][1] = 40;
				ai[3][0] = 5;
				ai[3][1] = 40;
				ai[4][0] = 13;
				ai[4][1] = 65;
				ai[5][0] = 13;
				ai[5][1] = 70;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 64:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 12;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 40;
				ai[4][0] = 8;
				ai[4][1] = 45;
				ai[5][0] = 10;
				ai[5][1] = 55;
				ai[6][0] = 7;
				ai[6][1] = 55;
				break;

			case 67:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 12;
				ai[2][1] = 55;
				ai[3][0] = 10;
				ai[3][1] = 45;
				ai[4][0] = 10;
				ai[4][1] = 60;
				ai[5][0] = 13;
				ai[5][1] = 65;
				ai[6][0] = 10;
				ai[6][1] = 50;
				break;

			case 70:
				ai[0][0] = 11;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 65;
				ai[2][0] = 11;
				ai[2][1] = 65;
				ai[3][0] = 8;
				ai[3][1] = 45;
				ai[4][0] = 12;
				ai[4][1] = 65;
				ai[5][0] = 13;
				ai[5][1] = 65;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 73:
				ai[0][0] = 7;
				ai[0][1] = 45;
				ai[1][0] = 12;
				ai[1][1] = 56;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 7;
				ai[3][1] = 40;
				ai[4][0] = 12;
				ai[4][1] = 65;
				ai[5][0] = 10;
				ai[5][1] = 65;
				ai[6][0] = 8;
				ai[6][1] = 45;
				break;

			case 76:
				ai[0][0] = 10;
				ai[0][1] = 50;
				ai[1][0] = 12;
				ai[1][1] = 50;
				ai[2][0] = 7;
				ai[2][1] = 40;
				ai[3][0] = 11;
				ai[3][1] = 55;
				ai[4][0] = 11;
				ai[4][1] = 55;
				ai[5][0] = 11;
				ai[5][1] = 56;
				ai[6][0] = 7;
				ai[6][1] = 55;
				break;

			case 79:
				ai[0][0] = 10;
				ai[0][1] = 45;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 8;
				ai[2][1] = 45;
				ai[3][0] = 8;
				ai[3][1] = 50;
				ai[4][0] = 10;
				ai[4][1] = 55;
				ai[5][0] = 11;
				ai[5][1] = 60;
				ai[6][0] = 8;
				ai[6][1] = 55;
				break;

			case 82:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 45;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 70;
				ai[4][0] = 6;
				ai[4][1] = 40;
				ai[5][0] = 10;
				ai[5][1] = 40;
				ai[6][0] = 7;
				ai[6][1] = 35;
				break;

			case 85:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 12;
				ai[1][1] = 65;
				ai[2][0] = 12;
				ai[2][1] = 65;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 12;
				ai[4][1] = 65;
				ai[5][0] = 12;
				ai[5][1] = 65;
				ai[6][0] = 12;
				ai[6][1] = 65;
				break;

			case 88:
				ai[0][0] = 13;
				ai[0][1] = 70;
				ai[1][0] = 13;
				ai[1][1] = 70;
				ai[2][0] = 13;
				ai[2][1] = 70;
				ai[3][0] = 13;
				ai[3][1] = 70;
				ai[4][0] = 13;
				ai[4][1] = 70;
				ai[5][0] = 13;
				ai[5][1] = 70;
				ai[6][0] = 13;
				ai[6][1] = 70;
				break;

			case 91:
				ai[0][0] = 10;
				ai[0][1] = 50;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 10;
				ai[2][1] = 50;
				ai[3][0] = 10;
				ai[3][1] = 50;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 10;
				ai[6][1] = 50;
				break;

			case 94:
				ai[0][0] = 9;
				ai[0][1] = 45;
				ai[1][0] = 12;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 12;
				ai[4][1] = 65;
				ai[5][0] = 12;
				ai[5][1] = 65;
				ai[6][0] = 12;
				ai[6][1] = 50;
				break;

			case 97:
				ai[0][0] = 12;
				ai[0][1] = 60;
				ai[1][0] = 12;
				ai[1][1] = 60;
				ai[2][0] = 10;
				ai[2][1] = 60;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 55;
				ai[5][0] = 10;
				ai[5][1] = 55;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 100:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 10;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 55;
				ai[5][0] = 10;
				ai[5][1] = 55;
				ai[6][0] = 10;
				ai[6][1] = 55;
				break;

			case 103:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 7;
				ai[4][1] = 30;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 106:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 40;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 7;
				ai[4][1] = 30;
				ai[5][0] = 12;
				ai[5][1] = 45;
				ai[6][0] = 8;
				ai[6][1] = 40;
				break;

			case 109:
				ai[0][0] = 8;
				ai[0][1] = 55;
				ai[1][0] = 8;
				ai[1][1] = 50;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 55;
				ai[4][0] = 7;
				ai[4][1] = 40;
				ai[5][0] = 12;
				ai[5][1] = 60;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 112:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 65;
				ai[2][0] = 10;
				ai[2][1] = 65;
				ai[3][0] = 11;
				ai[3][1] = 65;
				ai[4][0] = 10;
				ai[4][1] = 60;
				ai[5][0] = 10;
				ai[5][1] = 60;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 115:
				ai[0][0] = 10;
				ai[0][1] = 55;
				ai[1][0] = 12;
				ai[1][1] = 45;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 118:
				ai[0][0] = 8;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 8;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 10;
				ai[4][1] = 50;
				ai[5][0] = 12;
				ai[5][1] = 55;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 121:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 12;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 7;
				ai[4][1] = 40;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 124:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 10;
				ai[2][1] = 60;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 7;
				ai[4][1] = 45;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 10;
				ai[6][1] = 45;
				break;

			case 127:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 7;
				ai[1][1] = 40;
				ai[2][0] = 12;
				ai[2][1] = 65;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 6;
				ai[4][1] = 40;
				ai[5][0] = 7;
				ai[5][1] = 40;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 130:
				ai[0][0] = 12;
				ai[0][1] = 55;
				ai[1][0] = 10;
				ai[1][1] = 45;
				ai[2][0] = 8;
				ai[2][1] = 50;
				ai[3][0] = 11;
				ai[3][1] = 55;
				ai[4][0] = 12;
				ai[4][1] = 55;
				ai[5][0] = 9;
				ai[5][1] = 50;
				ai[6][0] = 10;
				ai[6][1] = 40;
				break;

			case 133:
				ai[0][0] = 10;
				ai[0][1] = 65;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 8;
				ai[2][1] = 55;
				ai[3][0] = 13;
				ai[3][1] = 65;
				ai[4][0] = 6;
				ai[4][1] = 30;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 136:
				ai[0][0] = 8;
				ai[0][1] = 50;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 8;
				ai[4][1] = 30;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 10;
				ai[6][1] = 50;
				break;

			case 139:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 13;
				ai[2][1] = 65;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 7;
				ai[4][1] = 40;
				ai[5][0] = 10;
				ai[5][1] = 45;
				ai[6][0] = 7;
				ai[6][1] = 45;
				break;

			case 142:
				ai[0][0] = 8;
				ai[0][1] = 55;
				ai[1][0] = 8;
				ai[1][1] = 55;
				ai[2][0] = 8;
				ai[2][1] = 55;
				ai[3][0] = 8;
				ai[3][1] = 55;
				ai[4][0] = 8;
				ai[4][1] = 55;
				ai[5][0] = 8;
				ai[5][1] = 55;
				ai[6][0] = 8;
				ai[6][1] = 55;
				break;

			case 145:
				ai[0][0] = 11;
				ai[0][1] = 65;
				ai[1][0] = 9;
				ai[1][1] = 50;
				ai[2][0] = 10;
				ai[2][1] = 50;
				ai[3][0] = 12;
				ai[3][1] = 65;
				ai[4][0] = 10;
				ai[4][1] = 45;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 148:
				ai[0][0] = 11;
				ai[0][1] = 60;
				ai[1][0] = 10;
				ai[1][1] = 50;
				ai[2][0] = 12;
				ai[2][1] = 55;
				ai[3][0] = 12;
				ai[3][1] = 55;
				ai[4][0] = 9;
				ai[4][1] = 45;
				ai[5][0] = 12;
				ai[5][1] = 50;
				ai[6][0] = 9;
				ai[6][1] = 45;
				break;

			case 151:
				ai[0][0] = 9;
				ai[0][1] = 55;
				ai[1][0] = 11;
				ai[1][1] = 65;
				ai[2][0] = 8;
				ai[2][1] = 45;
				ai[3][0] = 7;
				ai[3][1] = 40;
				ai[4][0] = 12;
				ai[4][1] = 65;
				ai[5][0] = 12;
				ai[5][1] = 65;
				ai[6][0] = 10;
				ai[6][1] = 50;
				break;

			case 154:
				ai[0][0] = 8;
				ai[0][1] = 50;
				ai[1][0] = 8;
				ai[1][1] = 55;
				ai[2][0] = 10;
				ai[2][1] = 55;
				ai[3][0] = 11;
				ai[3][1] = 55;
				ai[4][0] = 7;
				ai[4][1] = 45;
				ai[5][0] = 10;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 157:
				ai[0][0] = 10;
				ai[0][1] = 60;
				ai[1][0] = 10;
				ai[1][1] = 60;
				ai[2][0] = 10;
				ai[2][1] = 60;
				ai[3][0] = 10;
				ai[3][1] = 60;
				ai[4][0] = 10;
				ai[4][1] = 60;
				ai[5][0] = 10;
				ai[5][1] = 60;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 160:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 8;
				ai[1][1] = 45;
				ai[2][0] = 12;
				ai[2][1] = 60;
				ai[3][0] = 12;
				ai[3][1] = 60;
				ai[4][0] = 8;
				ai[4][1] = 40;
				ai[5][0] = 12;
				ai[5][1] = 50;
				ai[6][0] = 8;
				ai[6][1] = 50;
				break;

			case 163:
				ai[0][0] = 12;
				ai[0][1] = 65;
				ai[1][0] = 12;
				ai[1][1] = 65;
				ai[2][0] = 12;
				ai[2][1] = 60;
				ai[3][0] = 12;
				ai[3][1] = 60;
				ai[4][0] = 12;
				ai[4][1] = 60;
				ai[5][0] = 12;
				ai[5][1] = 60;
				ai[6][0] = 12;
				ai[6][1] = 60;
				break;

			case 166:
				ai[0][0] = 14;
				ai[0][1] = 50;
				ai[1][0] = 14;
				ai[1][1] = 55;
				ai[2][0] = 13;
				ai[2][1] = 55;
				ai[3][0] = 13;
				ai[3][1] = 55;
				ai[4][0] = 13;
				ai[4][1] = 55;
				ai[5][0] = 14;
				ai[5][1] = 55;
				ai[6][0] = 10;
				ai[6][1] = 50;
				break;
		}
		// A fresh table is built on every call, so writes by a caller do not leak into the next
		// lookup.
		return ai;
	}

	/**
	 * Returns seven numbers for id i. It returns null only when checkKey11 does not match, so
	 * callers have to check for null as well as for an all-zero array.
	 */
	int[] getStats(int i) {
		// Uses the same key as getStatRanges, so a single mismatch makes both return null.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// The length is fixed at 7, the same as the row count of getStatRanges. Any case that
		// writes an index above 6 would throw ArrayIndexOutOfBoundsException.
		int k = 7;
		int ai[] = new int[k];
		// Only the first id of each block of three (1, 4, 7, ..., 166) has a case. Any other id,
		// including the second and third of a block and anything outside 1 to 168, falls through.
		// It gets the array as created, which Java fills with zeros. For example, getStats(2)
		// returns seven zeros, not null.
		switch(i) {
			case 1:
				ai[0] = 50;
				ai[1] = 40;
				ai[2] = 27;
				ai[3] = 18;
				ai[4] = 10;
				ai[5] = 12;
				ai[6] = 6;
				break;

			case 4:
				ai[0] = 65;
				ai[1] = 35;
				ai[2] = 25;
				ai[3] = 16;
				ai[4] = 14;
				ai[5] = 8;
				ai[6] = 8;
				break;

			case 7:
				ai[0] = 34;
				ai[1] = 40;
				ai[2] = 10;
				ai[3] = 12;
				ai[4] = 25;
				ai[5] = 30;
				ai[6] = 10;
				break;

			case 10:
				ai[0] = 70;
				ai[1] = 20;
				ai[2] = 40;
				ai[3] = 19;
				ai[4] = 5;
				ai[5] = 10;
				ai[6] = 3;
				break;

			case 13:
				ai[0] = 45;
				ai[1] = 24;
				ai[2] = 26;
				ai[3] = 22;
				ai[4] = 11;
				ai[5] = 16;
				ai[6] = 8;
				break;

			case 16:
				ai[0] = 45;
				ai[1] = 22;
				ai[2] = 17;
				ai[3] = 13;
				ai[4] = 20;
				ai[5] = 35;
				ai[6] = 11;
				break;

			case 19:
				ai[0] = 42;
				ai[1] = 30;
				ai[2] = 19;
				ai[3] = 17;
				ai[4] = 15;
				ai[5] = 20;
				ai[6] = 15;
				break;

			case 22:
				ai[0] = 70;
				ai[1] = 25;
				ai[2] = 35;
				ai[3] = 30;
				ai[4] = 3;
				ai[5] = 3;
				ai[6] = 3;
				break;

			case 25:
				ai[0] = 27;
				ai[1] = 20;
				ai[2] = 14;
				ai[3] = 20;
				ai[4] = 18;
				ai[5] = 16;
				ai[6] = 10;
				break;

			case 28:
				ai[0] = 56;
				ai[1] = 60;
				ai[2] = 24;
				ai[3] = 20;
				ai[4] = 30;
				ai[5] = 35;
				ai[6] = 19;
				break;

			case 31:
				ai[0] = 55;
				ai[1] = 30;
				ai[2] = 30;
				ai[3] = 26;
				ai[4] = 12;
				ai[5] = 30;
				ai[6] = 10;
				break;

			case 34:
				ai[0] = 40;
				ai[1] = 25;
				ai[2] = 30;
				ai[3] = 30;
				ai[4] = 20;
				ai[5] = 22;
				ai[6] = 14;
				break;

			case 37:
				ai[0] = 40;
				ai[1] = 25;
				ai[2] = 30;
				ai[3] = 30;
				ai[4] = 20;
				ai[5] = 22;
				ai[6] = 14;
				break;

			case 40:
				ai[0] = 20;
				ai[1] = 20;
				ai[2] = 20;
				ai[3] = 20;
				ai[4] = 15;
				ai[5] = 20;
				ai[6] = 20;
				break;

			case 43:
				ai[0] = 50;
				ai[1] = 20;
				ai[2] = 20;
				ai[3] = 45;
				ai[4] = 4;
				ai[5] = 10;
				ai[6] = 2;
				break;

			case 46:
				ai[0] = 35;
				ai[1] = 30;
				ai[2] = 25;
				ai[3] = 15;
				ai[4] = 40;
				ai[5] = 22;
				ai[6] = 20;
				break;

			case 49:
				ai[0] = 44;
				ai[1] = 33;
				ai[2] = 27;
				ai[3] = 25;
				ai[4] = 35;
				ai[5] = 37;
				ai[6] = 18;
				break;

			case 52:
				ai[0] = 55;
				ai[1] = 35;
				ai[2] = 24;
				ai[3] = 27;
				ai[4] = 15;
				ai[5] = 29;
				ai[6] = 20;
				break;

			case 55:
				ai[0] = 65;
				ai[1] = 40;
				ai[2] = 36;
				ai[3] = 27;
				ai[4] = 24;
				ai[5] = 17;
				ai[6] = 19;
				break;

			case 58:
				ai[0] = 30;
				ai[1] = 17;
				ai[2] = 20;
				ai[3] = 17;
				ai[4] = 18;
				ai[5] = 23;
				ai[6] = 10;
				break;

			case 61:
				ai[0] = 30;
				ai[1] = 90;
				ai[2] = 10;
				ai[3] = 9;
				ai[4] = 20;
				ai[5] = 40;
				ai[6] = 15;
				break;

			case 64:
				ai[0] = 35;
				ai[1] = 25;
				ai[2] = 28;
				ai[3] = 22;
				ai[4] = 25;
				ai[5] = 21;
				ai[6] = 18;
				break;

			case 67:
				ai[0] = 35;
				ai[1] = 30;
				ai[2] = 32;
				ai[3] = 17;
				ai[4] = 25;
				ai[5] = 30;
				ai[6] = 20;
				break;

			case 70:
				ai[0] = 50;
				ai[1] = 35;
				ai[2] = 45;
				ai[3] = 20;
				ai[4] = 30;
				ai[5] = 15;
				ai[6] = 22;
				break;

			case 73:
				ai[0] = 27;
				ai[1] = 45;
				ai[2] = 12;
				ai[3] = 19;
				ai[4] = 22;
				ai[5] = 39;
				ai[6] = 25;
				break;

			case 76:
				ai[0] = 55;
				ai[1] = 20;
				ai[2] = 22;
				ai[3] = 35;
				ai[4] = 12;
				ai[5] = 10;
				ai[6] = 10;
				break;

			case 79:
				ai[0] = 35;
				ai[1] = 30;
				ai[2] = 27;
				ai[3] = 28;
				ai[4] = 24;
				ai[5] = 30;
				ai[6] = 18;
				break;

			case 82:
				ai[0] = 40;
				ai[1] = 20;
				ai[2] = 40;
				ai[3] = 30;
				ai[4] = 12;
				ai[5] = 20;
				ai[6] = 20;
				break;

			case 85:
				ai[0] = 45;
				ai[1] = 35;
				ai[2] = 44;
				ai[3] = 27;
				ai[4] = 40;
				ai[5] = 43;
				ai[6] = 27;
				break;

			case 88:
				ai[0] = 60;
				ai[1] = 55;
				ai[2] = 54;
				ai[3] = 43;
				ai[4] = 30;
				ai[5] = 34;
				ai[6] = 30;
				break;

			case 91:
				ai[0] = 27;
				ai[1] = 30;
				ai[2] = 26;
				ai[3] = 19;
				ai[4] = 26;
				ai[5] = 31;
				ai[6] = 5;
				break;

			case 94:
				ai[0] = 30;
				ai[1] = 27;
				ai[2] = 16;
				ai[3] = 22;
				ai[4] = 26;
				ai[5] = 31;
				ai[6] = 15;
				break;

			case 97:
				ai[0] = 27;
				ai[1] = 30;
				ai[2] = 26;
				ai[3] = 19;
				ai[4] = 26;
				ai[5] = 31;
				ai[6] = 5;
				break;

			case 100:
				ai[0] = 70;
				ai[1] = 45;
				ai[2] = 34;
				ai[3] = 28;
				ai[4] = 20;
				ai[5] = 40;
				ai[6] = 15;
				break;

			case 103:
				ai[0] = 66;
				ai[1] = 30;
				ai[2] = 35;
				ai[3] = 40;
				ai[4] = 20;
				ai[5] = 35;
				ai[6] = 10;
				break;

			case 106:
				ai[0] = 66;
				ai[1] = 35;
				ai[2] = 45;
				ai[3] = 40;
				ai[4] = 11;
				ai[5] = 27;
				ai[6] = 12;
				break;

			case 109:
				ai[0] = 23;
				ai[1] = 29;
				ai[2] = 27;
				ai[3] = 20;
				ai[4] = 14;
				ai[5] = 28;
				ai[6] = 20;
				break;

			case 112:
				ai[0] = 88;
				ai[1] = 60;
				ai[2] = 55;
				ai[3] = 43;
				ai[4] = 32;
				ai[5] = 47;
				ai[6] = 23;
				break;

			case 115:
				ai[0] = 35;
				ai[1] = 27;
				ai[2] = 33;
				ai[3] = 27;
				ai[4] = 20;
				ai[5] = 32;
				ai[6] = 14;
				break;

			case 118:
				ai[0] = 40;
				ai[1] = 60;
				ai[2] = 30;
				ai[3] = 23;
				ai[4] = 22;
				ai[5] = 40;
				ai[6] = 23;
				break;

			case 121:
				ai[0] = 55;
				ai[1] = 55;
				ai[2] = 32;
				ai[3] = 38;
				ai[4] = 11;
				ai[5] = 40;
				ai[6] = 17;
				break;

			case 124:
				ai[0] = 99;
				ai[1] = 30;
				ai[2] = 30;
				ai[3] = 40;
				ai[4] = 20;
				ai[5] = 26;
				ai[6] = 13;
				break;

			case 127:
				ai[0] = 60;
				ai[1] = 30;
				ai[2] = 45;
				ai[3] = 21;
				ai[4] = 20;
				ai[5] = 22;
				ai[6] = 8;
				break;

			case 130:
				ai[0] = 68;
				ai[1] = 32;
				ai[2] = 55;
				ai[3] = 17;
				ai[4] = 37;
				ai[5] = 35;
				ai[6] = 25;
				break;

			case 133:
				ai[0] = 53;
				ai[1] = 35;
				ai[2] = 30;
				ai[3] = 60;
				ai[4] = 10;
				ai[5] = 38;
				ai[6] = 13;
				break;

			case 136:
				ai[0] = 34;
				ai[1] = 25;
				ai[2] = 22;
				ai[3] = 17;
				ai[4] = 23;
				ai[5] = 25;
				ai[6] = 11;
				break;

			case 139:
				ai[0] = 58;
				ai[1] = 11;
				ai[2] = 49;
				ai[3] = 33;
				ai[4] = 4;
				ai[5] = 9;
				ai[6] = 3;
				break;

			case 142:
				ai[0] = 26;
				ai[1] = 28;
				ai[2] = 19;
				ai[3] = 20;
				ai[4] = 33;
				ai[5] = 19;
				ai[6] = 55;
				break;

			case 145:
				ai[0] = 48;
				ai[1] = 48;
				ai[2] = 48;
				ai[3] = 38;
				ai[4] = 35;
				ai[5] = 47;
				ai[6] = 19;
				break;

			case 148:
				ai[0] = 56;
				ai[1] = 23;
				ai[2] = 54;
				ai[3] = 22;
				ai[4] = 26;
				ai[5] = 25;
				ai[6] = 14;
				break;

			case 151:
				ai[0] = 31;
				ai[1] = 23;
				ai[2] = 33;
				ai[3] = 18;
				ai[4] = 26;
				ai[5] = 27;
				ai[6] = 12;
				break;

			case 154:
				ai[0] = 35;
				ai[1] = 28;
				ai[2] = 25;
				ai[3] = 20;
				ai[4] = 20;
				ai[5] = 23;
				ai[6] = 14;
				break;

			case 157:
				ai[0] = 40;
				ai[1] = 40;
				ai[2] = 65;
				ai[3] = 13;
				ai[4] = 35;
				ai[5] = 23;
				ai[6] = 20;
				break;

			case 160:
				ai[0] = 51;
				ai[1] = 22;
				ai[2] = 45;
				ai[3] = 45;
				ai[4] = 9;
				ai[5] = 23;
				ai[6] = 14;
				break;

			case 163:
				ai[0] = 88;
				ai[1] = 76;
				ai[2] = 87;
				ai[3] = 85;
				ai[4] = 55;
				ai[5] = 67;
				ai[6] = 30;
				break;

			case 166:
				ai[0] = 120;
				ai[1] = 42;
				ai[2] = 67;
				ai[3] = 62;
				ai[4] = 55;
				ai[5] = 67;
				ai[6] = 30;
				break;
		}
		// Always a new array per call, so callers can change it without affecting later lookups.
		return ai;
	}

	/**
	 * Returns a value from 0 to 4 for id i. A checkKey10 mismatch returns 0, which is also a valid
	 * attribute (ids 4 to 6, among others).
	 */
	int getAttribute(int i) {
		// This check runs on every call, not once. Since the keys are public and not final,
		// changing checkKey10 at runtime changes the result of the next call.
		if(checkKey10!=IntegrityCheck.values[10])
			return 0;
		// Ids are grouped in consecutive blocks of three starting at 1, and all three share one
		// value. The block is (i-1)/3, so ids 52, 53 and 54 are all block 17 and return 1. Adding
		// ids means adding a whole block here.
		switch(i) {
			case 1: case 2: case 3: return 4;
			case 4: case 5: case 6: return 0;
			case 7: case 8: case 9: return 1;
			case 10: case 11: case 12: return 4;
			case 13: case 14: case 15: return 0;
			case 16: case 17: case 18: return 0;
			case 19: case 20: case 21: return 1;
			case 22: case 23: case 24: return 4;
			case 25: case 26: case 27: return 3;
			case 28: case 29: case 30: return 2;
			case 31: case 32: case 33: return 4;
			case 34: case 35: case 36: return 0;
			case 37: case 38: case 39: return 4;
			case 40: case 41: case 42: return 3;
			case 43: case 44: case 45: return 0;
			case 46: case 47: case 48: return 2;
			case 49: case 50: case 51: return 2;
			case 52: case 53: case 54: return 1;
			case 55: case 56: case 57: return 0;
			case 58: case 59: case 60: return 1;
			case 61: case 62: case 63: return 3;
			case 64: case 65: case 66: return 3;
			case 67: case 68: case 69: return 1;
			case 70: case 71: case 72: return 0;
			case 73: case 74: case 75: return 2;
			case 76: case 77: case 78: return 3;
			case 79: case 80: case 81: return 3;
			case 82: case 83: case 84: return 4;
			case 85: case 86: case 87: return 1;
			case 88: case 89: case 90: return 2;
			case 91: case 92: case 93: return 4;
			case 94: case 95: case 96: return 2;
			case 97: case 98: case 99: return 3;
			case 100: case 101: case 102: return 1;
			case 103: case 104: case 105: return 0;
			case 106: case 107: case 108: return 4;
			case 109: case 110: case 111: return 2;
			case 112: case 113: case 114: return 4;
			case 115: case 116: case 117: return 1;
			case 118: case 119: case 120: return 2;
			case 121: case 122: case 123: return 3;
			case 124: case 125: case 126: return 2;
			case 127: case 128: case 129: return 4;
			case 130: case 131: case 132: return 4;
			case 133: case 134: case 135: return 0;
			case 136: case 137: case 138: return 3;
			case 139: case 140: case 141: return 4;
			case 142: case 143: case 144: return 3;
			case 145: case 146: case 147: return 3;
			case 148: case 149: case 150: return 0;
			case 151: case 152: case 153: return 0;
			case 154: case 155: case 156: return 2;
			case 157: case 158: case 159: return 0;
			case 160: case 161: case 162: return 4;
			case 163: case 164: case 165: return 3;
			case 166: case 167: case 168: return 4;
		}
		// Reached for any id outside 1 to 168, including 0 and negatives. Such ids get 2, the same
		// value a real block such as 28 to 30 returns, so the result alone cannot tell a bad id
		// from a valid one.
		return 2;
	}

	/**
	 * Loads the picture for id i, using the block position worked out below. It shares checkKey10
	 * with getAttribute, so one mismatched key gives null here and 0 from getAttribute.
	 */
	Image getImage(int i) {
		// A mismatch returns null before the path is built, so no resource is requested.
		if(checkKey10!=IntegrityCheck.values[10])
			return null;
		// This is passed as the first argument to loadImage. Nothing is assigned to it before the
		// call.
		Image image = null;
		// Position of the id inside its block of three, counted 1 to 3. For example, i=4 gives
		// 4%3=1 and i=8 gives 2. For i=9 the remainder is 0, which the next step turns into 3.
		// Java's % keeps the sign of i, so a negative id yields 0, -1 or -2 here.
		int k = i % 3;
		// A remainder of 0 marks the third id of a block (3, 6, ..., 168), so it is mapped to 3.
		// Without this step those ids would ask for a file ending in _0.
		if(k == 0)
			k = 3;
		// The path is built from the id and its position in the block. Id 9 gives
		// "/monster/9_3.png", id 100 gives "/monster/100_1.png" and id 167 gives
		// "/monster/167_2.png". Image files under /monster/ have to follow this id_position.png
		// pattern.
		return GameMidlet.loadImage(image, "/monster/"+i+"_"+k+".png");
	}
}
