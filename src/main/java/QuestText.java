/**
 * Class with quests text
 * 
 *
 */
public class QuestText
{
	
	QuestManager manager;
	


	/**
	 * Stores the given QuestManager reference exactly as passed, with no null check, so a null
	 * manager is kept as is.
	 */
	public QuestText(QuestManager manager)
	{
		this.manager = manager;
	}
	
	
	
	/**
	 * Maps a quest number to its display title through one switch in which every case returns at
	 * once, so no case falls through to the next. Valid numbers form two blocks, 0 to 16 and 100
	 * to 135. Every other value goes to the default branch, including negatives and the gap from
	 * 17 to 99. For example, getTitle(9) returns the first Qiankun floor title, while getTitle(50)
	 * and getTitle(-1) both return an empty string.
	 */
	String getTitle(int questNumber)
	{
		switch (questNumber)
		{
			// Quest 0 shares its number with the first description case. A caller that uses the
			// same number for getTitle and getDescription gets a matching title and description
			// pair.
			case 0:
				return "Проверка";
			case 1:
				return "Словить Елекмона";
			case 2:
				return "Ликвидация нести Demon";
			case 3:
				return "Посильный";
			case 4:
				return "Проблемы Харбор тренер";
			case 5:
				return "Ramp на озере Индиана";
			case 6:
				return "Longwang с принцем";
			case 7:
				return "Победить";
			case 8:
				return "Yonggungsa подряд";
			// Cases 9 through 16 form a consecutive series of Qiankun floor quests. Each number is
			// one floor higher than the last, ending with the roof at 16. Adding a floor after 16
			// would take a number that now falls to the default branch.
			case 9:
				return "Qiankun Этаж 1 слой";
			case 10:
				return "Qiankun, 2-й этаж";
			case 11:
				return "Qiankun этаж, 3-слойный";
			case 12:
				return "Qiankun этаж, 4-й этаж";
			case 13:
				return "Qiankun этаж 5-й этаж";
			case 14:
				return "Qiankun этаже 6-этажного";
			case 15:
				return "Qiankun 7-м этаже здания";
			case 16:
				return "Qiankun кровли слоя";
				
				
				
				
				
				
			// The second block starts at 100, so every number from 17 to 99 reaches the default
			// branch and yields an empty title.
			case 100:
				return "Чимчар захват";
			case 101:
				return "Белки для Scythropus";
			case 102:
				return "Ликвидации крыс Demon";
			case 103:
				return "Борьба";
			case 104:
				return "Снять небольшой гиппокамп";
			case 105:
				return "Зубат для акулы";
			case 106:
				return "Помощь Сяо красоты";

			case 107:
				return "ликвидации";
			case 108:
				return "Полярный медведь на камне обезьяна";

			case 109:
				return "Повстанческие";

			case 110:
				return "тренер";
			case 111:
				return "Ликвидация четырех-Pa";
			case 112:
				return "Colt обмен хамелеон";

			case 113:
				return "Развратный дней";

			case 114:
				return "Высокая цена покупки Qinglong";

			case 115:
				return "Мировой войны baguazhang Линь";

			case 116:
				return "Ba Gua Линь тренер";
				
				
				
				
			case 117:
				return "Немецкий для пастухов Кодорского черный зверь";
			case 118:
				return "Высокая цена покупки троллей";
			case 119:
				return "Пожар покинуть ее";
			case 120:
				return "Уезд окрайне тренер";
			case 121:
				return "Поиск детей";

			case 122:
				return "Мировой Войны Восточно-Китайском море";

			case 123:
				return "Neriifolia на белого медведя";
			case 124:
				return "Angry цветочные феи";

			case 125:
				return "Приобретение голубых Дэвид Liuzhou";

			case 126:
				return "Креветка от штрафа";

			case 127:
				return "Приобретение Катарпи";
				
			case 128:
				return "Голубой Cat захватить";

			case 129:
				return "Panda для Льва";
				
			case 130:
				return "Уроки пластины шелком Daisen";
				
				
			case 131:
				return "Confusing призраки играют";

			case 132:
				return "Huaguoshan правило насест";
				
			case 133:
				return "Северное море креветок солдат";
				
				
			case 134:
				return "Wushan ордер на Бога";

			case 135:
				return "Кран Longwang";
			// Returns an empty string rather than null, so every int input gives a non-null
			// String. A caller that wants to detect an unknown quest must check for emptiness, not
			// for null.
			default:
				return "";
		}

	}
	
