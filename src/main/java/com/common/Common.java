/*
 * Reads a classpath resource whole into a UTF-8 string through a class's loader, defaulting to
 * Common's own.
 */
package com.common;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class Common {

	public String getPropertyJson(String propertyFilePath) throws IOException {
		return getPropertyJson(propertyFilePath, Common.class);
	}

	public String getPropertyJson(String propertyFilePath, Class<?> clazz) throws IOException {
		try (InputStream in = clazz.getClassLoader().getResourceAsStream(propertyFilePath)) {
			if (in == null) {
				throw new FileNotFoundException(propertyFilePath);
			}
			// The \\A delimiter matches only at the start of input, so next() returns the entire
			// stream as one token.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
