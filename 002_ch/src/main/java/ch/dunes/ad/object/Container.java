/*
 * Presents an LDAP directory entry as a scripting container. Its direct children come from one
 * one-level search, are turned into typed AD objects by the plugin's object factory, and are
 * cached by category until a refresh interval passes or invalidate resets it. Subtree searches
 * below the entry build their filter with ADFilter, can skip an offset with paged-results
 * controls, and can be sorted by a bean property found through introspection. The create methods
 * build attribute sets for users, groups, organizational units and computers and send add requests
 * under this entry's DN. The user and group creators then invalidate the cache and notify
 * listeners, so the next read reloads.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.ad.object.interfaces.IADUnknown;
import ch.dunes.ad.object.interfaces.IComputer;
import ch.dunes.ad.object.interfaces.IContainer;
import ch.dunes.ad.object.interfaces.IGroup;
import ch.dunes.ad.object.interfaces.IOU;
import ch.dunes.ad.object.interfaces.IUser;
import ch.dunes.ad.object.interfaces.IUserGroup;
import ch.dunes.ad.util.NameUtil;
import ch.dunes.ad.util.PasswordUtil;
import ch.dunes.common.MSException;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.common.tools.ADFilter;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingAttribute;
import ch.dunes.vso.sdk.api.ScriptingFunction;
import ch.dunes.vso.sdk.api.ScriptingParameter;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.ldap.sdk.AddRequest;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Control;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.DeleteRequest;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.controls.SimplePagedResultsControl;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses inherit child listing, searching and object creation. The connection, entry, factory,
 * notification handler and log used here are fields inherited from ADBase and filled through the
 * constructor.
 */
public abstract class Container extends ADBase implements IContainer {

    /**
     * Used only by sortSearchResults; every other method logs through the inherited log field.
     */
    private final static Logger logger = LoggerFactory.getLogger(Container.class);

    /**
     * A single static instance serves every container, so it is shared across instances and
     * threads.
     */
    private static final ADFilter AD_FILTER = new ADFilter();
    /**
     * The refresh interval is in seconds. It is read from a system property when the container is
     * built, and defaults to 5 * 60 = 300 when the property is absent or not an integer. Each
     * container instance owns its own cache.
     */
    private final CachedChildEntries cachedChildEntries =
            new CachedChildEntries(Integer.getInteger("ch.dunes.vso.sdk.microsoft.refresh.children.interval", 5 * 60));

    /**
     * Holds the direct children of this entry, split by kind. All public accessors are
     * synchronized on this cache object, so a reload and concurrent reads on the same container
     * run one after another. A reload replaces the lists with new ones instead of clearing them,
     * so a caller still holding an older list keeps that snapshot.
     */
    private class CachedChildEntries {
        private long refreshIntervalInSec;
        /**
         * Zero means "never loaded": 0 plus the interval in milliseconds is far in the past, so
         * the first read always reloads.
         */
        private long lastUpdated = 0;

        /**
         * These start as empty immutable lists, and each reload swaps them for fresh ArrayLists
         * before filling them.
         */
        private List<IUser> users = Collections.emptyList();
        private List<IUserGroup> usersGroups = Collections.emptyList();
        private List<IContainer> containers = Collections.emptyList();
        private List<IOU> organizationalUnit = Collections.emptyList();
        private List<IComputer> computers = Collections.emptyList();
        private List<IADUnknown> unknown = Collections.emptyList();

        public CachedChildEntries(long refreshIntervalInSec) {
            this.refreshIntervalInSec = refreshIntervalInSec;
        }

        /**
         * Only moves the timestamp back to zero. The lists keep their contents until the next
         * getter call rebuilds them.
         */
        public synchronized void invalidate() {
            lastUpdated = 0;
        }

        public synchronized List<IUser> getUsers() {
            reloadIfNeeded();
            return users;
        }

        public synchronized List<IUserGroup> getUsersGroups() {
            reloadIfNeeded();
            return usersGroups;
        }

        public synchronized List<IContainer> getContainers() {
            reloadIfNeeded();
            return containers;
        }

        public synchronized List<IOU> getOrganizationalUnit() {
            reloadIfNeeded();
            return organizationalUnit;
        }

