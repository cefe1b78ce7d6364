/*
 * Signs REST requests with OAuth 1.0 through the signpost library. A consumer built from the
 * consumer key and secret signs each request in place, adding the access token and secret when
 * both are present. The signed request is then handed to the executor. The mode is always "Shared
 * Session", so the same keys serve every caller. The four values are read from and written to the
 * endpoint configuration under the same keys, and both secrets are stored as passwords and held in
 * EncryptedString.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.commonshttp.CommonsHttpOAuthConsumer;
import oauth.signpost.exception.OAuthException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;

public class OAuth extends Authentication {
 	private static final long serialVersionUID = -7673314759655108287L;
	private static final String CONSUMER_KEY = "consumerKey";
    private static final String CONSUMER_SECRET = "consumerSecret";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String ACCESS_SECRET = "accessSecret";
    
    public static final String AUTH_TYPE = "OAuth 1.0";
	
    private String accessToken;
    private EncryptedString accessSecret;
    private String consumerKey;
    private EncryptedString consumerSecret;

    public static Authentication getFrom(IEndpointConfiguration config) {
        String consumerKey = config.getString(CONSUMER_KEY);
        String consumerSecret = config.getPassword(CONSUMER_SECRET);
        String accessToken = config.getString(ACCESS_TOKEN);
        String accessSecret = config.getPassword(ACCESS_SECRET);
        return new OAuth(consumerKey, consumerSecret, accessToken, accessSecret);
    }

	public OAuth(String consumerKey, String consumerSecret, String accessToken, String accessSecret) {
		// The session mode is fixed, so nothing here depends on per-user session info.
		super(AUTH_TYPE, "Shared Session");
		this.consumerKey = consumerKey;
		this.consumerSecret = new EncryptedString(consumerSecret);
		this.accessToken = accessToken;
		this.accessSecret = new EncryptedString(accessSecret);
	}

	@Override
	protected void validate() {
		super.validate();
		// Only the consumer key and secret are required. The access token and secret may be empty.
		Validate.notEmpty(this.consumerKey);
		Validate.notEmpty(this.consumerSecret.getValue());
	}

	 @Override
     public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException, RESTException {
	 			validateConfig();
                // A new consumer is built for every call, so no signing state is carried between
                // requests.
                OAuthConsumer consumer = new CommonsHttpOAuthConsumer(this.consumerKey, this.consumerSecret.getValue());
                // Token and secret are set together or not at all. If either is empty, the request
                // is signed with the consumer credentials alone.
                if (!StringUtils.isEmpty(accessToken) && !StringUtils.isEmpty(accessSecret.getValue())) {
                    consumer.setTokenWithSecret(accessToken, accessSecret.getValue());
                }
                try {
                      consumer.sign(httpRequest);
                } catch (OAuthException e) {
                      // A signing failure is wrapped so callers handle only RESTException, and the
                      // request is never sent.
                      throw new RESTException("Cannot sign OAuth request: "+e.getMessage(), e);
                }
                return requestExecutor.execute(httpRequest);
                }

		@Override
	    public String[] getRawAuthProperties() {
			// The order is consumer key, consumer secret, access token, access secret, with both
			// secrets in clear text.
			return new String[] {this.consumerKey, this.consumerSecret.getValue(), this.accessToken, this.accessSecret.getValue()};
	    }
		
		 @Override
		 public String getDescription() {
	 		// Neither secret appears in the description; only the key and the token are shown.
	 		return getType() + ": consumerKey: " + this.consumerKey + ", accessToken: " + this.accessToken;
		 }
		 
                 
    @Override
    public void saveTo(IEndpointConfiguration config) {
      super.saveTo(config);
      config.setString(CONSUMER_KEY, this.consumerKey);
      config.setPassword(CONSUMER_SECRET, this.consumerSecret.getValue());
      config.setString(ACCESS_TOKEN, this.accessToken);
      config.setPassword(ACCESS_SECRET, this.accessSecret.getValue());
    }

}
