// Holds the texts of one language; each Localize_xx table fills it.
public class LocalizeBase {
	public int languageId;
	public String[] countryPrompt, countries, buyMessages, trialMessages, helpLines;
	/**
	 * Matched to countries by index, so both arrays must have the same length.
	 */
	public int[] countryCodes;
	public String splashTitle, title, buyLabel, startLabel, trialLabel, buyHint, blank, trialOverText, startTrialHint, soundHint, loadingLabel, pauseLabel, questionMark, helpLabel, resumeLabel, backLabel, exitLabel, titleLabel, highScoreLabel, newRecordText, sendHighScoreText;
}