        public synchronized List<IComputer> getComputers() {
            reloadIfNeeded();
            return computers;
        }

        public synchronized List<IADUnknown> getUnknown() {
            reloadIfNeeded();
            return unknown;
        }

        /**
         * Example: with an interval of 300 and lastUpdated at 1,000,000 ms, calls return the
         * cached lists while the clock is below 1,300,000 ms. An interval of zero or less reloads
         * on every call.
         */
        private synchronized void reloadIfNeeded() {
            if (lastUpdated + (refreshIntervalInSec * 1000) > System.currentTimeMillis()) {
                return;
            }

            reload();
        }

        private void reload() {
            log.debug("reload child entries for entry Id[" + getFqId() + "] started.");
            long started = System.currentTimeMillis();
            // Each reload starts from new empty lists, so children removed from the directory do
            // not linger from the previous load.
            resetLists();

            // One-level scope returns only direct children. The presence filter on objectClass
            // matches every entry, and the empty attribute array asks for all user attributes.
            SearchRequest searchReq =
                    new SearchRequest(entry.getDN(), SearchScope.ONE, Filter.createPresenceFilter("objectClass"), new String[]{});
            // The timestamp is taken before the search, so the next interval is measured from when
            // this load began rather than from when it finished.
            long reloadStarted = System.currentTimeMillis();
            try {
                processResult(connection.search(searchReq));
            } catch (LDAPException e) {
                log.warn(MSPluginFactory.localErrorMessage.getResourceString("ADDING_ITEM_TO_CONTAINER") + " " + getName());
                log.debug(MSPluginFactory.localErrorMessage.getResourceString("ADDING_ITEM_TO_CONTAINER") + " " + getName(), e);
                // On failure, the result carried by the exception is processed anyway, so entries
                // received before the error still fill the lists.
                processResult((SearchResult) e.toLDAPResult());
            } finally {
                // This runs even after a failed search, so a failed load is not retried until the
                // interval passes or invalidate is called.
                lastUpdated = reloadStarted;
            }

            if (log.isTraceEnabled()) {
                log.trace("refreshChildren TypedUUID[" + getFqId().toString() + "] completed for " + (System.currentTimeMillis() - started));
            }
        }

        private void processResult(SearchResult result) {
            List<SearchResultEntry> childEntries = result.getSearchEntries();
            for (SearchResultEntry entry : childEntries) {
                processChildEntry(connection, entry);

            }
        }

        private void resetLists() {
            users = new ArrayList<>();
            usersGroups = new ArrayList<>();
            containers = new ArrayList<>();
            organizationalUnit = new ArrayList<>();
            computers = new ArrayList<>();
            unknown = new ArrayList<>();
        }

        /**
         * The order of the instanceof checks decides the bucket. An object that is both a computer
         * and a user lands only in computers. Each entry goes into at most one list. A null from
         * the factory matches no branch and is dropped. IGroup instances are stored in the
         * containers list.
         */
        private void processChildEntry(LDAPInterface connection, Entry entry) {
            IADBase adEntry = factory.getADObjectFactory().newInstance(getFqId(), connection, entry, notificationHandler, factory);
            if (adEntry instanceof IComputer) {
                computers.add((IComputer) adEntry);
            } else if (adEntry instanceof IUser) {
                users.add((IUser) adEntry);
            } else if (adEntry instanceof IUserGroup) {
                usersGroups.add((IUserGroup) adEntry);
            } else if (adEntry instanceof IGroup) {
                containers.add((IContainer) adEntry);
            } else if (adEntry instanceof IOU) {
                organizationalUnit.add((IOU) adEntry);
            } else if (adEntry instanceof IADUnknown) {
                unknown.add((IADUnknown) adEntry);
            }
        }
    }

    public Container(FqId fqId, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler,
                     MSPluginFactory factory) {
        super(fqId, connection, entry, notificationHandler, factory);
    }

    /**
     * Returns the group children, the same list that findRelation gives for "Group". Any getter
     * here may trigger a directory reload first.
     */
    @Override
    @ScriptingAttribute("List of all Group (read-only)")
    public List<? extends IContainer> getContainers() {
        return cachedChildEntries.getContainers();
    }

