/*
 * Reads vmo.properties from disk on each call and reports whether the configured driver is
 * embedded Derby.
 */
package ch.dunes.util.jdbc;

import ch.dunes.util.VSOPathConstants;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The server's database settings as vmo.properties gives them.
 */
public class DatasourceConnectionUtil {

	public static DatasourceInformation getDatasourceInformation() throws IOException {
		Properties properties = new Properties();
		InputStream in = new FileInputStream(VSOPathConstants.getConfigFile());
		try {
			properties.load(in);
		} finally {
			// Closed in finally so that a failed load still releases the file; a missing file
			// throws FileNotFoundException before this try.
			in.close();
		}
		return new DatasourceInformation(properties.getProperty("database.driverClassName"));
	}

	public static class DatasourceInformation {

		private final String driverClassName;

		DatasourceInformation(String driverClassName) {
			this.driverClassName = driverClassName;
		}

		/**
		 * True for Derby embedded, also the server's default when no driver is set.
		 */
		public boolean isEmbeddedDatabase() {
			// A missing database.driverClassName counts as embedded, while any other class name
			// than this exact string does not.
			return driverClassName == null || "org.apache.derby.jdbc.EmbeddedDriver".equals(driverClassName);
		}
	}
}
