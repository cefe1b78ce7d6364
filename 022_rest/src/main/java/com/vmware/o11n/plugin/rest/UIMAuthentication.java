/*
 * Authenticates REST requests against a UIM endpoint: it adds a version header and, when the
 * server answers 401, posts to a login URL and then retries once. getFrom builds an instance from
 * endpoint configuration and saveTo writes the same keys back, so the two must keep their key
 * names in step. In "Shared Session" mode the stored username and password are the credentials; in
 * any other mode they come from the executor's session info. The credentials are registered with
 * the client's credentials provider before the login post is sent.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.util.EntityUtils;

public class UIMAuthentication extends Authentication {
    private static final long serialVersionUID = -3144790578766039786L;
    /**
     * Configuration keys for the login URL and the version; getFrom reads them and saveTo writes
     * them.
     */
    private static final String URL = "url";
    private static final String VERSION = "version";

    public static final String AUTH_TYPE = "UIM";

    private String username;
    private EncryptedString password;
    private String version;
    private String loginUrl;

    public static Authentication getFrom(IEndpointConfiguration config) {

        String sessionMode = config.getString("sessionMode");
        // Outside "Shared Session" mode the username and password are empty strings, so nothing
        // user specific is read from the configuration.
        String username = "Shared Session".equals(sessionMode) ? config.getString("username") : "";
        String password = "Shared Session".equals(sessionMode) ? config.getPassword("password") : "";
        String version = config.getString(VERSION);
        String loginUrl = config.getString(URL);

        return new UIMAuthentication(sessionMode, username, password, version, loginUrl);
    }

    public UIMAuthentication(String sessionMode, String username, String password, String version, String loginUrl) {
        super(AUTH_TYPE, sessionMode);
        this.username = username;
        this.password = new EncryptedString(password);
        this.version = version;
        this.loginUrl = loginUrl;
    }

    @Override
    protected void validate() {
        super.validate();
        Validate.notNull(loginUrl, "loginUrl must be provided");
        Validate.notNull(version, "version must be provided");
    }

    @Override
    public String[] getRawAuthProperties() {
        // Values follow the constructor's parameter order: session mode, username, password,
        // version, login URL.
        return new String[] { getSessionMode(), username, password.getValue(), version, loginUrl };
    }

    @Override
    public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest)
            throws ClientProtocolException, IOException, RESTException {

        validateConfig();

        // set UIM version header
        if (!StringUtils.isEmpty(version)) {
            httpRequest.setHeader("X-UIM-Accept-Version", version);
        }

        HttpResponse response = requestExecutor.execute(httpRequest);
        // Only a 401 triggers a login; any other status, error statuses included, is returned
        // unchanged.
        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
            boolean loginSuccess = login(httpRequest, requestExecutor);
            if (loginSuccess) {
                // The first response's entity is consumed before the executor sends again, so its
                // connection is released. If login fails, that 401 response is returned unconsumed
                // and the caller can still read it.
                EntityUtils.consume(response.getEntity());
                response = requestExecutor.execute(httpRequest);
                return response;
            } else {
                return response;
            }
        } else {
            return response;
        }
    }

    private Credentials makeCredentials(RequestExecutor requestExecutor) {
        if (getSessionMode().equals("Shared Session")) {
            return new UsernamePasswordCredentials(username, password.getValue());
        } else {
            return new UsernamePasswordCredentials(requestExecutor.getSessionInfo().getUsername(), requestExecutor
                    .getSessionInfo().getPassword());
        }
    }

    /**
     * Returns false only when the login post itself answers 401. Any other status counts as
     * success, and the retry in execute then decides the final outcome.
     */
    private boolean login(HttpUriRequest httpRequest, RequestExecutor requestExecutor) throws ClientProtocolException,
            IOException {

        Credentials credentials = makeCredentials(requestExecutor);

        // Credentials are scoped to the host and port of the original request, not of the login
        // URL. A URI without an explicit port gives port -1, which AuthScope treats as any port.
        HttpHost h = URIUtils.extractHost(httpRequest.getURI());
        String host = h.getHostName();
        int port = h.getPort();
        AuthScope scope = new AuthScope(host, port);

        requestExecutor.getClient().getCredentialsProvider().setCredentials(scope, credentials);

        HttpUriRequest loginRequest = new HttpPost(loginUrl);
        loginRequest.setHeader("Accept", "application/x-www-form-urlencoded");

        HttpResponse response = requestExecutor.execute(loginRequest);
        EntityUtils.consume(response.getEntity());
        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
            return false;
        }
        return true;
    }

    @Override
    public void saveTo(IEndpointConfiguration config) {
        super.saveTo(config);
        // Credentials are persisted only in shared session mode, matching getFrom, which reads
        // them only in that mode.
        if (getSessionMode().equals("Shared Session")) {
            config.setString("username", username);
            config.setPassword("password", password.getValue());
        }
        config.setString(URL, loginUrl);
        config.setString(VERSION, version);
    }

    @Override
    public String getDescription() {
        // The password is always masked. The username is printed as stored, which is an empty
        // string outside shared session mode.
        return getType() + ": username = " + username + ", password = ******";
    }
}
