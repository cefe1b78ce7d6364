/*
 * Searches the argument array exactly as passed in, comparing whole strings.
 */
package ch.dunes.util;

/**
 * Command-line arguments of the form "keyword value" (for example "--srcFile db-schema.xml") and
 * bare keywords (for example "-h").
 */
public class CommandLineArgs {

	private final String[] args;

	public CommandLineArgs(String[] args) {
		this.args = args;
	}

	/**
	 * True when any argument equals one of the comma-separated keywords.
	 */
	public boolean containsKeywordFrom(String keywords) {
		for (String keyword : keywords.split(",")) {
			for (String arg : args) {
				// Keywords are trimmed but arguments are not: for "-h, --help" both "-h" and
				// "--help" match, while an argument " -h" does not.
				if (arg.equals(keyword.trim())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The argument that follows the keyword, or null when the keyword is absent or last.
	 */
	public String getKeywordValue(String keyword) {
		// Stops before the last argument, which has no follower; the next argument is returned
		// even when it is another keyword, e.g. "--srcFile -h" gives "-h".
		for (int i = 0; i < args.length - 1; i++) {
			if (args[i].equals(keyword)) {
				return args[i + 1];
			}
		}
		return null;
	}
}
