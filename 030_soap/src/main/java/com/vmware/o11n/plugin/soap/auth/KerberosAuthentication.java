/*
 * Logs in to a SOAP host with SPNEGO. credentials() does a JAAS password login through the Krb5
 * login module and turns the logged-in subject into a GSS credential, which the base configure
 * registers for every host. When a service principal name is set, configure also replaces the
 * scheme registry with a single SPNEGO scheme that asks for a ticket to the server named after the
 * '/' instead of the URL's host. A failed login surfaces as IllegalStateException while the client
 * is being configured.
 */
package com.vmware.o11n.plugin.soap.auth;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.KerberosCredentials;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.auth.SPNegoScheme;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.HttpContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;

/**
 * Negotiate (SPNEGO) with a Kerberos ticket of the user, got by a password login to the KDC of
 * the Kerberos configuration in force. A service principal name "HTTP/server" names the server
 * the ticket is asked for, where it is not the host name of the URL.
 */
public class KerberosAuthentication extends Authentication {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional; when it is blank, the scheme registry is left untouched.
	 */
	private final String servicePrincipalName;

	public KerberosAuthentication(String sessionMode, String username, String password, String servicePrincipalName) {
		super("Negotiate", sessionMode, username, password);
		this.servicePrincipalName = servicePrincipalName;
	}

	@Override
	public void configure(HttpClientBuilder client, RequestConfig.Builder request, String sessionUsername, String sessionPassword) {
		// The base setup runs first; when there is a user, it calls credentials() and so logs in
		// before the registry is replaced.
		super.configure(client, request, sessionUsername, sessionPassword);
		if (StringUtils.isBlank(servicePrincipalName)) {
			return;
		}
		// Takes the text after the first '/': "HTTP/soapsrv" gives "soapsrv". With no '/', indexOf
		// is -1 and the whole name is kept.
		final String server = servicePrincipalName.substring(servicePrincipalName.indexOf('/') + 1);
		// The new registry holds only SPNEGO, so this client offers no other scheme.
		client.setDefaultAuthSchemeRegistry(RegistryBuilder.<AuthSchemeProvider> create().register(AuthSchemes.SPNEGO, new AuthSchemeProvider() {
			@Override
			public AuthScheme create(HttpContext context) {
				// true strips the port from the server name used for the ticket.
				return new SPNegoScheme(true) {
					@Override
					protected byte[] generateToken(byte[] input, String authServer, Credentials credentials) throws GSSException {
						// Ignores the server HttpClient derived from the request and always asks
						// for a ticket to the configured server.
						return super.generateToken(input, server, credentials);
					}
				};
			}
		}).build());
	}

	@Override
	protected Credentials credentials(final String user, final String pass) {
		// A JAAS configuration built in code: every application name gets the Krb5 login module as
		// required, with no options, so no login configuration file is needed.
		Configuration krb5 = new Configuration() {
			@Override
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				return new AppConfigurationEntry[] { new AppConfigurationEntry("com.sun.security.auth.module.Krb5LoginModule",
						AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.<String, Object> emptyMap()) };
			}
		};
		try {
			// Answers the login module's name and password prompts; a null password is sent as an
			// empty one.
			LoginContext login = new LoginContext("", new Subject(), callbacks -> {
				for (Callback callback : callbacks) {
					if (callback instanceof NameCallback) {
						((NameCallback) callback).setName(user);
					} else if (callback instanceof PasswordCallback) {
						((PasswordCallback) callback).setPassword(pass == null ? new char[0] : pass.toCharArray());
					}
				}
			}, krb5);
			// Throws LoginException when the login fails, for example for a wrong user or
			// password.
			login.login();
			// Runs as the logged-in subject so that GSS finds its ticket. The credential uses the
			// default name (null) and the default lifetime, and can only initiate contexts.
			GSSCredential credential = Subject.doAs(login.getSubject(), (PrivilegedExceptionAction<GSSCredential>) () -> GSSManager
					.getInstance().createCredential(null, GSSCredential.DEFAULT_LIFETIME, new Oid("1.3.6.1.5.5.2"), GSSCredential.INITIATE_ONLY));
			return new KerberosCredentials(credential);
		} catch (LoginException | PrivilegedActionException e) {
			// Wrapped in an unchecked exception because credentials() declares no checked one.
			throw new IllegalStateException("Kerberos login of '" + user + "' failed: " + e.getMessage(), e);
		}
	}
}
