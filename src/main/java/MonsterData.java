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
	 * Returns the display name for an id. It returns null only when checkKey13 does not match. An
	 * id outside 1 to 168 gets the initial empty string instead, so callers see two different
	 * results for the two failures.
	 */
	String getName(int id) {
		// The key is checked before the switch, so a mismatch returns null even for valid ids.
		if(checkKey13!=IntegrityCheck.values[13])
			return null;
		// Kept as an empty string, not null, for ids that have no case below.
		String name = "";
		switch(id) {
			case 1: name = "Agumon"; break;
			case 2: name = "Greymon"; break;
			case 3: name = "MetalGreymon"; break;
			case 4: name = "Palmon"; break;
			case 5: name = "Togemon"; break;
			case 6: name = "Lillymon"; break;
			case 7: name = "Guilmon"; break;
			case 8: name = "Growlmon"; break;
			case 9: name = "WarGrowlmon"; break;
			case 10: name = "Veemon"; break;
			case 11: name = "Xv-mon"; break;
			case 12: name = "Paildramon"; break;
			case 13: name = "Patamon"; break;
			case 14: name = "Angemon"; break;
			case 15: name = "MagnaAngemon"; break;
			case 16: name = "Gabumon"; break;
			case 17: name = "Garurumon"; break;
			case 18: name = "WereGarurumon"; break;
			case 19: name = "Piyomon"; break;
			case 20: name = "Birdramon"; break;
			case 21: name = "Garudamon"; break;
			case 22: name = "Tentomon"; break;
			case 23: name = "Kabuterimon"; break;
			case 24: name = "MegaKabuterimon"; break;
			case 25: name = "Armadilomom"; break;
			case 26: name = "Ankylomon"; break;
			case 27: name = "Shakkoumon"; break;
			case 28: name = "Salamon"; break;
			case 29: name = "Tailmon"; break;
			case 30: name = "Angewomon"; break;
			case 31: name = "Hagurumon"; break;
			case 32: name = "Guardromon"; break;
			case 33: name = "Andromon"; break;
			case 34: name = "Betamon"; break;
			case 35: name = "Seadramon"; break;
			case 36: name = "WaruSeadramon"; break;
			case 37: name = "Lopmon"; break;
			case 38: name = "Turuiemon"; break;
			case 39: name = "Antylamon"; break;
			case 40: name = "Hawkmon"; break;
			case 41: name = "Aquilamon"; break;
			case 42: name = "Silphymon"; break;
			case 43: name = "Gomamon"; break;
			case 44: name = "Ikkakumon"; break;
			case 45: name = "Zudomon"; break;
			case 46: name = "Kudamon"; break;
			case 47: name = "Reppamon"; break;
			case 48: name = "Tyilinmon"; break;
			case 49: name = "Phascomon"; break;
			case 50: name = "Porcupamon"; break;
			case 51: name = "Astamon"; break;
			// Ids 52, 53 and 54 all have the same text, so a name does not identify a single id.
			// Any lookup going from name back to id cannot be unique for these three.
			case 52: name = "Arkadimon"; break;
			case 53: name = "Arkadimon"; break;
			case 54: name = "Arkadimon"; break;
			case 55: name = "Gizmon"; break;
			// Some names contain spaces, colons or brackets, for example "Gizmon: AT" and
			// "Coredramon (Blue)". Code that splits or parses names must allow for these
			// characters.
			case 56: name = "Gizmon: AT"; break;
			case 57: name = "Gizmon: XT"; break;
			case 58: name = "Terriermon"; break;
			case 59: name = "Gargomon"; break;
			case 60: name = "Rapidmon"; break;
			case 61: name = "Dorumon"; break;
			case 62: name = "Dorugamon"; break;
			case 63: name = "Doruguremon"; break;
			case 64: name = "Otamamon"; break;
			case 65: name = "Gekomon"; break;
			case 66: name = "Tonosama Gekomon"; break;
			case 67: name = "Bearmon"; break;
			case 68: name = "Grizzlymon"; break;
			case 69: name = "Grappleomon"; break;
			case 70: name = "Shamanmon"; break;
			case 71: name = "Apemon"; break;
			case 72: name = "Gokuwmon"; break;
			case 73: name = "Lalamon"; break;
			case 74: name = "Sunflowmon"; break;
			case 75: name = "Lilamon"; break;
			case 76: name = "Mushroomon"; break;
			case 77: name = "Woodmon"; break;
			case 78: name = "Cherrymon"; break;
			case 79: name = "DemiDevimon"; break;
			case 80: name = "Devimon"; break;
			case 81: name = "Myotismon"; break;
			case 82: name = "Candlemon"; break;
			case 83: name = "Wizardmon"; break;
			case 84: name = "Mistymon"; break;
			case 85: name = "Floramon"; break;
			case 86: name = "Kiwimon"; break;
			case 87: name = "Blossomon"; break;
			case 88: name = "Renamon"; break;
			case 89: name = "Kyubimon"; break;
			case 90: name = "Taomon"; break;
			case 91: name = "Keramon"; break;
			case 92: name = "Chrysalimon"; break;
			case 93: name = "Infermon"; break;
			case 94: name = "Monodramon"; break;
			case 95: name = "Strikedramon"; break;
			case 96: name = "Cyberdramon"; break;
			case 97: name = "Kamemon"; break;
			case 98: name = "Gwappamon"; break;
			case 99: name = "Shawjamon"; break;
			case 100: name = "Coronamon"; break;
			case 101: name = "Firamon"; break;
			case 102: name = "Flaremon"; break;
			case 103: name = "Lunamon"; break;
			case 104: name = "Lekismon"; break;
			case 105: name = "Crescemon"; break;
			case 106: name = "FanBeemon"; break;
			case 107: name = "Waspmon"; break;
			case 108: name = "CannonBeemon"; break;
			case 109: name = "Commandramon"; break;
			case 110: name = "Sealsdramon"; break;
			case 111: name = "Tankdramon"; break;
			case 112: name = "SnowAgumon"; break;
			case 113: name = "Yukidarumon"; break;
			case 114: name = "Monzaemon"; break;
			case 115: name = "Kotemon"; break;
			case 116: name = "Musyamon"; break;
			case 117: name = "Asuramon"; break;
			case 118: name = "Labramon"; break;
			case 119: name = "Siesamon"; break;
			case 120: name = "Caturamon"; break;
			case 121: name = "Elecmon"; break;
			case 122: name = "Leomon"; break;
			case 123: name = "Panjyamon"; break;
			case 124: name = "Kunemon"; break;
			case 125: name = "Flymon"; break;
			case 126: name = "Ookuwamon"; break;
			case 127: name = "Ryudamon"; break;
			case 128: name = "Ginryumon"; break;
			case 129: name = "Hisyaryumon"; break;
			case 130: name = "Falcomon"; break;
			case 131: name = "Peckmon"; break;
			case 132: name = "Crowmon"; break;
			case 133: name = "Tsukaimon"; break;
			case 134: name = "Devidramon"; break;
			case 135: name = "Mephismon"; break;
			case 136: name = "Dracomon"; break;
			case 137: name = "Coredramon (Blue)"; break;
			case 138: name = "Wingdramon"; break;
			case 139: name = "PawnChessmon W"; break;
			case 140: name = "KnightChessmon W"; break;
			case 141: name = "BishopChessmon"; break;
			case 142: name = "Gotsumon"; break;
			case 143: name = "Icemon"; break;
			case 144: name = "Insekimon"; break;
			case 145: name = "Gaomon"; break;
			case 146: name = "Gaogamon"; break;
			case 147: name = "MachGaogamon"; break;
			case 148: name = "Gizamon"; break;
			case 149: name = "Gesomon"; break;
			case 150: name = "Marin Devimon"; break;
			case 151: name = "Bakumon"; break;
			case 152: name = "Mojyamon"; break;
			case 153: name = "Mammon"; break;
			case 154: name = "PawnChessmon B"; break;
			case 155: name = "KnightChessmon B"; break;
			case 156: name = "RookChessmon B"; break;
			case 157: name = "Liollmon"; break;
			case 158: name = "Liamon"; break;
			case 159: name = "LoaderLiomon"; break;
			case 160: name = "Goburimon"; break;
			case 161: name = "Ogremon"; break;
			case 162: name = "Digitamamon"; break;
			case 163: name = "Wormmon"; break;
			case 164: name = "Stingmon"; break;
			case 165: name = "Dinobeemon"; break;
			case 166: name = "Dracmon"; break;
			case 167: name = "Sangloupmon"; break;
			case 168: name = "Matadormon"; break;
		}
		// A new case added to the constants list needs a matching case here, or its name comes
		// back as an empty string.
		return name;
	}

	/**
	 * Returns a stage from 0 to 3 for an id. It is looked up per id and cannot be derived from the
	 * position in a block. Ids 1, 2, 3 give 0, 0, 1, while ids 19, 20, 21 give 1, 2, 3.
	 */
	int getStage(int id) {
		// A mismatch returns 0, the same as a real stage 0, so this method has no distinct failure
		// value.
		if(checkKey8!=IntegrityCheck.values[8])
			return 0;
		// Ids outside 1 to 168 fall through the switch and keep this 0, which is also
		// indistinguishable from a real stage 0.
		int stage = 0;
		switch(id) {
			case 1: stage = 0; break;
			case 2: stage = 0; break;
			case 3: stage = 1; break;
			case 4: stage = 0; break;
			case 5: stage = 0; break;
			case 6: stage = 1; break;
			case 7: stage = 1; break;
			case 8: stage = 1; break;
			case 9: stage = 2; break;
			case 10: stage = 1; break;
			case 11: stage = 1; break;
			case 12: stage = 2; break;
			case 13: stage = 0; break;
			case 14: stage = 0; break;
			case 15: stage = 1; break;
			case 16: stage = 0; break;
			case 17: stage = 0; break;
			case 18: stage = 1; break;
			case 19: stage = 1; break;
			case 20: stage = 2; break;
			case 21: stage = 3; break;
			case 22: stage = 0; break;
			case 23: stage = 1; break;
			case 24: stage = 1; break;
			case 25: stage = 0; break;
			case 26: stage = 0; break;
			case 27: stage = 1; break;
			case 28: stage = 0; break;
			case 29: stage = 1; break;
			case 30: stage = 1; break;
			case 31: stage = 1; break;
			case 32: stage = 1; break;
			case 33: stage = 2; break;
			case 34: stage = 2; break;
			case 35: stage = 2; break;
			case 36: stage = 3; break;
			case 37: stage = 0; break;
			case 38: stage = 0; break;
			case 39: stage = 1; break;
			case 40: stage = 0; break;
			case 41: stage = 0; break;
			case 42: stage = 1; break;
			case 43: stage = 0; break;
			case 44: stage = 0; break;
			case 45: stage = 1; break;
			case 46: stage = 0; break;
			case 47: stage = 1; break;
			case 48: stage = 1; break;
			case 49: stage = 2; break;
			case 50: stage = 3; break;
			case 51: stage = 3; break;
			case 52: stage = 1; break;
			case 53: stage = 1; break;
			case 54: stage = 2; break;
			case 55: stage = 0; break;
			case 56: stage = 1; break;
			case 57: stage = 1; break;
			case 58: stage = 0; break;
			case 59: stage = 1; break;
			case 60: stage = 1; break;
			case 61: stage = 0; break;
			case 62: stage = 0; break;
			case 63: stage = 1; break;
			case 64: stage = 0; break;
			case 65: stage = 0; break;
			case 66: stage = 1; break;
			case 67: stage = 1; break;
			case 68: stage = 1; break;
			case 69: stage = 2; break;
			case 70: stage = 0; break;
			case 71: stage = 1; break;
			case 72: stage = 2; break;
			case 73: stage = 0; break;
			case 74: stage = 1; break;
			case 75: stage = 2; break;
			case 76: stage = 0; break;
			case 77: stage = 0; break;
			case 78: stage = 1; break;
			case 79: stage = 0; break;
			case 80: stage = 1; break;
			case 81: stage = 1; break;
			case 82: stage = 0; break;
			case 83: stage = 1; break;
			case 84: stage = 2; break;
			case 85: stage = 1; break;
			case 86: stage = 2; break;
			case 87: stage = 3; break;
			case 88: stage = 2; break;
			case 89: stage = 3; break;
			case 90: stage = 3; break;
			case 91: stage = 0; break;
			case 92: stage = 0; break;
			case 93: stage = 1; break;
			case 94: stage = 0; break;
			case 95: stage = 1; break;
			case 96: stage = 1; break;
			case 97: stage = 1; break;
			case 98: stage = 2; break;
			case 99: stage = 2; break;
			case 100: stage = 1; break;
			case 101: stage = 1; break;
			case 102: stage = 2; break;
			case 103: stage = 1; break;
			case 104: stage = 2; break;
			case 105: stage = 2; break;
			case 106: stage = 0; break;
			case 107: stage = 1; break;
			case 108: stage = 2; break;
			case 109: stage = 0; break;
			case 110: stage = 0; break;
			case 111: stage = 1; break;
			case 112: stage = 0; break;
			case 113: stage = 1; break;
			case 114: stage = 2; break;
			case 115: stage = 0; break;
			case 116: stage = 1; break;
			case 117: stage = 2; break;
			case 118: stage = 0; break;
			case 119: stage = 1; break;
			case 120: stage = 2; break;
			case 121: stage = 0; break;
			case 122: stage = 1; break;
			case 123: stage = 2; break;
			case 124: stage = 0; break;
			case 125: stage = 1; break;
			case 126: stage = 2; break;
			case 127: stage = 0; break;
			case 128: stage = 0; break;
			case 129: stage = 1; break;
			case 130: stage = 0; break;
			case 131: stage = 0; break;
			case 132: stage = 1; break;
			case 133: stage = 0; break;
			case 134: stage = 0; break;
			case 135: stage = 2; break;
			case 136: stage = 0; break;
			case 137: stage = 0; break;
			case 138: stage = 1; break;
			case 139: stage = 0; break;
			case 140: stage = 0; break;
			case 141: stage = 1; break;
			case 142: stage = 0; break;
			case 143: stage = 0; break;
			case 144: stage = 1; break;
			case 145: stage = 1; break;
			case 146: stage = 2; break;
			case 147: stage = 3; break;
			case 148: stage = 0; break;
			case 149: stage = 0; break;
			case 150: stage = 1; break;
			case 151: stage = 0; break;
			case 152: stage = 0; break;
			case 153: stage = 1; break;
			case 154: stage = 0; break;
			case 155: stage = 0; break;
			case 156: stage = 1; break;
			case 157: stage = 0; break;
			case 158: stage = 1; break;
			case 159: stage = 2; break;
			case 160: stage = 0; break;
			case 161: stage = 1; break;
			case 162: stage = 2; break;
			case 163: stage = 2; break;
			case 164: stage = 2; break;
			case 165: stage = 3; break;
			case 166: stage = 2; break;
			case 167: stage = 2; break;
			case 168: stage = 3; break;
		}
		// Every listed id sets stage, so the only results are 0, 1, 2 or 3.
		return stage;
	}

	/**
	 * Returns a 7 by 2 table for an id, or null when checkKey11 does not match. In every row filled
	 * here, column 0 holds the smaller number and column 1 the larger, for example {10, 65} in row
	 * 0 for id 1.
	 */
	int[][] getStatRanges(int id) {
		// A mismatch gives null rather than a zero-filled table, unlike an id that has no case.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// There is one row per entry of the getStats array and two columns per row. The shape is
		// the same for every id, even those without a case.
		int ranges[][] = new int[7][2];
		// As in getStats, only ids 1, 4, 7, ..., 166 have a case. Every other id gets seven rows
		// of {0, 0}, because new int arrays start at zero.
		switch(id) {
			case 1:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 5;
				ranges[1][1] = 65;
				ranges[2][0] = 10;
				ranges[2][1] = 50;
				ranges[3][0] = 7;
				ranges[3][1] = 50;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 6;
				ranges[6][1] = 50;
				break;

			case 4:
				ranges[0][0] = 11;
				ranges[0][1] = 70;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 10;
				ranges[2][1] = 60;
				ranges[3][0] = 12;
				ranges[3][1] = 50;
				ranges[4][0] = 10;
				ranges[4][1] = 40;
				ranges[5][0] = 11;
				ranges[5][1] = 50;
				ranges[6][0] = 10;
				ranges[6][1] = 40;
				break;

			case 7:
				ranges[0][0] = 13;
				ranges[0][1] = 80;
				ranges[1][0] = 10;
				ranges[1][1] = 70;
				ranges[2][0] = 8;
				ranges[2][1] = 50;
				ranges[3][0] = 8;
				ranges[3][1] = 35;
				ranges[4][0] = 13;
				ranges[4][1] = 70;
				ranges[5][0] = 11;
				ranges[5][1] = 60;
				ranges[6][0] = 11;
				ranges[6][1] = 35;
				break;

			case 10:
				ranges[0][0] = 14;
				ranges[0][1] = 80;
				ranges[1][0] = 8;
				ranges[1][1] = 65;
				ranges[2][0] = 13;
				ranges[2][1] = 70;
				ranges[3][0] = 10;
				ranges[3][1] = 50;
				ranges[4][0] = 4;
				ranges[4][1] = 40;
				ranges[5][0] = 4;
				ranges[5][1] = 40;
				ranges[6][0] = 4;
				ranges[6][1] = 40;
				break;

			case 13:
				ranges[0][0] = 9;
				ranges[0][1] = 50;
				ranges[1][0] = 12;
				ranges[1][1] = 70;
				ranges[2][0] = 10;
				ranges[2][1] = 60;
				ranges[3][0] = 12;
				ranges[3][1] = 70;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 40;
				ranges[6][0] = 10;
				ranges[6][1] = 34;
				break;

			case 16:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 65;
				ranges[2][0] = 10;
				ranges[2][1] = 45;
				ranges[3][0] = 12;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 35;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 6;
				ranges[6][1] = 45;
				break;

			case 19:
				ranges[0][0] = 15;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 65;
				ranges[2][0] = 14;
				ranges[2][1] = 50;
				ranges[3][0] = 13;
				ranges[3][1] = 45;
				ranges[4][0] = 12;
				ranges[4][1] = 45;
				ranges[5][0] = 13;
				ranges[5][1] = 55;
				ranges[6][0] = 10;
				ranges[6][1] = 45;
				break;

			case 22:
				ranges[0][0] = 12;
				ranges[0][1] = 80;
				ranges[1][0] = 8;
				ranges[1][1] = 35;
				ranges[2][0] = 15;
				ranges[2][1] = 70;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 5;
				ranges[4][1] = 25;
				ranges[5][0] = 5;
				ranges[5][1] = 25;
				ranges[6][0] = 5;
				ranges[6][1] = 25;
				break;

			case 25:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 50;
				ranges[3][0] = 12;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 45;
				ranges[5][0] = 9;
				ranges[5][1] = 56;
				ranges[6][0] = 7;
				ranges[6][1] = 45;
				break;

			case 28:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 13;
				ranges[1][1] = 65;
				ranges[2][0] = 10;
				ranges[2][1] = 45;
				ranges[3][0] = 10;
				ranges[3][1] = 45;
				ranges[4][0] = 14;
				ranges[4][1] = 75;
				ranges[5][0] = 14;
				ranges[5][1] = 70;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 31:
				ranges[0][0] = 12;
				ranges[0][1] = 70;
				ranges[1][0] = 10;
				ranges[1][1] = 45;
				ranges[2][0] = 12;
				ranges[2][1] = 65;
				ranges[3][0] = 10;
				ranges[3][1] = 56;
				ranges[4][0] = 5;
				ranges[4][1] = 30;
				ranges[5][0] = 8;
				ranges[5][1] = 40;
				ranges[6][0] = 10;
				ranges[6][1] = 25;
				break;

			case 34:
				ranges[0][0] = 17;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 15;
				ranges[2][1] = 70;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 8;
				ranges[4][1] = 40;
				ranges[5][0] = 12;
				ranges[5][1] = 60;
				ranges[6][0] = 6;
				ranges[6][1] = 40;
				break;

			case 37:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 7;
				ranges[1][1] = 35;
				ranges[2][0] = 10;
				ranges[2][1] = 65;
				ranges[3][0] = 10;
				ranges[3][1] = 65;
				ranges[4][0] = 6;
				ranges[4][1] = 35;
				ranges[5][0] = 10;
				ranges[5][1] = 45;
				ranges[6][0] = 4;
				ranges[6][1] = 25;
				break;

			case 40:
				ranges[0][0] = 8;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 8;
				ranges[2][1] = 50;
				ranges[3][0] = 10;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 40;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 6;
				ranges[6][1] = 45;
				break;

			case 43:
				ranges[0][0] = 8;
				ranges[0][1] = 50;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 8;
				ranges[2][1] = 50;
				ranges[3][0] = 12;
				ranges[3][1] = 68;
				ranges[4][0] = 5;
				ranges[4][1] = 30;
				ranges[5][0] = 8;
				ranges[5][1] = 50;
				ranges[6][0] = 7;
				ranges[6][1] = 40;
				break;

			case 46:
				ranges[0][0] = 10;
				ranges[0][1] = 50;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 10;
				ranges[2][1] = 50;
				ranges[3][0] = 8;
				ranges[3][1] = 40;
				ranges[4][0] = 10;
				ranges[4][1] = 65;
				ranges[5][0] = 10;
				ranges[5][1] = 65;
				ranges[6][0] = 10;
				ranges[6][1] = 65;
				break;

			case 49:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 65;
				ranges[2][0] = 10;
				ranges[2][1] = 65;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 65;
				ranges[6][0] = 10;
				ranges[6][1] = 65;
				break;

			case 52:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 65;
				ranges[3][0] = 8;
				ranges[3][1] = 40;
				ranges[4][0] = 11;
				ranges[4][1] = 65;
				ranges[5][0] = 10;
				ranges[5][1] = 55;
				ranges[6][0] = 7;
				ranges[6][1] = 55;
				break;

			case 55:
				ranges[0][0] = 13;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 60;
				ranges[2][0] = 10;
				ranges[2][1] = 65;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 45;
				ranges[6][0] = 10;
				ranges[6][1] = 40;
				break;

			case 58:
				ranges[0][0] = 7;
				ranges[0][1] = 34;
				ranges[1][0] = 15;
				ranges[1][1] = 65;
				ranges[2][0] = 7;
				ranges[2][1] = 40;
				ranges[3][0] = 5;
				ranges[3][1] = 40;
				ranges[4][0] = 13;
				ranges[4][1] = 65;
				ranges[5][0] = 13;
				ranges[5][1] = 70;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 61:
				ranges[0][0] = 7;
				ranges[0][1] = 34;
				ranges[1][0] = 15;
				ranges[1][1] = 65;
				ranges[2][0] = 7;
				ranges[2][1] = 40;
				ranges[3][0] = 5;
				ranges[3][1] = 40;
				ranges[4][0] = 13;
				ranges[4][1] = 65;
				ranges[5][0] = 13;
				ranges[5][1] = 70;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 64:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 12;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 40;
				ranges[4][0] = 8;
				ranges[4][1] = 45;
				ranges[5][0] = 10;
				ranges[5][1] = 55;
				ranges[6][0] = 7;
				ranges[6][1] = 55;
				break;

			case 67:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 12;
				ranges[2][1] = 55;
				ranges[3][0] = 10;
				ranges[3][1] = 45;
				ranges[4][0] = 10;
				ranges[4][1] = 60;
				ranges[5][0] = 13;
				ranges[5][1] = 65;
				ranges[6][0] = 10;
				ranges[6][1] = 50;
				break;

			case 70:
				ranges[0][0] = 11;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 65;
				ranges[2][0] = 11;
				ranges[2][1] = 65;
				ranges[3][0] = 8;
				ranges[3][1] = 45;
				ranges[4][0] = 12;
				ranges[4][1] = 65;
				ranges[5][0] = 13;
				ranges[5][1] = 65;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 73:
				ranges[0][0] = 7;
				ranges[0][1] = 45;
				ranges[1][0] = 12;
				ranges[1][1] = 56;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 7;
				ranges[3][1] = 40;
				ranges[4][0] = 12;
				ranges[4][1] = 65;
				ranges[5][0] = 10;
				ranges[5][1] = 65;
				ranges[6][0] = 8;
				ranges[6][1] = 45;
				break;

			case 76:
				ranges[0][0] = 10;
				ranges[0][1] = 50;
				ranges[1][0] = 12;
				ranges[1][1] = 50;
				ranges[2][0] = 7;
				ranges[2][1] = 40;
				ranges[3][0] = 11;
				ranges[3][1] = 55;
				ranges[4][0] = 11;
				ranges[4][1] = 55;
				ranges[5][0] = 11;
				ranges[5][1] = 56;
				ranges[6][0] = 7;
				ranges[6][1] = 55;
				break;

			case 79:
				ranges[0][0] = 10;
				ranges[0][1] = 45;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 8;
				ranges[2][1] = 45;
				ranges[3][0] = 8;
				ranges[3][1] = 50;
				ranges[4][0] = 10;
				ranges[4][1] = 55;
				ranges[5][0] = 11;
				ranges[5][1] = 60;
				ranges[6][0] = 8;
				ranges[6][1] = 55;
				break;

			case 82:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 45;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 70;
				ranges[4][0] = 6;
				ranges[4][1] = 40;
				ranges[5][0] = 10;
				ranges[5][1] = 40;
				ranges[6][0] = 7;
				ranges[6][1] = 35;
				break;

			case 85:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 12;
				ranges[1][1] = 65;
				ranges[2][0] = 12;
				ranges[2][1] = 65;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 12;
				ranges[4][1] = 65;
				ranges[5][0] = 12;
				ranges[5][1] = 65;
				ranges[6][0] = 12;
				ranges[6][1] = 65;
				break;

			case 88:
				ranges[0][0] = 13;
				ranges[0][1] = 70;
				ranges[1][0] = 13;
				ranges[1][1] = 70;
				ranges[2][0] = 13;
				ranges[2][1] = 70;
				ranges[3][0] = 13;
				ranges[3][1] = 70;
				ranges[4][0] = 13;
				ranges[4][1] = 70;
				ranges[5][0] = 13;
				ranges[5][1] = 70;
				ranges[6][0] = 13;
				ranges[6][1] = 70;
				break;

			case 91:
				ranges[0][0] = 10;
				ranges[0][1] = 50;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 10;
				ranges[2][1] = 50;
				ranges[3][0] = 10;
				ranges[3][1] = 50;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 10;
				ranges[6][1] = 50;
				break;

			case 94:
				ranges[0][0] = 9;
				ranges[0][1] = 45;
				ranges[1][0] = 12;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 12;
				ranges[4][1] = 65;
				ranges[5][0] = 12;
				ranges[5][1] = 65;
				ranges[6][0] = 12;
				ranges[6][1] = 50;
				break;

			case 97:
				ranges[0][0] = 12;
				ranges[0][1] = 60;
				ranges[1][0] = 12;
				ranges[1][1] = 60;
				ranges[2][0] = 10;
				ranges[2][1] = 60;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 55;
				ranges[5][0] = 10;
				ranges[5][1] = 55;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 100:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 10;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 55;
				ranges[5][0] = 10;
				ranges[5][1] = 55;
				ranges[6][0] = 10;
				ranges[6][1] = 55;
				break;

			case 103:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 7;
				ranges[4][1] = 30;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 106:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 40;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 7;
				ranges[4][1] = 30;
				ranges[5][0] = 12;
				ranges[5][1] = 45;
				ranges[6][0] = 8;
				ranges[6][1] = 40;
				break;

			case 109:
				ranges[0][0] = 8;
				ranges[0][1] = 55;
				ranges[1][0] = 8;
				ranges[1][1] = 50;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 55;
				ranges[4][0] = 7;
				ranges[4][1] = 40;
				ranges[5][0] = 12;
				ranges[5][1] = 60;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 112:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 65;
				ranges[2][0] = 10;
				ranges[2][1] = 65;
				ranges[3][0] = 11;
				ranges[3][1] = 65;
				ranges[4][0] = 10;
				ranges[4][1] = 60;
				ranges[5][0] = 10;
				ranges[5][1] = 60;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 115:
				ranges[0][0] = 10;
				ranges[0][1] = 55;
				ranges[1][0] = 12;
				ranges[1][1] = 45;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 118:
				ranges[0][0] = 8;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 8;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 10;
				ranges[4][1] = 50;
				ranges[5][0] = 12;
				ranges[5][1] = 55;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 121:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 12;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 7;
				ranges[4][1] = 40;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 124:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 10;
				ranges[2][1] = 60;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 7;
				ranges[4][1] = 45;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 10;
				ranges[6][1] = 45;
				break;

			case 127:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 7;
				ranges[1][1] = 40;
				ranges[2][0] = 12;
				ranges[2][1] = 65;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 6;
				ranges[4][1] = 40;
				ranges[5][0] = 7;
				ranges[5][1] = 40;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 130:
				ranges[0][0] = 12;
				ranges[0][1] = 55;
				ranges[1][0] = 10;
				ranges[1][1] = 45;
				ranges[2][0] = 8;
				ranges[2][1] = 50;
				ranges[3][0] = 11;
				ranges[3][1] = 55;
				ranges[4][0] = 12;
				ranges[4][1] = 55;
				ranges[5][0] = 9;
				ranges[5][1] = 50;
				ranges[6][0] = 10;
				ranges[6][1] = 40;
				break;

			case 133:
				ranges[0][0] = 10;
				ranges[0][1] = 65;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 8;
				ranges[2][1] = 55;
				ranges[3][0] = 13;
				ranges[3][1] = 65;
				ranges[4][0] = 6;
				ranges[4][1] = 30;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 136:
				ranges[0][0] = 8;
				ranges[0][1] = 50;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 8;
				ranges[4][1] = 30;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 10;
				ranges[6][1] = 50;
				break;

			case 139:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 13;
				ranges[2][1] = 65;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 7;
				ranges[4][1] = 40;
				ranges[5][0] = 10;
				ranges[5][1] = 45;
				ranges[6][0] = 7;
				ranges[6][1] = 45;
				break;

			case 142:
				ranges[0][0] = 8;
				ranges[0][1] = 55;
				ranges[1][0] = 8;
				ranges[1][1] = 55;
				ranges[2][0] = 8;
				ranges[2][1] = 55;
				ranges[3][0] = 8;
				ranges[3][1] = 55;
				ranges[4][0] = 8;
				ranges[4][1] = 55;
				ranges[5][0] = 8;
				ranges[5][1] = 55;
				ranges[6][0] = 8;
				ranges[6][1] = 55;
				break;

			case 145:
				ranges[0][0] = 11;
				ranges[0][1] = 65;
				ranges[1][0] = 9;
				ranges[1][1] = 50;
				ranges[2][0] = 10;
				ranges[2][1] = 50;
				ranges[3][0] = 12;
				ranges[3][1] = 65;
				ranges[4][0] = 10;
				ranges[4][1] = 45;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 148:
				ranges[0][0] = 11;
				ranges[0][1] = 60;
				ranges[1][0] = 10;
				ranges[1][1] = 50;
				ranges[2][0] = 12;
				ranges[2][1] = 55;
				ranges[3][0] = 12;
				ranges[3][1] = 55;
				ranges[4][0] = 9;
				ranges[4][1] = 45;
				ranges[5][0] = 12;
				ranges[5][1] = 50;
				ranges[6][0] = 9;
				ranges[6][1] = 45;
				break;

			case 151:
				ranges[0][0] = 9;
				ranges[0][1] = 55;
				ranges[1][0] = 11;
				ranges[1][1] = 65;
				ranges[2][0] = 8;
				ranges[2][1] = 45;
				ranges[3][0] = 7;
				ranges[3][1] = 40;
				ranges[4][0] = 12;
				ranges[4][1] = 65;
				ranges[5][0] = 12;
				ranges[5][1] = 65;
				ranges[6][0] = 10;
				ranges[6][1] = 50;
				break;

			case 154:
				ranges[0][0] = 8;
				ranges[0][1] = 50;
				ranges[1][0] = 8;
				ranges[1][1] = 55;
				ranges[2][0] = 10;
				ranges[2][1] = 55;
				ranges[3][0] = 11;
				ranges[3][1] = 55;
				ranges[4][0] = 7;
				ranges[4][1] = 45;
				ranges[5][0] = 10;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 157:
				ranges[0][0] = 10;
				ranges[0][1] = 60;
				ranges[1][0] = 10;
				ranges[1][1] = 60;
				ranges[2][0] = 10;
				ranges[2][1] = 60;
				ranges[3][0] = 10;
				ranges[3][1] = 60;
				ranges[4][0] = 10;
				ranges[4][1] = 60;
				ranges[5][0] = 10;
				ranges[5][1] = 60;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 160:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 8;
				ranges[1][1] = 45;
				ranges[2][0] = 12;
				ranges[2][1] = 60;
				ranges[3][0] = 12;
				ranges[3][1] = 60;
				ranges[4][0] = 8;
				ranges[4][1] = 40;
				ranges[5][0] = 12;
				ranges[5][1] = 50;
				ranges[6][0] = 8;
				ranges[6][1] = 50;
				break;

			case 163:
				ranges[0][0] = 12;
				ranges[0][1] = 65;
				ranges[1][0] = 12;
				ranges[1][1] = 65;
				ranges[2][0] = 12;
				ranges[2][1] = 60;
				ranges[3][0] = 12;
				ranges[3][1] = 60;
				ranges[4][0] = 12;
				ranges[4][1] = 60;
				ranges[5][0] = 12;
				ranges[5][1] = 60;
				ranges[6][0] = 12;
				ranges[6][1] = 60;
				break;

			case 166:
				ranges[0][0] = 14;
				ranges[0][1] = 50;
				ranges[1][0] = 14;
				ranges[1][1] = 55;
				ranges[2][0] = 13;
				ranges[2][1] = 55;
				ranges[3][0] = 13;
				ranges[3][1] = 55;
				ranges[4][0] = 13;
				ranges[4][1] = 55;
				ranges[5][0] = 14;
				ranges[5][1] = 55;
				ranges[6][0] = 10;
				ranges[6][1] = 50;
				break;
		}
		// A fresh table is built on every call, so writes by a caller do not leak into the next
		// lookup.
		return ranges;
	}

	/**
	 * Returns seven numbers for an id. It returns null only when checkKey11 does not match, so
	 * callers have to check for null as well as for an all-zero array.
	 */
	int[] getStats(int id) {
		// Uses the same key as getStatRanges, so a single mismatch makes both return null.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// The length is fixed at 7, the same as the row count of getStatRanges. Any case that
		// writes an index above 6 would throw ArrayIndexOutOfBoundsException.
		int stats[] = new int[7];
		// Only the first id of each block of three (1, 4, 7, ..., 166) has a case. Any other id,
		// including the second and third of a block and anything outside 1 to 168, falls through.
		// It gets the array as created, which Java fills with zeros. For example, getStats(2)
		// returns seven zeros, not null.
		switch(id) {
			case 1:
				stats[0] = 50;
				stats[1] = 40;
				stats[2] = 27;
				stats[3] = 18;
				stats[4] = 10;
				stats[5] = 12;
				stats[6] = 6;
				break;

			case 4:
				stats[0] = 65;
				stats[1] = 35;
				stats[2] = 25;
				stats[3] = 16;
				stats[4] = 14;
				stats[5] = 8;
				stats[6] = 8;
				break;

			case 7:
				stats[0] = 34;
				stats[1] = 40;
				stats[2] = 10;
				stats[3] = 12;
				stats[4] = 25;
				stats[5] = 30;
				stats[6] = 10;
				break;

			case 10:
				stats[0] = 70;
				stats[1] = 20;
				stats[2] = 40;
				stats[3] = 19;
				stats[4] = 5;
				stats[5] = 10;
				stats[6] = 3;
				break;

			case 13:
				stats[0] = 45;
				stats[1] = 24;
				stats[2] = 26;
				stats[3] = 22;
				stats[4] = 11;
				stats[5] = 16;
				stats[6] = 8;
				break;

			case 16:
				stats[0] = 45;
				stats[1] = 22;
				stats[2] = 17;
				stats[3] = 13;
				stats[4] = 20;
				stats[5] = 35;
				stats[6] = 11;
				break;

			case 19:
				stats[0] = 42;
				stats[1] = 30;
				stats[2] = 19;
				stats[3] = 17;
				stats[4] = 15;
				stats[5] = 20;
				stats[6] = 15;
				break;

			case 22:
				stats[0] = 70;
				stats[1] = 25;
				stats[2] = 35;
				stats[3] = 30;
				stats[4] = 3;
				stats[5] = 3;
				stats[6] = 3;
				break;

			case 25:
				stats[0] = 27;
				stats[1] = 20;
				stats[2] = 14;
				stats[3] = 20;
				stats[4] = 18;
				stats[5] = 16;
				stats[6] = 10;
				break;

			case 28:
				stats[0] = 56;
				stats[1] = 60;
				stats[2] = 24;
				stats[3] = 20;
				stats[4] = 30;
				stats[5] = 35;
				stats[6] = 19;
				break;

			case 31:
				stats[0] = 55;
				stats[1] = 30;
				stats[2] = 30;
				stats[3] = 26;
				stats[4] = 12;
				stats[5] = 30;
				stats[6] = 10;
				break;

			case 34:
				stats[0] = 40;
				stats[1] = 25;
				stats[2] = 30;
				stats[3] = 30;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 14;
				break;

			case 37:
				stats[0] = 40;
				stats[1] = 25;
				stats[2] = 30;
				stats[3] = 30;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 14;
				break;

			case 40:
				stats[0] = 20;
				stats[1] = 20;
				stats[2] = 20;
				stats[3] = 20;
				stats[4] = 15;
				stats[5] = 20;
				stats[6] = 20;
				break;

			case 43:
				stats[0] = 50;
				stats[1] = 20;
				stats[2] = 20;
				stats[3] = 45;
				stats[4] = 4;
				stats[5] = 10;
				stats[6] = 2;
				break;

			case 46:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 25;
				stats[3] = 15;
				stats[4] = 40;
				stats[5] = 22;
				stats[6] = 20;
				break;

			case 49:
				stats[0] = 44;
				stats[1] = 33;
				stats[2] = 27;
				stats[3] = 25;
				stats[4] = 35;
				stats[5] = 37;
				stats[6] = 18;
				break;

			case 52:
				stats[0] = 55;
				stats[1] = 35;
				stats[2] = 24;
				stats[3] = 27;
				stats[4] = 15;
				stats[5] = 29;
				stats[6] = 20;
				break;

			case 55:
				stats[0] = 65;
				stats[1] = 40;
				stats[2] = 36;
				stats[3] = 27;
				stats[4] = 24;
				stats[5] = 17;
				stats[6] = 19;
				break;

			case 58:
				stats[0] = 30;
				stats[1] = 17;
				stats[2] = 20;
				stats[3] = 17;
				stats[4] = 18;
				stats[5] = 23;
				stats[6] = 10;
				break;

			case 61:
				stats[0] = 30;
				stats[1] = 90;
				stats[2] = 10;
				stats[3] = 9;
				stats[4] = 20;
				stats[5] = 40;
				stats[6] = 15;
				break;

			case 64:
				stats[0] = 35;
				stats[1] = 25;
				stats[2] = 28;
				stats[3] = 22;
				stats[4] = 25;
				stats[5] = 21;
				stats[6] = 18;
				break;

			case 67:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 32;
				stats[3] = 17;
				stats[4] = 25;
				stats[5] = 30;
				stats[6] = 20;
				break;

			case 70:
				stats[0] = 50;
				stats[1] = 35;
				stats[2] = 45;
				stats[3] = 20;
				stats[4] = 30;
				stats[5] = 15;
				stats[6] = 22;
				break;

			case 73:
				stats[0] = 27;
				stats[1] = 45;
				stats[2] = 12;
				stats[3] = 19;
				stats[4] = 22;
				stats[5] = 39;
				stats[6] = 25;
				break;

			case 76:
				stats[0] = 55;
				stats[1] = 20;
				stats[2] = 22;
				stats[3] = 35;
				stats[4] = 12;
				stats[5] = 10;
				stats[6] = 10;
				break;

			case 79:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 27;
				stats[3] = 28;
				stats[4] = 24;
				stats[5] = 30;
				stats[6] = 18;
				break;

			case 82:
				stats[0] = 40;
				stats[1] = 20;
				stats[2] = 40;
				stats[3] = 30;
				stats[4] = 12;
				stats[5] = 20;
				stats[6] = 20;
				break;

			case 85:
				stats[0] = 45;
				stats[1] = 35;
				stats[2] = 44;
				stats[3] = 27;
				stats[4] = 40;
				stats[5] = 43;
				stats[6] = 27;
				break;

			case 88:
				stats[0] = 60;
				stats[1] = 55;
				stats[2] = 54;
				stats[3] = 43;
				stats[4] = 30;
				stats[5] = 34;
				stats[6] = 30;
				break;

			case 91:
				stats[0] = 27;
				stats[1] = 30;
				stats[2] = 26;
				stats[3] = 19;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 5;
				break;

			case 94:
				stats[0] = 30;
				stats[1] = 27;
				stats[2] = 16;
				stats[3] = 22;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 15;
				break;

			case 97:
				stats[0] = 27;
				stats[1] = 30;
				stats[2] = 26;
				stats[3] = 19;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 5;
				break;

			case 100:
				stats[0] = 70;
				stats[1] = 45;
				stats[2] = 34;
				stats[3] = 28;
				stats[4] = 20;
				stats[5] = 40;
				stats[6] = 15;
				break;

			case 103:
				stats[0] = 66;
				stats[1] = 30;
				stats[2] = 35;
				stats[3] = 40;
				stats[4] = 20;
				stats[5] = 35;
				stats[6] = 10;
				break;

			case 106:
				stats[0] = 66;
				stats[1] = 35;
				stats[2] = 45;
				stats[3] = 40;
				stats[4] = 11;
				stats[5] = 27;
				stats[6] = 12;
				break;

			case 109:
				stats[0] = 23;
				stats[1] = 29;
				stats[2] = 27;
				stats[3] = 20;
				stats[4] = 14;
				stats[5] = 28;
				stats[6] = 20;
				break;

			case 112:
				stats[0] = 88;
				stats[1] = 60;
				stats[2] = 55;
				stats[3] = 43;
				stats[4] = 32;
				stats[5] = 47;
				stats[6] = 23;
				break;

			case 115:
				stats[0] = 35;
				stats[1] = 27;
				stats[2] = 33;
				stats[3] = 27;
				stats[4] = 20;
				stats[5] = 32;
				stats[6] = 14;
				break;

			case 118:
				stats[0] = 40;
				stats[1] = 60;
				stats[2] = 30;
				stats[3] = 23;
				stats[4] = 22;
				stats[5] = 40;
				stats[6] = 23;
				break;

			case 121:
				stats[0] = 55;
				stats[1] = 55;
				stats[2] = 32;
				stats[3] = 38;
				stats[4] = 11;
				stats[5] = 40;
				stats[6] = 17;
				break;

			case 124:
				stats[0] = 99;
				stats[1] = 30;
				stats[2] = 30;
				stats[3] = 40;
				stats[4] = 20;
				stats[5] = 26;
				stats[6] = 13;
				break;

			case 127:
				stats[0] = 60;
				stats[1] = 30;
				stats[2] = 45;
				stats[3] = 21;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 8;
				break;

			case 130:
				stats[0] = 68;
				stats[1] = 32;
				stats[2] = 55;
				stats[3] = 17;
				stats[4] = 37;
				stats[5] = 35;
				stats[6] = 25;
				break;

			case 133:
				stats[0] = 53;
				stats[1] = 35;
				stats[2] = 30;
				stats[3] = 60;
				stats[4] = 10;
				stats[5] = 38;
				stats[6] = 13;
				break;

			case 136:
				stats[0] = 34;
				stats[1] = 25;
				stats[2] = 22;
				stats[3] = 17;
				stats[4] = 23;
				stats[5] = 25;
				stats[6] = 11;
				break;

			case 139:
				stats[0] = 58;
				stats[1] = 11;
				stats[2] = 49;
				stats[3] = 33;
				stats[4] = 4;
				stats[5] = 9;
				stats[6] = 3;
				break;

			case 142:
				stats[0] = 26;
				stats[1] = 28;
				stats[2] = 19;
				stats[3] = 20;
				stats[4] = 33;
				stats[5] = 19;
				stats[6] = 55;
				break;

			case 145:
				stats[0] = 48;
				stats[1] = 48;
				stats[2] = 48;
				stats[3] = 38;
				stats[4] = 35;
				stats[5] = 47;
				stats[6] = 19;
				break;

			case 148:
				stats[0] = 56;
				stats[1] = 23;
				stats[2] = 54;
				stats[3] = 22;
				stats[4] = 26;
				stats[5] = 25;
				stats[6] = 14;
				break;

			case 151:
				stats[0] = 31;
				stats[1] = 23;
				stats[2] = 33;
				stats[3] = 18;
				stats[4] = 26;
				stats[5] = 27;
				stats[6] = 12;
				break;

			case 154:
				stats[0] = 35;
				stats[1] = 28;
				stats[2] = 25;
				stats[3] = 20;
				stats[4] = 20;
				stats[5] = 23;
				stats[6] = 14;
				break;

			case 157:
				stats[0] = 40;
				stats[1] = 40;
				stats[2] = 65;
				stats[3] = 13;
				stats[4] = 35;
				stats[5] = 23;
				stats[6] = 20;
				break;

			case 160:
				stats[0] = 51;
				stats[1] = 22;
				stats[2] = 45;
				stats[3] = 45;
				stats[4] = 9;
				stats[5] = 23;
				stats[6] = 14;
				break;

			case 163:
				stats[0] = 88;
				stats[1] = 76;
				stats[2] = 87;
				stats[3] = 85;
				stats[4] = 55;
				stats[5] = 67;
				stats[6] = 30;
				break;

			case 166:
				stats[0] = 120;
				stats[1] = 42;
				stats[2] = 67;
				stats[3] = 62;
				stats[4] = 55;
				stats[5] = 67;
				stats[6] = 30;
				break;
		}
		// Always a new array per call, so callers can change it without affecting later lookups.
		return stats;
	}

	/**
	 * Returns a value from 0 to 4 for an id. A checkKey10 mismatch returns 0, which is also a valid
	 * attribute (ids 4 to 6, among others).
	 */
	int getAttribute(int id) {
		// This check runs on every call, not once. Since the keys are public and not final,
		// changing checkKey10 at runtime changes the result of the next call.
		if(checkKey10!=IntegrityCheck.values[10])
			return 0;
		// Ids are grouped in consecutive blocks of three starting at 1, and all three share one
		// value. The block is (id-1)/3, so ids 52, 53 and 54 are all block 17 and return 1. Adding
		// ids means adding a whole block here.
		switch(id) {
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
	 * Loads the picture for an id, using the block position worked out below. It shares checkKey10
	 * with getAttribute, so one mismatched key gives null here and 0 from getAttribute.
	 */
	Image getImage(int id) {
		// A mismatch returns null before the path is built, so no resource is requested.
		if(checkKey10!=IntegrityCheck.values[10])
			return null;
		// Position of the id inside its block of three, counted 1 to 3. For example, id=4 gives
		// 4%3=1 and id=8 gives 2. For id=9 the remainder is 0, which the next step turns into 3.
		// Java's % keeps the sign of id, so a negative id yields 0, -1 or -2 here.
		int position = id % 3;
		// A remainder of 0 marks the third id of a block (3, 6, ..., 168), so it is mapped to 3.
		// Without this step those ids would ask for a file ending in _0.
		if(position == 0)
			position = 3;
		// The path is built from the id and its position in the block. Id 9 gives
		// "/monster/9_3.png", id 100 gives "/monster/100_1.png" and id 167 gives
		// "/monster/167_2.png". Image files under /monster/ have to follow this id_position.png
		// pattern.
		return GameMidlet.loadImage(null, "/monster/"+id+"_"+position+".png");
	}
}