	/**
	 * Uses the same quest numbers as getTitle, covering 0 to 16 and 100 to 135. Unknown numbers
	 * behave differently here, though: they return the word "Нет" instead of an empty string. For
	 * example, getTitle(17) gives "" while getDescription(17) gives "Нет". Code that treats an
	 * empty result as the unknown case only works for titles.
	 */
	String getDescription(int questNumber)
	{
		switch (questNumber)
		{
		case 0:
			return "Победите Мастера, чтобы получить новое задание.";
		case 1:
			return "Поймайте Елекмона, который находится во второй локации.";
		case 2:
			return "Уничтожить медведя демона!";
		case 3:
			return "Письмо было отправлено от имени Мастер Вана.Уезд мастера";
		case 4:
			// This text ends with a newline character, so anything that prints it directly gets a
			// trailing line break that most other descriptions lack.
			return "На западе,на необъятности неба и земли знают,несколько подводных тренеров. взглянуть на тот цвет!\n";

		case 5:
			return "Чтобы автомагистраль на озере, от руки,восстановить драгоценные мастер";

		case 6:
			return "В Восточно-Китайском море, чтобы очистить три принца Эдварда Longwang";

		case 7:
			return "Для Huaguoshan, от дней захватили";

		case 8:
			return "В Северном море, 4, где дракон короля начать атаку!";

		case 9:
			return "Qiankun Этаж 1 слой, чтобы найти инструктора Shou-слойный проблем";

		case 10:
			return "2-й этаж Qiankun найти тренера Shou слой проблем";

		case 11:
			return "Layer 3 этаж Qiankun найти тренера Shou слой проблем";

		case 12:
			return "Qiankun слова 4-й этаж, найти тренера Shou слой проблем";

		case 13:
			return "Qiankun слово на 5-м этаже, найти тренера Shou слой проблем";

		case 14:
			return "Qiankun до 6-этажное здание, найти тренера Shou-слойный проблем";

		case 15:
			return "Qiankun на 7-м этаже здания и найти тренера Shou слой проблем";

		case 16:
			return "Qiankun этажа на крышу, чтобы найти инструктора Shou уровня вызовов";

		
			
			
		// Quest 100 opens the second numbered block. As in getTitle, numbers 17 to 99 have no case
		// of their own.
		case 100:
			return "Гордые,чтобы перейти на окрайну воды, надо помочь маленькой девочки,захватить небольшого Чимчара.";

		case 101:
			return "В гордостью воде с небольшим белка и на обмену Dumbo";

		case 102:
			return "Есть несколько мышей демонов гордостью воды в жилых районах, на всех видах зло, как можно скорее искоренить их чистыми!";

		case 103:
			return "Hetang лунный для устранения этих раздражающих людей";

		case 104:
			return "С гордостью передать небольшой гиппокамп";

		case 105:
			return "Гордимся тем, использование водных и малых,обменать Зубата на маленькую акулу";

		case 106:
			return "18, внизу,помочь американцам захватить Шоу семьи,драгоценность! ";

		case 107:
			return "Хилл на искоренение! ";

		case 108:
			return "В холме полярных медведей и других обменных камень обезьяна";

		case 109:
			return "Нарушить жизнь людей в целях искоренения кабанов";

		case 110:
			// The level figure of 55 exists only inside the text. Nothing in this class compares a
			// player's level against it. The same holds for the thresholds of 65 and 70 in cases
			// 116 and 120.
			return "Иметь уровень более, чем 55,после оспорить с тренером ";

		case 111:
			return "Четверка на искоренение Meishan Четыре озера Pa";

		case 112:
			return "Озеро в четверку и старушка с небольшим осленка обмен хамелеон";

		case 113:
			return "Долина туман,пошли к развратным выходных!";

		case 114:
			return "В тумане долины потратить денег, чтобы купить лучшие Qinglong";

		case 115:
			return "Ba Gua Линь Meishan четыре из рук тиранов, сына спасти";

		case 116:
			return "Иметь рейтинг выше 65,оспорить с тренером";

		case 117:
			return "Линь пошли к восьми диаграмм, черные собаки обмен Кодорского зверь";

		case 118:
			return "Морского дна в Западном море, чтобы найти инструктора покупать троллей";

		case 119:
			return "Уезда в окрестностях пожара покинуть эти проблемы Кристевой ";

		case 120:
			return "Есть уровень 70 после более чем.Уезд оспорить окрайне,тренер";

		case 121:
			// Like case 4, this description ends with a newline character.
			return "В Восточно-Китайском море,помочь найти пропавших без вести её свекровь Ван внука\n";

		case 122:
			return "В Восточно-Китайском море,найти в море дракона короля, чтобы взглянуть на него,так что он больше небыло наводнений для подавления народа";

		case 123:
			return "В Восточно-Китайском море,найти инструктора с обменом,полярный медведь neriifolia";

		case 124:
			return "Склонны на озеро,убедить феи не убивают ни в чем не повинных гнилой";

		case 125:
			return "Там по пандусу найти тренера купить синий Дэвид Liuzhou";

		case 126:
			return "Уезд покинуть креветок спермы за паб";

		case 127:
			return "Вода села в окрестностях горда тем, что покупали у тренера Leopard солдат";

		case 128:
			return "Путаница с холма, чтобы захватить странной голубой кот, и передала его на рассмотрение в пабе Уезд Boundin";

		case 129:
			return "В неразберихе Хилл,чтобы найти лицо, использовать обмен длинношерстной лев Мэн Panda";

		case 130:
			return "Хилл пошли на диск пластины шелковой пряжи цвета выглядят Daisen";

		case 131:
			return "Хит стены на привидение, ликвидация Тигр Сил царь!";

		case 132:
			return "Huaguoshan проблемы решить Monkey короля";

		case 133:
			return "Северного моря часто аквариум, креветок, рыбаки захватили в будущем, вы узнали о них!";

		case 134:
			return "Бог пошел на все виды зла Wushan Jieshan двух, и нужно, чтобы вы ликвидация";

		// Case 135 is the highest number in both switches. A quest added above it needs a case in
		// both getTitle and getDescription, or it will get the default title and description.
		case 135:
				return "Тренер в столице и в обмене с краном его угол Longwang";
			// Every number without a case, including negatives and 17 to 99, returns "Нет" here,
			// so this method never returns an empty string or null.
			default:
				return "Нет";
		}
		
		
		
	}

}
