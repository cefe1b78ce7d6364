/*
 * Sets up NTLM authentication for REST requests. It reads its settings from an endpoint
 * configuration and checks them. Before each request it registers NT credentials for that
 * request's host and port on the executor's client, and it makes NTLM the only preferred scheme.
 * In "Shared Session" mode one stored username and password serve every call; in any other mode
 * the credentials come from the executor's session info when the request runs. saveTo writes back
 * the same keys that getFrom reads.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIUtils;

public class NtlmAuthentication extends Authentication {
	
   	private static final long serialVersionUID = 7919519162409208832L;

	private static final String WORKSTATION = "workstation";
   	private static final String DOMAIN = "domain";
   	
   	
   	public static final String AUTH_TYPE = "NTLM";

   	private final String username;
   	private final String domain;
    private final String workstation;
   	private final EncryptedString password;

    public static Authentication getFrom(IEndpointConfiguration config) {
    	String sessionMode = config.getString("sessionMode");
    	String username = "";
    	String password = "";
    	// Only a shared session keeps credentials in the configuration. Other modes leave username
    	// and password as empty strings, and makeCredentials supplies the real ones on each call.
    	if("Shared Session".equals(sessionMode)){
    		username = config.getString("username");
        	password = config.getPassword("password");
    	}

    	String workstation = config.getString(WORKSTATION);
    	String domain = config.getString(DOMAIN);
        return new NtlmAuthentication(sessionMode, username, password, workstation, domain);
    }

	public NtlmAuthentication(String sessionMode, String username, String password, String workstation, String domain) {
		super(AUTH_TYPE,sessionMode);
    	
		this.username = username;		
		// A null workstation is replaced here with the local host name, so the value stored, used
		// in credentials and saved is never null.
		this.workstation = workstation == null ? getLocalHostname() : workstation;
		this.domain = domain;
		// The password is held only inside EncryptedString and is read back through getValue
		// wherever it is needed.
		this.password = new EncryptedString(password);
		
		}
	
	@Override
	protected void validate() {
		super.validate();
		if("Shared Session".equals(this.getSessionMode())){
			// The username is required only in shared mode, because other modes take it from the
			// session at execution time.
			Validate.notEmpty(this.username,"username cannot be empty");
		}
	}
    
    @Override
    public String[] getRawAuthProperties() {
    	// The order is session mode, username, password in clear text, workstation, domain.
    	return new String[] {getSessionMode(), username, password.getValue(),workstation,domain};
    }
    
    @Override
    public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException {
        validateConfig();
        HttpHost host = URIUtils.extractHost(httpRequest.getURI());
        Credentials credentials = makeCredentials(requestExecutor);

        // The credentials entry matches only the host name and port of this request's URI, not
        // other hosts that are called through the same client.
        AuthScope scope = new AuthScope(host.getHostName(), host.getPort());
        requestExecutor.getClient().getCredentialsProvider().setCredentials(scope, credentials);
        
        List<String> authPrefs = new ArrayList<String>(3);
        authPrefs.add("NTLM");
        // This changes the parameters of the executor's client, not of this request, so NTLM stays
        // the preferred target scheme for later requests on that client.
        requestExecutor.getClient().getParams().setParameter("http.auth.target-scheme-pref", authPrefs);

        return requestExecutor.execute(httpRequest);
    }
    
	private Credentials makeCredentials(RequestExecutor requestExecutor) {
		if(getSessionMode().equals("Shared Session")){
			return new NTCredentials(this.username,this.password.getValue(),this.workstation,this.domain);
		}else{
			// Outside shared mode each call uses the username and password from the executor's
			// current session info, so different callers authenticate as themselves.
			return new NTCredentials(requestExecutor.getSessionInfo().getUsername(),requestExecutor.getSessionInfo().getPassword(),this.workstation,this.domain);
		}
    }
    
    /**
     * If the local hostname can't be resolved, falls back to the loopback
     * address instead of throwing.
     * 
     * @return the hostname of the local host
     */
    private static String getLocalHostname() {
		try {
			InetAddress addr = InetAddress.getLocalHost();
			// getCanonicalHostName returns the IP address text when the reverse lookup fails. Only
			// a failure to resolve the local host itself reaches the loopback fallback.
			return addr.getCanonicalHostName(); 
		} catch (UnknownHostException noIpAddrException) {
			return "127.0.0.1";
		}
    }

	@Override
	public String getDescription() {
		return String.format("%s: username = %s, password = ******, domain = %s, workstation = %s", getType(),
					this.username,
					this.domain,
					this.workstation);
	}

	
	@Override
	public void saveTo(IEndpointConfiguration config) {
		super.saveTo(config);
		if(getSessionMode().equals("Shared Session")){
			// Username and password are written only in shared mode, which matches what getFrom
			// reads. Workstation and domain are always written.
			config.setString("username", username);
			config.setPassword("password", password.getValue());
		}
		config.setString(WORKSTATION, this.workstation);
		config.setString(DOMAIN, this.domain);
	}
}
