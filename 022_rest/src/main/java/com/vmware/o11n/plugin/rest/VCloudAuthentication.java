/*
 * Authenticates vCloud REST requests with a session token carried in the x-vcloud-authorization
 * header. The token is kept as an attribute of the executor's HttpContext, so it carries over
 * between calls that share that context. execute sends the stored token if there is one and logs
 * in again when the server answers 401 or 403; without a token it logs in first. login registers
 * username@organization credentials for the request's host, posts to the login URL and copies the
 * returned token header into the context. Subclasses change the type name and the Accept header of
 * the login post.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import java.io.IOException;

import org.apache.http.Header;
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
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class VCloudAuthentication extends Authentication {
    private static final long serialVersionUID = -6738546329279595893L;

    /**
     * Used both as the HTTP header name and as the HttpContext attribute key for the token.
     */
    private static final String X_VCLOUD_AUTHORIZATION_HEADER = "x-vcloud-authorization";
    protected static final String ORGANIZATION = "organization";
    protected static final String URL = "url";

    public static final String AUTH_TYPE = "vCloud Authentication";

    private String username;
    private EncryptedString password;
    private final String loginUrl;
    private final String organization;

    public static Authentication getFrom(IEndpointConfiguration config) {

        String sessionMode = config.getString("sessionMode");
        String username = "Shared Session".equals(sessionMode) ? config.getString("username") : "";
        String password = "Shared Session".equals(sessionMode) ? config.getPassword("password") : "";
        String organization = config.getString(ORGANIZATION);
        String loginUrl = config.getString(URL);

        return new VCloudAuthentication(sessionMode, username, password, organization, loginUrl);
    }

    /**
     * Lets subclasses pass their own type name to the base class.
     */
    public VCloudAuthentication(String type, String sessionMode, String username, String password,
            String organization, String loginUrl) {
        super(type, sessionMode);
        this.username = username;
        this.organization = organization;
        this.loginUrl = loginUrl;
        this.password = new EncryptedString(password);
    }

    public VCloudAuthentication(String sessionMode, String username, String password, String organization,
            String loginUrl) {
        super(AUTH_TYPE, sessionMode);
        this.username = username;
        this.organization = organization;
        this.loginUrl = loginUrl;
        this.password = new EncryptedString(password);
    }

    @Override
    public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest)
            throws ClientProtocolException, IOException {

        validateConfig();

        HttpContext context = requestExecutor.getContext();
        String vcloudToken = getToken(context);

        if (vcloudToken != null) {
            httpRequest.setHeader(X_VCLOUD_AUTHORIZATION_HEADER, vcloudToken);
            HttpResponse response = requestExecutor.execute(httpRequest);
            // Both 401 and 403 trigger one new login and one retry, and the retry's response is
            // returned whatever its status.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED
                    || response.getStatusLine().getStatusCode() == HttpStatus.SC_FORBIDDEN) {
                // maybe token expired, try with credentials
                boolean success = login(requestExecutor, httpRequest);

                if (success) {
                    // check again
                    // first consume old response
                    EntityUtils.consume(response.getEntity());
                    // If the login response carried no token header, the context still holds the
                    // old token, and that token is sent again.
                    httpRequest.setHeader(X_VCLOUD_AUTHORIZATION_HEADER, getToken(requestExecutor.getContext()));
                    response = requestExecutor.execute(httpRequest);
                }

                // When login fails, the original 401 or 403 response is returned without being
                // consumed, so the caller can still read its entity.
                return response;
            }

            return response;
        } else {
            // get token
            boolean success = login(requestExecutor, httpRequest);

            if (success) {
                httpRequest.setHeader(X_VCLOUD_AUTHORIZATION_HEADER, getToken(requestExecutor.getContext()));
                return requestExecutor.execute(httpRequest);
            } else {
                // A failed first login still sends the request, without setting a token header, so
                // the caller sees the server's own answer.
                return requestExecutor.execute(httpRequest);
            }
        }
    }

    private String getToken(HttpContext context) {
        return (String) context.getAttribute(X_VCLOUD_AUTHORIZATION_HEADER);
    }

    /**
     * Returns false only when the login post answers 401. Any other status counts as success, even
     * if no token header came back.
     */
    private boolean login(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException,
            IOException {

        Credentials credentials = makeCredentials(requestExecutor);

        // Credentials are scoped to the host and port of the request being authenticated, not of
        // the login URL. A URI without an explicit port gives -1, which AuthScope treats as any
        // port.
        HttpHost h = URIUtils.extractHost(httpRequest.getURI());
        String host = h.getHostName();
        int port = h.getPort();
        AuthScope scope = new AuthScope(host, port);

        requestExecutor.getClient().getCredentialsProvider().setCredentials(scope, credentials);

        HttpUriRequest loginRequest = new HttpPost(loginUrl);
        loginRequest.setHeader("Accept", getAcceptHeader());

        HttpResponse response = requestExecutor.execute(loginRequest);
        // The login body is discarded; only the status and the token header are used.
        EntityUtils.consume(response.getEntity());
        if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
            return false;
        }

        Header header = response.getFirstHeader(X_VCLOUD_AUTHORIZATION_HEADER);
        if (header != null) {
            String headerValue = header.getValue();
            requestExecutor.getContext().setAttribute(X_VCLOUD_AUTHORIZATION_HEADER, headerValue);
        }
        return true;
    }

    /**
     * Overridable so that subclasses can request another API version in the login post.
     */
    protected String getAcceptHeader() {
        return "application/*xml;version=1.5";
    }

    private Credentials makeCredentials(RequestExecutor requestExecutor) {
        if (getSessionMode().equals("Shared Session")) {
            // vCloud logins take the user as name@organization; for example, user "ops" in
            // organization "lab" logs in as "ops@lab".
            return new UsernamePasswordCredentials(username + "@" + organization, password.getValue());
        } else {
            return new UsernamePasswordCredentials(requestExecutor.getSessionInfo().getUsername() + "@"
                    + organization, requestExecutor.getSessionInfo().getPassword());
        }
    }

    @Override
    public String[] getRawAuthProperties() {
        return new String[] { getSessionMode(), username, password.getValue(), organization, loginUrl };
    }

    @Override
    public String getDescription() {
        return getType() + ": username = " + currentUser() + ", password = ******";
    }

    private String currentUser() {
        // Any mode other than "Per User Session" shows the stored username. In per user mode the
        // literal {SessionUser} is shown, because the actual user is known only at request time.
        if (getSessionMode().equals("Per User Session")) {
            return "{SessionUser}@" + organization;
        } else {
            return username + "@" + organization;
        }
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password.getValue();
    }

    /**
     * Changes the credentials used by later shared session logins; loginUrl and organization are
     * final and cannot be changed.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password.setValue(password);
    }

    @Override
    public void saveTo(IEndpointConfiguration config) {
        super.saveTo(config);
        // Matches getFrom, which reads username and password only in shared session mode.
        if (getSessionMode().equals("Shared Session")) {
            config.setString("username", username);
            config.setPassword("password", password.getValue());
        }
        config.setString(URL, loginUrl);
        config.setString(ORGANIZATION, organization);
    }
}