    @Override
    @ScriptingAttribute("List of all OU (read-only)")
    public List<? extends IContainer> getOrganizationalUnits() {
        return cachedChildEntries.getOrganizationalUnit();
    }

    @Override
    public List<IADUnknown> getOther() {
        return cachedChildEntries.getUnknown();
    }

    @Override
    @ScriptingAttribute("List of all user groups (read-only)")
    public List<IUserGroup> getUserGroups() {
        return cachedChildEntries.getUsersGroups();
    }

    @Override
    @ScriptingAttribute("List of all users (read-only)")
    public List<IUser> getUsers() {
        return cachedChildEntries.getUsers();
    }

    @Override
    @ScriptingAttribute("List of all computers (read-only)")
    public List<IComputer> getComputers() {
        return cachedChildEntries.getComputers();
    }

    /**
     * Resets the inherited state and also forces the child cache to reload on its next read.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        cachedChildEntries.invalidate();
    }

    /**
     * typeName is not consulted. This object is returned only when the id's entry DN equals this
     * object's id, isDnCorrect holds, and the id names the entry itself. A matching id that points
     * to a sub-element throws ADException. The first two mismatches return null.
     */
    @Override
    public IBase findByTypeAndId(String typeName, FqId fqId) throws MSException {
        if (!this.getId().equals(fqId.getEntryDn())) {
            log.warn("internal UUID not equals to object ID");
            return null;
        }

        if (!isDnCorrect()) {
            // The object ID doesn't correspond to an object of this type
            log.warn("DN not corresponding to an object of this type");
            return null;
        }

        if (fqId.isEntryId()) {
            // The object was found
            return this;
        } else {
            // The object was not found, throw an exception
            throw new ADException(
                    MSPluginFactory.localErrorMessage.getResourceString("GETTING_SUB_ELEMENT_FOR_NON_COMPUTER_ITEM"));
        }
    }

    /**
     * Always answers Unknown, so callers learn whether children exist only by calling
     * findRelation.
     */
    @Override
    public HasChildrenResult hasChildrenInRelation(String relationName) {
            return HasChildrenResult.Unknown;
    }

    /**
     * Relation names are matched exactly and case-sensitively. An unrecognised name returns null
     * rather than an empty list. Every name except "Attribute" is served from the child cache.
     */
    @Override
    public List<? extends IBase> findRelation(String relationName) {
        if (relationName.equals("Group")) {
            return cachedChildEntries.getContainers();
        }
        if (relationName.equals("OrganizationalUnit")) {
            return cachedChildEntries.getOrganizationalUnit();
        }
        if (relationName.equals("Computer")) {
            return cachedChildEntries.getComputers();
        }
        if (relationName.equals("User")) {
            return cachedChildEntries.getUsers();
        }
        if (relationName.equals("UserGroup")) {
            return cachedChildEntries.getUsersGroups();
        }
        if (relationName.equals("Unknown")) {
            return cachedChildEntries.getUnknown();
        }
        if (relationName.equals("Attribute")) {
            return getAllAttributes();
        }
        return null;
    }

    @Override
    @ScriptingAttribute("Search the container for any item corresponding to the query")
    public List<Object> search(String type, String query, boolean exact, Long limit) {
        // ADFilter escapes the query, so filter characters such as '*' or '(' in it are matched
        // literally (escaping it here too made them match a backslash). A null query stays null.
        String filter = AD_FILTER.constructSearchFilter(type, query, exact);
        // A null limit becomes -1. With offset 0 that value becomes the request's size limit, a
        // negative value, so no entry limit is requested.
        return getResultEntries(type, filter, 0, (limit == null) ? -1 : limit.intValue());
    }

    /**
     * Paging is applied in the directory search and sorting afterwards, so only the returned page
     * is ordered, not the whole result set.
     */
    @Override
    public List<Object> search(String type, QuerySpec query) {
        String filter = AD_FILTER.constructSearchFilterWithType(type, query.getFilter());
        List<Object> elements = getResultEntries(type, filter, query.getPaging().getOffset(), query.getPaging().getSize());
        return (List<Object>) sortSearchResults(elements, query);
    }

