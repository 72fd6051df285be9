/*
 * Builds each Localize_ table named by a code argument through its no-argument constructor and
 * prints every public LocalizeBase field as name = value.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

// Prints every text of the tables named: java -cp target/classes examples/ShowLanguage.java it de
public class ShowLanguage {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes examples/ShowLanguage.java de|en|es|fr|it ...");
			return;
		}
		for (String code : args) {
			Object table = Class.forName("Localize_" + code).getDeclaredConstructor().newInstance();
			for (Field f : LocalizeBase.class.getFields()) {
				Object v = f.get(table);
				// String arrays join with spaces, int arrays print bracketed, and anything else,
				// null included, goes through String.valueOf.
				String text = v instanceof String[] ? String.join(" ", (String[]) v) : v instanceof int[] ? Arrays.toString((int[]) v) : String.valueOf(v);
				System.out.println(f.getName() + " = " + text);
			}
		}
	}
}
