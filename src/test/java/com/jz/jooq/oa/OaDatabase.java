package com.jz.jooq.oa;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The connection of the tests and the example to the oa database, taken from the environment
 * variables OA_DB_URL, OA_DB_USER and OA_DB_PASSWORD, which default to
 * jdbc:mariadb://localhost:3306/oa, root and an empty password.
 */
public final class OaDatabase {

	/**
	 * One configuration, and with it one connection, is shared by all tests; it is read only
	 * through the synchronized method.
	 */
	private static Configuration configuration;

	private OaDatabase() {}

	/**
	 * A jOOQ configuration with the MariaDB dialect on one JDBC connection, opened on first use.
	 */
	public static synchronized Configuration configuration() throws SQLException {
		// Made once. Later calls return the same connection even if the environment variables
		// change.
		if (configuration == null) {
			configuration = new DefaultConfiguration().set(SQLDialect.MARIADB).set(DriverManager.getConnection(
					setting("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"), setting("OA_DB_USER", "root"), setting("OA_DB_PASSWORD", "")));
		}
		return configuration;
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// Only an unset variable takes the fallback.
		return value != null ? value : fallback;
	}
}
