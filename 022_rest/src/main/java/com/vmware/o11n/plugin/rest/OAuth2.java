/*
 * Adds an OAuth 2.0 token to each REST request as an oauth_token query parameter, then sends the
 * request. The mode is always "Shared Session", and the token is kept in the configuration as a
 * password.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang.Validate;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;

public class OAuth2 extends Authentication {
 	private static final long serialVersionUID = -7673314759655108287L;
	private static final String TOKEN = "token";
   
    public static final String AUTH_TYPE = "OAuth 2.0";
	
    private EncryptedString token;

	public static Authentication getFrom(IEndpointConfiguration config) {
        String token = config.getPassword(TOKEN);
        return new OAuth2(token);
	   }

	public OAuth2(String token) {
		super(AUTH_TYPE,"Shared Session");
		this.token = new EncryptedString(token);
	}

	@Override
	protected void validate() {
		super.validate();
		Validate.notEmpty(this.token.getValue());
	}

	 @Override
     public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException {
	 			validateConfig();
	 			URI uri = httpRequest.getURI();
	 			String q = uri.getRawQuery();
	 			// The separator depends on whether the URI has a query. A URI with none gets
	 			// "?oauth_token=" plus the token; one with a query gets "&oauth_token=" appended.
	 			// The token is appended without encoding, so characters that are illegal in a URI
	 			// make the constructor throw.
	 			if (q == null) {
	 				try {
						uri = new URI(uri.toASCIIString()+"?oauth_token="+token.getValue());
					} catch (URISyntaxException e) {
						throw new RuntimeException("Error...", e);
					}
	 				
	 			} else {
	 				try {
						uri = new URI(uri.toASCIIString()+"&oauth_token="+token.getValue());
					} catch (URISyntaxException e) {
						throw new RuntimeException("Error...", e);
					}	 				
	 			}
	 			((HttpRequestBase)httpRequest).setURI(uri);
                return requestExecutor.execute(httpRequest);
                }

		@Override
	    public String[] getRawAuthProperties() {
			return new String[] {token.getValue()};
	    }
		
		 @Override
		 public String getDescription() {
	 		// The token is masked in the description.
	 		return getType() + ": token: ******";
		 }
		 
                 
    @Override
    public void saveTo(IEndpointConfiguration config) {
      super.saveTo(config);
      config.setPassword(TOKEN, token.getValue());
    }

}
