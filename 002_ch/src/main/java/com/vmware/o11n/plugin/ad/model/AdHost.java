/*
 * Represents one configured Active Directory server as the root of an object tree, and builds the
 * Domain object below it on first use. The first call that needs the directory
 * (getActiveDirectory, findByTypeAndId, findRelation for "Domain", getLdapClient) runs
 * assureInitialized. That call gets a pooled connection from the plugin's connection manager and
 * resolves the root naming context into a Domain. Lookups by type and id, relations and
 * invalidation are then passed to that Domain. searchForEntry and getEntry query LDAP directly and
 * wrap their hits through the plugin's object factory. Domain setup runs under the instance lock
 * through the synchronized methods.
 */
package com.vmware.o11n.plugin.ad.model;

import ch.dunes.ad.object.Domain;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.common.MSException;
import ch.dunes.common.object.Base;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.object.interfaces.ICredentials;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingFunction;

import com.unboundid.ldap.sdk.AbstractConnectionPool;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;
import com.vmware.o11n.plugin.ad.ldap.EntryWrapper;
import com.vmware.o11n.plugin.ad.ldap.LDAPClient;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdHost extends Base {
    
    protected static Logger log = LoggerFactory.getLogger(AdHost.class);
    
    public static final String FINDER_TYPE = "AdHost";

    private static final String REL_DOMAIN = "Domain";

    private final MSPluginFactory factory;
    private final ServerConfiguration config;
    /**
     * Stays null until init finds a naming context; while it is null, every assureInitialized call
     * fetches a connection pool and tries again.
     */
    private Domain domain = null;
    /**
     * Only changes the display name built by getName; it is set from outside through setDefault.
     */
    private boolean isDefault;
    /**
     * Replaced on each initConnection call; the Domain and getLdapClient both draw connections
     * from it.
     */
    private AbstractConnectionPool connection;
    private ICredentials credentials;

    public AdHost(ICredentials credentials, IPluginNotificationHandler notificationHandler, MSPluginFactory factory, ServerConfiguration config) {
        // The host id is a three-part v2 FqId (prefix, "RootItem", configuration id), which is
        // what createEntryId in init needs to derive the Domain id.
        super(new FqId("RootItem", config.getId()), config.getLdapUrl(), notificationHandler);
        this.credentials = credentials;
        this.factory = factory;
        this.config = config;
    }
    
    public synchronized Domain getActiveDirectory() {
        assureInitialized();
        return domain;
    }

    @Override
    public IBase getParent() {
        // The host has no parent; it is the top of its object tree.
        return null;
    }

    @Override
    public void refresh() {
    }

    @Override
    public synchronized IBase findByTypeAndId(final String typeName, final FqId id) throws MSException {
        // A failed initialization reaches this catch as the RuntimeException from initConnection.
        // That error, and any runtime error from the Domain lookup (including when init built no
        // Domain), is logged and returned as null rather than thrown.
        try {
            if (typeName == null) {
                return null;
            }
            this.assureInitialized();
            return this.domain.findByTypeAndId(typeName, id);
        } catch (RuntimeException e) {
            log.error("Error when trying to get object of type " + typeName + ". Error: " + e.getMessage(), e);
            return null;
        }
    }

    @Override
    public HasChildrenResult hasChildrenInRelation(String relationName) {
        // Answers Yes for every relation name, even though findRelation returns an empty list for
        // any other name or when no Domain could be built.
        return HasChildrenResult.Yes;
    }

    @Override
    public synchronized List<? extends IBase> findRelation(final String relationName) {
        if (relationName.equals(REL_DOMAIN)) {
        	assureInitialized();
        	if (this.domain != null) {
        		return Arrays.asList(this.domain);
        	}
        }
        return Collections.emptyList();
    }

    @Override
    public String getFinderType() {
        return AdHost.FINDER_TYPE;
    }

    @Override
    public String getName() {
        // Prefers the configured name and falls back to the LDAP URL; with name "corp" and
        // isDefault true the result is "corp - default".
        if(this.config.getName() != null && !this.config.getName().isEmpty()) {
            return this.config.getName() + (isDefault ? " - default"  : "");
        } else {
            return this.getUrl() + (isDefault ? " - default"  : "");
        }
    }

    public String getUrl() {
        return this.config.getLdapUrl();
    }

    public ServerConfiguration getHostConfiguration() {
        return this.config;
    }

    @Override
    public synchronized void invalidate() {
    	// Only the cached Domain's state is invalidated; the Domain reference and the connection
    	// pool are kept, so no reconnect follows.
    	if (this.domain != null) {
    		this.domain.invalidate();
    	}
    }

    @ScriptingFunction("Retrieve LdapClient based on current host configuration settings.")
    public LDAPClient getLdapClient() throws LDAPException {
        // Each call checks out a connection from the pool set up by assureInitialized and wraps it
        // in a new LDAPClient.
        assureInitialized();
        return new LDAPClient(this.connection.getConnection());
    }
    
    public ICredentials getCredentials() {
        return this.credentials;
    }

    public boolean isDefault() {
        return this.isDefault;
    }
    
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
    
    public void close() {
        if (this.connection != null && this.connection instanceof AbstractConnectionPool) {
            this.connection.close();
        }
    }
    
    private synchronized void assureInitialized() {
        // Setup is keyed on domain rather than connection, so a host whose init found no naming
        // context or hit an LDAPException reconnects on every such call.
        if (this.domain == null) {
            initConnection();
        }
    }
    
    private AbstractConnectionPool getLdapConnection() throws LDAPException {
        // The pool comes from the plugin adaptor's connection manager, chosen by this host's
        // configuration and credentials.
        return this.factory.getPluginAdaptor().getConnectionManager().getConnection(config, credentials);
    }
    
    private void initConnection() {
        try {
            this.connection = getLdapConnection();
            init();
        } catch (Exception e) {
            String msg = MSPluginFactory.localErrorMessage.getResourceString("LDAP_SERVER_ERR") + e.getMessage();
            log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
    }
    
    private void init() {
        if (this.connection != null) {
            try {
                DN namingContextDn = null;
                
                // With no configured base, the rootDSE's defaultNamingContext is used directly.
                if (this.config.getLdapBase().isEmpty()) {
                    namingContextDn = new DN(this.connection.getRootDSE().getAttributeValue("defaultNamingContext"));
                } else {
                    String[] namingContextDNs = this.connection.getRootDSE().getNamingContextDNs();
                    
                    if (namingContextDNs != null) {
                        DN baseDn = new DN(this.config.getLdapBase());
                        
                        // pick the most specific naming context that contains the configured base
                        for (String checked : namingContextDNs) {
                            // The true argument counts equal DNs as matches. Example: base
                            // OU=Users,DC=eu,DC=corp with naming contexts DC=corp and
                            // DC=eu,DC=corp matches both, and the second replaces the first
                            // because it lies below it.
                            if (baseDn.isDescendantOf(checked, true)) {
                                DN chkDn = new DN(checked);
                                
                                if (namingContextDn == null) {
                                    namingContextDn = chkDn;
                                } else if (chkDn.isDescendantOf(namingContextDn, true)) {
                                    namingContextDn = chkDn;
                                }
                            }
                        }
                    }
                }
                
                // If no naming context holds the base, domain stays null, so getActiveDirectory
                // returns null and later calls retry initialization.
                if (namingContextDn != null) {
                    SearchResultEntry nc = this.connection.getEntry(namingContextDn.toString());
                    
                    // The Domain id comes from the host id with type "ActiveDirectory" and the
                    // entry's DN, and the Domain shares this host's connection pool.
                    this.domain = new Domain(fqId.createEntryId("ActiveDirectory", nc.getDN()), this.config, this.connection, nc, this.notificationHandler, this.factory);
                }
            } catch (LDAPException e) {
                // LDAP errors here are only logged, leaving domain null instead of failing the
                // caller.
                log.error("Error found initializing root naming context.", e);
            }
        }
    }

    public IADBase searchForEntry(String baseDN, SearchScope scope, int timeLimit, String filter, String[] attributes) throws LDAPException {
        LDAPClient client = getLdapClient();
        EntryWrapper entry = client.searchForEntry(baseDN, scope, timeLimit, filter, attributes);
        
        // Returns null when the search finds nothing; otherwise the factory wraps the entry with
        // this host's FqId and the client's connection.
        if (entry == null) {
            return null;
        } else {
            return factory.getADObjectFactory().newInstance(getFqId(), client.getConnection(), entry.getDelegate(), notificationHandler, factory);
        }
    }

    public IADBase getEntry(String baseDN, String[] attributes) throws LDAPException {
        LDAPClient client = getLdapClient();
        EntryWrapper entry = client.getEntry(baseDN, attributes);
        
        // Same wrapping as searchForEntry, but for a single entry read by DN.
        if (entry == null) {
            return null;
        } else {
            return factory.getADObjectFactory().newInstance(getFqId(), client.getConnection(), entry.getDelegate(), notificationHandler, factory);
        }
    }
}
