/*
 * Implements ILdapCenter over JNDI, opening a new simple-bind DirContext on the configured URL for
 * each operation and closing it afterwards. loginUser searches for the login as the service
 * principal, then binds as the found DN to check the password. It then builds the user with
 * findLdapUser, which reads the entry and collects groups breadth-first, including groups of
 * groups. getLdapDomain derives a dotted name from the dc parts of the base DN in the URL path.
 * Queries and domain discovery throw UnsupportedOperationException.
 */
package com.vmware.o11n.security.auth.ldap;

import ch.dunes.login.ldap.LdapAuthenticationException;
import ch.dunes.login.ldap.LdapDomain;
import ch.dunes.login.ldap.LdapElement;
import ch.dunes.login.ldap.LdapGroup;
import ch.dunes.login.ldap.LdapUser;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.vso.sdk.api.TenantAwareUsernamePasswordToken;

import com.vmware.o11n.service.ldap.ILdapCenter;
import com.vmware.o11n.settings.auth.ldap.LdapSettings;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * The server's directory, read over JNDI with the ch.dunes.ldap.* settings: the URL names the
 * server and the base DN, users are found with the user search pattern ({0} is the login) and
 * checked by binding as them, groups are those whose member attribute names the user, directly
 * or through other groups. The login name is read from the filter attribute.
 */
public class JndiLdapCenter implements ILdapCenter {

    /**
     * Settings are read on every call, not cached here.
     */
    private final LdapSettings settings;
    /**
     * Only stored and returned; nothing else in this class uses it.
     */
    private String ldapPropertiesPath;

    public JndiLdapCenter(LdapSettings settings) {
        this.settings = settings;
    }

    @Override
    public LdapUser loginUser(TenantAwareUsernamePasswordToken token) throws LdapAuthenticationException {
        try {
            // The search runs as the service principal because the user's DN is not yet known.
            DirContext ctx = connect(settings.getPrincipalFullName(), settings.getPrincipalPassword());
            String userDn;
            try {
                SearchControls controls = new SearchControls();
                controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                // Base "" is relative to the base DN in the URL. The login fills {0} as a filter
                // argument, so pattern "(uid={0})" with "alice" searches for (uid=alice).
                NamingEnumeration<SearchResult> found = ctx.search("", settings.getUserSearchPattern(),
                        new Object[] { token.getUserName() }, controls);
                // An unknown login gives null rather than an exception. Only the first match is
                // used.
                if (!found.hasMore()) {
                    return null;
                }
                // getNameInNamespace gives the full DN, for example uid=alice,dc=example,dc=com,
                // which the bind below needs.
                userDn = found.next().getNameInNamespace();
            } finally {
                ctx.close();
            }
            String password = new String(token.getPassword());
            // Under LDAP, a simple bind with an empty password is an unauthenticated bind that a
            // server may accept without checking, so an empty password is refused before binding.
            if (password.isEmpty()) {
                return null;
            }
            try {
                // A successful bind as the user is the password check; the context is closed at
                // once.
                connect(userDn, password).close();
            } catch (AuthenticationException e) {
                return null;
            }
            return findLdapUser(token.getTenant(), userDn);
        } catch (NamingException e) {
            throw new LdapAuthenticationException("Cannot log in " + token.getUserName() + ": " + e.getMessage(), e);
        }
    }

    @Override
    public LdapElement findLdapElement(String domain, String dn) {
        // A groupOfNames or groupOfUniqueNames entry becomes a group named by its cn, and any
        // other entry is treated as a user. If the entry cannot be read, IllegalStateException is
        // thrown.
        Attributes attributes = read(dn);
        Attribute classes = attributes.get("objectClass");
        if (classes != null && (classes.contains("groupOfNames") || classes.contains("groupOfUniqueNames"))) {
            return new LdapGroup(dn, value(attributes, "cn"));
        }
        return findLdapUser(domain, dn);
    }