    /**
     * Only the first sort in the query is used. Its property name is looked up among the bean
     * properties of IADBase and IBase, and the matching getter is invoked on each element with its
     * result cast to String. When no sorts are given, no property matches, or introspection fails,
     * the elements come back in search order.
     */
    private List<? extends Object> sortSearchResults(List<Object> elements, QuerySpec query) {
        if (query.getSorts() == null) {
            return elements;
        }
        try {
            // IADBase descriptors are added first, so when both interfaces expose the same
            // property name, the IADBase getter is the one used.
            List<PropertyDescriptor> propertyDescriptors = Arrays.stream(Introspector.getBeanInfo(IADBase.class).getPropertyDescriptors()).collect
                    (Collectors.toList());
            propertyDescriptors.addAll(
                    Arrays.stream(Introspector.getBeanInfo(IBase.class).getPropertyDescriptors()).collect(Collectors.toList()));
            String sortBy = query.getSorts().iterator().next().getProperty();
            List<PropertyDescriptor> matches = propertyDescriptors.stream().filter(pr -> pr.getName().equals(sortBy)).collect(Collectors
                    .toList());
            if (matches.size() <= 0) {
                return elements;
            }
            Method getter = matches.get(0).getReadMethod();
            // Every element is cast to IADBase. The lists built by getResultEntries hold only
            // factory-made IADBase objects, so the casts hold for search results.
            List<IADBase> adElements = elements.stream().map(elem -> (IADBase) elem).collect(Collectors.toList());
            QuerySpec.SortDirection direction = query.getSorts().iterator().next().getDirection();
            // Collections.sort is stable, so elements with equal keys keep their search order. Any
            // direction other than ASC sorts descending.
            Collections.sort(adElements, (o1, o2) -> {
                String string1 = null;
                String string2 = null;
                try {
                    string1 = (String) getter.invoke(o1);
                    string2 = (String) getter.invoke(o2);
                    return direction.equals(QuerySpec.SortDirection.ASC) ? string1.compareTo(string2) : string2.compareTo
                            (string1);
                } catch (IllegalAccessException | InvocationTargetException ex) {
                    log.warn("A problem occurred while sorting the search result entries.");
                    // A getter that cannot be invoked makes the pair compare as equal instead of
                    // aborting the sort.
                    return 0;
                }
            });
            // The sorted list is a new list; the list passed in keeps its original order.
            return adElements;
        } catch (IntrospectionException e) {
            logger.warn(e.getMessage());
        }
        return elements;
    }


    /**
     * Searches below this entry with the given filter and wraps each result as an AD object.
     */
    private List<Object> getResultEntries(String type, String filter, int offset, int size) {
        // Entries for which the factory returns null are skipped, so the result can be shorter
        // than the raw search result.
        List<Object> result = new ArrayList<Object>();
        long totalLookupTime = 0;

        long beforeSearchInAD = System.currentTimeMillis();
        SearchResult searchResult;
        try {
            // sendSearchRequest absorbs LDAP errors raised during the search itself. An
            // LDAPException reaching this catch comes from building the request, for example a
            // filter string that does not parse, and it surfaces here as a RuntimeException.
            searchResult = sendSearchRequest(filter, offset, size);
        } catch (LDAPException e) {
            throw new RuntimeException("Search failed! ", e);
        }
        log.trace("Time to search AD = " + (System.currentTimeMillis() - beforeSearchInAD) + "milliseconds");

        for (SearchResultEntry entry : searchResult.getSearchEntries()) {
            IADBase newInstance = factory.getADObjectFactory().newInstance(getFqId(), connection, entry, notificationHandler, factory);
            if (newInstance != null) {
                result.add(newInstance);
            }
        }

        log.debug("Total time to lookup dir context = " + totalLookupTime + " milliseconds");

        return result;
    }

