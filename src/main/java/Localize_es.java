/**
 * Supplies the Spanish text set by overwriting, in its constructor, fields inherited from
 * LocalizeBase, using languageId 3. The country prompt and list are copied unchanged in English
 * from the other language classes, while labels, hints, messages and help text are in Spanish. The
 * help text keeps the same section order as the German one, including a section that pairs English
 * phrases with Spanish equivalents.
 */
public class Localize_es extends LocalizeBase {
	public Localize_es() {
		//language:
		languageId = 3;
		// Select Country
		countryPrompt = new String[] { "Please indicate country of residence:" };
		countries = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom" };
		// countries and countryCodes are parallel six-entry arrays matched by index, with each
		// code equal to its index, e.g. Croatia at index 2 has code 2; adding or reordering one
		// requires the same change in the other.
		countryCodes = new int[] { 0, 1, 2, 3, 4, 5 };
		//Title
		splashTitle = "%C%PAC-MAN";
		title = "%C%PAC-MAN";
		buyLabel = "Comprar";
		startLabel = "Inicio";
		trialLabel = "Versi\u00f3n demo";
		//Hints
		buyHint = "[#] \u00a1Compra el juego!";
		blank = "";
		buyMessages = new String[] { "%C%\u00a1Compra el juego!", "%C%Descarga el juego completo desde Vodafone Live!" };
		trialMessages = new String[] { "%C%Demo gratis", "%C%Quedan 45 segundos" };
		trialOverText = "%C%\u00a1Fin de la demo!";
		startTrialHint = "[Joystick] Iniciar demo";
		// The accented capital in the ON/OFF words is a Unicode escape sequence, which keeps the
		// source ASCII-only, as with every other accented letter in this class.
		soundHint = "[*] SONIDO (S\u00cd/NO)";
		//Softkeys
		loadingLabel = "Cargando";
		pauseLabel = "Pausa";
		questionMark = "?";
		helpLabel = "Ayuda";
		// resumeLabel, helpLabel and exitLabel equal the item names [Seguir], [Ayuda] and [Salir]
		// quoted in the pause-menu part of helpLines, so a label change needs the help text
		// changed too.
		resumeLabel = "Seguir";
		backLabel = "Atr\u00e1s";
		exitLabel = "Salir";
		titleLabel = "T\u00edtulo";
		// Game messages
		highScoreLabel = "R\u00c9CORD";
		// Headings too long for a single line are split across two consecutive %C% elements, e.g.
		// the play-tips heading becomes one line for the first words and another for the rest, and
		// the same is done for the ghosts and tunnel headings. Under the controls, each label and
		// its %I%%I% description are two elements on one source line. Single-space entries
		// separate sections, and the last element is one of them.
		helpLines = new String[] {
			"%C%[Acerca de]",
			" ",
			"%C%Demo PAC-MAN",
			"%C%(C) NBGI.",
			"%C%VERSI\u00d3N 1.0.3",
			" ",

			"%C%[Traducci\u00f3n]",
			" ",
			"PLAYER ONE = JUGADOR 1",
			"READY! = \u00a1LISTO!",
			"GAME OVER = PARTIDA TERMINADA",
			"1 UP = VIDA ADICIONAL",
			"All Rights Reserved = Todos los derechos reservados",
			" ",

			"%C%[C\u00f3mo jugar]",
			" ",
			"%C%--Resumen--",
			"Gu\u00ede a Pac-Man por el laberinto, evite los fantasmas y engulla todos los pac-puntos amarillos. \u00a1Al masticar las bolas de energ\u00eda grandes se puede volver la tortilla y podr\u00e1 zamparse a los molestos fantasmas!",
			" ",
			"%C%--Consejos para--",
			"%C%--el juego--",
			"Para obtener mejores resultados, intente girar ligeramente antes de llegar a la siguiente intersecci\u00f3n del laberinto.",
			" ",

			"%C%--Controles--",
			"1. Pantalla de t\u00edtulo",
			"Iniciar partida:", "%I%%I%pulse el joystick.",
			"Ayuda: ",  "%I%%I%pulse la tecla de selecci\u00f3n derecha.",
			"Salir: ", "%I%%I%pulse la tecla de selecci\u00f3n izquierda.",
			"Descarga el juego completo desde Vodafone Live!:", "%I%%I%pulse la tecla [#]",
			"2. C\u00f3mo jugar" ,
			"Movimiento: ", "%I%%I%Mueva el joystick o pulse las teclas de direcci\u00f3n: 2 (Arriba), 4 (Izquierda), 6 (Derecha), 8 (Abajo).",
			"Pausar la partida:", "%I%%I%pulse la tecla de selecci\u00f3n izquierda.", 
			"3. Men\u00fa de pausa" , 
			"Mueva el joystick arriba o abajo para cambiar el elemento seleccionado en el men\u00fa. Pulse el joystick para seleccionar un elemento del men\u00fa.",
			"Seguir la partida:", "%I%%I%elija la opci\u00f3n [Seguir] del men\u00fa.",
			"Ayuda:", "%I%%I%elija la opci\u00f3n [Ayuda] del men\u00fa.",
			"Salir:",  "%I%%I%elija la opci\u00f3n [Salir] del men\u00fa.",
			" ",
			"Sonido: ", "%I%%I%pulse la tecla [*] para activar/desactivar el sonido.",
			" ",
			"%C%--Acerca de los--",
			"%C%--fantasmas--",
			"Hay cuatro fantasmas diferentes que persiguen a Pac-Man por el laberinto:",
			" ",
			"Blinky (ROJO): ", "%I%%I%el audaz l\u00edder de los fantasmas.",
			"Pinky (ROSA): ", "%I%%I%inteligente y h\u00e1bil para tender emboscadas a Pac-Man.",
			"Inky (AZUL): ", "%I%%I%es un poco despistado, \u00a1pero que no se acerque demasiado!",
			"Clyde (NARANJA): ",  "%I%%I%el fantasma menos inteligente del grupo.",
			" ",

			"%C%--Reglas del juego--",
			"Cada laberinto tiene 240 pac-puntos y 4 bolas de energ\u00eda. \u00a1Para superar el laberinto tiene que engullirlos todos! Cuidado, cada nuevo laberinto se hace m\u00e1s dif\u00edcil.",
			" ",
			"%C%--Bolas de energ\u00eda--",
			"Son los 4 puntos grandes intermitentes. Si Pac-Man se come uno, los fantasmas se vuelven azules temporalmente. \u00a1Durante este tiempo puede com\u00e9rselos y obtener puntos extra!",
			" ",
			"%C%--Fruta--",
			"De vez en cuando aparecer\u00e1n diferentes tipos de fruta. \u00a1C\u00f3mala para obtener puntos extra!",
			" ",
			"%C%--T\u00faneles de tele--",
			"%C%--transporte--",
			"Est\u00e1n situados en el lado derecho e izquierdo de la pantalla. Puede utilizarlos para saltar de un lado a otro. Tenga en cuenta que los fantasmas se mueven m\u00e1s despacio en los t\u00faneles.",
			" "
			};
	}
}
