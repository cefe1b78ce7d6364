package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import com.vmware.o11n.plugin.rest.auth.spnego.CustomCredentialsCallbackHandler;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.security.auth.Subject;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.AuthPolicy;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.impl.auth.NegotiateSchemeFactory;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Implements SPNEGO authentication
 */
public class KerberosAuthentication extends Authentication {

	private static final long serialVersionUID = 1L;

	public static final String AUTH_TYPE = "Kerberos";
	
	private final EncryptedString password;
	
	private final String username;
	
	/**
	 * Never changed in this class; it is passed to NegotiateSchemeFactory, which then leaves the
	 * port out of the host name it uses to build the service principal.
	 */
	private boolean stripPort = true;

	/**
	 * Outside a shared session the username and password become empty strings, so the credentials
	 * are taken from the executor's session info at request time.
	 */
	public static Authentication getFrom(IEndpointConfiguration config){
		String sessionMode = config.getString(SESSION_MODE);

		// When we have PerUser use the WF credentials
		String username = SESSION_SHARED.equals(sessionMode)? config.getString(USERNAME) : "";
		String password = SESSION_SHARED.equals(sessionMode)? config.getPassword(PASSWORD) : "";
		
		return new KerberosAuthentication(sessionMode, username, password);
	}
	
	public KerberosAuthentication(String sessionMode, String username, String password) {
		super(AUTH_TYPE, sessionMode);
		this.username = username;
		// Only the ciphertext of the password is held; every use decrypts it again.
		this.password = new EncryptedString(password);
	}
	
	/**
	 * @throws IllegalArgumentException if the configuration is not valid.
	 */
	@Override
	protected void validate() {
		// The base check requires a non-empty type and session mode; a shared session must also
		// have a username, while the password is not checked.
		super.validate();
		if(SESSION_SHARED.equals(getSessionMode())) {
			Validate.notEmpty(username, "username cannot be empty");
		}
	}

	@Override
	public String[] getRawAuthProperties() {
		return new String[]{getSessionMode(), username, password.getValue()};
	}

	@Override
	public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException {
		// Use the Request to get the host
		HttpHost host = URIUtils.extractHost(httpRequest.getURI());

		KerberosPrincipal principal = makeKerberosPrincipal(requestExecutor);
		// The scheme and credentials are set on the executor's client object and stay on it after
		// this call.
		configureHttpClient(requestExecutor.getClient(), host, principal);

		return executeAs(requestExecutor, httpRequest);
	}
	
	/**
	 * Execute the request as the subject logged in through javax.security.auth.login.LoginContext
	 *
	 * @param requestExecutor
	 * @param httpRequest
	 * @return
	 */
	private HttpResponse executeAs(RequestExecutor requestExecutor, HttpUriRequest httpRequest) {
		
		// The handler is built before validation, so an invalid configuration throws from
		// validateConfig before any login is tried.
		CustomCredentialsCallbackHandler callbackHandler = makeCredentials(requestExecutor);
		
		//force validation
		validateConfig();

		HttpResponse result = null;
		try {
			// JaasKerberosConfiguration returns the same entry for any name, so the empty name
			// still finds the Kerberos module; with a null subject the LoginContext creates a new
			// one.
			LoginContext lc = new LoginContext("", null, callbackHandler, new JaasKerberosConfiguration());
			lc.login();
			PrivilegedHttpRequest privilegedHttpRequest = new PrivilegedHttpRequest(requestExecutor,
					httpRequest);
			// doAs runs the request with the logged-in subject's Kerberos credentials; a checked
			// exception thrown by run, such as an IOException, arrives wrapped in
			// PrivilegedActionException.
			result= Subject.doAs(lc.getSubject(), privilegedHttpRequest);
		} catch (LoginException e) {
			// Both a failed login and a failed request are rethrown as RuntimeException naming the
			// user and the requested URI.
			throw new RuntimeException("Login failed for user " + callbackHandler.getUsername() + " requesting  " + httpRequest.getURI(), e);
		} catch (PrivilegedActionException e) {
			throw new RuntimeException("Login failed for user " + callbackHandler.getUsername() + " requesting  " + httpRequest.getURI(), e);
		}

		return result;
	}

