/*
 * NTLM credentials that add a workstation, a domain and two timeouts in seconds to the basic
 * username and password. makeCredentials returns an HttpClientCustomizer that leaves each odata4j
 * request unchanged. Instead, for each request URI, it registers NTCredentials for that host and
 * port on the Apache HttpClient, restricts the preferred target scheme to NTLM, and sets the
 * connection and socket timeouts. getFullUsername yields the domain-qualified login name.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import com.vmware.o11n.plugin.dynamicops.cxf.HttpClientCustomizer;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.odata4j.consumer.ODataClientRequest;
import org.odata4j.consumer.behaviors.OClientBehavior;

public class NtlmAuthentication extends HTTPBasicAuthentication {

    private static final long serialVersionUID = 7919519162409208832L;

    public static final String AUTH_TYPE = "NTLM";

    private final String domain;

    private final String workstation;

    private final int connectionTimeout;

    private final int operationTimeout;

    public NtlmAuthentication(final String sessionMode, final String username,
            final String password, final String workstation, final String domain,
            final int connectionTimeout, final int operationTimeout) {
        super(AUTH_TYPE, sessionMode, username, password);
        // Username and domain must be non-empty, or the constructor throws
        // IllegalArgumentException after the superclass has already been initialised. The password
        // is not checked.
        Validate.notEmpty(username, "username cannot be empty");
        Validate.notEmpty(domain, "domain cannot be empty");

        // A null workstation falls back to this machine's canonical host name, while an empty
        // string is kept as given.
        if (workstation == null)
            this.workstation = getLocalHostname();
        else
            this.workstation = workstation;

        this.domain = domain;
        this.connectionTimeout = connectionTimeout;
        this.operationTimeout = operationTimeout;
    }

    @Override
    public String[] getRawAuthProperties() {
        // Extends the base order with workstation, domain and both timeouts as decimal strings, so
        // index 5 holds the connection timeout in seconds.
        return new String[] { getSessionMode(), getUsername(), getPassword(), workstation, domain,
                String.valueOf(connectionTimeout), String.valueOf(operationTimeout) };
    }

    @Override
    public OClientBehavior makeCredentials() {
        return new HttpClientCustomizer() {
            @Override
            public ODataClientRequest transform(final ODataClientRequest request) {
                return request;
            }

            @Override
            public void customize(final AbstractHttpClient client, final URI requestURI) {
                // The host is taken from each request URI, so one behavior serves whichever server
                // the request targets.
                HttpHost host = URIUtils.extractHost(requestURI);
                // Basic NTLM setup
                Credentials cred = new NTCredentials(getUsername(), getPassword(), workstation,
                        domain);
                // Credentials apply only to this host and port. A URI without an explicit port
                // gives -1, which AuthScope treats as any port.
                AuthScope scope = new AuthScope(host.getHostName(), host.getPort());
                client.getCredentialsProvider().setCredentials(scope, cred);
                List<String> authPrefs = new ArrayList<String>(3);
                authPrefs.add(AUTH_TYPE);

                // With NTLM as the only entry, HttpClient tries no other challenge scheme first
                // for the target.
                client.getParams().setParameter("http.auth.target-scheme-pref", authPrefs);
                // Timeouts are kept in seconds and converted to milliseconds here, so 30 becomes
                // 30000. A value of 0 means HttpClient waits without limit.
                HttpConnectionParams.setConnectionTimeout(client.getParams(),
                        connectionTimeout * 1000);
                HttpConnectionParams.setSoTimeout(client.getParams(), operationTimeout * 1000);

            }

        };
    }

    /**
     * Resolves the local host's canonical name. If the lookup fails with UnknownHostException, it
     * returns the loopback address text instead.
     */
    public static String getLocalHostname() {
        String hostname = null;
        try {
            InetAddress localHost = InetAddress.getLocalHost();
            hostname = localHost.getCanonicalHostName();
        } catch (UnknownHostException e) {
            hostname = "127.0.0.1";
        }
        return hostname;
    }

    @Override
    public String toString() {
        return getType() + ": username = " + getUsername() + ", password = ******" + ", domain = "
                + domain + ", workstation = " + workstation;
    }

    @Override
    public String getFullUsername() {
        // Prefixes the basic username with the domain and a backslash, so domain D and user U give
        // D\U.
        return domain + "\\" + super.getFullUsername();
    }

}
