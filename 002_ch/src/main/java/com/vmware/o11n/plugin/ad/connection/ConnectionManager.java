/*
 * Builds an UnboundID LDAPConnectionPool from a ServerConfiguration and caller credentials.
 * getConnection first qualifies the username with the default domain and checks that the URL,
 * username and password are present. It then picks a ServerSet from the load-balancing mode and
 * the SSL flag, and chooses a simple or DIGEST-MD5 bind. Alternative host strings are parsed with
 * LDAPURL after a scheme is added if missing. The SSL socket factory given to the constructor is
 * shared by every server set built for ldaps.
 */
package com.vmware.o11n.plugin.ad.connection;

import ch.dunes.common.object.Credentials;
import ch.dunes.common.object.interfaces.ICredentials;

import com.unboundid.ldap.sdk.AbstractConnectionPool;
import com.unboundid.ldap.sdk.BindRequest;
import com.unboundid.ldap.sdk.DIGESTMD5BindRequest;
import com.unboundid.ldap.sdk.DIGESTMD5BindRequestProperties;
import com.unboundid.ldap.sdk.FailoverServerSet;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPConnectionPool;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.RoundRobinDNSServerSet;
import com.unboundid.ldap.sdk.RoundRobinServerSet;
import com.unboundid.ldap.sdk.SASLQualityOfProtection;
import com.unboundid.ldap.sdk.ServerSet;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.ldap.sdk.SingleServerSet;
import com.vmware.o11n.plugin.ad.configuration.BindType;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;

import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ConnectionManager manages LDAPConnectionPool
 * 
 * This Pool can be shared across threads
 * 
 */
public class ConnectionManager {

    protected static Logger log = LoggerFactory.getLogger(ConnectionManager.class);

    /**
     * Passed to a server set only when cfg.getUseSSL() is true; plain connections never use it.
     */
    private SSLSocketFactory sslSocketFactory = null;
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 30000; /* 30 seconds */

    /**
     * 
     * @param sslSocketFactory
     *            The SSL socket factory to use for ldaps connections
     */
    public ConnectionManager(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
    }

    /**
     * Get Configured pool
     * 
     * @param cfg
     *            server configuration
     * @param credentials
     *            credentials used to bind
     * @return configured pool
     * @throws LDAPException 
     */
    public AbstractConnectionPool getConnection(ServerConfiguration cfg, ICredentials credentials) throws LDAPException {
        // specific configuration
        log.debug("Use specific LDAP configuration.");
        ICredentials cred = getCredentials(credentials, cfg.getDefaultDomain());

        // check if specified correctly
        notEmpty(cfg.getLdapUrl(), "Host URL can not be empty.");
        notEmpty(cred.getUsername(), "Username can not be empty.");
        notEmpty(cred.getPassword(), "Password can not be empty.");

        // connection
        ServerSet serverSet = null;
        LDAPConnectionOptions opts = new LDAPConnectionOptions();
        opts.setFollowReferrals(cfg.getFollowReferrals());
        // A null configured timeout falls back to 30000 ms.
        opts.setConnectTimeoutMillis(cfg.getConnectTimeoutMillis() == null ? DEFAULT_CONNECT_TIMEOUT_MILLIS : cfg.getConnectTimeoutMillis());
        
        // If either the alternative hosts or the mode is missing, only the primary host and port
        // are used and the other value is ignored.
        if (null == cfg.getAlternativeHosts() || null == cfg.getLoadBalancingMode()) {
            serverSet = createSingleServerSet(cfg, opts);
        } else {
            // Copying keeps addFirst from changing the configuration's own list. It also puts the
            // primary host at index 0: host "dc1", port 636 and alternatives ["dc2:3269","dc3"]
            // give ["dc1:636","dc2:3269","dc3"].
            LinkedList<String> hosts = new LinkedList<String>(cfg.getAlternativeHosts());
            hosts.addFirst(cfg.getHost() + ":" + cfg.getPort());
            switch (cfg.getLoadBalancingMode()) {
            case SingleServer:
                serverSet = createSingleServerSet(cfg, opts);
                break;
            case RoundRobin:
                serverSet = createRoundRobinServerSet(cfg, opts, hosts);
                break;
            case Failover:
                serverSet = createFailoverServerSet(cfg, opts, hosts);
                break;
            // The DNS variant uses only the primary host and port; the hosts list is passed but
            // not read there.
            case RoundRobinDNSServer:
                serverSet = createRoundRobinDNSServerSet(cfg, opts, hosts);
                break;
            default:
                throw new IllegalArgumentException("Unsupported load balancing mode!" + "Mode " + cfg.getLoadBalancingMode());
            }
        }
        BindRequest bindRequest = null;
        // Digest binds use SASL DIGEST-MD5 and accept confidentiality, integrity or
        // authentication-only protection. Every other bind type falls to a simple bind.
        if (cfg.getBindType() == BindType.Digest) {
            DIGESTMD5BindRequestProperties props = new DIGESTMD5BindRequestProperties(cred.getUsername(), cred.getPassword());
            props.setAllowedQoP(SASLQualityOfProtection.AUTH_CONF, SASLQualityOfProtection.AUTH_INT, SASLQualityOfProtection.AUTH);
            bindRequest = new DIGESTMD5BindRequest(props, null);
        } else {
            bindRequest = new SimpleBindRequest(cred.getUsername(), cred.getPassword());
        }

        // The pool starts with one connection and allows up to five. The constructor opens the
        // initial connection, so connect or bind failures surface here as LDAPException.
        LDAPConnectionPool connPool = new LDAPConnectionPool(serverSet, bindRequest, getInitialConnectionNum(), getMaxConnectionNum());
        connPool.setConnectionPoolName("AD " + cfg.getId() + " connections.");

        return connPool;
    }

