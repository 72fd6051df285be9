/**
 * Supplies the game's interface text by setting, in its constructor, fields inherited from
 * LocalizeBase: labels, hints, messages and a help screen, mostly in Italian, with languageId 5.
 * The country prompt and country names stay in English. Many display strings begin with %C% or %I%
 * markers, which stay part of the string values.
 */
public class Localize_it extends LocalizeBase 
{
    public Localize_it()
    {
		languageId = 5;

		countryPrompt = new String[] 
				{"Please indicate country of residence:"};

		// Six country names, each matched by position to an entry in countryCodes.
		countries = new String[]
				{"Austria",
				 "Czech Republic",
				 "Croatia",
				 "Germany",
				 "Hungary",
				 "United Kingdom"};

		// Codes run parallel to countries, so countries[3] ("Germany") pairs with code 3; both
		// arrays must keep the same length and order.
		countryCodes = new int[]
				{0,1,2,3,4,5};

		splashTitle = "%C%PAC-MAN";

		// title holds the same String reference as splashTitle, so both show identical text.
		title = splashTitle;
		buyLabel = "Compralo";
		startLabel = "Inizia";
		trialLabel = "Prova gratuita";

		buyHint = "[#] Compra il gioco!";
		blank = "";

		buyMessages = new String[] 
				{"%C%Compra il gioco!", 
				 "%C%Scarica il gioco completo da Vodafone Live!"};

		// The remaining time in the second line is fixed text inside the string, not a value
		// computed here.
		trialMessages = new String[] 
				{"%C%Prova gratuita", 
				 "%C%45 Secondi rimasti"};

		trialOverText = "%C%Fine prova!";
		startTrialHint = "[Joystick] Inizia prova";
		soundHint = "[*] AUDIO (S\u00cc/NO)";
		loadingLabel = "Caricamento...";
		pauseLabel = "Pausa";
		questionMark = "?";
		helpLabel = "Guida";
		resumeLabel = "Riprendi";
		backLabel = "Indietro";
		exitLabel = "Esci";
		titleLabel = "Titolo";
		highScoreLabel = "RECORD";

		// Each array element is one help entry: adjacent literals joined with + compile into a
		// single element, single-space entries act as empty spacer lines, and some lines carry the
		// %I% marker twice before their text.
		helpLines = new String[] 
				{	"%C%[Informazioni]",
					" ",
					"%C%Demo PAC-MAN", 
					"%C%(C) NBGI.", 
					"%C%VERSIONE 1.0.3", 
					" ", 
					"%C%[Traduzione]", 
					" ", 
					"PLAYER ONE = GIOCATORE 1", 
					"READY! = PRONTO!", 
					"GAME OVER = FINE PARTITA", 
					"1 UP = VITA SUPPLEMENTARE", 
					"All Rights Reserved = Tutti i diritti riservati", 
					" ", 
					"%C%[Come si gioca]", 
					" ", 
					"%C%--Sommario--", 
					"Guida Pac-Man attraverso il labirinto evitando i " +
					"fantasmini e mangiando quanti più pac-pallini " +
					"possibile. Ingoiando i super-pallini potrai " +
					"trasformarti da inseguito a inseguitore!", 
					" ", 
					"%C%--Consigli--", 
					"Per avere migliori risultati, cerca di curvare " +
					"leggermente prima di raggiungere un incrocio.", 
					" ", 
					"%C%--Comandi--", 
					"1. Schermata iniziale", 
					"Inizia partita:", 
					"%I%%I%premi joystick.", 
					"Guida:", 
					"%I%%I%premi tasto funzione destro.", 
					"Esci:", 
					"%I%%I%premi tasto funzione sinistro.", 
					" ", 
					"2. Gioco", 
					"Movimento:", 
					"%I%%I%muovi joystick o premi tasti direzionali: " +
					"2 (Su), 4 (Sx), 6 (Dx), 8 (Giù).", 
					"Pausa:", 
					"%I%%I%premi tasto funzione sinistro.", 
					"Scarica il gioco completo da Vodafone Live!:", 
					"%I%%I%premi [#].", 
					" ", 
					"3. Menu Pausa", 
					"Premi il joystick in su o in giù per cambiare la " +
					"voce del menu selezionata. Per selezionare, premi " +
					"il joystick al centro.", 
					"Riprendi gioco:", 
					"%I%%I%seleziona [Riprendi] nel menu.", 
					"Guida:", 
					"%I%%I%seleziona [Guida] nel menu.", 
					"Esci:", 
					"%I%%I%seleziona [Esci] nel menu.", 
					" ", 
					"Audio:", 
					"%I%%I%premi [*] per attivare / disattivare l'audio.", 
					" ", 
					"%C%--I fantasmini--", 
					"Ci sono 4 fantasmini diversi che inseguono " +
					"Pac-Man nel labirinto:", 
					" ", 
					"Blinky (ROSSO): ", 
					"%I%%I%l'impavido capo dei fantasmini.", 
					"Pinky (ROSA): ", 
					"%I%%I%astuto e bravo a tendere imboscate a Pac-Man.", 
					"Inky (BLU): ", 
					"%I%%I%sembra sempre un po' confuso, ma attento se si avvicina!", 
					"Clyde (ARANCIONE): ", 
					"%I%%I%il più tontolone del gruppo.", 
					" ", 
					"%C%--Regole di gioco--", 
					"Ogni labirinto contiene 240 pac-pallini e 4 " +
					"super-pallini. Per sgombrare il livello devi " +
					"inghiottirli tutti! Attento, però: ogni livello è sempre più difficile.", 
					" ", 
					"%C%--Super-pallini--", 
					"Questi sono i 4 super-pallini lampeggianti. " +
					"Se Pac-Man ne mangia uno i fantasmini diventano " +
					"azzurri per un po'; tu puoi mangiarli e ottenere punti bonus!", 
					" ", 
					"%C%--Frutta--", 
					"Ogni tanto appaiono diversi tipi di frutti. " +
					"Mangiali per ottenere punti bonus!", 
					" ", 
					"%C%--Tunnel--", 
					"Si trovano a destra e sinistra della schermata. " +
					"Puoi usarli per saltare da un lato all'altro. " +
					"Nota: i fantasmini si muovono più lentamente nei tunnel.", 
					" "};

    }
	
}
