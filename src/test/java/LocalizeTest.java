/*
 * Checks the five tables: ids run 1 to 5 in de, en, es, fr, it order, countries and countryCodes
 * match in length, and each table sets every non-int field the German one sets.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class LocalizeTest {
	@Test
	public void everyTableFillsWhatTheGermanOneFills() throws Exception {
		LocalizeBase[] tables = { new Localize_de(), new Localize_en(), new Localize_es(), new Localize_fr(), new Localize_it() };
		for (int i = 0; i < tables.length; i++) {
			LocalizeBase t = tables[i];
			assertEquals(i + 1, t.languageId);
			assertEquals(t.countries.length, t.countryCodes.length);
			for (Field f : LocalizeBase.class.getFields()) {
				if (f.getType() != int.class && f.get(tables[0]) != null) {
					assertNotNull(t.getClass().getName() + "." + f.getName(), f.get(t));
				}
			}
		}
	}
}