	private KerberosPrincipal makeKerberosPrincipal(RequestExecutor requestExecutor) {
		if(getSessionMode().equals(SESSION_SHARED)){
			return new KerberosPrincipal(domain2Realm(username), KerberosPrincipal.KRB_NT_PRINCIPAL);
		}else{
			return new KerberosPrincipal(domain2Realm(requestExecutor.getSessionInfo().getUsername()), KerberosPrincipal.KRB_NT_PRINCIPAL);
		}		
	}
	
	private CustomCredentialsCallbackHandler makeCredentials(RequestExecutor requestExecutor) {
		if(getSessionMode().equals(SESSION_SHARED)){
			return new CustomCredentialsCallbackHandler(domain2Realm(username), password.getValue());
		}else{
			return new CustomCredentialsCallbackHandler(domain2Realm(requestExecutor.getSessionInfo().getUsername()),
					requestExecutor.getSessionInfo().getPassword());
		}
	}

	/**
	 * Register the SPNEGO scheme on the given HttpClient instance and
	 * set the credentials for the target host.
	 */
	private void configureHttpClient(AbstractHttpClient client, HttpHost host, final KerberosPrincipal principal) {

		//register auth scheme
		client.getAuthSchemes().register(AuthPolicy.SPNEGO, new NegotiateSchemeFactory(null, stripPort));
		
		// credentials backed by the Kerberos principal
		Credentials credentials = new Credentials() {
			// Credentials of the principal built in execute, used only for the SPNEGO scope
			// registered below.
			public Principal getUserPrincipal() {
				return principal;
			}
			public String getPassword() {
				// Returns the stored password, which getFrom leaves empty for per-user sessions.
				return password.getValue();
			}
		};

		// define auth scope for the server
		AuthScope spnegoScope = new AuthScope(host.getHostName(), host.getPort(), AuthScope.ANY_REALM, AuthPolicy.SPNEGO);
		// The scope matches only this host and port, any realm, and the SPNEGO scheme.
		client.getCredentialsProvider().setCredentials(spnegoScope, credentials);

		// Lets the client answer 401 Negotiate challenges itself with the registered scheme and
		// credentials.
		client.getParams().setBooleanParameter(ClientPNames.HANDLE_AUTHENTICATION, true);

	}

	@Override
	public String getDescription() {
		return getType() + ": username = " + username + ", password = ******";
	}

	/**
	 * Action run inside Subject.doAs so the request executes with the logged-in subject.
	 */
	private class PrivilegedHttpRequest implements
			PrivilegedExceptionAction<HttpResponse> {
		private RequestExecutor requestExecutor;
		private HttpUriRequest httpRequest;

		private PrivilegedHttpRequest(RequestExecutor requestExecutor,
				HttpUriRequest httpRequest) {
			this.requestExecutor = requestExecutor;
			this.httpRequest = httpRequest;
		}

		public HttpResponse run() throws Exception {
			return requestExecutor.execute(httpRequest);
		}
	}

	/**
	 * Default JAAS configuration. Includes following features
	 * <br/>1. configures login module
	 * <br/>2. do not use ticket cache
	 * <br/>3. do not use keyTab file; credentials come from the callback handler
	 * <br/>4. turn on/off debug via system property
	 */
	private class JaasKerberosConfiguration extends Configuration {