    /**
     * Searches the whole subtree below this entry. With no offset, sizeLimit becomes a plain size
     * limit. With an offset, the preceding entries are consumed through paged-results requests and
     * sizeLimit becomes the page size of the final request. Any LDAP error during the search
     * yields the partial result carried by the exception instead of throwing.
     */
    private SearchResult sendSearchRequest(String filter, int offset, int sizeLimit) throws LDAPException{
        SearchRequest req = new SearchRequest(entry.getDN(), SearchScope.SUB, filter, new String[]{});
        SearchResult searchResult;

        try {
            if (offset > 0) {
                // Simulate the offset by paging through the preceding items first.
                int pageSize = offset;
                ASN1OctetString resumeCookie = null;
                // Each round requests a page of the current pageSize, continuing from the previous
                // cookie, then lowers pageSize by 1000. Example: offset 2500 requests pages of
                // 2500, 1500 and 500, stopping once pageSize reaches -500. Offset 300 requests a
                // single page of 300.
                while (pageSize > 0) {
                    SimplePagedResultsControl pagedControl = new SimplePagedResultsControl(pageSize, resumeCookie);
                    req.setControls(pagedControl);
                    SearchResult pageResult = connection.search(req);
                    pagedControl = SimplePagedResultsControl.get(pageResult);
                    resumeCookie = pagedControl.getCookie();
                    pageSize = pageSize - 1000;
                }
                // The last cookie resumes the search after the skipped pages, and the final page
                // holds up to sizeLimit entries.
                req.setControls(new SimplePagedResultsControl(sizeLimit, resumeCookie));
            } else {
                req.setSizeLimit(sizeLimit);
            }
            searchResult = connection.search(req);
        } catch (LDAPException e) {
            // This covers server errors such as an exceeded size limit. The entries returned
            // before the error are still handed back.
            searchResult = (SearchResult) e.toLDAPResult();
        }
        return searchResult;
    }

    /**
     * Runs an exact "ComputerAD" search under the whole subtree. A single match is returned; zero
     * or several matches give null, as does a null name.
     */
    @Override
    public IComputer searchComputer(String computerName) {
        if (computerName == null) {
            return null;
        }

        List<Object> computers = search("ComputerAD", computerName, true, null);
        if (computers.size() == 1) {
            return (IComputer) computers.get(0);
        }

        return null;
    }

    /**
     * computerName is parsed as a complete RDN string, such as CN=PC01, not as a bare name. The
     * deleted DN is that RDN placed directly under this entry. A null name does nothing. A name
     * that does not parse as an RDN, or a failed delete, is rethrown as a RuntimeException. The
     * request goes through getContext() rather than connection.
     */
    public void removeComputer(String computerName) throws ADException {
        if (computerName == null) {
            return;
        }
        try {
            DeleteRequest deleteRequest = new DeleteRequest(new DN(new RDN(computerName), entry.getParsedDN()));
            getContext().delete(deleteRequest);
        } catch (LDAPException le) {
            throw new RuntimeException("Remove computer failed. ", le);
        }
    }

    /**
     * Delegates with no password and no first or last name, so setUserAttributes falls back to the
     * display and account names.
     */
    @Override
    @ScriptingFunction("Creates a new user and adds it to this container")
    public void createUser(@ScriptingParameter("accountName") String accountName,
                           @ScriptingParameter("domainName") String domainName,
                           @ScriptingParameter("displayName") String displayName) throws ADException {
        createUserWithDetails(accountName, null, domainName, displayName, null, null);
    }

    @Override
    @ScriptingFunction("Creates a new user, sets its password and adds it to this container")
    public void createUserWithPassword(@ScriptingParameter("accountName") String accountName,
                                       @ScriptingParameter("password") String password,
                                       @ScriptingParameter("domainName") String domainName,
                                       @ScriptingParameter("displayName") String displayName) throws ADException {
        createUserWithDetails(accountName, password, domainName, displayName, null, null);
    }

    /**
     * The account and display names are escaped before use, so the RDN, sAMAccountName,
     * userPrincipalName and displayName all carry the escaped forms. After a successful add, the
     * child cache is invalidated and listeners are notified. Any exception, including an LDAP
     * failure, is rethrown as ADException with a cleaned message; the original exception is only
     * logged at debug level.
     */
    @Override
    @ScriptingFunction("Creates a new user, sets its password and adds it to this container")
    public void createUserWithDetails(@ScriptingParameter("accountName") String accountName,
                                      @ScriptingParameter("password") String password,
                                      @ScriptingParameter("domainName") String domainName,
                                      @ScriptingParameter("displayName") String displayName,
                                      @ScriptingParameter("firstName") String firstName,
                                      @ScriptingParameter("lastName") String lastName) throws ADException {
        try {
            log.debug("createUserWithPassword Id[" + getFqId() + " ]");

            accountName = NameUtil.escapeSpecialCharacters(accountName);
            displayName = NameUtil.escapeSpecialCharacters(displayName);
            // prepare user attributes
            Collection<Attribute> allAttibs =
                    setUserAttributes(accountName, password, domainName, displayName, firstName, lastName);
            // The RDN string "CN=" plus the escaped account name is parsed, placed under this
            // entry's DN, and turned back into a minimally encoded DN string.
            AddRequest addReq =
                    new AddRequest(new DN(new RDN("CN=" + accountName), entry.getParsedDN()).toMinimallyEncodedString(), allAttibs);
            connection.add(addReq);

            invalidate();
            notifyElementInvalidate();

        } catch (Exception ex) {
            String msg = getClearMessage(ex.getMessage());
            log.error("Failed to create user account... " + msg);
            log.debug(msg, ex);
            throw new ADException("Failed to create user account... " + msg);
        }
    }

