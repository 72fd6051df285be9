/**
 * Supplies the German text set for the game by assigning, in its constructor, values to fields
 * inherited from LocalizeBase. Nothing else has to be called: once an instance exists, every
 * string and array it sets is in place. The same fields are filled by three other language
 * classes, each with its own languageId, while the country prompt and country list stay identical
 * and in English across all four.
 */
public class Localize_de extends LocalizeBase {
	/**
	 * Every assignment here replaces the LocalizeBase value for this instance only, and a field
	 * this constructor never assigns, such as newRecordText which Localize_en sets, keeps its
	 * inherited value.
	 */
	public Localize_de() {
		//language:
		languageId = 1;
		// Select Country
		countryPrompt = new String[] { "Please indicate country of residence:" };
		// countries and countryCodes are parallel arrays of six entries matched by index, so
		// adding a country means adding a code at the same position; here each code equals its
		// index, e.g. Germany is at index 3 with code 3.
		countries = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom" };
		countryCodes = new int[] { 0, 1, 2, 3, 4, 5 };
		//Title
		splashTitle = "%C%PAC-MAN";
		// title repeats splashTitle, and both start with the same %C% prefix token that opens the
		// heading lines of helpLines.
		title = "%C%PAC-MAN";
		buyLabel = "Los geht's";
		startLabel = "Start";
		trialLabel = "Freie Testversion";
		//Hints
		buyHint = "[#] Hol dir das Spiel!";
		blank = "";
		// buyMessages and trialMessages each hold two elements, a heading line followed by a
		// detail line, both carrying the %C% prefix; the 45 seconds in trialMessages exists only
		// as text in that string.
		buyMessages = new String[] { "%C%Hol dir das Spiel!", "%C%Lade dir jetzt die Vollversion von Vodafone Live! herunter." };
		trialMessages = new String[] { "%C%Freie Testversion", "%C%45 Sekunden" };
		trialOverText = "%C%Testzeit abgelaufen!";
		startTrialHint = "[Joystick] Demo starten";
		// The keys named in brackets by buyHint and soundHint, [#] and [*], are the same keys
		// described in the help text, so changing a key means editing both places.
		soundHint = "[*] TON (AN/AUS)";
		//Softkeys
		loadingLabel = "Laden";
		pauseLabel = "Pause";
		questionMark = "?";
		helpLabel = "Hilfe";
		// resumeLabel, helpLabel and exitLabel equal the item names quoted in the pause-menu part
		// of helpLines ([Weiter], [Hilfe], [Beenden]), so renaming one of them needs the help text
		// changed too.
		resumeLabel = "Weiter";
		backLabel = "Zur\u00fcck";
		exitLabel = "Beenden";
		titleLabel = "Titel";
		// Game messages
		highScoreLabel = "REKORD";
		// helpLines is a flat list of display lines in which single-space entries separate
		// sections and headings carry %C%; under the controls, a label and its %I%%I% description
		// are two consecutive elements written on one source line, so the array holds more
		// elements than there are source lines. A section pairing English phrases with German ones
		// is included, and non-ASCII letters are written as Unicode escape sequences so the source
		// stays plain ASCII.
		helpLines = new String[] {
			"%C%[Info]",
			" ",
			"%C%Demo PAC-MAN",
			"%C%(C) NBGI.",
			"%C%VERSION 1.0.3",
			" ",

			"%C%[\u00dcbersetzung]",
			" ",
			"PLAYER ONE = SPIELER 1",
			"READY! = BEREIT!",
			"GAME OVER = SPIELENDE",
			"1 UP = EXTRALEBEN",
			"All Rights Reserved = Alle Rechte vorbehalten",
			" ",

			"%C%[Spielanleitung]",
			" ",
			"%C%--Zusammenfassung--",
			"F\u00fchren Sie Pac-Man durch den Irrgarten. Verschlingen Sie alle gelben Pac-Punkte, und vermeiden Sie die Gespenster. Wenn Sie die gro\u00dfen Power-Kapseln fressen, k\u00f6nnen Sie es den nervenden Geistern heimzahlen!",
			" ",
			"%C%--Spieltipps--",
			"Um das beste Ergebnis zu erzielen versuchen Sie, leicht einzubiegen, bevor Sie die n\u00e4chste Irrgarten-Abzweigung erreichen.",
			" ",

			"%C%--Steuerung--",
			"1. Titel",
			"Spiel beginnen:", "%I%%I%Dr\u00fccken Sie den Joystick.",
			"Hilfe:", "%I%%I%Dr\u00fccken Sie die rechte Auswahltaste.",
			"Spiel beenden:", "%I%%I%Dr\u00fccken Sie die linke Auswahltaste.",
			"2. Spielverlauf",
			"Steuerung:", "%I%%I%Bewegen Sie den Joystick oder dr\u00fccken Sie die Richtungstasten: 2 (Nach oben), 4 (Nach links), 6 (Nach rechts), 8 (Nach unten).",
			"Spiel anhalten:", "%I%%I%Dr\u00fccken Sie die linke Auswahltaste.", 
			"Dr\u00fccken Sie [#]," ,
			"%I%%I%um die Vollversion von Vodafone Live! herunterzuladen",
			"3. Pause-Men\u00fc",
			"Dr\u00fccken Sie den Joystick nach oben oder nach unten, um die ausgew\u00e4hlte Option zu \u00e4ndern. Dr\u00fccken Sie den Joystick nach innen, um eine Option auszuw\u00e4hlen.",
			"Weiterspielen:", "%I%%I%W\u00e4hlen Sie die Option [Weiter].",
			"Hilfe:", "%I%%I%W\u00e4hlen Sie die Option [Hilfe].",
			"Spiel beenden:", "%I%%I%W\u00e4hlen Sie die Option [Beenden].",
			" ",
			"Ton: ", "%I%%I%Dr\u00fccken Sie [*], um den Ton EIN/AUS zu schalten.",
			" ",
			"%C%--\u00dcber die--",
			"%C%--Gespenster--",
			"Es gibt 4 verschiedene Gespenster, die Pac-Man durch den Irrgarten jagen:",
			" ",
			"Blinky (ROT): ", "%I%%I%Der furchtlose Anf\u00fchrer der Gespenster.",
			"Pinky (PINK): ", "%I%%I%Clever und einfallsreich, wenn es darum geht, Pac-Man eine Falle zu stellen.",
			"Inky (BLAU): ", "%I%%I%Normalerweise nicht sehr zielgenau, aber aufgepasst, wenn er nahe kommt!",
			"Clyde (ORANGE): ", "%I%%I%Der D\u00fcmmste in der Geisterbande.",
			" ",

			"%C%--Spielregeln--",
			"In jedem Irrgarten gibt es 240 Pac-Punkte und 4 Power-Kapseln. Um einen Irrgarten erfolgreich zu durchlaufen, m\u00fcssen Sie s\u00e4mtliche Punkte auffressen! Aber aufgepasst, die Irrg\u00e4rten werden zunehmend schwieriger.",
			" ",
			"%C%--Power-Kapseln--",
			"Die Power-Kapseln sind die 4 gro\u00dfen, blinkenden Punkte. Wenn Pac-Man eine Kapsel frisst, werden die Gespenster kurzzeitig blau. W\u00e4hrend dieser Zeit k\u00f6nnen die Geister gefressen werden und es gibt Bonus-Punkte!",
			" ",
			"%C%--Fr\u00fcchte--",
			"Gelegentlich erscheinen verschiedene Fr\u00fcchte. Wenn diese gefressen werden, gibt es Bonuspunkte!",
			" ",
			"%C%--Warp-Tunnel--",
			"Die Tunnel befinden sich am rechten und linken Bildschirmrand. Sie k\u00f6nnen sie benutzen, um von einer Seite zur anderen zu springen. Beachten Sie, dass sich die Geister langsamer durch die Tunnel bewegen.",
			" "
			};
	}
}
