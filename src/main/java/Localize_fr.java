/**
 * Supplies the French text set by overwriting, in its constructor, fields inherited from
 * LocalizeBase, using languageId 4. The country prompt and six-entry country list are the same
 * English data used by the other language classes. Labels, hints, messages and help lines are in
 * French, and the help follows the same section layout as the German and Spanish versions,
 * including a section pairing English phrases with French ones.
 */
public class Localize_fr extends LocalizeBase {
	public Localize_fr() {
		//language:
		languageId = 4;
		// Selectx Country
		countryPrompt = new String[] { "Please indicate country of residence:" };
		countries = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom" };
		// Each code equals its index in countries, e.g. Hungary is index 4 with code 4, and both
		// arrays must keep the same length and order.
		countryCodes = new int[] { 0, 1, 2, 3, 4, 5 };
		//Title
		splashTitle = "%C%PAC-MAN";
		title = "%C%PAC-MAN";
		buyLabel = "Acheter";
		startLabel = "D\u00e9marrer";
		trialLabel = "D\u00e9mo gratuite";
		//Hints
		buyHint = "[#] Achetez le jeu !";
		blank = "";
		buyMessages = new String[] { "%C%Achetez le jeu !", "%C%T\u00e9l\u00e9chargez la version compl\u00e8te sur Vodafone Live!" };
		// Both trial lines start with the %C% prefix; the 45 seconds is written only as text here
		// and must be edited in every language class to change it.
		trialMessages = new String[] { "%C%D\u00e9mo gratuite", "%C%45 seconde(s) restante(s)" };
		trialOverText = "%C%D\u00e9mo termin\u00e9e !";
		// French typography puts a space before the colon or exclamation mark in many strings, and
		// those spaces are stored literally in the values.
		startTrialHint = "[Joystick] D\u00e9mar. d\u00e9mo";
		soundHint = "[*] SON (OUI/NON)";
		//Softkeys
		loadingLabel = "Chargement";
		pauseLabel = "Pause";
		questionMark = "?";
		// helpLabel and exitLabel equal the item names [Aide] and [Quitter] quoted in the
		// pause-menu part of helpLines, so renaming either means editing the help text too.
		helpLabel = "Aide";
		resumeLabel = "Reprend.";
		backLabel = "Retour";
		exitLabel = "Quitter";
		titleLabel = "Titre";
		// Game messages
		highScoreLabel = "RECORD";
		// Key names inside the help text are written with escaped double quotes around # and *,
		// which keeps the quote characters in the stored string, while buyHint and soundHint write
		// the same keys in square brackets. Long headings are split over two consecutive %C%
		// elements, as in the ghosts heading, and each control label is followed by its %I%%I%
		// description as a separate element.
		helpLines = new String[] {
			"%C%[\u00c0 propos]",
			" ",
			"%C%Demo PAC-MAN",
			"%C%(C) NBGI.",
			"%C%VERSION 1.0.3",
			" ",

			"%C%[Traduction]",
			" ",
			"PLAYER ONE = JOUEUR 1",
			"READY! = PR\u00caT !",
			"GAME OVER = PARTIE TERMIN\u00c9E",
			"1 UP = JOUEUR 1",
			"All Rights Reserved = Tous Droits R\u00e9serv\u00e9s",
			" ",

			"%C%[Comment jouer]",
			" ",
			"%C%--R\u00e9sum\u00e9--",
			"Guidez Pac-Mac dans le labyrinthe, \u00e9vitez les fant\u00f4mes tout en avalant les pac-gommes jaunes. En gobant les super-gommes, vous inversez les r\u00f4les et croquez ces satan\u00e9s fant\u00f4mes !",
			" ",
			"%C%--Petit conseil--",
			"Pour un r\u00e9sultat optimal, commencez \u00e0 tourner juste avant d'atteindre les intersections.",
			" ",

			"%C%--Commandes--",
			"1. Accueil",
			"D\u00e9marrer :", "%I%%I%appuyez sur le joystick.",
			"Aide : ", "%I%%I%appuyez sur la touche de s\u00e9lection droite.",
			"Quitter le jeu :", "%I%%I%appuyez sur la touche de s\u00e9lection gauche.",
			"2. Comment jouer",
			"%I%%I%orientez le joystick ou appuyez sur la touche directionnelle : 2 (Haut), 4 (Gauche), 6 (Droite), 8 (Bas).", 
			"Pause : ", "%I%%I%appuyez sur la touche de s\u00e9lection gauche.", 
			"T\u00e9l\u00e9chargez le jeu complet depuis Vodafone Live!: ", "%I%%I%appuyez sur la touche \"#\".",
			"3. Menu Pause" ,
			"S\u00e9lectionnez un article avec le joystick Haut ou Bas. Appuyez sur le joystick pour valider la s\u00e9lection.",
			"Reprendre :", "%I%%I%s\u00e9lectionnez [Reprendre] dans le menu.",
			"Aide :", "%I%%I%s\u00e9lectionnez [Aide] dans le menu.",
			"Quitter le jeu :", "%I%%I%s\u00e9lectionnez [Quitter] dans le menu.",
			" ",
			"Son : ", "%I%%I%appuyez sur la touche \"*\" pour activer ou d\u00e9sactiver le son.",
			" ",
			"%C%--\u00c0 propos des--",
			"%C%--fant\u00f4mes--",
			"4 fant\u00f4mes bien particuliers poursuivent Pac-Man dans le labyrinthe :",
			" ",
			"Blinky (ROUGE) : ", "%I%%I%c'est le chef de la bande, il n'a peur de rien.",
			"Pinky (ROSE) : ", "%I%%I%intelligent et expert en embuscade.",
			"Inky (BLEU) : ", "%I%%I%il n'est pas tr\u00e8s adroit, mais attention \u00e0 lui quand il se rapproche !",
			"Clyde (ORANGE) : ",  "%I%%I%le fant\u00f4me le moins intelligent de la bande.",
			" ",
			"%C%--R\u00e8gles du jeu--",
			"Chaque labyrinthe contient 240 pac-gommes et 4 super-gommes. Pour finir le niveau, il faut tout avaler ! Attention, \u00e0 chaque niveau la difficult\u00e9 augmente.",
			" ",
			"%C%--Super-gommes--",
			"Ce sont les 4 gros points clignotants. Si Pac-Man en avale un, les fant\u00f4mes deviennent bleus momentan\u00e9ment. C'est le moment de les croquer et de gagner des points bonus !",
			" ",
			"%C%--Fruit--",
			"De temps en temps, des fruits apparaissent. Croquez-les et obtenez des points bonus suppl\u00e9mentaires !",
			" ",
			"%C%--Torti-Tunnel--",
			"Ils sont situ\u00e9s \u00e0 gauche et \u00e0 droite de l'\u00e9cran. Utilisez-les pour passer directement d'un c\u00f4t\u00e9 \u00e0 l'autre. Notez que les fant\u00f4mes se d\u00e9placent plus lentement dans les torti-tunnels.",
			" "
			};
	}
}
