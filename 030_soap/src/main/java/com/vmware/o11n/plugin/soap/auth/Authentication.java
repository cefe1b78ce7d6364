/*
 * Base of the HTTP login schemes for SOAP hosts: it holds the scheme name, the session mode and
 * fixed credentials, and configure installs them on the HttpClient builders. Subclasses change
 * either the credentials they build or the whole setup. NONE does nothing and stays a single
 * instance across serialization.
 */
package com.vmware.o11n.plugin.soap.auth;

import java.io.Serializable;
import java.util.Collections;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * How a SOAP host is logged in to over HTTP, for its WSDL and for its calls. The type is the
 * name of the HTTP authentication scheme answered; no other scheme is.
 */
public abstract class Authentication implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String SESSION_SHARED = "Shared Session";
	public static final String SESSION_PER_USER = "Per User Session";

	public static final Authentication NONE = new NoneAuthentication();

	/**
	 * The scheme name, passed as the only preferred target scheme, for example "Basic".
	 */
	private final String type;
	private final String sessionMode;
	private final String username;
	private final String password;

	protected Authentication(String type, String sessionMode, String username, String password) {
		this.type = type;
		this.sessionMode = sessionMode;
		this.username = username;
		this.password = password;
	}

	public String getType() {
		return type;
	}

	public String getSessionMode() {
		return sessionMode;
	}

	public String getUsername() {
		return username;
	}

	/**
	 * In "Per User Session" mode the user of the session logs in, else the user given here.
	 */
	public void configure(HttpClientBuilder client, RequestConfig.Builder request, String sessionUsername, String sessionPassword) {
		// Any session mode other than exactly "Per User Session", including null, uses the stored
		// username and password.
		boolean perUser = SESSION_PER_USER.equals(sessionMode);
		String user = perUser ? sessionUsername : username;
		// With no user there is no login and both builders are left unchanged, for example in
		// per-user mode when the session has no user.
		if (user == null) {
			return;
		}
		CredentialsProvider provider = new BasicCredentialsProvider();
		// AuthScope.ANY offers these credentials to every host and realm the client talks to.
		provider.setCredentials(AuthScope.ANY, credentials(user, perUser ? sessionPassword : password));
		client.setDefaultCredentialsProvider(provider);
		request.setTargetPreferredAuthSchemes(Collections.singletonList(type));
	}

	protected Credentials credentials(String user, String pass) {
		return new UsernamePasswordCredentials(user, pass);
	}

	@Override
	public String toString() {
		// Shows the mode and user only when a stored username exists, for example "Basic (Shared
		// Session, ops)"; the password is never included.
		return type + (username == null ? "" : " (" + sessionMode + ", " + username + ")");
	}

	private static final class NoneAuthentication extends Authentication {
		private static final long serialVersionUID = 1L;

		private NoneAuthentication() {
			super("None", null, null, null);
		}

		@Override
		public void configure(HttpClientBuilder client, RequestConfig.Builder request, String sessionUsername, String sessionPassword) {
			// no login
		}

		/**
		 * Replaces a deserialized copy with the NONE constant, so identity checks against NONE
		 * still hold after storage.
		 */
		private Object readResolve() {
			return NONE;
		}
	}
}
