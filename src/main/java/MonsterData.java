/*
 * Lookup tables keyed by a monster id from 1 to 168: a display name, a stage number, seven base
 * numbers, seven range pairs, an attribute value and a picture loaded from a resource path built
 * from the id. Each lookup first compares one public static checkKey field with the entry at the
 * same index of IntegrityCheck.values. On a mismatch it returns null or 0 in place of the table
 * value. Apart from those shared static keys the methods keep no state, so they can be called in
 * any order. The table answers depend only on the id and the keys.
 */
import javax.microedition.lcdui.Image;

/**
 * Instances differ only in owner. The id constants and the six checkKey fields are static, so
 * every instance reads the same key values. The keys are public and not final, so any code that
 * assigns one changes the result of every later lookup on every instance.
 */
public class MonsterData {

	/**
	 * Ids run from 1 to 168 with no gaps, in consecutive blocks of three. getAttribute assigns one
	 * value per block, getImage derives the file suffix from the block position, and getStats and
	 * getStatRanges fill only the first id of each block. A new id changes all of these, so new
	 * ids belong at the end in whole blocks. The new constant must also be added as a case in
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
	 * Set by the constructor and not reassigned in this class. It has package access and is not
	 * final, so other classes in the same package can read or replace it after construction.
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

	/**
	 * Nothing is built up front: every lookup below recomputes its answer from a switch on each
	 * call. Construction is therefore cheap and has no required order relative to setting the
	 * keys.
	 */
	public MonsterData(Game owner) {
		// Stored as given, with no null check, so a null Game is kept as is.
		this.owner = owner;
	}

