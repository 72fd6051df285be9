/**
 * Supplies the English text set by overwriting, in its constructor, fields inherited from
 * LocalizeBase, using languageId 2. Of the four language classes shown, it is the only one that
 * also sets newRecordText and sendHighScoreText, and its help text has no section pairing English
 * phrases with translations.
 */
public class Localize_en extends LocalizeBase {
	public Localize_en() {
		//language:
		languageId = 2;
		// Select Country
		countryPrompt = new String[] { "Please indicate country of residence:" };
		countries = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom" };
		// Each code equals its index in countries, e.g. United Kingdom is index 5 with code 5;
		// both arrays must keep the same length and order.
		countryCodes = new int[] { 0, 1, 2, 3, 4, 5 };
		//Title
		splashTitle = "%C%PAC-MAN";
		title = "%C%PAC-MAN";
		buyLabel = "Get it";
		startLabel = "Start";
		trialLabel = "Free Trial";
		buyHint = "[#] Get the game!";
		blank = "";
		buyMessages = new String[] { "%C%Get the game!", "%C%Download the full game now from Vodafone Live!" };
		// The 45 seconds appears only as text inside this string, so the same wording has to be
		// edited by hand in every language class.
		trialMessages = new String[] { "%C%Free Trial", "%C%45 Second available" };
		trialOverText = "%C%Trial over!";
		startTrialHint = "[Joystick] Start trial";
		soundHint = "[*] SOUND (ON/OFF)";
		//Softkeys
		loadingLabel = "Loading";
		pauseLabel = "Pause";
		questionMark = "?";
		helpLabel = "Help";
		// resumeLabel, helpLabel and exitLabel match the item names [Resume], [Help] and [Exit]
		// quoted in the pause-menu part of helpLines, so renaming one means editing that text too.
		resumeLabel = "Resume";
		backLabel = "Back";
		exitLabel = "Exit";
		titleLabel = "Title";
		// Game messages
		highScoreLabel = "HIGH SCORE";
		// newRecordText and sendHighScoreText are assigned only here; the German, Spanish and
		// French classes leave both at their inherited values.
		newRecordText = "NEW RECORD!!";
		sendHighScoreText = "(#)SEND HIGH SCORE";
		// Controls are written as label and description pairs, the description starting with
		// %I%%I%, and each pair is two separate array elements. Several English lines end with a
		// space inside the quotes, and that space is part of the stored string.
		helpLines = new String[] {
			"%C%[About]",
			" ",
			"%C%Demo PAC-MAN",
			"%C%(C) NBGI.",
			"%C%VERSION 1.0.3", 
			" ",
			
			"%C%[How to Play]",
			" ",
			"%C%--Summary-- ",
			"Guide Pac-Man through the maze, avoiding the ghosts while gobbling up all the yellow pac-dots. Munching on the large power-pellets allows you to turn the table on the pesky ghosts! ",
			" ",
			"%C%--Play Tips-- ",
			"For best results, try turning slightly before you reach the next maze intersection. ",
			" ",

			"%C%--Controls--",
			"1. Title Screen ",
			"Start Game:", "%I%%I%Press in the joystick.",
			"Help:", "%I%%I%Press the right soft key. ",
			"Exit:", "%I%%I%Press the left soft key. ",
			"Buy the full PAC-MAN game from Vodafone Live!:", "%I%%I%Press [#].",
			"2. Gameplay ",
			"Movement:", "%I%%I%Move the joystick or press the directional keys: 2 (Up), 4 (Left), 6 (Right), 8 (Down).",
			"Pause Game:", "%I%%I%Press the left soft key.", 
			"3. Pause Menu",
			"%I%Press the joystick up or down to change the selected menu item. Press in the joystick to select a menu item.",
			"Resume Game:", "%I%%I%Select the [Resume] menu item.",
			"Help:", "%I%%I%Select the [Help] menu item.",
			"Exit:", "%I%%I%Select the [Exit] menu item.",
			" ",
			"Sound:", "%I%%I%Press the [*] key to toggle ON/OFF. ",
			" ",
			"%C%--About the Ghosts--",
			"There are 4 unique ghosts that chase Pac-Man around the maze:",
			" ",
			"Blinky (RED):", "%I%%I%The fearless leader of the ghosts. ",
			"Pinky (PINK):", "%I%%I%Smart and good at ambushing Pac-Man.",
			"Inky (BLUE):", "%I%%I%Tends to be a little off target, but watch out if he gets close!",
			"Clyde (ORANGE):", "%I%%I%The least intelligent ghost of the bunch. ",
			" ",

			"%C%--Game Rules--",
			"Each maze has 240 pac-dots and 4 power-pellets. To clear the maze you must gobble them all! Watch out, each maze becomes progressively more difficult.",
			" ",
			"%C%--Power Pellets-- ",
			"These are the 4 large blinking dots. If Pac-Man eats one, the ghosts will turn blue temporarily. During this time you can eat the ghosts and score bonus points! ",
			" ",
			"%C%--Fruit-- ",
			"Different kinds of fruit will appear occasionally. Eat them up for extra bonus points!",
			" ",
			"%C%--Warp Tunnel-- ",
			"These are located on the left and right sides of the screen. You can use them to jump from one side to the other. Note that ghosts move more slowly through the warp tunnels. ",
			" "
			};
	}
	
}