    private ArrayList<Attribute> setUserAttributes(String accountName, String password, String domainName, String displayName, String firstName,
                                                   String lastName) {
        ArrayList<Attribute> result = new ArrayList<>();

        if (firstName == null) {
            firstName = displayName;
        }

        if (lastName == null) {
            lastName = accountName;
        }

        Attribute attribObjectClass = new Attribute("objectClass", "top", "person", "organizationalPerson", "user");
        result.add(attribObjectClass);

        Attribute attribGivenName = new Attribute("givenName", firstName);
        result.add(attribGivenName);

        Attribute attribSN = new Attribute("sn", lastName);
        result.add(attribSN);

        // The password attribute is sent only when a password is given. Without it, the account is
        // created with no unicodePwd in the add request.
        if (password != null) {
            Attribute pass = new Attribute("unicodePwd", PasswordUtil.createUnicodePassword(password));
            result.add(pass);
        }

        // userAccountControl value for a normal account
        Attribute attribUAC = new Attribute("userAccountControl", "512");
        result.add(attribUAC);
        Attribute attribSamAccountName = new Attribute("samaccountname", accountName);
        result.add(attribSamAccountName);
        Attribute attribDisplayName = new Attribute("displayName", displayName);
        result.add(attribDisplayName);
        Attribute userPrincipalName = new Attribute("userPrincipalName", accountName + "@" + domainName);
        result.add(userPrincipalName);
        return result;
    }

    /**
     * The group name is passed as an RDN value, so the library encodes special characters. Only
     * the objectClass attribute is sent. Success invalidates this container's cache and notifies
     * listeners.
     */
    @ScriptingFunction("Creates a new user group and adds it to this container")
    public void createUserGroup(@ScriptingParameter("groupName") String groupName) throws ADException {
        try {
            Attribute attribObjectClass = new Attribute("objectClass", "top", "group");

            AddRequest addReq =
                    new AddRequest(new DN(new RDN("cn", groupName), entry.getParsedDN()).toMinimallyEncodedString(), attribObjectClass);
            connection.add(addReq);

            invalidate();
            notifyElementInvalidate();

        } catch (Exception ex) {
            String msg = getClearMessage(ex.getMessage());
            log.error("Failed to create user group... " + msg);
            log.debug(msg, ex);
            throw new ADException("Failed to create user group... " + msg);
        }
    }

    /**
     * Builds the DN from an ou RDN under this entry and sends objectClass as the only attribute.
     * Success triggers notifyElementInvalidate.
     */
    @ScriptingFunction("Creates a new organizational unit and adds it to this container")
    public void createOrganizationalUnit(@ScriptingParameter("ouName") String ouName) throws ADException {
        try {
            Attribute attribObjectClass = new Attribute("objectClass", "top", "organizationalUnit");

            AddRequest addReq = new AddRequest(
                    new DN(new RDN("ou", ouName), entry.getParsedDN()).toMinimallyEncodedString(), attribObjectClass);
            connection.add(addReq);

            notifyElementInvalidate();

        } catch (Exception ex) {
            String msg = getClearMessage(ex.getMessage());
            log.error("Failed to create organizational unit... " + msg);
            log.debug(msg, ex);
            throw new ADException("Failed to create organizational unit... " + msg);
        }
    }

