package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic interface for authentication types
 */
public abstract class Authentication implements Serializable, Cloneable {
	private static final Logger log = LoggerFactory.getLogger(Authentication.class.getName());
	private static final long serialVersionUID = -7255973898123931297L;
	
	//Common Configuration param names
	public static final String SESSION_MODE = "sessionMode";
	protected static final String PASSWORD = "password";
	protected static final String USERNAME = "username";
	public static final String AUTH_TYPE = "NONE";
	public static final String TYPE = "authenticationType";

	//Session Modes
	public static final String SESSION_SHARED = "Shared Session";
	public static final String SESSION_PER_USER = "Per User Session";

	public static final String PROPERTIES = "PROPERTIES";

	/**
	 * Get the corresponding Authentication object for an IEndpointConfiguration object
	 * 
	 * @param config
	 * @return
	 */
	public static Authentication getFrom(IEndpointConfiguration config){
		// Because NONE is matched with endsWith rather than equals, an empty type string selects
		// NONE as well as "NONE" itself. Any name not listed below throws
		// IllegalArgumentException.
		String authType = config.getString(TYPE);
		
		//AUTH_NONE.type (NONE) is the default
		if (authType == null || NONE.getType().endsWith(authType)) {
			return Authentication.NONE;
		}else if (HTTPBasicAuthentication.AUTH_TYPE.equals(authType)) {
			return HTTPBasicAuthentication.getFrom(config);
		}else if ("vCloud Authentication".equals(authType)) {
			return VCloudAuthentication.getFrom(config);
		}else if ("vCloud Authentication 1.5".equals(authType)) {
			return VCloudAuthentication5_1.getFrom(config);
		}else if (HTTPDigestAuthentication.AUTH_TYPE.equals(authType)) {
			return HTTPDigestAuthentication.getFrom(config);
		}else if ("OAuth 1.0".equals(authType)) {
			return OAuth.getFrom(config);
		}else if ("OAuth 2.0".equals(authType)) {
			return OAuth2.getFrom(config);
		}else if ("UIM".equals(authType)) {
			return UIMAuthentication.getFrom(config);
		}else if ("NTLM".equals(authType)) {
			return NtlmAuthentication.getFrom(config);
		}else if (KerberosAuthentication.AUTH_TYPE.equals(authType)) {
			return KerberosAuthentication.getFrom(config);
		} else {
			throw new IllegalArgumentException("Unsupported authentication type: " + authType);
		}
		
	}
	
	/**
	 * Singleton for the NONE Authentication
	 */
	public static final Authentication NONE = new NoneAuthentication();
	
	/**
	 * Type of the Authentication used.
	 */
	private final String type;
	
	/**
	 * Session mode either Shared or PerUser
	 */
	private final String sessionMode;
	
	/**
	 * Null until validation first runs, then TRUE or FALSE. Only TRUE is final; after FALSE,
	 * validateConfig runs validate() again.
	 */
	private Boolean isValid;
	private String validationMessage;
	
	/**
	 * @param type
	 * @param sessionMode
	 */
	protected Authentication(String type, String sessionMode){
		this.sessionMode = sessionMode;
		this.type = type;
	}
	
	/**
	 * Does initial attributes validation and throws IllegalArgumentException if 
	 * the parameters are not valid
	 */
	protected void validate() {
		Validate.notEmpty(this.type);
		Validate.notEmpty(this.sessionMode);
	}
	
	/**
	 * Validates the parameters for this authentication class.
	 * A successful validation is remembered and not repeated.
	 * 
	 * @throws RuntimeException with the message describing the validation errors.
	 */
	public final void validateConfig() {
		// A cached success skips validate(). A cached failure does not, so an object whose fields
		// have changed can pass later.
		if(Boolean.TRUE.equals(isValid)) {
			return;
		}
		try {
			validate();
			isValid = Boolean.TRUE;
			validationMessage = "";
		} catch(Exception ex) {
			isValid = Boolean.FALSE;
			// Checked exceptions are wrapped so callers only ever see a RuntimeException. The
			// message is kept for getValidationMessage.
			validationMessage = getExceptionMessage(ex);
			if(ex instanceof RuntimeException ) {
				throw (RuntimeException)ex;
			} else {
				throw new RuntimeException(ex);
			}
		}
	}
	
	/**
	 * @return true if the validation is passed
	 */
	public boolean isValid() {
		// Validation runs here only on first use, and a failure is logged, not thrown. Both paths
		// of validateConfig set isValid, so the unboxing below does not meet null.
		if (isValid == null) {
			try {
				validateConfig();
			} catch (Exception e) {
				log.warn("Invalid authentication parameters.", e);
			}
		}
		return isValid;
	}
	
	public String getValidationMessage() {
		
		// Empty unless the last validation failed. A failure without any usable message reads
		// "Unknown error".
		return Boolean.FALSE.equals(isValid)? (validationMessage != null? validationMessage : "Unknown error"): "";
	}
	
	/**
	 * @param t
	 * @return valid non empty exception message. If there is no message for this exception 
	 * the first cause that contains valid message is returned.
	 */
	private String getExceptionMessage(Throwable t) {
		// Example: a RuntimeException with no message that wraps one whose message is "bad port"
		// yields "bad port". A chain whose messages are all blank yields null.
		String excRes = t.getMessage();
		while ((excRes == null || excRes.trim().length()==0) && t.getCause()!=null){
			t = t.getCause();
			excRes = t.getMessage();
		}
		 
		if(excRes != null && excRes.trim().length()==0) {
			excRes = null;
		}
		
		return excRes;
	}

	/**
	 * @return an array representing the state of this class.
	 *   this should include sessionMode and all the other relevant properties needed to fully specify this instance
	 */
	public abstract String[] getRawAuthProperties();
	
	/**
	 * @param paramIndex
	 * @return the ith property or null if the specified idx is out of bound
	 */
	public String getRawAuthProperty(int paramIndex){
		String[] values = getRawAuthProperties();
		// Out-of-range indexes, including negative ones, give null instead of throwing.
		if (paramIndex >=0 && paramIndex < values.length){
			return values[paramIndex];
		}else{
			return null;
		}
	}

	@Override
	public Authentication clone() {
		try {
			// Object.clone copies fields shallowly. The clone shares objects such as a subclass's
			// EncryptedString and carries over the cached validation state.
			Authentication clone = (Authentication) super.clone();
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException("clone not supported", e);
		}
	}

	public String getType() {
		return type;
	}
	
	/**
	 * Execute the send request using the provided client with the configured authentication
	 * @param requestExecutor
	 * @param httpRequest
	 * @throws RESTException 
	 */
	public abstract HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException;

	public String getSessionMode() {
		return sessionMode;
	}

	/**
	 * Save the configuration for this authentication to cfg
	 * 
	 * @param cfg
	 */	
	public void saveTo(IEndpointConfiguration cfg){
		// Subclasses that store credentials call this first and then add their own keys.
		cfg.setString(TYPE, type);
		cfg.setString(SESSION_MODE, sessionMode);
	}
	
	/**
	 * @return human readable ascii string describing the connection. Used in the configuration dialogs
	 */
	public abstract String getDescription();
	
	@Override
	public String toString() {
		// May run validation on the first call, which logs a warning if it fails.
		return isValid() ? getDescription(): (getType() + ", Validation failed: " + getValidationMessage());
	}
}