    /**
     * Addresses and ports are parallel arrays in hosts order, so failover tries the primary host
     * first.
     */
    private ServerSet createFailoverServerSet(ServerConfiguration cfg, LDAPConnectionOptions opts, LinkedList<String> hosts) throws LDAPException {
        FailoverServerSet set;
        if (cfg.getUseSSL()) {
            set = new FailoverServerSet(extractAdresses(hosts), extractPorts(hosts, cfg.getPort()), sslSocketFactory, opts);
        } else {
            set = new FailoverServerSet(extractAdresses(hosts), extractPorts(hosts, cfg.getPort()), opts);
        }
        return set;
    }

    private ServerSet createRoundRobinServerSet(ServerConfiguration cfg, LDAPConnectionOptions opts, LinkedList<String> hosts) throws LDAPException {
        RoundRobinServerSet set;
        if (cfg.getUseSSL()) {
            set = new RoundRobinServerSet(extractAdresses(hosts), extractPorts(hosts, cfg.getPort()), sslSocketFactory, opts);
        } else {
            set = new RoundRobinServerSet(extractAdresses(hosts), extractPorts(hosts, cfg.getPort()), opts);
        }
        return set;
    }

    private ServerSet createRoundRobinDNSServerSet(ServerConfiguration cfg, LDAPConnectionOptions opts, LinkedList<String> hosts) throws LDAPException {
        RoundRobinDNSServerSet set;
        if (cfg.getUseSSL()) {
            // Addresses are picked in turn among those DNS returns for the primary host. The
            // connect timeout value is reused as the time resolved addresses are cached.
            set = new RoundRobinDNSServerSet(cfg.getHost(), cfg.getPort(), RoundRobinDNSServerSet.AddressSelectionMode.ROUND_ROBIN, opts.getConnectTimeoutMillis(), null, sslSocketFactory, opts);
        } else {
            set = new RoundRobinDNSServerSet(cfg.getHost(), cfg.getPort(), RoundRobinDNSServerSet.AddressSelectionMode.ROUND_ROBIN, opts.getConnectTimeoutMillis(), null, null, opts);
        }
        return set;
    }

    private ServerSet createSingleServerSet(ServerConfiguration cfg, LDAPConnectionOptions opts) {
        SingleServerSet set;
        if (cfg.getUseSSL()) {
            set = new SingleServerSet(cfg.getHost(), cfg.getPort(), sslSocketFactory, opts);
        } else {
            set = new SingleServerSet(cfg.getHost(), cfg.getPort(), opts);
        }
        return set;
    }

    /**
     * Check if the credentials contains a domain name, otherwise add a default
     * 
     * @param cred
     *            credentials to check
     * @param defaultDomain
     *            domain to add when the username has none
     * @return credentials with a domain qualified username
     */
    private static ICredentials getCredentials(ICredentials cred, String defaultDomain) {

        // if no domain name in username and default domain is available
        if (!cred.getUsername().contains("\\") && !cred.getUsername().contains("@") && defaultDomain != null && StringUtils.isNotBlank(defaultDomain)) {
            // use default domain and reconstruct auth string
            if (defaultDomain.contains("@")) {
                // use upn style (user@domain.com)
                return new Credentials(cred.getUsername() + defaultDomain, cred.getPassword());
            } else {
                // use nt like domain (DOMAIN\\user)
                return new Credentials(defaultDomain + "\\" + cred.getUsername(), cred.getPassword());
            }
        } else {
            // Already-qualified names and a blank or null default domain leave the credentials
            // untouched.
            return cred;
        }
    }

    /**
     * 
     * @return the number of connections to be maintained in the connection pool
     *         by default.
     */
    private static int getInitialConnectionNum() {
        return 1;
    }

    /**
     * 
     * @return the maximum number of concurrent connections that is allowed in
     *         the connection pool.
     */
    private static int getMaxConnectionNum() {
        return 5;
    }

    /**
     * Only null and "" fail; a string of spaces passes.
     */
    private static void notEmpty(String object, String message) {
        if (object == null || object.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Each entry is parsed as an LDAP URL and reduced to its host. A null entry yields a null slot
     * so indexes stay aligned with extractPorts.
     */
    private static String[] extractAdresses(List<String> hosts) throws LDAPException {
        String[] ret = new String[hosts.size()];
        for (int i = 0; i < ret.length; i++) {
            if (hosts.get(i) != null) {
                LDAPURL host = new LDAPURL(assureSchemaIsProvided(hosts.get(i)));
                ret[i] = host.getHost();
            } else {
                ret[i] = null;
            }
        }
        return ret;
    }

    /**
     * An entry without a port gets the configured primary port: with port 636, "dc3" maps to 636
     * while "dc2:3269" keeps 3269. A null entry also gets the default.
     */
    private static int[] extractPorts(List<String> hosts, int defValue) throws LDAPException {
        int[] ret = new int[hosts.size()];
        for (int i = 0; i < ret.length; i++) {
            if (hosts.get(i) != null) {
                LDAPURL host = new LDAPURL(assureSchemaIsProvided(hosts.get(i)));
                ret[i] = host.portProvided() ? host.getPort() : defValue;
            } else {
                ret[i] = defValue;
            }
        }
        return ret;
    }

    private static String assureSchemaIsProvided(String s) {
        if (s.contains("://")) {
            return s;
        }
        return "ldap://" + s;
    }

}
