/*
 * Serves object queries through fetchAsWrappedObjects, which works in two rounds. The first
 * property-collector fetch per session asks only for the properties the filter needs, plus
 * childType for folder types, and drops objects that fail the folder-kind check or the filter. A
 * second fetch per connection then loads the requested and sort properties the first round lacked.
 * Fetched values are written to each session's inventory cache and objects are marked live, which
 * lets fetchById skip the remote call when the cache already holds what is asked. fetch and
 * fetchSingle unwrap the results, and an id set on the instance bypasses the query path.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.google.api.client.repackaged.com.google.common.base.Preconditions;
import com.vmware.o11n.plugin.vsphere.FolderUtils;
import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.Session;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.o11n.plugin.vsphere.pc.PropertiesConvertor;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.ObjectFactory;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.comparator.NullSafeComparator;

/**
 * Fetches managed objects from a list of vSphere sessions, issuing one query per session, and applies
 * filtering, sorting and paging to the result.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class ObjectQueryService {
    public static final Logger log = LoggerFactory.getLogger(ObjectQueryService.class);

    /**
     * Sort-key reader: gets a simple bean property from the plugin wrapper by reflection. A
     * property that cannot be read is logged and yields null, which the null-safe comparator in
     * sortBy then orders as low.
     */
    private static ValueSupplier<ObjectTuple> getProperty = (object, property) -> {
        try {
            return (Comparable) PropertyUtils.getSimpleProperty(object.wrappedObject, property);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            log.error("Exception during fetching of property for object: " + object.toString(), e);
            return null;
        }
    };

    private final List<SdkSession> sessions;
    /**
     * When non-null, these objects are used directly instead of querying sessions; they are all
     * attributed to the first session, and the folder check and filter are not applied to them.
     */
    private final List<? extends ManagedObject> managedObjectsFilter;

    // NOTE in general using a field is wrong but this bean is prototype scoped so we have a new instance every time
    private final boolean fetchingFolders;
    @Autowired
    public ObjectFactory objectFactory;
    @Autowired
    public EvdatixContextHolder evdatixContextHolder;
    @Autowired
    public ApplicationContext applicationContext;
    @Autowired
    public FolderUtils folderUtils;
    @Autowired
    public PropertiesConvertor propertiesConverter;
    @Autowired
    public ObjectContentBackedProxyFactory objectContentBackedProxyFactory;
    private Set<String> propertiesToFetch;
    private Class typeClass;
    private Collection<QuerySpec.Sort> sorts;
    /**
     * Paging bounds: offset objects are skipped and at most total are kept; null leaves that bound
     * off.
     */
    private Long total;
    private Long offset;
    private String id;
    private FilteringStrategy filteringStrategy;
    private ObjectRetriever objectRetriever;
    /**
     * When true, a failed fetch on one session is logged and that session's objects are left out
     * instead of the exception ending the whole query.
     */
    private boolean skipSessionOnException;

    public ObjectQueryService(Set<String> propertiesToFetch,
            Class typeClass, String id, Collection<QuerySpec.Sort> sorts, Long total, Long offset,
            FilteringStrategy filteringStrategy, List<ManagedObject> managedObjectsFilter, List<SdkSession> sessions,
            ObjectRetriever objectRetriever, boolean skipSessionOnException) {
        this.propertiesToFetch = propertiesToFetch;
        this.typeClass = typeClass;
        // Computed once because fetchById, processObjectContent and the final mapping all decide
        // on it whether to wrap results as folders; any subtype of AbstractFolder counts.
        this.fetchingFolders = AbstractFolder.class.isAssignableFrom(typeClass);
        this.sorts = sorts;
        this.total = total;
        this.offset = offset;
        this.id = id;
        this.filteringStrategy = filteringStrategy;
        this.sessions = sessions;
        this.objectRetriever = objectRetriever;
        this.skipSessionOnException = skipSessionOnException;
        this.managedObjectsFilter = managedObjectsFilter;
    }

    /**
     * An XPath that does not evaluate to boolean is rethrown so the whole query fails, while any
     * other exception only excludes this one object.
     */
    public static boolean matches(FilteringStrategy filteringStrategy, Object object) {
        try {
            return filteringStrategy.matches(object);
        } catch (IncorrectXpathException e) {
            log.warn("jxpath expression {} does not evaluate to boolean", e.getXPath());
            throw e;
        } catch (Exception e) {
            log.error("Uncaught exception filtering objects, continuing", e);
            return false;
        }
    }

    /**
     * Chains one comparator per sort entry in iteration order, so later entries only break ties
     * left by earlier ones. For example, with name ASC then id DESC, "abc" and "ABC" tie on name,
     * because strings compare ignoring case, and are then ordered by id descending. An empty
     * collection returns null, which is why callers sort only when sorts is non-empty.
     */
    public static <T> Comparator<T> sortBy(ValueSupplier<T> valueSupplier, Collection<QuerySpec.Sort> sorts) {
        Comparator<T> result = null;
        for (QuerySpec.Sort sort : sorts) {

            Comparator<T> comparator = (firstObject, secondObject) -> {
                Comparable firstValue = valueSupplier.supply(firstObject, sort.getProperty());
                Comparable secondValue = valueSupplier.supply(secondObject, sort.getProperty());
                // nullsLow is true, so a null key sorts before every non-null key in ascending
                // order; the DESC reversal below also flips this, putting nulls last.
                Comparator propertyComparator = new NullSafeComparator<>((first, second) -> {
                    if (first instanceof String && second instanceof String) {
                        return ((String) first).compareToIgnoreCase((String) second);
                    } else {
                        return firstValue.compareTo(secondValue);
                    }
                }, true);
                return propertyComparator.compare(firstValue, secondValue);
            };
            if (sort.getDirection() == QuerySpec.SortDirection.DESC) {
                comparator = Collections.reverseOrder(comparator);
            }

            if (result == null) {
                result = comparator;
            } else {
                result = result.thenComparing(comparator);
            }
        }
        return result;
    }

    /**
     * With an id the lookup goes straight to fetchById. Otherwise the full query runs and must
     * match exactly one object: zero or several matches throw, giving the query description and
     * the actual count.
     */
    public <T extends ManagedObject> T fetchSingle() throws InvalidProperty {
        if (id != null) {
            return fetchById(typeClass, id, propertiesToFetch);
        }

        List<T> result = fetchAsWrappedObjects().map(this::<T>toManagedObject).collect(Collectors.toList());

        if (result.size() != 1) {
            throw new RuntimeException("Cannot retrieve single object for " + toString()
                    + " actual result has size:  " + result.size());
        }

        return result.get(0);
    }

    /**
     * Requires exactly one session and a non-empty id. The reference is built from the WSDL type
     * name of typeClass. If the cache has it marked live and loaded with every requested property,
     * the local stub is returned with no remote call; otherwise a one-object fetch runs and fills
     * the cache.
     */
    private <T extends ManagedObject> T fetchById(Class typeClass, String id, Set<String> propertiesToFetch)
            throws InvalidProperty {
        Assert.isTrue(sessions.size() == 1);
        Assert.notNull(id, "Id value cannot be empty");
        Assert.isTrue(id.length() > 0);

        SdkSession session = sessions.get(0);

        String vimType = evdatixContextHolder.wsdlNameFor(typeClass);
        ManagedObjectReference moRef = new ManagedObjectReference(vimType, id);

        // Copied so the caller's set is not shared with the cache check or the fetch; a null set
        // becomes an empty one.
        Set<String> properties = propertiesToFetch == null ? Collections.emptySet() : new HashSet<>(propertiesToFetch);

        Class vimClass = evdatixContextHolder.normalizeClass(typeClass);

        ManagedObject moStub = session.getMoStub(vimClass, id);
        InventoryCache cache = session.getCache();
        ManagedObject resultObject;

        if (cache.wasMarkedAsLive(moRef) && cache.isLoadedWith(moStub._getRef(), properties)) {
            resultObject = moStub;
        } else {
            List<ManagedObject> objects = new ArrayList<>();
            objects.add(moStub);

            List<PropertyCollector.ObjectContent> allObjects =
                    objectRetriever.fetch(session, typeClass, properties, objects);
            // Exactly one content is expected back for the single stub; any other count fails, and
            // the message names the reference and the sessions.
            Preconditions.checkArgument(allObjects.size() == 1,
                    "Invalid fetch result for " + moRef + " on " + sessions.toString());

            PropertyCollector.ObjectContent content = allObjects.get(0);
            resultObject = content.getObj();
            cache.markAsLive(resultObject._getRef());

            // Only properties that came back in the prop set are cached, each after passing
            // through the properties converter.
            if (properties.size() > 0) {
                Map<String, Object> fetchedProperties = collectFetchedProps(content);
                for (String propertyName : fetchedProperties.keySet()) {
                    DataKey propertyKey = DataKey.forManagedProperty(resultObject._getRef(), propertyName);
                    cache.put(propertyKey, fetchedProperties.get(propertyName));
                }
            }
        }

        // Folder types are wrapped after both the cache-hit and the fetch path, so the two paths
        // return the same kind of object.
        if (fetchingFolders) {
            resultObject = folderUtils.wrapFolder(session, typeClass, (Folder) resultObject);
        }

        return (T) resultObject;
    }

    /**
     * The first-round remote fetches run during this call. When no second round is needed, the
     * filter, the cache writes in peek and the paging run only when the caller consumes the
     * returned stream.
     */
    public <T extends ManagedObject> Stream<ModelWrapper> fetchAsWrappedObjects()
            throws InvalidProperty {
        // Every fetch set below is intersected with these managed property names, so filter or
        // sort names that are not managed properties never reach the property collector.
        Set<String> evdatixProperties = evdatixContextHolder.getManagedPropertiesNames(typeClass);

        // only fetch the required properties for filtering
        Set<String> firstFetchProperties = new HashSet<>();
        boolean shouldFilter = filteringStrategy != null;
        if (shouldFilter) {
            firstFetchProperties.addAll(filteringStrategy.propertiesForFiltering());
        }

        // filter for only EVDATIX properties
        firstFetchProperties.retainAll(evdatixProperties);

        // fetch child types and to be able to filter folders
        // add childType if there are no objects to filter
        boolean folderTypeRequested = AbstractFolder.class.isAssignableFrom(typeClass);
        // childType lets isFolderOfType below tell folder kinds apart; it is skipped for
        // caller-supplied objects because that path runs no folder check.
        if (folderTypeRequested && managedObjectsFilter == null) {
            firstFetchProperties.add("childType");
        }

        // Second fetch is always needed if there are properties for sorting, after first fetch
        Set<String> propertiesToFetchSet = propertiesToFetch == null ? Collections.emptySet()
                : new HashSet<>(propertiesToFetch);
        propertiesToFetchSet.retainAll(evdatixProperties);
        // The second round gets the requested plus sort properties minus those of the first round.
        // If all are managed properties, filtering on name with requested {name, runtime} and a
        // sort on overallStatus gives first {name} and second {runtime, overallStatus}.
        Set<String> secondFetchProperties = new HashSet<>(propertiesToFetchSet);
        Collection<? extends String> propertiesForSorting = getPropertiesForSorting(sorts);
        propertiesForSorting.retainAll(evdatixProperties);
        secondFetchProperties.addAll(propertiesForSorting);
        secondFetchProperties.removeAll(firstFetchProperties);
        secondFetchProperties.retainAll(evdatixProperties);

        boolean sortingNeeded = sorts != null && sorts.size() > 0;

        Stream<ObjectTuple> finalObjects;
        if (managedObjectsFilter == null) {
            List<ProcessedObjectContent> objectContents = new ArrayList<>();
            for (SdkSession sdkSession : sessions) {
                try {
                    // Each session is queried separately, and each content is converted with its
                    // own session so later cache writes and ids use the right connection.
                    List<PropertyCollector.ObjectContent> contents =
                            objectRetriever.fetch(sdkSession, typeClass, firstFetchProperties, Collections.emptyList());
                    Stream<ProcessedObjectContent> processedObjectContentStream = contents.stream()
                            .map(content -> processObjectContent(content, sdkSession));
                    objectContents.addAll(processedObjectContentStream.collect(Collectors.toList()));
                } catch (Exception e) {
                    log.error("Error while retrieving objects for session: " + sdkSession, e);
                    // Rethrown unless skipSessionOnException is set; when skipping, this session
                    // contributes nothing and the loop moves on to the next session.
                    if (!skipSessionOnException) {
                        throw e;
                    }
                }
            }

            // Objects are marked live before the filter runs, so objects the filter rejects are
            // still recorded as live in their session's cache.
            Stream<ProcessedObjectContent> filteredObjects = objectContents.stream()
                    .peek(object -> object.sdkSession.getCache().markAsLive((extractMo(object)._getRef())))
                    .filter(processedContent -> {
                        ModelWrapper wrappedObject = processedContent.getWrappedObject();
                        ManagedObject managedObject = (ManagedObject) wrappedObject.__getTarget();

                        if (folderTypeRequested && !folderUtils.isFolderOfType((Folder) managedObject, typeClass)) {
                            return false;
                        }

                        return filteringStrategy == null || matches(filteringStrategy, wrappedObject);
                    });

            // Only properties that are both first-round and requested are cached, so properties
            // fetched only for filtering are not stored.
            finalObjects = filteredObjects
                    .peek(processedObjectContent -> cacheProperties(firstFetchProperties, propertiesToFetchSet,
                            processedObjectContent))
                    .map(processedObjectContent -> processedObjectContent);
        } else {
            SdkSession session = sessions.get(0);
            finalObjects = managedObjectsFilter.stream()
                    .map(managedObject -> new ObjectTuple(getModelWrapper(session, managedObject, typeClass),
                            managedObject, session));
        }

        // In case sorting is needed, paging is applied after sorting, but in case of no sorting, paging is applied
        // immediately after filtering
        if (!sortingNeeded) {
            // Without sorting, paging happens before the second round, so only the kept page has
            // its extra properties loaded.
            finalObjects = applyPaging(finalObjects);
        }

        secondFetchProperties.removeAll(firstFetchProperties);

        Stream<ObjectTuple> resultStream;

        if (secondFetchProperties.size() > 0) {
            // Grouping by connection id allows one batched fetch per connection; this collect
            // drives the whole earlier pipeline, including the first-round cache writes.
            Map<Sid, List<ObjectTuple>> objectsByConnection = finalObjects
                    .collect(Collectors.groupingBy(o -> o.getSdkSession().getVsphereConnectionId(),
                            Collectors.mapping(o -> o, Collectors.toList())));

            // Collectors.toMap throws IllegalStateException if two sessions report the same
            // connection id.
            Map<Sid, SdkSession> sessionMap = sessions.stream()
                    .collect(Collectors.toMap(Session::getVsphereConnectionId, o -> o));

            List<ObjectTuple> readyForSorting = new ArrayList<>();

            for (Map.Entry<Sid, List<ObjectTuple>> connectionContents : objectsByConnection.entrySet()) {
                List<ObjectTuple> connectionObjects = connectionContents.getValue();
                SdkSession session = sessionMap.get(connectionContents.getKey());

                // When every sort property is also a requested property, the second round only
                // fills the cache. Objects whose properties are already cached are not refetched,
                // fetched contents are used only for their cache writes, and the original tuples
                // go on to sorting.
                if (propertiesToFetchSet.containsAll(propertiesForSorting)) {
                    List<T> objectsForLoading = connectionObjects.stream().map(objectTuple -> (T) objectTuple.managedObject)
                            .filter(object -> !session.getCache().isLoadedWith(object._getRef(), secondFetchProperties))
                            .collect(Collectors.toList());
                    if (objectsForLoading.size() > 0) {
                        try {
                            List<PropertyCollector.ObjectContent> contents =
                                    objectRetriever.fetch(session, typeClass, secondFetchProperties, objectsForLoading);
                            // Contents that report missing properties are not cached; on this
                            // branch their objects still stay in the result.
                            contents.stream().filter(this::hasNoMissingProps)
                                    .map(content -> processObjectContent(content, session))
                                    .peek(object -> object.sdkSession.getCache().markAsLive((extractMo(object)._getRef())))
                                    .forEach(processedObjectContent -> cacheProperties(secondFetchProperties, propertiesToFetchSet,
                                            processedObjectContent));
                        } catch (Exception e) {
                            log.error("Error while retrieving objects for session: " + session, e);
                            if (!skipSessionOnException) {
                                throw e;
                            }
                        }
                    }
                    readyForSorting.addAll(connectionObjects);
                } else {
                    // Otherwise every object is refetched and the new tuples replace the
                    // originals. Objects whose content reports missing properties, and objects
                    // from a connection that failed under skipSessionOnException, therefore drop
                    // out of the result.
                    List<T> objectsForLoading = connectionObjects.stream().map(objectTuple -> (T) objectTuple.managedObject)
                            .collect(Collectors.toList());
                    if (objectsForLoading.size() > 0) {
                        try {
                            List<PropertyCollector.ObjectContent> contents =
                                    objectRetriever.fetch(session, typeClass, secondFetchProperties, objectsForLoading);
                            Stream<ObjectTuple> loadedObjects = contents.stream().filter(this::hasNoMissingProps)
                                    .map(content -> processObjectContent(content, session))
                                    .peek(object -> object.sdkSession.getCache().markAsLive((extractMo(object)._getRef())))
                                    .peek(processedObjectContent -> cacheProperties(secondFetchProperties,
                                            propertiesToFetchSet,
                                            processedObjectContent))
                                    .map(o -> o);
                            readyForSorting.addAll(loadedObjects.collect(Collectors.toList()));
                        } catch (Exception e) {
                            log.error("Error while retrieving objects for session: " + session, e);
                            if (!skipSessionOnException) {
                                throw e;
                            }
                        }
                    }
                }
            }

            resultStream = readyForSorting.stream();
        } else {
            resultStream = finalObjects;
        }

        if (sortingNeeded) {
            // sortBy cannot return null here because sortingNeeded guarantees at least one sort
            // entry.
            Comparator<ObjectTuple> comparator = sortBy(getProperty, sorts);
            resultStream = resultStream.sorted(comparator);
            // With sorting, paging follows the sort, so offset and total count positions in the
            // merged, sorted order across all sessions.
            resultStream = applyPaging(resultStream);
        }

        // Each returned wrapper is built from the tuple's raw managed object, not from the
        // property-backed proxy used for filtering. Folder types therefore get their folder
        // wrapper applied again here.
        return resultStream.map(objectTuple -> {
            T mo = (T) objectTuple.managedObject;
            if (fetchingFolders) {
                mo = (T) folderUtils.wrapFolder(objectTuple.sdkSession, typeClass, (Folder) objectTuple.managedObject);
            }
            return getModelWrapper(objectTuple.sdkSession, mo, typeClass);
        });
    }

    /**
     * True when the missing set is null or empty.
     */
    private boolean hasNoMissingProps(PropertyCollector.ObjectContent objectContent) {
        return objectContent.getMissingSet() == null || objectContent.getMissingSet().length == 0;
    }

    /**
     * Same id shortcut as fetchSingle, returned as a one-element list; otherwise every wrapper the
     * query yields is unwrapped, and the count is logged.
     */
    public <T extends ManagedObject> List<T> fetch() throws InvalidProperty {
        if (id != null) {
            return Collections.singletonList(fetchById(typeClass, id, propertiesToFetch));
        }

        log.info("Object fetching started for {}", toString());
        Stream<ModelWrapper> wrapperStream = fetchAsWrappedObjects();
        List<T> result = wrapperStream.map(this::<T>toManagedObject).collect(Collectors.toList());
        log.info("Object fetching ended for {}. Objects fetched: {}", toString(), result.size());
        return result;
    }

    private <T> T toManagedObject(ModelWrapper modelWrapper) {
        return (T) modelWrapper.__getTarget();
    }

    private <T extends ManagedObject> T extractMo(ProcessedObjectContent processedObjectContent) {
        return (T) processedObjectContent.getManagedObject();
    }

    /**
     * Skip, then limit: offset 10 with total 5 keeps positions 10 to 14 of the incoming stream.
     */
    private <T> Stream<T> applyPaging(Stream<T> finalObjects) {
        if (offset != null) {
            finalObjects = finalObjects.skip(offset);
        }

        if (total != null) {
            finalObjects = finalObjects.limit(total);
        }
        return finalObjects;
    }

    /**
     * Writes to the object's session cache only names present in both sets, keyed by the raw
     * object's reference; the stored value is whatever the content map holds for that name, null
     * if it was not returned.
     */
    private void cacheProperties(
            Set<String> fetchedProperties, Set<String> allowedPropertiesForCaching, ProcessedObjectContent content) {
        ManagedObject managedObject = extractMo(content);

        for (String propertyName : fetchedProperties) {
            if (allowedPropertiesForCaching.contains(propertyName)) {
                DataKey key = DataKey.forManagedProperty(managedObject._getRef(), propertyName);
                content.getSdkSession().getCache().put(key, content.getProperties().get(propertyName));
            }
        }
    }

    /**
     * An object that came back with properties is replaced by a proxy backed by those values, so
     * filtering and sorting read them without another call; with no properties the raw object is
     * used. The tuple still keeps the raw object, for cache keys and second-round fetches.
     */
    private ProcessedObjectContent processObjectContent(PropertyCollector.ObjectContent content,
            SdkSession sdkSession) {
        Map<String, Object> properties = collectFetchedProps(content);
        ManagedObject mo;
        if (properties.size() > 0) {
            mo = objectContentBackedProxyFactory.createProxy(content.getObj(), properties);
        } else {
            mo = content.getObj();
        }

        if (fetchingFolders) {
            mo = folderUtils.wrapFolder(sdkSession, typeClass, (Folder) mo);
        }

        ModelWrapper pluginObject = getModelWrapper(sdkSession, mo, typeClass);

        return new ProcessedObjectContent(pluginObject, content.getObj(), properties, sdkSession);
    }

    private ModelWrapper getModelWrapper(SdkSession sdkSession, ManagedObject mo, Class typeClass) {
        // The plugin class comes from the object's runtime class, which may be a proxy or a folder
        // wrapper, while the id is assigned against typeClass and the session's connection id.
        Class<?> aClass = MoUtils.getInstrumentedManagedObjectClass(mo.getClass());
        WrapperContext wrapperContext = new WrapperContext(sdkSession.getContext(), null); // we don't have a deref
        // context for
        // now
        ModelWrapper pluginObject = (ModelWrapper) wrapperContext.createPluginObject(mo, aClass);
        wrapperContext.assignId(typeClass, pluginObject, sdkSession.getVsphereConnectionId());
        return pluginObject;
    }

    /**
     * Distinct sort property names; empty when sorts is null.
     */
    private Collection<? extends String> getPropertiesForSorting(Collection<QuerySpec.Sort> sorts) {
        return sorts == null ? Collections.emptyList()
                : sorts.stream().map(QuerySpec.Sort::getProperty).collect(Collectors.toSet());
    }

    /**
     * Maps each returned property name to its value after conversion by the object's reference
     * type and the property name; a null prop set gives an empty map, which processObjectContent
     * treats as no properties.
     */
    private Map<String, Object> collectFetchedProps(PropertyCollector.ObjectContent objectContent) {
        HashMap<String, Object> fetchedProps = new HashMap<>();

        if (objectContent.getPropSet() != null) {
            for (DynamicProperty property : objectContent.getPropSet()) {
                String name = property.getName();
                Object value = property.getVal();

                value = propertiesConverter.convertIfNeeded(value, objectContent.getObj()._getRef().getType(), name);
                fetchedProps.put(name, value);
            }
        }

        return fetchedProps;
    }

    /**
     * Arrays.asList returns a fixed-size view backed by the array, so element writes go through to
     * it.
     */
    public <T> List<T> asList(T[] objects) {
        return Arrays.asList(objects);
    }

    @Override
    public String toString() {
        return "ObjectQueryService{" +
                "sessions=" + sessions +
                ", managedObjectsFilter=" + managedObjectsFilter +
                ", propertiesToFetch=" + propertiesToFetch +
                ", typeClass=" + typeClass +
                ", sorts=" + sorts +
                ", total=" + total +
                ", offset=" + offset +
                ", id='" + id + '\'' +
                ", skipSessionOnException=" + skipSessionOnException +
                '}';
    }

    /**
     * Supplies the comparable sort key of a named property for one object; sortBy calls it for
     * both sides of every comparison.
     */
    public interface ValueSupplier<T> {
        Comparable supply(T object, String property);
    }

    /**
     * A tuple that also carries the converted property values from one fetch, which
     * cacheProperties reads when writing to the cache.
     */
    public static class ProcessedObjectContent extends ObjectTuple {

        Map<String, Object> properties;

        ProcessedObjectContent(ModelWrapper wrappedObject, ManagedObject managedObject,
                Map<String, Object> properties, SdkSession sdkSession) {
            super(wrappedObject, managedObject, sdkSession);
            this.properties = properties;
        }

        public Map<String, Object> getProperties() {
            return properties;
        }
    }

    /**
     * Keeps the plugin wrapper used for filtering and sorting, the raw managed object used for
     * cache keys and refetches, and the session that produced it, whose cache and connection id
     * the later steps use.
     */
    static class ObjectTuple {
        ModelWrapper wrappedObject;
        SdkSession sdkSession;
        ManagedObject managedObject;

        ObjectTuple(ModelWrapper wrappedObject, ManagedObject managedObject, SdkSession sdkSession) {
            this.wrappedObject = wrappedObject;
            this.sdkSession = sdkSession;
            this.managedObject = managedObject;
        }

        ModelWrapper getWrappedObject() {
            return wrappedObject;
        }

        SdkSession getSdkSession() {
            return sdkSession;
        }

        ManagedObject getManagedObject() {
            return managedObject;
        }
    }
}
