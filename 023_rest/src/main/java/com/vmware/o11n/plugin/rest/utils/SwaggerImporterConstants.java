/*
 * Holds the error messages used by the Swagger import checks and the keys looked up in the import
 * params map.
 */
package com.vmware.o11n.plugin.rest.utils;

/**
 * Constants used when Swagger spec importing is triggered.
 */
public class SwaggerImporterConstants {

	public static final String NO_SWAGGER_SPEC_OR_USER_DEFINED_PROTOCOL = "No Swagger spec defined or user preferred communication protocol found.";

	public static final String NO_SWAGGER_SPEC_OR_APPLICABLE_PROTOCOL = "No Swagger spec defined or applicable communication protocol found.";

	/**
	 * Key of an optional String in the params map; its value is matched as a substring against
	 * each operation's produced media types.
	 */
	public static final String PREFERRED_ACCEPT_HEADER = "preferredAcceptHeader";

	/**
	 * Key of an optional String in the params map; a missing value becomes an empty default
	 * content type.
	 */
	public static final String DEFAULT_CONTENT_TYPE = "defaultContentType";

	public static final String SWAGGER_SPEC_CANNOT_BE_NULL = "The Swagger spec cannot be null.";

	public static final String SWAGGER_SPEC_CANNOT_BE_EMPTY = "The Swagger spec cannot be empty.";

	public static final String SWAGGER_SPEC_WEB_RESOURCE_CANNOT_BE_NULL = "The Swagger spec web resource cannot be null.";

	public static final String SWAGGER_SPEC_WEB_RESOURCE_CANNOT_BE_EMPTY = "The Swagger spec web resource cannot be empty.";
}
