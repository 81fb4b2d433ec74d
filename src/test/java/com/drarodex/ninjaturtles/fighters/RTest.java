/*
 * Asserts that each public field of R's nested classes, except styleable, appears in target/R.java
 * with its name and current hex value.
 */
package com.drarodex.ninjaturtles.fighters;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		String built = Files.readString(Path.of("target/R.java"));
		// Values are formatted as eight hex digits, so 1 must appear as " name=0x00000001;".
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field id : type.getFields())
					assertTrue(id.getName(), built.contains(String.format(" %s=0x%08x;", id.getName(), id.getInt(null))));
	}

}