	/**
	 * Returns the display name for an id. It returns null only when checkKey13 does not match. An
	 * id outside 1 to 168 gets the initial empty string instead, so callers see two different
	 * results for the two failures.
	 */
	String getName(int id) {
		// The key is compared on every call, not once at construction, so reassigning checkKey13
		// or the matching array entry at run time changes the very next result. Returning null
		// here, not the empty string, keeps a key failure apart from an unknown id.
		if(checkKey13!=IntegrityCheck.values[13])
			return null;
		// Ids with no case below fall through the switch and leave this value in place. Examples
		// are 0, -5 or 169, which therefore come back as the empty string rather than null.
		String name = "";
		// Java rejects duplicate case labels at compile time. If two constants were given the same
		// id, this class would stop compiling rather than silently picking one of the names.
		switch(id) {
			// The cases run in ascending id order, which keeps each block of three together for
			// reading. The order has no effect on the result, since the switch jumps straight to
			// the matching label.
			case AGUMON: name = "Agumon"; break;
			case GREYMON: name = "Greymon"; break;
			case METALGREYMON: name = "MetalGreymon"; break;
			case PALMON: name = "Palmon"; break;
			case TOGEMON: name = "Togemon"; break;
			case LILLYMON: name = "Lillymon"; break;
			case GUILMON: name = "Guilmon"; break;
			case GROWLMON: name = "Growlmon"; break;
			case WARGROWLMON: name = "WarGrowlmon"; break;
			case VEEMON: name = "Veemon"; break;
			// The hyphen belongs only to the displayed text. The constant uses an underscore
			// because a Java identifier cannot contain a hyphen.
			case XV_MON: name = "Xv-mon"; break;
			case PAILDRAMON: name = "Paildramon"; break;
			case PATAMON: name = "Patamon"; break;
			case ANGEMON: name = "Angemon"; break;
			case MAGNAANGEMON: name = "MagnaAngemon"; break;
			case GABUMON: name = "Gabumon"; break;
			case GARURUMON: name = "Garurumon"; break;
			case WEREGARURUMON: name = "WereGarurumon"; break;
			case PIYOMON: name = "Piyomon"; break;
			case BIRDRAMON: name = "Birdramon"; break;
			case GARUDAMON: name = "Garudamon"; break;
			case TENTOMON: name = "Tentomon"; break;
			case KABUTERIMON: name = "Kabuterimon"; break;
			case MEGAKABUTERIMON: name = "MegaKabuterimon"; break;
			// The string is spelled the same as the constant, and the other switches use this same
			// constant. Renaming it therefore means editing every switch in this class, not only
			// this line.
			case ARMADILOMOM: name = "Armadilomom"; break;
			case ANKYLOMON: name = "Ankylomon"; break;
			case SHAKKOUMON: name = "Shakkoumon"; break;
			case SALAMON: name = "Salamon"; break;
			case TAILMON: name = "Tailmon"; break;
			case ANGEWOMON: name = "Angewomon"; break;
			case HAGURUMON: name = "Hagurumon"; break;
			case GUARDROMON: name = "Guardromon"; break;
			case ANDROMON: name = "Andromon"; break;
			case BETAMON: name = "Betamon"; break;
			case SEADRAMON: name = "Seadramon"; break;
			case WARUSEADRAMON: name = "WaruSeadramon"; break;
			case LOPMON: name = "Lopmon"; break;
			case TURUIEMON: name = "Turuiemon"; break;
			case ANTYLAMON: name = "Antylamon"; break;
			case HAWKMON: name = "Hawkmon"; break;
			case AQUILAMON: name = "Aquilamon"; break;
			case SILPHYMON: name = "Silphymon"; break;
			case GOMAMON: name = "Gomamon"; break;
			case IKKAKUMON: name = "Ikkakumon"; break;
			case ZUDOMON: name = "Zudomon"; break;
			case KUDAMON: name = "Kudamon"; break;
			case REPPAMON: name = "Reppamon"; break;
			case TYILINMON: name = "Tyilinmon"; break;
			case PHASCOMON: name = "Phascomon"; break;
			case PORCUPAMON: name = "Porcupamon"; break;
			case ASTAMON: name = "Astamon"; break;
			case ARKADIMON: name = "Arkadimon"; break;
			// Ids 53 and 54 reuse the text of id 52, so three ids map to one name. A name cannot
			// be turned back into a single id.
			case ARKADIMON_2: name = "Arkadimon"; break;
			case ARKADIMON_3: name = "Arkadimon"; break;
			case GIZMON: name = "Gizmon"; break;
			// Names may contain spaces, colons and parentheses, as with ids 56, 57, 66 and 137.
			// Code that splits, parses or stores names cannot assume a single word.
			case GIZMON_AT: name = "Gizmon: AT"; break;
			case GIZMON_XT: name = "Gizmon: XT"; break;
			case TERRIERMON: name = "Terriermon"; break;
			case GARGOMON: name = "Gargomon"; break;
			case RAPIDMON: name = "Rapidmon"; break;
			case DORUMON: name = "Dorumon"; break;
			case DORUGAMON: name = "Dorugamon"; break;
			case DORUGUREMON: name = "Doruguremon"; break;
			case OTAMAMON: name = "Otamamon"; break;
			case GEKOMON: name = "Gekomon"; break;
			case TONOSAMA_GEKOMON: name = "Tonosama Gekomon"; break;
			case BEARMON: name = "Bearmon"; break;
			case GRIZZLYMON: name = "Grizzlymon"; break;
			case GRAPPLEOMON: name = "Grappleomon"; break;
			case SHAMANMON: name = "Shamanmon"; break;
			case APEMON: name = "Apemon"; break;
			case GOKUWMON: name = "Gokuwmon"; break;
			case LALAMON: name = "Lalamon"; break;
			case SUNFLOWMON: name = "Sunflowmon"; break;
			case LILAMON: name = "Lilamon"; break;
			case MUSHROOMON: name = "Mushroomon"; break;
			case WOODMON: name = "Woodmon"; break;
			case CHERRYMON: name = "Cherrymon"; break;
			case DEMIDEVIMON: name = "DemiDevimon"; break;
			case DEVIMON: name = "Devimon"; break;
			case MYOTISMON: name = "Myotismon"; break;
			case CANDLEMON: name = "Candlemon"; break;
			case WIZARDMON: name = "Wizardmon"; break;
			case MISTYMON: name = "Mistymon"; break;
			case FLORAMON: name = "Floramon"; break;
			case KIWIMON: name = "Kiwimon"; break;
			case BLOSSOMON: name = "Blossomon"; break;
			case RENAMON: name = "Renamon"; break;
			case KYUBIMON: name = "Kyubimon"; break;
			case TAOMON: name = "Taomon"; break;
			case KERAMON: name = "Keramon"; break;
			case CHRYSALIMON: name = "Chrysalimon"; break;
			case INFERMON: name = "Infermon"; break;
			case MONODRAMON: name = "Monodramon"; break;
			case STRIKEDRAMON: name = "Strikedramon"; break;
			case CYBERDRAMON: name = "Cyberdramon"; break;
			case KAMEMON: name = "Kamemon"; break;
			case GWAPPAMON: name = "Gwappamon"; break;
			case SHAWJAMON: name = "Shawjamon"; break;
			case CORONAMON: name = "Coronamon"; break;
			case FIRAMON: name = "Firamon"; break;
			case FLAREMON: name = "Flaremon"; break;
			case LUNAMON: name = "Lunamon"; break;
			case LEKISMON: name = "Lekismon"; break;
			case CRESCEMON: name = "Crescemon"; break;
			case FAN_BEEMON: name = "FanBeemon"; break;
			case WASPMON: name = "Waspmon"; break;
			case CANNON_BEEMON: name = "CannonBeemon"; break;
			case COMMANDRAMON: name = "Commandramon"; break;
			case SEALSDRAMON: name = "Sealsdramon"; break;
			case TANKDRAMON: name = "Tankdramon"; break;
			case SNOWAGUMON: name = "SnowAgumon"; break;
			case YUKIDARUMON: name = "Yukidarumon"; break;
			case MONZAEMON: name = "Monzaemon"; break;
			case KOTEMON: name = "Kotemon"; break;
			case MUSYAMON: name = "Musyamon"; break;
			case ASURAMON: name = "Asuramon"; break;
			case LABRAMON: name = "Labramon"; break;
			case SIESAMON: name = "Siesamon"; break;
			case CATURAMON: name = "Caturamon"; break;
			case ELECMON: name = "Elecmon"; break;
			case LEOMON: name = "Leomon"; break;
			case PANJYAMON: name = "Panjyamon"; break;
			case KUNEMON: name = "Kunemon"; break;
			case FLYMON: name = "Flymon"; break;
			case OOKUWAMON: name = "Ookuwamon"; break;
			case RYUDAMON: name = "Ryudamon"; break;
			case GINRYUMON: name = "Ginryumon"; break;
			case HISYARYUMON: name = "Hisyaryumon"; break;
			case FALCOMON: name = "Falcomon"; break;
			case PECKMON: name = "Peckmon"; break;
			case CROWMON: name = "Crowmon"; break;
			case TSUKAIMON: name = "Tsukaimon"; break;
			case DEVIDRAMON: name = "Devidramon"; break;
			case MEPHISMON: name = "Mephismon"; break;
			case DRACOMON: name = "Dracomon"; break;
			case COREDRAMON_BLUE: name = "Coredramon (Blue)"; break;
			case WINGDRAMON: name = "Wingdramon"; break;
			// Ids 139 and 154 differ only by a trailing W or B after a space, so both names begin
			// with the same word.
			case PAWNCHESSMON_W: name = "PawnChessmon W"; break;
			case KNIGHTCHESSMON_W: name = "KnightChessmon W"; break;
			case BISHOPCHESSMON: name = "BishopChessmon"; break;
			case GOTSUMON: name = "Gotsumon"; break;
			case ICEMON: name = "Icemon"; break;
			case INSEKIMON: name = "Insekimon"; break;
			case GAOMON: name = "Gaomon"; break;
			case GAOGAMON: name = "Gaogamon"; break;
			case MACHGAOGAMON: name = "MachGaogamon"; break;
			case GIZAMON: name = "Gizamon"; break;
			case GESOMON: name = "Gesomon"; break;
			case MARIN_DEVIMON: name = "Marin Devimon"; break;
			case BAKUMON: name = "Bakumon"; break;
			case MOJYAMON: name = "Mojyamon"; break;
			case MAMMON: name = "Mammon"; break;
			case PAWNCHESSMON_B: name = "PawnChessmon B"; break;
			case KNIGHTCHESSMON_B: name = "KnightChessmon B"; break;
			case ROOKCHESSMON_B: name = "RookChessmon B"; break;
			case LIOLLMON: name = "Liollmon"; break;
			case LIAMON: name = "Liamon"; break;
			case LOADERLIOMON: name = "LoaderLiomon"; break;
			case GOBURIMON: name = "Goburimon"; break;
			case OGREMON: name = "Ogremon"; break;
			case DIGITAMAMON: name = "Digitamamon"; break;
			case WORMMON: name = "Wormmon"; break;
			case STINGMON: name = "Stingmon"; break;
			case DINOBEEMON: name = "Dinobeemon"; break;
			case DRACMON: name = "Dracmon"; break;
			case SANGLOUPMON: name = "Sangloupmon"; break;
			// Last case. An id added after 168 needs its own line here, or it falls through and
			// returns the empty string set above.
			case MATADORMON: name = "Matadormon"; break;
		}
		// Either a name from the cases or the empty string. The null result has already been
		// returned before the switch, so from this point the result is never null.
		return name;
	}

