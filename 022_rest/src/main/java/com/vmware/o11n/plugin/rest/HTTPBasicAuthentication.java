package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.protocol.BasicHttpContext;

/**
 * Implements HTTP basic authentication
 */
public class HTTPBasicAuthentication extends Authentication {
	private static final long serialVersionUID = -5722342623997091596L;
	
	public static final String AUTH_TYPE = "Basic";
	
	private String username;
	private EncryptedString password;
	
	/**
	 * Credentials are read only in shared mode. Any other mode, including a missing one, leaves
	 * them empty, and the caller's session credentials are used at request time.
	 */
	public static Authentication getFrom(IEndpointConfiguration config){
		String sessionMode = config.getString(SESSION_MODE);

		// When we have PerUser use the WF credentials
		String username = SESSION_SHARED.equals(sessionMode)? config.getString(USERNAME) : "";
		String password = SESSION_SHARED.equals(sessionMode)? config.getPassword(PASSWORD) : ""; 
		
		return new HTTPBasicAuthentication(sessionMode, username, password);
	}

	/**
	 * Lets subclasses such as the digest variant reuse these fields under their own type name.
	 */
	protected HTTPBasicAuthentication(String type, String sessionMode, String username, String password) {
		super(type, sessionMode);
		this.username = username;
		this.password = new EncryptedString(password);
	}

	public HTTPBasicAuthentication(String sessionMode, String username, String password) {
		this(AUTH_TYPE, sessionMode, username, password);
	}

	/**
	 * Create credentials
	 * If <code>sessionMode</code> is shared, create credentials from 
	 * the username and password saved in this class.
	 * Otherwise, create credentials based on the currently logged in user.
	 */
	private Credentials makeCredentials(RequestExecutor client) {
		// getSessionMode() must be non-null here. execute runs validateConfig first, which rejects
		// a null or empty mode.
		if(getSessionMode().equals(SESSION_SHARED)){
			return new UsernamePasswordCredentials(username, password.getValue());		
		}else{
			return new UsernamePasswordCredentials(client.getSessionInfo().getUsername(), 
												   client.getSessionInfo().getPassword());
		}
	}

	/**
	 * Configure the given HttpClient instance to send preemptive
	 * authentication information with all requests.
	 */
	protected void performPreemptiveAuthentication(RequestExecutor client, HttpHost host) {
		// Create AuthCache instance
		AuthCache authCache = new BasicAuthCache();
		// Generate BASIC scheme object and add it to local auth cache
		authCache.put(host, new BasicScheme());
		
		// Add AuthCache to the execution context
		client.getContext().setAttribute(ClientContext.AUTH_CACHE, authCache);
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password.getValue();
	}

	public void setPassword(String password) {
		this.password.setValue(password);
	}

	@Override
	public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException {
		// Must run before makeCredentials so that a null session mode fails with an exception here
		// instead of at getSessionMode().equals.
		validateConfig();
		// Use the Request to get the host
		HttpHost host = URIUtils.extractHost(httpRequest.getURI());
		// First add the credentials to the credentials provider for this client
		Credentials creds = makeCredentials(requestExecutor);
		// URIUtils gives port -1 when the URI has none, and AuthScope treats a negative port as
		// any port on that host.
		AuthScope authScope = new AuthScope(host.getHostName(), host.getPort());
		// Stored on the executor's shared client, so these credentials remain in place for later
		// requests to the same host and port.
		requestExecutor.getClient().getCredentialsProvider().setCredentials(authScope, creds);
		
		// Caching the scheme for the host sends credentials with the first request instead of
		// waiting for a 401 challenge. Subclasses choose the scheme.
		performPreemptiveAuthentication(requestExecutor, host);
		
		return requestExecutor.execute(httpRequest);
	}

	@Override
	public String[] getRawAuthProperties() {
		// The order is fixed: index 0 is the session mode, 1 the username and 2 the decrypted
		// password, as read by getRawAuthProperty.
		return new String[]{getSessionMode(), username, password.getValue()};
	}

	@Override
	public String getDescription() {
		return getType() + ": username = " + username + ", password = ******";
	}

	@Override
	public void saveTo(IEndpointConfiguration cfg) {
		super.saveTo(cfg);
		// Mirrors getFrom: credentials are stored only for shared sessions.
		if (getSessionMode().equals(SESSION_SHARED)) {
			cfg.setString(USERNAME, username);
			cfg.setPassword(PASSWORD, password.getValue());
		}
	}
	
	/**
	 * Executes the request with the given credentials in a separate local context,
	 * sending basic authentication preemptively.
	 * 
	 * @param requestExecutor
	 * @param httpRequest
	 * @param username
	 * @param password
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 * @throws RESTException 
	 */
	HttpResponse executeWithCredentials(
			RequestExecutor requestExecutor,
			HttpUriRequest httpRequest, String username, String password)
			throws ClientProtocolException, IOException, RESTException {

		// Use the Request to get the host
		HttpHost host = URIUtils.extractHost(httpRequest.getURI());

		// First add the credentials to the credentials provider for this client
		Credentials creds = new UsernamePasswordCredentials(username, password);
		AuthScope authScope = new AuthScope(host.getHostName(), host.getPort());

		// Create AuthCache instance
		AuthCache authCache = new BasicAuthCache();

		// Generate BASIC scheme object and add it to local auth cache
		authCache.put(host, new BasicScheme());

		// The per-call context carries its own credentials provider and auth cache, so the
		// client's provider and context are left as they were.
		BasicHttpContext localContext = prepareLocalContext(authScope,
				authCache, creds);
		
		return requestExecutor.execute(httpRequest, localContext);
	}

	BasicHttpContext prepareLocalContext(AuthScope authScope,
			AuthCache authCache, Credentials creds) {
		BasicCredentialsProvider basicCredentialsProvider = new BasicCredentialsProvider();
		basicCredentialsProvider.setCredentials(authScope, creds);

		// Add AuthCache to the execution context
		BasicHttpContext localContext = new BasicHttpContext();
		localContext.setAttribute(ClientContext.CREDS_PROVIDER,
				basicCredentialsProvider);
		localContext.setAttribute(ClientContext.AUTH_CACHE, authCache);
		return localContext;
	}
}
