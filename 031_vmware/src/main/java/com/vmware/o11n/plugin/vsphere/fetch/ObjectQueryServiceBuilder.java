/*
 * Collects the parameters for an ObjectQueryService through chainable setters and checks their
 * combination in build(), which then asks the Spring context for a new service instance. Fields
 * hold plain state until build() runs. build() turns an empty query, id or object list into null.
 * It requires that a lookup by id or by an object list uses exactly one session, and that an id
 * lookup has no sort, filter, total, offset or object list. Any other query needs at least one
 * session. The filtering strategy comes from ObjectFetchingFactory, and the retriever defaults to
 * the context's ObjectRetriever bean.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.util.Assert;

public class ObjectQueryServiceBuilder {

    @Autowired
    private ApplicationContext      applicationContext;
    @Autowired
    private ObjectFetchingFactory   objectFetchingFactory;

    /**
     * Optional; when left null, build() takes the ObjectRetriever bean from the application
     * context instead.
     */
    private ObjectRetriever         objectRetriever;
    private String                  query;
    private QuerySpec.Filter        filter;
    /**
     * Starts empty, and build() turns an empty list into null, so an empty list means no object
     * filter.
     */
    private List<? extends ManagedObject> managedObjectsFilter = new ArrayList<>();
    private Set<String>             propertiesToFetch = new HashSet<>();
    /**
     * Required: build() fails with an assertion error while this is null.
     */
    private Class                   typeClass;
    private Collection<QuerySpec.Sort> sorts;
    private Long                    total;
    private Long                    offset;
    private List<SdkSession>        sessions = new ArrayList<>();
    private String                  id;
    private boolean skipSessionOnException = false;

    public ObjectQueryServiceBuilder forId(String id) {
        this.id = id;
        return this;
    }

    public ObjectQueryServiceBuilder filterByManagedObjects(List<? extends ManagedObject> managedObjects) {
        this.managedObjectsFilter = managedObjects;
        return this;
    }

    /**
     * Sets the query used for filtering; it may be an xpath expression.
     */
    public ObjectQueryServiceBuilder filterByQuery(String query) {
        this.query = query;
        return this;
    }

    public ObjectQueryServiceBuilder filterBySpec(QuerySpec.Filter filter) {
        this.filter = filter;
        return this;
    }

    public ObjectQueryServiceBuilder fetchProperties(Set<String> properties) {
        this.propertiesToFetch = properties;
        return this;
    }

    public ObjectQueryServiceBuilder type(Class type) {
        this.typeClass = type;
        return this;
    }

    public ObjectQueryServiceBuilder sortBy(Collection<QuerySpec.Sort> sorts) {
        this.sorts = sorts;
        return this;
    }

    public ObjectQueryServiceBuilder setTotal(Long total) {
        this.total = total;
        return this;
    }

    public ObjectQueryServiceBuilder setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Appends to whichever list is current, so after sessions(...) this adds to the caller's list.
     */
    public ObjectQueryServiceBuilder session(SdkSession session) {
        sessions.add(session);
        return this;
    }

    public ObjectQueryServiceBuilder sessions(List<SdkSession> sessions) {
        this.sessions = sessions;
        return this;
    }

    public ObjectQueryServiceBuilder skipSessionOnException(boolean skipSessionOnException) {
        this.skipSessionOnException = skipSessionOnException;
        return this;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public ObjectQueryServiceBuilder retriever(ObjectRetriever objectRetriever) {
        this.objectRetriever = objectRetriever;
        return this;
    }

    public String getQuery() {
        return query;
    }

    public QuerySpec.Filter getFilter() {
        return filter;
    }

    public Set<String> getPropertiesToFetch() {
        return propertiesToFetch;
    }

    public Class getTypeClass() {
        return typeClass;
    }

    public Collection<QuerySpec.Sort> getSorts() {
        return sorts;
    }

    public Long getTotal() {
        return total;
    }

    public Long getOffset() {
        return offset;
    }

    public List<SdkSession> getSessions() {
        return sessions;
    }

    public String getId() {
        return id;
    }

    public ObjectQueryService build() {
        Assert.notNull(typeClass, "The typeClass cannot be null.");

        // Empty strings and an empty object list are nulled first so the checks below treat them
        // as unset; for example filterByQuery("") together with an id still passes the id-only
        // check.
        if (query!=null && query.isEmpty())
            query = null;
        if (id!=null && id.isEmpty())
            id = null;
        if (managedObjectsFilter!=null && managedObjectsFilter.size()==0)
            managedObjectsFilter = null;

        Assert.state(query==null|filter==null|managedObjectsFilter==null, "Ambiguous filtering parameter specified");

        // Lookups by id or by an object list need exactly one session; only other queries may span
        // several.
        if (managedObjectsFilter!=null || id!=null)
            Assert.isTrue(sessions.size()==1, "Only one session must be specified");

        if (id!=null) {
            // An id lookup allows no sort, filter, query, total, offset or object list, and any of
            // them being set fails this assertion.
            Assert.state(sorts==null && filter==null && query==null && total==null && offset==null &&
                managedObjectsFilter==null);
        } else {
            Assert.isTrue(sessions.size()>=1, "At least one session must be specified");
        }

        // Receives this builder after the normalization above, so any field it reads already has
        // empty values nulled.
        FilteringStrategy filteringStrategy = objectFetchingFactory.getFilteringStrategy(this);
        ObjectRetriever aRetriever = (this.objectRetriever == null)
					? applicationContext.getBean(ObjectRetriever.class)
					: this.objectRetriever;

        // The extra arguments go positionally to the service bean's constructor, so their order
        // must match it.
        ObjectQueryService objectQueryService = applicationContext.getBean(ObjectQueryService.class,
                propertiesToFetch, typeClass, id, sorts, total, offset, filteringStrategy,
                managedObjectsFilter, sessions, aRetriever, skipSessionOnException);

        return objectQueryService;
    }

}