    /**
     * An empty or null domain falls back to getDomainName(). Example: name "Pc01" with domain
     * "AD.Test" gives dNSHostName "pc01.ad.test" and sAMAccountName "PC01$". A non-null
     * computerNamePreWin2K replaces the name in sAMAccountName. The attributes use the escaped
     * name, while the cn RDN gets the raw name and lets the library encode it. No password
     * attribute is sent, and userAccountControl is 4128.
     */
    @ScriptingFunction("Create a new computer and add it to this container")
    public void createComputer(@ScriptingParameter("computerName") String computerName, @ScriptingParameter("domainName") String domainName,
                               @ScriptingParameter("computerNamePreWin2K") String computerNamePreWin2K) throws ADException {
        try {
            String escapedComputerName = NameUtil.escapeSpecialCharacters(computerName);
            Attribute attribObjectClass = new Attribute("objectClass", "top", "computer");

            if (domainName == null || domainName.length() <= 0) {
                domainName = getDomainName();
            }

            Attribute attribdnsHostName =
                    new Attribute("dNSHostName", escapedComputerName.toLowerCase() + "." + domainName.toLowerCase());

            Attribute attribSAM = new Attribute("sAMAccountName",
                    (computerNamePreWin2K != null ? computerNamePreWin2K.toUpperCase() + "$" : escapedComputerName.toUpperCase() + "$"));

            // 4096 = workstation trust account
            // 4128 = workstation trust account / password not required
            Attribute attribUAC = new Attribute("userAccountControl", "4128");

            AddRequest addReq = new AddRequest(new DN(new RDN("cn", computerName), entry.getParsedDN()).toMinimallyEncodedString(),
                    attribObjectClass, attribdnsHostName, attribSAM, attribUAC);
            connection.add(addReq);

        } catch (Exception ex) {
            String msg = getClearMessage(ex.getMessage());
            log.error("Failed to create computer... " + msg, ex);
            log.debug(msg, ex);
            throw new ADException("Failed to create computer... " + msg);
        }
    }

    /**
     * Follows the same rules as createComputer for domain, dNSHostName and sAMAccountName, but
     * sends a password and userAccountControl 4096. When the password is null or empty, the
     * escaped name plus "$" is used instead; for "pc01" that is "pc01$". Failures are rethrown as
     * ADException with the original exception kept as the cause.
     */
    @ScriptingFunction("Create a new computer with password and add it to this container")
    public void createComputerWithPassword(@ScriptingParameter("computerName") String computerName,
                                           @ScriptingParameter("domainName") String domainName,
                                           @ScriptingParameter("password") String password,
                                           @ScriptingParameter("computerNamePreWin2K") String computerNamePreWin2K) throws ADException {
        try {
            String escapedComputerName = NameUtil.escapeSpecialCharacters(computerName);
            Attribute attribObjectClass = new Attribute("objectClass", "top", "computer");

            if (domainName == null || domainName.length() <= 0) {
                domainName = getDomainName();
            }

            Attribute attribPassword = null;
            if (password != null && !password.isEmpty()) {
                attribPassword = new Attribute("unicodePwd", PasswordUtil.createUnicodePassword(password));
            } else {
                attribPassword = new Attribute("unicodePwd", PasswordUtil.createUnicodePassword(escapedComputerName + "$"));
            }

            Attribute attribDNSHostName =
                    new Attribute("dNSHostName", escapedComputerName.toLowerCase() + "." + domainName.toLowerCase());

            Attribute attribSAM = new Attribute("sAMAccountName",
                    (computerNamePreWin2K != null ? computerNamePreWin2K.toUpperCase() + "$" : escapedComputerName.toUpperCase() + "$"));
            // 4096 = workstation trust account
            // 4128 = workstation trust account / password not required
            Attribute attribUAC = new Attribute("userAccountControl", "4096");

            AddRequest addReq = new AddRequest(new DN(new RDN("cn", computerName), entry.getParsedDN()).toMinimallyEncodedString(),
                    attribObjectClass, attribDNSHostName, attribSAM, attribUAC, attribPassword);
            connection.add(addReq);

        } catch (Exception ex) {
            String msg = getClearMessage(ex.getMessage());
            log.error("Failed to create computer... " + msg, ex);
            throw new ADException("Failed to create computer... " + msg, ex);
        }
    }
}
