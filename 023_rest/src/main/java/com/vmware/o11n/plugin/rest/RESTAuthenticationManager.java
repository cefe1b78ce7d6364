/*
 * Turns an authentication type name plus a positional string array into a concrete Authentication
 * and validates it before handing it out. A single shared instance serves scripting.
 * createAuthentication delegates construction to createAuthentication0, which picks the class by
 * type name, and then calls validateConfig on the result.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.api.IPluginFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RESTAuthenticationManager {

	private static final Logger log = LoggerFactory.getLogger(RESTAuthenticationManager.class);

	/**
	 * Names offered to callers through getRESTAuthentications; the dispatch below also accepts
	 * "vCloud Authentication 1.5", which is not listed here.
	 */
	private static final String[] AUTHENTICATION_TYPES =
			new String[] { "NONE", "Basic", "vCloud Authentication", "Digest",
					"OAuth 1.0", "OAuth 2.0", "UIM", "NTLM", "Kerberos"};

	private static final RESTAuthenticationManager authenticationManager = new RESTAuthenticationManager();

	private RESTAuthenticationManager() {
		// only reachable through createScriptingSingleton
	}

	/**
	 * The factory argument is ignored; every caller receives the same eagerly created instance.
	 */
	public static RESTAuthenticationManager createScriptingSingleton(IPluginFactory pluginFactory) {
		return authenticationManager;
	}

	public String[] getRESTAuthentications() {
		// a copy, so that callers cannot modify the shared array
		return AUTHENTICATION_TYPES.clone();
	}

	/**
	 * A new array is built on each call, so callers may modify it freely.
	 */
	public String[] getSessionModes() {
		return new String[] { "Per User Session", "Shared Session" };
	}

	/**
	 * 
	 * @param type		one of {@link #getRESTAuthentications()}
	 * @param params	string params for the authentication
	 * @return the validated authentication
	 */
	public Authentication createAuthentication(String type, String[] params) {
		log.debug("createAuthentication() --> type: " + type);
		// Only the count of params is logged, never their values.
		log.debug("createAuthentication() --> params[]: " + (params == null ? "null" : params.length + " value(s)"));

		Authentication authentication = createAuthentication0(type, params);
		log.debug("createAuthentication() --> validating parameters...");
		// Validation runs after construction, so a configuration problem is reported here before
		// the object reaches the caller.
		authentication.validateConfig();

		return authentication;
	}

	/**
	 * Each branch reads a fixed number of leading params entries by position: three for Basic,
	 * Digest and Kerberos, four for OAuth 1.0, one for OAuth 2.0, and five for both vCloud
	 * variants, UIM and NTLM. A null array fails with NullPointerException, and too few entries
	 * fail with ArrayIndexOutOfBoundsException; extra entries are ignored.
	 */
	private Authentication createAuthentication0(String type, String[] params) {
		if ("NONE".endsWith(type)) {
			log.debug("createAuthentication0() --> NONE: ");

			// The shared NONE instance is returned and params is never read, so null params is
			// acceptable here.
			return Authentication.NONE;
		} else if ("Basic".equals(type)) {
			log.debug("createAuthentication0() --> HTTP BASIC: ");

			return new HTTPBasicAuthentication(params[0], params[1], params[2]);
		} else if ("vCloud Authentication".equals(type)) {
			log.debug("createAuthentication0() --> vCloud AUTH: ");

			return new VCloudAuthentication(
					params[0], params[1], params[2], params[3], params[4]);
		} else if ("vCloud Authentication 1.5".equals(type)) {
			log.debug("createAuthentication0() --> vCloud 1.5 AUTH: ");

			return new VCloudAuthentication5_1(
					params[0], params[1], params[2], params[3], params[4]);
		} else if ("Digest".equals(type)) {
			log.debug("createAuthentication0() --> DIGEST AUTH: ");

			return new HTTPDigestAuthentication(
					params[0], params[1], params[2]);
		} else if ("OAuth 1.0".equals(type)) {
			log.debug("createAuthentication0() --> OAUTH AUTH: ");

			return new OAuth(
					params[0], params[1], params[2], params[3]);
		} else if ("OAuth 2.0".equals(type)) {
			log.debug("createAuthentication0() --> OAUTH AUTH2: ");

			return new OAuth2(params[0]);
		} else if ("UIM".equals(type)) {
			log.debug("createAuthentication0() --> OAUTH UIM: ");

			return new UIMAuthentication(
					params[0], params[1], params[2], params[3], params[4]);
		} else if ("NTLM".equals(type)) {
			log.debug("createAuthentication0() --> OAUTH NTLM: ");

			return new NtlmAuthentication(
					params[0], params[1], params[2], params[3], params[4]);
		} else if ("Kerberos".equals(type)) {
			log.debug("createAuthentication0() --> Kerberos: ");

			return new KerberosAuthentication(
					params[0], params[1], params[2]);
		} else {
			// Any name that matches no branch ends here, and the message includes the rejected
			// type.
			throw new IllegalArgumentException(
					"createAuthentication0() --> Unsupported authentication type: "
					+ type);
		}
	}
}