	/**
	 * Returns a stage from 0 to 3 for an id. It is looked up per id and cannot be derived from the
	 * position in a block. Ids 1, 2, 3 give 0, 0, 1, while ids 19, 20, 21 give 1, 2, 3.
	 */
	int getStage(int id) {
		// A mismatch returns 0, the same value that many real ids produce, ids 1 and 2 among them.
		// A caller cannot detect the key failure from this result alone.
		if(checkKey8!=IntegrityCheck.values[8])
			return 0;
		// Default for ids with no case, so ids outside 1 to 168 also come back as 0.
		int stage = 0;
		// Same compile-time rule as in getName: two constants given one id would be rejected as
		// duplicate labels. Each case writes a plain int literal, so changing a stage means
		// editing the literal on that id's line.
		switch(id) {
			case AGUMON: stage = 0; break;
			case GREYMON: stage = 0; break;
			case METALGREYMON: stage = 1; break;
			case PALMON: stage = 0; break;
			case TOGEMON: stage = 0; break;
			case LILLYMON: stage = 1; break;
			case GUILMON: stage = 1; break;
			case GROWLMON: stage = 1; break;
			// Ids 7 to 9 give 1, 1, 2. The first id of a block does not always start at stage 0.
			case WARGROWLMON: stage = 2; break;
			case VEEMON: stage = 1; break;
			case XV_MON: stage = 1; break;
			case PAILDRAMON: stage = 2; break;
			case PATAMON: stage = 0; break;
			case ANGEMON: stage = 0; break;
			case MAGNAANGEMON: stage = 1; break;
			case GABUMON: stage = 0; break;
			case GARURUMON: stage = 0; break;
			case WEREGARURUMON: stage = 1; break;
			case PIYOMON: stage = 1; break;
			case BIRDRAMON: stage = 2; break;
			case GARUDAMON: stage = 3; break;
			case TENTOMON: stage = 0; break;
			case KABUTERIMON: stage = 1; break;
			case MEGAKABUTERIMON: stage = 1; break;
			case ARMADILOMOM: stage = 0; break;
			case ANKYLOMON: stage = 0; break;
			case SHAKKOUMON: stage = 1; break;
			case SALAMON: stage = 0; break;
			case TAILMON: stage = 1; break;
			case ANGEWOMON: stage = 1; break;
			case HAGURUMON: stage = 1; break;
			case GUARDROMON: stage = 1; break;
			case ANDROMON: stage = 2; break;
			case BETAMON: stage = 2; break;
			case SEADRAMON: stage = 2; break;
			// Ids 34 to 36 give 2, 2, 3. The first two ids of a block can share a stage other than
			// 0.
			case WARUSEADRAMON: stage = 3; break;
			case LOPMON: stage = 0; break;
			case TURUIEMON: stage = 0; break;
			case ANTYLAMON: stage = 1; break;
			case HAWKMON: stage = 0; break;
			case AQUILAMON: stage = 0; break;
			case SILPHYMON: stage = 1; break;
			case GOMAMON: stage = 0; break;
			case IKKAKUMON: stage = 0; break;
			case ZUDOMON: stage = 1; break;
			case KUDAMON: stage = 0; break;
			case REPPAMON: stage = 1; break;
			case TYILINMON: stage = 1; break;
			case PHASCOMON: stage = 2; break;
			case PORCUPAMON: stage = 3; break;
			// Ids 49 to 51 give 2, 3, 3. The last two ids of a block can share a stage too.
			case ASTAMON: stage = 3; break;
			case ARKADIMON: stage = 1; break;
			case ARKADIMON_2: stage = 1; break;
			// Ids 52 and 53 return the same name, the same stage 1 and the same attribute 1. They
			// are told apart by the image path, and by getStats and getStatRanges, which fill id
			// 52 alone.
			case ARKADIMON_3: stage = 2; break;
			case GIZMON: stage = 0; break;
			case GIZMON_AT: stage = 1; break;
			case GIZMON_XT: stage = 1; break;
			case TERRIERMON: stage = 0; break;
			case GARGOMON: stage = 1; break;
			case RAPIDMON: stage = 1; break;
			case DORUMON: stage = 0; break;
			case DORUGAMON: stage = 0; break;
			case DORUGUREMON: stage = 1; break;
			case OTAMAMON: stage = 0; break;
			case GEKOMON: stage = 0; break;
			case TONOSAMA_GEKOMON: stage = 1; break;
			case BEARMON: stage = 1; break;
			case GRIZZLYMON: stage = 1; break;
			case GRAPPLEOMON: stage = 2; break;
			case SHAMANMON: stage = 0; break;
			case APEMON: stage = 1; break;
			case GOKUWMON: stage = 2; break;
			case LALAMON: stage = 0; break;
			case SUNFLOWMON: stage = 1; break;
			case LILAMON: stage = 2; break;
			case MUSHROOMON: stage = 0; break;
			case WOODMON: stage = 0; break;
			case CHERRYMON: stage = 1; break;
			case DEMIDEVIMON: stage = 0; break;
			case DEVIMON: stage = 1; break;
			case MYOTISMON: stage = 1; break;
			case CANDLEMON: stage = 0; break;
			case WIZARDMON: stage = 1; break;
			case MISTYMON: stage = 2; break;
			case FLORAMON: stage = 1; break;
			case KIWIMON: stage = 2; break;
			case BLOSSOMON: stage = 3; break;
			case RENAMON: stage = 2; break;
			case KYUBIMON: stage = 3; break;
			// Ids 88 to 90 give 2, 3, 3, so one block can start at stage 2 and end at 3.
			case TAOMON: stage = 3; break;
			case KERAMON: stage = 0; break;
			case CHRYSALIMON: stage = 0; break;
			case INFERMON: stage = 1; break;
			case MONODRAMON: stage = 0; break;
			case STRIKEDRAMON: stage = 1; break;
			case CYBERDRAMON: stage = 1; break;
			case KAMEMON: stage = 1; break;
			case GWAPPAMON: stage = 2; break;
			case SHAWJAMON: stage = 2; break;
			case CORONAMON: stage = 1; break;
			case FIRAMON: stage = 1; break;
			case FLAREMON: stage = 2; break;
			case LUNAMON: stage = 1; break;
			case LEKISMON: stage = 2; break;
			case CRESCEMON: stage = 2; break;
			case FAN_BEEMON: stage = 0; break;
			case WASPMON: stage = 1; break;
			case CANNON_BEEMON: stage = 2; break;
			case COMMANDRAMON: stage = 0; break;
			case SEALSDRAMON: stage = 0; break;
			case TANKDRAMON: stage = 1; break;
			case SNOWAGUMON: stage = 0; break;
			case YUKIDARUMON: stage = 1; break;
			case MONZAEMON: stage = 2; break;
			case KOTEMON: stage = 0; break;
			case MUSYAMON: stage = 1; break;
			case ASURAMON: stage = 2; break;
			case LABRAMON: stage = 0; break;
			case SIESAMON: stage = 1; break;
			case CATURAMON: stage = 2; break;
			case ELECMON: stage = 0; break;
			case LEOMON: stage = 1; break;
			case PANJYAMON: stage = 2; break;
			case KUNEMON: stage = 0; break;
			case FLYMON: stage = 1; break;
			case OOKUWAMON: stage = 2; break;
			case RYUDAMON: stage = 0; break;
			case GINRYUMON: stage = 0; break;
			case HISYARYUMON: stage = 1; break;
			case FALCOMON: stage = 0; break;
			case PECKMON: stage = 0; break;
			case CROWMON: stage = 1; break;
			case TSUKAIMON: stage = 0; break;
			case DEVIDRAMON: stage = 0; break;
			case MEPHISMON: stage = 2; break;
			case DRACOMON: stage = 0; break;
			case COREDRAMON_BLUE: stage = 0; break;
			case WINGDRAMON: stage = 1; break;
			case PAWNCHESSMON_W: stage = 0; break;
			case KNIGHTCHESSMON_W: stage = 0; break;
			case BISHOPCHESSMON: stage = 1; break;
			case GOTSUMON: stage = 0; break;
			case ICEMON: stage = 0; break;
			case INSEKIMON: stage = 1; break;
			case GAOMON: stage = 1; break;
			case GAOGAMON: stage = 2; break;
			// Ids 145 to 147 step 1, 2, 3, one stage per id. This is one of several patterns; ids
			// 157 to 159 step 0, 1, 2 instead.
			case MACHGAOGAMON: stage = 3; break;
			case GIZAMON: stage = 0; break;
			case GESOMON: stage = 0; break;
			case MARIN_DEVIMON: stage = 1; break;
			case BAKUMON: stage = 0; break;
			case MOJYAMON: stage = 0; break;
			case MAMMON: stage = 1; break;
			case PAWNCHESSMON_B: stage = 0; break;
			case KNIGHTCHESSMON_B: stage = 0; break;
			case ROOKCHESSMON_B: stage = 1; break;
			case LIOLLMON: stage = 0; break;
			case LIAMON: stage = 1; break;
			case LOADERLIOMON: stage = 2; break;
			case GOBURIMON: stage = 0; break;
			case OGREMON: stage = 1; break;
			case DIGITAMAMON: stage = 2; break;
			// Id 163 opens block 54, since (163-1)/3 = 54, at stage 2. Its whole block then reads
			// 2, 2, 3.
			case WORMMON: stage = 2; break;
			case STINGMON: stage = 2; break;
			case DINOBEEMON: stage = 3; break;
			case DRACMON: stage = 2; break;
			case SANGLOUPMON: stage = 2; break;
			// Last case. A new id given no case here reads 0 from the default, the same as id 1,
			// with no sign that it was left out.
			case MATADORMON: stage = 3; break;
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
		// getStats tests the same key, so one key governs both number tables. As long as the key
		// and its array entry do not change between the two calls, both return null together or
		// neither does.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// A new array is made on each call, and Java fills it with zeros. A caller may change the
		// returned rows without affecting later calls. Any id without a case, including every id
		// outside 1 to 168, receives this array with all fourteen entries at 0.
		int ranges[][] = new int[7][2];
		// Cases exist for ids where (id-1)%3 is 0. The first id of any id's block is
		// 3*((id-1)/3)+1, so id 2 maps to 3*0+1 = 1 and id 9 maps to 3*2+1 = 7.
		switch(id) {
			// Each case assigns fourteen entries, both columns of rows 0 to 6, so no row of a
			// filled id keeps the zero default. The seven rows match the seven slots of getStats
			// in count.
			case AGUMON:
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

			// Row 0 for id 4 spans 11 to 70, wider than the 10 to 65 of id 1. The bounds are set
			// per id and are not derived from one another.
			case PALMON:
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

			case GUILMON:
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

			case VEEMON:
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

			case PATAMON:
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

			case GABUMON:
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

			case PIYOMON:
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

			case TENTOMON:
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

			case ARMADILOMOM:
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

			case SALAMON:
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

			case HAGURUMON:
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

			case BETAMON:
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

			case LOPMON:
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

			case HAWKMON:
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

			case GOMAMON:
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

			case KUDAMON:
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

			case PHASCOMON:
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

			case ARKADIMON:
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

			case GIZMON:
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

			// Ids 58 and 61 hold identical values, but each case writes its own copy. Editing one
			// leaves the other unchanged.
			case TERRIERMON:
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

			case DORUMON:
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

			case OTAMAMON:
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

			case BEARMON:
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

			case SHAMANMON:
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

			case LALAMON:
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

			case MUSHROOMON:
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

			case DEMIDEVIMON:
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

			case CANDLEMON:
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

			// All seven rows of id 85 use one pair, 12 to 65. Ids 88, 91, 100, 142 and 157 do the
			// same in at least six rows, each with its own pair.
			case FLORAMON:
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

			case RENAMON:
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

			case KERAMON:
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

			case MONODRAMON:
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

			case KAMEMON:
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

			case CORONAMON:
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

			case LUNAMON:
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

			case FAN_BEEMON:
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

			case COMMANDRAMON:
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

			case SNOWAGUMON:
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

			case KOTEMON:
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

			case LABRAMON:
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

			case ELECMON:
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

			case KUNEMON:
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

			case RYUDAMON:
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

			case FALCOMON:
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

			case TSUKAIMON:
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

			case DRACOMON:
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

			case PAWNCHESSMON_W:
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

			case GOTSUMON:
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

			case GAOMON:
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

			case GIZAMON:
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

			case BAKUMON:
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

			case PAWNCHESSMON_B:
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

			case LIOLLMON:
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

			case GOBURIMON:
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

			// Rows 0 and 1 of id 163 end at 65, and rows 2 to 6 end at 60. All rows start at 12.
			case WORMMON:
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

			// Row 0 of id 166 spans 14 to 50, while rows 1 to 5 reach 55 and row 6 spans 10 to 50.
			// The lower bounds here are among the highest in the table.
			case DRACMON:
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
		// The same array created at the top is returned, filled or left at zeros. It is never
		// shared between calls.
		return ranges;
	}

	/**
	 * Returns seven numbers for an id. It returns null only when checkKey11 does not match, so
	 * callers have to check for null as well as for an all-zero array.
	 */
	int[] getStats(int id) {
		// Same key as getStatRanges. A key change between the two calls can make one return null
		// while the other returns data.
		if(checkKey11!=IntegrityCheck.values[11])
			return null;
		// A new array of seven ints, zero-filled by Java, on each call. For id 5, (5-1)%3 = 1, so
		// no case matches and the result is {0,0,0,0,0,0,0}. The same happens for any id outside 1
		// to 168.
		int stats[] = new int[7];
		// Each case writes slots 0 to 6 exactly once and then breaks. The largest value written is
		// 120, in slot 0 of id 166, and the smallest is 2, in slot 6 of id 43.
		switch(id) {
			// For id 1 the seven values add up to 50+40+27+18+10+12+6 = 163.
			case AGUMON:
				stats[0] = 50;
				stats[1] = 40;
				stats[2] = 27;
				stats[3] = 18;
				stats[4] = 10;
				stats[5] = 12;
				stats[6] = 6;
				break;

			case PALMON:
				stats[0] = 65;
				stats[1] = 35;
				stats[2] = 25;
				stats[3] = 16;
				stats[4] = 14;
				stats[5] = 8;
				stats[6] = 8;
				break;

			case GUILMON:
				stats[0] = 34;
				stats[1] = 40;
				stats[2] = 10;
				stats[3] = 12;
				stats[4] = 25;
				stats[5] = 30;
				stats[6] = 10;
				break;

			case VEEMON:
				stats[0] = 70;
				stats[1] = 20;
				stats[2] = 40;
				stats[3] = 19;
				stats[4] = 5;
				stats[5] = 10;
				stats[6] = 3;
				break;

			case PATAMON:
				stats[0] = 45;
				stats[1] = 24;
				stats[2] = 26;
				stats[3] = 22;
				stats[4] = 11;
				stats[5] = 16;
				stats[6] = 8;
				break;

			case GABUMON:
				stats[0] = 45;
				stats[1] = 22;
				stats[2] = 17;
				stats[3] = 13;
				stats[4] = 20;
				stats[5] = 35;
				stats[6] = 11;
				break;

			case PIYOMON:
				stats[0] = 42;
				stats[1] = 30;
				stats[2] = 19;
				stats[3] = 17;
				stats[4] = 15;
				stats[5] = 20;
				stats[6] = 15;
				break;

			case TENTOMON:
				stats[0] = 70;
				stats[1] = 25;
				stats[2] = 35;
				stats[3] = 30;
				stats[4] = 3;
				stats[5] = 3;
				stats[6] = 3;
				break;

			case ARMADILOMOM:
				stats[0] = 27;
				stats[1] = 20;
				stats[2] = 14;
				stats[3] = 20;
				stats[4] = 18;
				stats[5] = 16;
				stats[6] = 10;
				break;

			case SALAMON:
				stats[0] = 56;
				stats[1] = 60;
				stats[2] = 24;
				stats[3] = 20;
				stats[4] = 30;
				stats[5] = 35;
				stats[6] = 19;
				break;

			case HAGURUMON:
				stats[0] = 55;
				stats[1] = 30;
				stats[2] = 30;
				stats[3] = 26;
				stats[4] = 12;
				stats[5] = 30;
				stats[6] = 10;
				break;

			case BETAMON:
				stats[0] = 40;
				stats[1] = 25;
				stats[2] = 30;
				stats[3] = 30;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 14;
				break;

			// Id 37 repeats every value of id 34, but each case holds its own literals. Changing
			// one does not change the other.
			case LOPMON:
				stats[0] = 40;
				stats[1] = 25;
				stats[2] = 30;
				stats[3] = 30;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 14;
				break;

			// Six of the seven slots hold 20 and slot 4 holds 15, so the values add up to 6*20+15
			// = 135.
			case HAWKMON:
				stats[0] = 20;
				stats[1] = 20;
				stats[2] = 20;
				stats[3] = 20;
				stats[4] = 15;
				stats[5] = 20;
				stats[6] = 20;
				break;

			case GOMAMON:
				stats[0] = 50;
				stats[1] = 20;
				stats[2] = 20;
				stats[3] = 45;
				stats[4] = 4;
				stats[5] = 10;
				stats[6] = 2;
				break;

			case KUDAMON:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 25;
				stats[3] = 15;
				stats[4] = 40;
				stats[5] = 22;
				stats[6] = 20;
				break;

			case PHASCOMON:
				stats[0] = 44;
				stats[1] = 33;
				stats[2] = 27;
				stats[3] = 25;
				stats[4] = 35;
				stats[5] = 37;
				stats[6] = 18;
				break;

			case ARKADIMON:
				stats[0] = 55;
				stats[1] = 35;
				stats[2] = 24;
				stats[3] = 27;
				stats[4] = 15;
				stats[5] = 29;
				stats[6] = 20;
				break;

			case GIZMON:
				stats[0] = 65;
				stats[1] = 40;
				stats[2] = 36;
				stats[3] = 27;
				stats[4] = 24;
				stats[5] = 17;
				stats[6] = 19;
				break;

			case TERRIERMON:
				stats[0] = 30;
				stats[1] = 17;
				stats[2] = 20;
				stats[3] = 17;
				stats[4] = 18;
				stats[5] = 23;
				stats[6] = 10;
				break;

			case DORUMON:
				stats[0] = 30;
				stats[1] = 90;
				stats[2] = 10;
				stats[3] = 9;
				stats[4] = 20;
				stats[5] = 40;
				stats[6] = 15;
				break;

			case OTAMAMON:
				stats[0] = 35;
				stats[1] = 25;
				stats[2] = 28;
				stats[3] = 22;
				stats[4] = 25;
				stats[5] = 21;
				stats[6] = 18;
				break;

			case BEARMON:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 32;
				stats[3] = 17;
				stats[4] = 25;
				stats[5] = 30;
				stats[6] = 20;
				break;

			case SHAMANMON:
				stats[0] = 50;
				stats[1] = 35;
				stats[2] = 45;
				stats[3] = 20;
				stats[4] = 30;
				stats[5] = 15;
				stats[6] = 22;
				break;

			case LALAMON:
				stats[0] = 27;
				stats[1] = 45;
				stats[2] = 12;
				stats[3] = 19;
				stats[4] = 22;
				stats[5] = 39;
				stats[6] = 25;
				break;

			case MUSHROOMON:
				stats[0] = 55;
				stats[1] = 20;
				stats[2] = 22;
				stats[3] = 35;
				stats[4] = 12;
				stats[5] = 10;
				stats[6] = 10;
				break;

			case DEMIDEVIMON:
				stats[0] = 35;
				stats[1] = 30;
				stats[2] = 27;
				stats[3] = 28;
				stats[4] = 24;
				stats[5] = 30;
				stats[6] = 18;
				break;

			case CANDLEMON:
				stats[0] = 40;
				stats[1] = 20;
				stats[2] = 40;
				stats[3] = 30;
				stats[4] = 12;
				stats[5] = 20;
				stats[6] = 20;
				break;

			case FLORAMON:
				stats[0] = 45;
				stats[1] = 35;
				stats[2] = 44;
				stats[3] = 27;
				stats[4] = 40;
				stats[5] = 43;
				stats[6] = 27;
				break;

			case RENAMON:
				stats[0] = 60;
				stats[1] = 55;
				stats[2] = 54;
				stats[3] = 43;
				stats[4] = 30;
				stats[5] = 34;
				stats[6] = 30;
				break;

			case KERAMON:
				stats[0] = 27;
				stats[1] = 30;
				stats[2] = 26;
				stats[3] = 19;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 5;
				break;

			case MONODRAMON:
				stats[0] = 30;
				stats[1] = 27;
				stats[2] = 16;
				stats[3] = 22;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 15;
				break;

			// Id 97 repeats every value of id 91. The two cases are independent, so an edit must
			// be made in each if both should change.
			case KAMEMON:
				stats[0] = 27;
				stats[1] = 30;
				stats[2] = 26;
				stats[3] = 19;
				stats[4] = 26;
				stats[5] = 31;
				stats[6] = 5;
				break;

			case CORONAMON:
				stats[0] = 70;
				stats[1] = 45;
				stats[2] = 34;
				stats[3] = 28;
				stats[4] = 20;
				stats[5] = 40;
				stats[6] = 15;
				break;

			case LUNAMON:
				stats[0] = 66;
				stats[1] = 30;
				stats[2] = 35;
				stats[3] = 40;
				stats[4] = 20;
				stats[5] = 35;
				stats[6] = 10;
				break;

			case FAN_BEEMON:
				stats[0] = 66;
				stats[1] = 35;
				stats[2] = 45;
				stats[3] = 40;
				stats[4] = 11;
				stats[5] = 27;
				stats[6] = 12;
				break;

			case COMMANDRAMON:
				stats[0] = 23;
				stats[1] = 29;
				stats[2] = 27;
				stats[3] = 20;
				stats[4] = 14;
				stats[5] = 28;
				stats[6] = 20;
				break;

			case SNOWAGUMON:
				stats[0] = 88;
				stats[1] = 60;
				stats[2] = 55;
				stats[3] = 43;
				stats[4] = 32;
				stats[5] = 47;
				stats[6] = 23;
				break;

			case KOTEMON:
				stats[0] = 35;
				stats[1] = 27;
				stats[2] = 33;
				stats[3] = 27;
				stats[4] = 20;
				stats[5] = 32;
				stats[6] = 14;
				break;

			case LABRAMON:
				stats[0] = 40;
				stats[1] = 60;
				stats[2] = 30;
				stats[3] = 23;
				stats[4] = 22;
				stats[5] = 40;
				stats[6] = 23;
				break;

			case ELECMON:
				stats[0] = 55;
				stats[1] = 55;
				stats[2] = 32;
				stats[3] = 38;
				stats[4] = 11;
				stats[5] = 40;
				stats[6] = 17;
				break;

			case KUNEMON:
				stats[0] = 99;
				stats[1] = 30;
				stats[2] = 30;
				stats[3] = 40;
				stats[4] = 20;
				stats[5] = 26;
				stats[6] = 13;
				break;

			case RYUDAMON:
				stats[0] = 60;
				stats[1] = 30;
				stats[2] = 45;
				stats[3] = 21;
				stats[4] = 20;
				stats[5] = 22;
				stats[6] = 8;
				break;

			case FALCOMON:
				stats[0] = 68;
				stats[1] = 32;
				stats[2] = 55;
				stats[3] = 17;
				stats[4] = 37;
				stats[5] = 35;
				stats[6] = 25;
				break;

			case TSUKAIMON:
				stats[0] = 53;
				stats[1] = 35;
				stats[2] = 30;
				stats[3] = 60;
				stats[4] = 10;
				stats[5] = 38;
				stats[6] = 13;
				break;

			case DRACOMON:
				stats[0] = 34;
				stats[1] = 25;
				stats[2] = 22;
				stats[3] = 17;
				stats[4] = 23;
				stats[5] = 25;
				stats[6] = 11;
				break;

			case PAWNCHESSMON_W:
				stats[0] = 58;
				stats[1] = 11;
				stats[2] = 49;
				stats[3] = 33;
				stats[4] = 4;
				stats[5] = 9;
				stats[6] = 3;
				break;

			case GOTSUMON:
				stats[0] = 26;
				stats[1] = 28;
				stats[2] = 19;
				stats[3] = 20;
				stats[4] = 33;
				stats[5] = 19;
				stats[6] = 55;
				break;

			case GAOMON:
				stats[0] = 48;
				stats[1] = 48;
				stats[2] = 48;
				stats[3] = 38;
				stats[4] = 35;
				stats[5] = 47;
				stats[6] = 19;
				break;

			case GIZAMON:
				stats[0] = 56;
				stats[1] = 23;
				stats[2] = 54;
				stats[3] = 22;
				stats[4] = 26;
				stats[5] = 25;
				stats[6] = 14;
				break;

			case BAKUMON:
				stats[0] = 31;
				stats[1] = 23;
				stats[2] = 33;
				stats[3] = 18;
				stats[4] = 26;
				stats[5] = 27;
				stats[6] = 12;
				break;

			case PAWNCHESSMON_B:
				stats[0] = 35;
				stats[1] = 28;
				stats[2] = 25;
				stats[3] = 20;
				stats[4] = 20;
				stats[5] = 23;
				stats[6] = 14;
				break;

			case LIOLLMON:
				stats[0] = 40;
				stats[1] = 40;
				stats[2] = 65;
				stats[3] = 13;
				stats[4] = 35;
				stats[5] = 23;
				stats[6] = 20;
				break;

			case GOBURIMON:
				stats[0] = 51;
				stats[1] = 22;
				stats[2] = 45;
				stats[3] = 45;
				stats[4] = 9;
				stats[5] = 23;
				stats[6] = 14;
				break;

			// For id 163 the values add up to 88+76+87+85+55+67+30 = 488.
			case WORMMON:
				stats[0] = 88;
				stats[1] = 76;
				stats[2] = 87;
				stats[3] = 85;
				stats[4] = 55;
				stats[5] = 67;
				stats[6] = 30;
				break;

			// Slot 0 here is 120, the only value above 99 in this table. The seven values add up
			// to 120+42+67+62+55+67+30 = 443.
			case DRACMON:
				stats[0] = 120;
				stats[1] = 42;
				stats[2] = 67;
				stats[3] = 62;
				stats[4] = 55;
				stats[5] = 67;
				stats[6] = 30;
				break;
		}
		// Returns the array made at the top, filled or all zero. A caller that writes into it
		// affects only its own copy.
		return stats;
	}

	/**
	 * Returns a value from 0 to 4 for an id. A checkKey10 mismatch returns 0, which is also a valid
	 * attribute (ids 4 to 6, among others).
	 */
	int getAttribute(int id) {
		// The test comes before the switch, so a mismatch yields 0 even for ids outside 1 to 168.
		// Those ids would otherwise get 2.
		if(checkKey10!=IntegrityCheck.values[10])
			return 0;
		// Ids are grouped in consecutive blocks of three starting at 1, and all three share one
		// value. The block is (id-1)/3, so ids 52, 53 and 54 are all block 17 and return 1. Adding
		// ids means adding a whole block here.
		switch(id) {
			// Each line lists the three ids of one block in ascending order and returns once for
			// all three. Ids 1 to 3 form block 0 and give 4.
			case AGUMON: case GREYMON: case METALGREYMON: return 4;
			case PALMON: case TOGEMON: case LILLYMON: return 0;
			case GUILMON: case GROWLMON: case WARGROWLMON: return 1;
			case VEEMON: case XV_MON: case PAILDRAMON: return 4;
			case PATAMON: case ANGEMON: case MAGNAANGEMON: return 0;
			case GABUMON: case GARURUMON: case WEREGARURUMON: return 0;
			case PIYOMON: case BIRDRAMON: case GARUDAMON: return 1;
			case TENTOMON: case KABUTERIMON: case MEGAKABUTERIMON: return 4;
			case ARMADILOMOM: case ANKYLOMON: case SHAKKOUMON: return 3;
			case SALAMON: case TAILMON: case ANGEWOMON: return 2;
			case HAGURUMON: case GUARDROMON: case ANDROMON: return 4;
			case BETAMON: case SEADRAMON: case WARUSEADRAMON: return 0;
			case LOPMON: case TURUIEMON: case ANTYLAMON: return 4;
			case HAWKMON: case AQUILAMON: case SILPHYMON: return 3;
			case GOMAMON: case IKKAKUMON: case ZUDOMON: return 0;
			case KUDAMON: case REPPAMON: case TYILINMON: return 2;
			case PHASCOMON: case PORCUPAMON: case ASTAMON: return 2;
			case ARKADIMON: case ARKADIMON_2: case ARKADIMON_3: return 1;
			case GIZMON: case GIZMON_AT: case GIZMON_XT: return 0;
			case TERRIERMON: case GARGOMON: case RAPIDMON: return 1;
			case DORUMON: case DORUGAMON: case DORUGUREMON: return 3;
			case OTAMAMON: case GEKOMON: case TONOSAMA_GEKOMON: return 3;
			case BEARMON: case GRIZZLYMON: case GRAPPLEOMON: return 1;
			case SHAMANMON: case APEMON: case GOKUWMON: return 0;
			case LALAMON: case SUNFLOWMON: case LILAMON: return 2;
			case MUSHROOMON: case WOODMON: case CHERRYMON: return 3;
			case DEMIDEVIMON: case DEVIMON: case MYOTISMON: return 3;
			case CANDLEMON: case WIZARDMON: case MISTYMON: return 4;
			case FLORAMON: case KIWIMON: case BLOSSOMON: return 1;
			case RENAMON: case KYUBIMON: case TAOMON: return 2;
			case KERAMON: case CHRYSALIMON: case INFERMON: return 4;
			case MONODRAMON: case STRIKEDRAMON: case CYBERDRAMON: return 2;
			case KAMEMON: case GWAPPAMON: case SHAWJAMON: return 3;
			case CORONAMON: case FIRAMON: case FLAREMON: return 1;
			// Ids 103 to 105 give 0, the same as ids 4 to 6 far earlier. The values are not
			// ordered along the ids, so they cannot be computed from the block number.
			case LUNAMON: case LEKISMON: case CRESCEMON: return 0;
			case FAN_BEEMON: case WASPMON: case CANNON_BEEMON: return 4;
			case COMMANDRAMON: case SEALSDRAMON: case TANKDRAMON: return 2;
			case SNOWAGUMON: case YUKIDARUMON: case MONZAEMON: return 4;
			case KOTEMON: case MUSYAMON: case ASURAMON: return 1;
			case LABRAMON: case SIESAMON: case CATURAMON: return 2;
			case ELECMON: case LEOMON: case PANJYAMON: return 3;
			case KUNEMON: case FLYMON: case OOKUWAMON: return 2;
			case RYUDAMON: case GINRYUMON: case HISYARYUMON: return 4;
			case FALCOMON: case PECKMON: case CROWMON: return 4;
			case TSUKAIMON: case DEVIDRAMON: case MEPHISMON: return 0;
			case DRACOMON: case COREDRAMON_BLUE: case WINGDRAMON: return 3;
			case PAWNCHESSMON_W: case KNIGHTCHESSMON_W: case BISHOPCHESSMON: return 4;
			case GOTSUMON: case ICEMON: case INSEKIMON: return 3;
			case GAOMON: case GAOGAMON: case MACHGAOGAMON: return 3;
			case GIZAMON: case GESOMON: case MARIN_DEVIMON: return 0;
			case BAKUMON: case MOJYAMON: case MAMMON: return 0;
			case PAWNCHESSMON_B: case KNIGHTCHESSMON_B: case ROOKCHESSMON_B: return 2;
			case LIOLLMON: case LIAMON: case LOADERLIOMON: return 0;
			case GOBURIMON: case OGREMON: case DIGITAMAMON: return 4;
			case WORMMON: case STINGMON: case DINOBEEMON: return 3;
			// Ids 166 to 168 form block 55, the last one. Id 169 would be block 56 and falls to
			// the default below until a line for its block exists.
			case DRACMON: case SANGLOUPMON: case MATADORMON: return 4;
		}
		// Reached only for ids with no case, that is below 1 or above 168. Real blocks also return
		// 2, ids 28 to 30 for one, so this value cannot tell an unknown id from a valid one.
		return 2;
	}

	/**
	 * Loads the picture for an id, using the block position worked out below. It shares checkKey10
	 * with getAttribute, so one mismatched key gives null here and 0 from getAttribute.
	 */
	Image getImage(int id) {
		// Because this test comes first, no image load is attempted on a mismatch.
		if(checkKey10!=IntegrityCheck.values[10])
			return null;
		// Position of the id inside its block of three, counted 1 to 3. For example, id=4 gives
		// 4%3=1 and id=8 gives 2. For id=9 the remainder is 0, which the next step turns into 3.
		// Java's % keeps the sign of id, so a negative id yields 0, -1 or -2 here.
		int position = id % 3;
		// For id -3 the remainder is also 0, so it becomes 3. Remainders of -1 and -2 pass through
		// unchanged into the path.
		if(position == 0)
			position = 3;
		// The id and position are joined with an underscore: id 9 asks for /monster/9_3.png and id
		// 10 for /monster/10_1.png. No range check runs first, so id 0 asks for /monster/0_3.png.
		// What comes back when the file is absent depends on GameMidlet.loadImage.
		return GameMidlet.loadImage(null, "/monster/"+id+"_"+position+".png");
	}
}