    @Override
    public LdapUser findLdapUser(String domain, String userDn) {
        // The domain argument is not used. The queue starts with the user's DN, and each search
        // finds the groups whose member or uniqueMember is the polled DN. Each new group is queued
        // in turn. For alice, the search finds admins, then admins finds users, then users finds
        // nothing, so the result is [admins, users].
        Attributes attributes = read(userDn);
        Map<String, LdapGroup> groups = new LinkedHashMap<String, LdapGroup>();
        Deque<String> members = new ArrayDeque<String>();
        members.add(userDn);
        try {
            DirContext ctx = connect(settings.getPrincipalFullName(), settings.getPrincipalPassword());
            try {
                SearchControls controls = new SearchControls();
                controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
                // Only cn is requested, since that is all a group keeps.
                controls.setReturningAttributes(new String[] { "cn" });
                while (!members.isEmpty()) {
                    NamingEnumeration<SearchResult> found = ctx.search("", "(|(member={0})(uniqueMember={0}))",
                            new Object[] { members.poll() }, controls);
                    while (found.hasMore()) {
                        SearchResult group = found.next();
                        String groupDn = group.getNameInNamespace();
                        // Keys are lower-cased DNs, so a group reached twice, even in different
                        // case, is added once and cyclic memberships still end.
                        if (!groups.containsKey(groupDn.toLowerCase())) {
                            groups.put(groupDn.toLowerCase(), new LdapGroup(groupDn, value(group.getAttributes(), "cn")));
                            members.add(groupDn);
                        }
                    }
                }
            } finally {
                ctx.close();
            }
        } catch (NamingException e) {
            throw new IllegalStateException("Cannot read the groups of " + userDn, e);
        }
        String loginAttribute = settings.getFilterAttributeInSearch();
        // With no filter attribute configured, the login name is null.
        return new LdapUser(userDn, value(attributes, "cn"), loginAttribute == null ? null : value(attributes, loginAttribute),
                new ArrayList<LdapGroup>(groups.values()));
    }

    @Override
    public LdapDomain getLdapDomain(String domain) {
        try {
            LdapName base = new LdapName(baseDn());
            StringBuilder name = new StringBuilder();
            for (Rdn rdn : base.getRdns()) {
                if ("dc".equalsIgnoreCase(rdn.getType())) {
                    name.insert(0, name.length() == 0 ? rdn.getValue().toString() : rdn.getValue() + ".");
                }
            }
            return new LdapDomain(base.toString(), name.length() == 0 ? null : name.toString());
        } catch (NamingException e) {
            throw new IllegalStateException("Bad LDAP URL " + settings.getUrl(), e);
        }
    }

    @Override
    public DunesQueryResult searchLdapElements(String domain, DunesQuery query) {
        throw new UnsupportedOperationException("Directory queries are not supported by the JNDI directory");
    }

    @Override
    public List<String> getAvailableDomains(String configuredUrl) {
        throw new UnsupportedOperationException("Domain discovery is not supported by the JNDI directory");
    }

    @Override
    public String getLdapPropertiesPath() {
        return ldapPropertiesPath;
    }

    @Override
    public void setLdapPropertiesPath(String propertiesPath) {
        this.ldapPropertiesPath = propertiesPath;
    }

    @Override
    public String getLdapUrl() {
        return settings.getUrl();
    }

    /**
     * Connections are opened per call, so there is nothing to reopen.
     */
    @Override
    public void reconnect() {
    }

    private String baseDn() {
        String url = settings.getUrl();
        int slash = url.indexOf('/', url.indexOf("//") + 2);
        return slash < 0 ? "" : url.substring(slash + 1);
    }

    private Attributes read(String dn) {
        try {
            DirContext ctx = connect(settings.getPrincipalFullName(), settings.getPrincipalPassword());
            try {
                // Contexts are opened on a URL that already holds the base DN, so names must be
                // given relative to it.
                return ctx.getAttributes(relative(dn));
            } finally {
                ctx.close();
            }
        } catch (NamingException e) {
            throw new IllegalStateException("Cannot read " + dn, e);
        }
    }

    /** The DN relative to the base DN of the URL the contexts are opened on. */
    private String relative(String dn) throws NamingException {
        LdapName name = new LdapName(dn);
        LdapName base = new LdapName(baseDn());
        // For uid=alice,dc=example,dc=com under base dc=example,dc=com, getSuffix(2) leaves
        // uid=alice. A DN outside the base is passed unchanged.
        return name.startsWith(base) ? name.getSuffix(base.size()).toString() : dn;
    }

    /**
     * Returns the first value of the attribute, or null when the attribute is absent or cannot be
     * read.
     */
    private static String value(Attributes attributes, String name) {
        try {
            Attribute attribute = attributes.get(name);
            return attribute == null ? null : String.valueOf(attribute.get());
        } catch (NamingException e) {
            return null;
        }
    }

    /**
     * Creating the InitialDirContext performs the bind, so bad credentials surface here as
     * AuthenticationException. The caller owns the returned context and must close it.
     */
    private DirContext connect(String principal, String password) throws NamingException {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, settings.getUrl());
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, password);
        return new InitialDirContext(env);
    }
}