		/**
		 * With no keytab and no ticket cache, and prompting allowed, Krb5LoginModule asks the
		 * callback handler for name and password; debug output follows the system property,
		 * defaulting to false.
		 */
		@Override
		public AppConfigurationEntry[] getAppConfigurationEntry(String name) {

			Map<String, String> config = new HashMap<String, String>();

			config.put("useKeyTab", "false");
			config.put("useTicketCache", "false");
			config.put("doNotPrompt", "false");
			config.put("debug", System.getProperty("com.vmware.o11n.plugin.rest.krb5.debug", "false"));

			return new AppConfigurationEntry[] { new AppConfigurationEntry(
					"com.sun.security.auth.module.Krb5LoginModule",
					AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
					config) };
		}
	}
	
	/**
     * Convert a user name in form user@domain or domain\\user to a Kerberos principal name
     * @param username
     * @return the user part, followed by "@" and the upper case domain if a domain is present
     */
    private static String domain2Realm(String username){
    	        
        UPNUser upn = new UPNUser(username);
        String realm = upn.getUserName();
        if (StringUtils.isNotBlank(upn.getDomain()) ){
            // Only the domain is upper-cased; the user part keeps its case.
            realm +="@" + upn.getDomain().toUpperCase();
        }
        return realm;
    }

	/**
	 * Splits a fully qualified user name of the form user@domain or domain\\user
	 * into its user and domain parts. Names without a separator yield the whole name as user and an empty domain.
	 */
	static class UPNUser{
		String fqUserName;
		public UPNUser(String fqUserName){
			this.fqUserName = fqUserName;		}
		
		public String getDomain(){
			// Each getter splits the name again; nothing is cached.
			String[] user_domain = split(); 
			return user_domain[1];
		}
		
		public String getUserName(){
			String[] user_domain = split(); 
			return user_domain[0];
		}
		
		private String[] split(){
			String[] user_domain = {"",""};
			// '@' is checked first and only the first '@' splits, so "a\b@c" gives user "a\b" and
			// domain "c"; a null name throws NullPointerException here.
			String[] parts = fqUserName.split("@",2);
			if (parts.length ==2){
				user_domain[0] = parts[0];
				user_domain[1] = parts[1];
			}else{
				// Pattern.quote is needed because split takes a regular expression, in which a
				// lone backslash is invalid.
				parts = fqUserName.split(Pattern.quote("\\"),2); 
				if (parts.length ==2){
					user_domain[0] = parts[1];
					user_domain[1] = parts[0];
				}else{
					user_domain[0] = fqUserName;
				}
			}
			return user_domain; 
		}
	}

	@Override
	public void saveTo(IEndpointConfiguration cfg) {
		super.saveTo(cfg);
		// Username and password are written only for a shared session; a per-user session stores
		// just the type and session mode.
		if (getSessionMode().equals(SESSION_SHARED)) {
			cfg.setString(USERNAME, username);
			cfg.setPassword(PASSWORD, password.getValue());
		}
	}
	
	/**
	 * Runs one GET as a per-user session, so the principal comes from the SessionInfo name rather
	 * than the constructor arguments, and copies the body to standard output in chunks of up to
	 * 1024 bytes.
	 */
	public static void main(String[] args) throws ClientProtocolException, IOException, RESTException{
		String usr = "user@SOMEREALM.COM";
		String pass = "xxxxxx";
		// The log4j file path is relative to the working directory.
		DOMConfigurator.configure("src/test/resources/log4j.xml");

		// Create the RequestExecutor using the current session
		SessionInfo sessionInfo = new SessionInfo(usr, pass);
		RequestExecutor requestExecutor = new RequestExecutor(sessionInfo, false);
		HttpGet get = new HttpGet("http://kerberos-test.example:81/Service1/");
		KerberosAuthentication kauth = new KerberosAuthentication("Per User Session",usr, pass);
		HttpResponse res = kauth.execute(requestExecutor, get);
		
		InputStream content = res.getEntity().getContent();
		int size =0;
		byte[] b = new byte[1024];
		while ((size = content.read(b))!= -1){
			System.out.write(b,0,size);
		}
	}
}
