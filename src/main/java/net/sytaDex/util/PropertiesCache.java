/*
 * Keeps mod settings in one process-wide Properties instance; init first seeds crystal-name with a
 * default, then lets keys read from crystaltag.properties in the working directory replace it.
 */
package net.sytaDex.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesCache extends Properties {
	private static final PropertiesCache INSTANCE = new PropertiesCache();

	public static PropertiesCache getInstance() {
		return INSTANCE;
	}

	public void init() {
		setProperty("crystal-name", "");
		try (FileInputStream in = new FileInputStream("crystaltag.properties")) {
			load(in);
		} catch (IOException e) {
			// No file: the default stays.
		}
	}
}
