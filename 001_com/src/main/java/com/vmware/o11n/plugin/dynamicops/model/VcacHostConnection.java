/*
 * Talks to one remote OData host. It builds two cached consumers, one per service root, and turns
 * returned entities into model beans by filling their annotated fields through setters. update
 * supplies the connection details; on the first call made while no details are held, it also
 * creates the watch-request collection that the async methods use. It then marks both consumers
 * stale, so the next getter rebuilds them. findItemsFor and findEntity pick a consumer from the
 * entity class's annotation, query it, and pass each result through convertToVcoModel.
 * receiveAsync issues triggers that watchRequestAdded turns into poll tasks, and those tasks are
 * stopped on cancel or expiry.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.dynamicops.ServiceException;
import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.annotation.VcacRelation;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.dynamicops.poller.PollForStateTask;
import com.vmware.o11n.plugin.dynamicops.poller.QueuePoller;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestListener;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.core4j.Enumerable;
import org.odata4j.consumer.ODataClientRequest;
import org.odata4j.consumer.ODataConsumer;
import org.odata4j.consumer.ODataConsumers;
import org.odata4j.consumer.behaviors.OClientBehavior;
import org.odata4j.core.Guid;
import org.odata4j.core.OEntity;
import org.odata4j.core.OEntityGetRequest;
import org.odata4j.core.OEntityKey;
import org.odata4j.core.OLink;
import org.odata4j.core.OProperty;
import org.odata4j.core.OQueryRequest;
import org.odata4j.core.ORelatedEntitiesLinkInline;
import org.odata4j.core.ORelatedEntityLinkInline;
import org.odata4j.edm.EdmDataServices;
import org.odata4j.edm.EdmEntitySet;
import org.odata4j.edm.EdmProperty;
import org.odata4j.edm.EdmSimpleType;
import org.odata4j.edm.EdmType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Scope;
import org.springframework.core.GenericCollectionTypeResolver;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.ReflectionUtils.FieldCallback;
import org.springframework.util.ReflectionUtils.FieldFilter;

/**
 * Prototype scope makes each lookup of this bean from the context return a new, separate
 * connection object.
 */
@Component
@Scope("prototype")
public final class VcacHostConnection implements ApplicationContextAware,
        WatchRequestListener {
    /**
     * Put in front of every service root by buildODataConsumer, unless the root already starts
     * with it.
     */
    private static final String REPOSITORY_DATA_PREFIX = "repository/Data/";
    private static final Logger log = LoggerFactory.getLogger(VcacHostConnection.class);

    /**
     * getDataConsumer routes AMAZON_MODEL to the Amazon consumer and any other model name to this
     * main one.
     */
    public static final String MAIN_MODEL = "ManagementModelEntities.svc";
    public static final String AMAZON_MODEL = "AmazonWSModelEntities.svc";

    @Autowired
    private QueuePoller poller;

    @Autowired
    private WatchRequestService watchRequestService;

    /**
     * Holds the watch requests and their poll tasks for this connection. It is named after the
     * connection id and is only created inside update.
     */
    private WatchRequestCollection asyncReceivesCollection;

    private ApplicationContext context;

    private ConnectionInfo connectionInfo;

    /**
     * Built lazily by the getters and rebuilt whenever the matching invalidated flag is set.
     */
    private ODataConsumer mainModelConsumer;
    private ODataConsumer amazonModelConsumer;

    /**
     * Set by update so that changed host or credentials take effect on the next consumer lookup.
     */
    private boolean mainInvalidated;
    private boolean amazonInvalidated;

    public VcacHostConnection() {
    }

    public VcacHostConnection(ConnectionInfo connectionInfo) {
        Validate.notNull(connectionInfo, "ConnectionInfo cannot be null.");
        this.connectionInfo = connectionInfo;
    }

    /**
     * Accepts details for the same connection only. A different id throws
     * IllegalArgumentException, and the held details are left unchanged.
     */
    public void update(ConnectionInfo connectionInfo) {
        if (this.connectionInfo != null
                && !connectionInfo.getId().equals(this.connectionInfo.getId())) {
            throw new IllegalArgumentException("Cannot update using different id");
        }

        // Only the first update creates the collection and registers this object as its listener.
        // Later updates reuse it, so the listener is never added twice.
        if (this.connectionInfo == null) {
            asyncReceivesCollection = watchRequestService
                    .newWatchRequestCollection(connectionInfo.getId().toString());
            asyncReceivesCollection.addWatcherListener(this);

        }
        this.connectionInfo = connectionInfo;
        // The old consumers are not closed here; they are simply replaced on next use.
        this.mainInvalidated = true;
        this.amazonInvalidated = true;
    }

    /**
     * @return connection id
     */
    public String getId() {
        // Throws NullPointerException if neither the constructor nor update has supplied
        // connection details.
        return connectionInfo.getId().toString();
    }

    /**
     * @return connection information
     */
    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }

    public String getSearchTag() {
        // For example, name "Lab" and id "42" give "Lab 42".
        return getConnectionInfo().getName() + " " + getId();
    }

    /**
     * Validate the host connection
     */
    public void validate() {
        // Just try some requests against server and ensure they are OK.
        getMainModelConsumer().getEntitySets();
        // The query result is discarded; a failure shows up as an exception thrown from either
        // call.
        getMainModelConsumer().getEntities("HostNamePrefixes").execute();
    }

    /**
     * Get data inventory objects from vCAC
     *
     * @param parent
     *            - parent inventory reference.
     * @param dynamicOpsEntityClass
     *            - model class for the items.
     */
    public <T extends BaseVcacEntity> List<T> findItemsFor(InventoryRef parent,
            Class<T> dynamicOpsEntityClass) {
        return this.findItemsFor(parent, dynamicOpsEntityClass, null);
    }

    /**
     * Get data inventory objects from vCAC
     *
     * @param parent
     *            - parent inventory reference.
     * @param dynamicOpsEntityClass
     *            - model class for the items.
     * @param filter
     *            - optional query filter.
     */
    public <T extends BaseVcacEntity> List<T> findItemsFor(InventoryRef parent,
            Class<T> dynamicOpsEntityClass, String filter) {

        // So we know how entity we will be working with!
        String entitySetName = null;

        // Extract annotations.
        VcacInfo annotation = AnnotationUtils.findAnnotation(dynamicOpsEntityClass,
                VcacInfo.class);
        // With no annotation, entitySetName stays null and the method returns an empty list rather
        // than querying.
        if (null != annotation) {
            entitySetName = annotation.entitySetName();
        }

        // Check if annotation exist and has entity Set name

        if (null == entitySetName) {
            return Collections.emptyList();
        }

        // Check associated model.
        String modelName = annotation.modelName();
        // The annotation's model name picks the service root, so classes in the Amazon model are
        // queried through the other consumer.
        OQueryRequest<OEntity> queryRequest = getDataConsumer(modelName).getEntities(entitySetName);

        if (filter != null) {
            queryRequest.filter(filter);
        }

        // A null filter returns the whole entity set.
        Enumerable<OEntity> entities = queryRequest.execute();

        List<T> results = new ArrayList<T>(entities.count());

        for (OEntity entity : entities) {
            // loadRelated is false, so relation fields with no matching plain property are set to
            // null instead of being resolved.
            T doe = convertToVcoModel(dynamicOpsEntityClass, entity, false);
            results.add(doe);
        }
        return results;
    }

    /**
     * Finds a single entity by id. It first collects the entity sets of eager relations without a
     * resolver, then looks the entity up either through the class's idFilter pattern or by key.
     * Returns null when nothing is found.
     */
    public <T extends BaseVcacEntity> T findEntity(String entitySetName,
            Class<T> entityClass, String id) {

        // Expand association names.
        final List<String> expands = new ArrayList<String>();

        ReflectionUtils.doWithFields(entityClass, new FieldCallback() {

            @Override
            public void doWith(Field field) throws IllegalArgumentException,
                    IllegalAccessException {
                // FIELD_RELATION_FILTER already guarantees that the VcacRelation annotation is
                // present.
                VcacRelation relation = AnnotationUtils.getAnnotation(field, VcacRelation.class);
                if (!relation.lazy() && (StringUtils.isBlank(relation.propertyResolver()))) {
                    // We also need to check the field so we can get with which field are we working.
                    Class<?> fieldType = field.getType();

                    if (Collection.class.isAssignableFrom(fieldType)) {
                        // For a field declared as a List of some entity type, this resolves to
                        // that element type, whose annotation names the set to expand.
                        fieldType = GenericCollectionTypeResolver.getCollectionFieldType(field);
                    }
                    // retrieve entity name and add to expands.

                    VcacInfo info = AnnotationUtils
                            .findAnnotation(fieldType, VcacInfo.class);
                    if (info != null) {
                        expands.add(info.entitySetName());
                    }

                }

            }
        }, FIELD_RELATION_FILTER);

        // Extract annotations.
        VcacInfo annotation = AnnotationUtils.findAnnotation(entityClass,
                VcacInfo.class);
        // The entity class must carry VcacInfo; without it this line throws NullPointerException.
        String modelName = annotation.modelName();
        String idFilter = annotation.idFilter();

        OEntityGetRequest<OEntity> request = null;
        OEntity entity = null;
        // The filter path runs a filtered query and never applies the collected expands. Relations
        // on this path are therefore only filled if the server returns them inline.
        if (!StringUtils.isEmpty(idFilter)) {
            // MessageFormat replaces {0} with the id. For example, the pattern "Key eq {0}" with
            // id 7 gives "Key eq 7".
            String filter = MessageFormat.format(idFilter, id);
            Enumerable<OEntity> entities = getDataConsumer(modelName)
                    .getEntities(entitySetName).filter(filter)
                    .execute();
            // An empty result gives null, the same as a missing entity on the key path.
            if (entities.count() == 0) {
                return null;
            }
            // Not likely to have more than one result
            entity = entities.first();
        } else {
            ODataConsumer consumer = getDataConsumer(modelName);
            EdmDataServices metadata = consumer.getMetadata();
            EdmEntitySet edmEntitySet = metadata.getEdmEntitySet(entitySetName);
            // what if we have composite key.
            List<String> keys = edmEntitySet.getType().getKeys();
            // Just get first key, assume we only have one.
            String key = keys.get(0);

            EdmProperty property = edmEntitySet.getType().findProperty(key);
            EdmType type = property.getType();

            if (!(type instanceof EdmSimpleType)) {
                throw new IllegalArgumentException(
                        "Only inventory objects with simple type IDs are supported. Current type is: "
                                + type.getClass());
            }
            EdmSimpleType<?> simpleType = (EdmSimpleType<?>) type;

            Class<?> canonicalJavaType = simpleType.getCanonicalJavaType();
            Object idObj = id;
            // The string id is converted to the key's Java type. Guid and Integer are parsed, with
            // a non-numeric id throwing NumberFormatException for Integer. Any other simple type
            // is passed as the raw string.
            if (canonicalJavaType.equals(Guid.class)) {
                idObj = Guid.fromString(id);
            } else if (canonicalJavaType.equals(Integer.class)) {
                idObj = Integer.parseInt(id);
            }

            OEntityKey entityKey = OEntityKey
                    .create(new Object[] { idObj });

            request = getDataConsumer(modelName)
                    .getEntity(entitySetName, entityKey);

            // Each expand asks the server to return that relation inline, which is what
            // convertToVcoModel needs to fill relation fields.
            for (String expandRel : expands) {
                request.expand(expandRel);
            }

            // A missing entity surfaces as a ServiceException from execute(),
            // in which case the entity stays null.
            try {
                entity = request.execute();
            } catch (ServiceException e) {
                String message = String.format(
                        "Inventory object not found for entity set name %s, object id %s and host id %s",
                        entitySetName, id, getId());
                // Logged at info level, not rethrown, so callers see a null return.
                log.info(message, e);
            }
        }

        if (null != entity) {
            // loadRelated is true here, so relation fields are filled from the expanded links.
            return convertToVcoModel(entityClass, entity, true);

        }
        return null;
    }

    public void setApplicationContext(ApplicationContext applicationContext)
            throws BeansException {
        this.context = applicationContext;
    }

    /**
     * Builds a model bean from one entity. The bean comes from the context, then gets this
     * connection and the plugin factory. Each field passing FIELD_FILTER that has a setter is then
     * set, from the same-named entity property, or else from a relation when loadRelated is true.
     */
    @SuppressWarnings("unchecked")
    private <T extends BaseVcacEntity> T convertToVcoModel(
            final Class<T> dynamicOpsEntityClass, final OEntity entity, final boolean loadRelated) {
        final T doe = context.getBean(dynamicOpsEntityClass);
        doe.setHostConnection(this);

        VcacPluginFactory vcacPluginFactory = context.getBean(VcacPluginFactory.class);
        doe.setVcacPluginFactory(vcacPluginFactory);

        ReflectionUtils.doWithFields(dynamicOpsEntityClass, new FieldCallback() {

            @Override
            public void doWith(Field field) throws IllegalArgumentException,
                    IllegalAccessException {

                String fieldName = field.getName();

                Class<?> fieldType = field.getType();
                // Fields without a matching setter are skipped entirely and keep whatever the bean
                // set.
                Method method = Utils.setterFor(dynamicOpsEntityClass, fieldName, fieldType);

                if (null != method) {

                    OProperty<?> property = null;
                    // A lookup that throws is treated like an absent property and falls through to
                    // relation handling.
                    try {
                        property = Utils.findProperty(entity, fieldName);
                    } catch (RuntimeException e) {
                        log.trace("Property with name [" + fieldName + "] not in the result", e);
                    }

                    Object value = null;
                    if (null != property) {
                        value = property.getValue();
                        // Guid values are set as strings, so model fields for these properties are
                        // expected to be String.
                        if ((value instanceof Guid)) {
                            // Convert to string since that is string in the model
                            value = value.toString();
                        }
                    } else if (loadRelated) {

                        // Construct has objects. We also need to check the field so we can get with which field are we working.

                        VcacRelation relation = AnnotationUtils.getAnnotation(field, VcacRelation.class);

                        // A field with no VcacRelation and no property is still passed to its
                        // setter, with null.
                        if (null != relation) {

                            Class<?> realType = fieldType;

                            if (Collection.class.isAssignableFrom(fieldType)) {
                                realType = GenericCollectionTypeResolver.getCollectionFieldType(field);
                            }

                            // The resolver is looked up by name on the class and invoked on the
                            // bean being built. It only sees fields that were already set earlier
                            // in the field traversal.
                            if (!StringUtils.isBlank(relation.propertyResolver())) {
                                Method propertyResolver = ReflectionUtils.findMethod(dynamicOpsEntityClass, relation.propertyResolver());
                                if (propertyResolver == null) {
                                    throw new IllegalArgumentException(
                                        "Property resolver method " + dynamicOpsEntityClass + "." + relation.propertyResolver()
                                        + "not found.");
                                }
                                ReflectionUtils.makeAccessible(propertyResolver);

                                value = ReflectionUtils.invokeMethod(propertyResolver, doe);
                            } else {

                                VcacInfo info = AnnotationUtils.findAnnotation(realType, VcacInfo.class);
                                if (info != null) {
                                    String entitySetName = info.entitySetName();
                                    // get link associated with relation
                                    List<OLink> links = entity.getLinks();
                                    for (OLink link : links) {
                                        // Links are matched to the relation by comparing their
                                        // title, ignoring case, against the target type's entity
                                        // set name.
                                        if (link.getTitle().equalsIgnoreCase(entitySetName)) {
                                            if (Collection.class.isAssignableFrom(fieldType)) {

                                                // Only inline links carry entities; a plain link
                                                // leaves the value null.
                                                if (link instanceof ORelatedEntitiesLinkInline) {
                                                    Class<?> elementType = GenericCollectionTypeResolver.getCollectionFieldType(
                                                        field);

                                                    if (BaseVcacEntity.class.isAssignableFrom(elementType)) {
                                                        List results = new ArrayList();

                                                        List<OEntity> relatedEntities = ((ORelatedEntitiesLinkInline) link)
                                                                .getRelatedEntities();
                                                        for (OEntity relatedEntity : relatedEntities) {
                                                            // The recursion passes loadRelated on, so nested
                                                            // entities also fill their own relations from
                                                            // whatever inline links they carry.
                                                            results.add(convertToVcoModel(
                                                                    (Class<? extends BaseVcacEntity>) elementType,
                                                                    relatedEntity, loadRelated));
                                                        }
                                                        value = results;
                                                    }
                                                }

                                            } else {
                                                // A single-valued field is filled only if the link
                                                // holds one inline entity and the field type is a
                                                // model entity.
                                                if (link instanceof ORelatedEntityLinkInline && BaseVcacEntity.class.isAssignableFrom(fieldType)) {
                                                    OEntity relatedEntity = ((ORelatedEntityLinkInline) link).getRelatedEntity();
                                                    value = convertToVcoModel((Class<? extends BaseVcacEntity>) fieldType,
                                                            relatedEntity, loadRelated);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }

                    // The setter is called even when value is null, which overwrites any default
                    // the bean had.
                    ReflectionUtils.makeAccessible(method);
                    ReflectionUtils.invokeMethod(method, doe, new Object[]{
                        value
                    }
                    );
                }
            }
        }, FIELD_FILTER);

        return doe;

    }

    /**
     * Selects instance fields that are not final and carry VsoProperty; these are the fields
     * convertToVcoModel tries to fill.
     */
    public static FieldFilter FIELD_FILTER = new FieldFilter() {

        @Override
        public boolean matches(Field field) {

            if (Modifier.isStatic(field.getModifiers())
                    || Modifier.isFinal(field.getModifiers())) {
                return false;
            }

            VsoProperty ann = AnnotationUtils.getAnnotation(field, VsoProperty.class);
            return null != ann;
        }

    };

    /**
     * FieldFilter for related entity fields
     */
    public static FieldFilter FIELD_RELATION_FILTER = new FieldFilter() {

        @Override
        public boolean matches(Field field) {

            if (Modifier.isStatic(field.getModifiers())
                    || Modifier.isFinal(field.getModifiers())) {
                return false;
            }

            // Unlike FIELD_FILTER, this also requires VcacRelation, so findEntity only inspects
            // relation fields.
            VsoProperty ann = AnnotationUtils.getAnnotation(field, VsoProperty.class);
            VcacRelation relation = AnnotationUtils.getAnnotation(field, VcacRelation.class);

            return null != ann && relation != null;
        }

    };

    public ODataConsumer getMainModelConsumer() {
        // After update sets the flag, the next call builds a new consumer from the current details
        // and clears the flag.
        if (mainModelConsumer == null || mainInvalidated) {
            mainModelConsumer = buildODataConsumer(MAIN_MODEL);
            mainInvalidated = false;
        }
        return mainModelConsumer;
    }

    public ODataConsumer getAmazonModelConsumer() {
        if (amazonModelConsumer == null || amazonInvalidated) {
            amazonModelConsumer = buildODataConsumer(AMAZON_MODEL);
            amazonInvalidated = false;
        }
        return amazonModelConsumer;
    }

    public ODataConsumer getDataConsumer(String modelName) {
        // A null or unknown model name falls back to the main consumer.
        if (AMAZON_MODEL.equals(modelName)) {
            return getAmazonModelConsumer();
        }
        return getMainModelConsumer();
    }

    public ODataConsumer buildODataConsumer(String serviceRootUri) {
        return buildODataConsumer(serviceRootUri, null);
    }

    public ODataConsumer buildODataConsumer(String serviceRootUri, final Map<String, String> headers) {
        // Requires connection details; the host is normalised before use.
        String connectionHost = connectionInfo.getHost();
        if (!connectionHost.startsWith("https://") && !connectionHost.startsWith("http://")) {
            connectionHost = "https://".concat(connectionHost);
        }
        if (!connectionHost.endsWith("/")) {
            connectionHost = connectionHost.concat("/");
        }

        // The credentials behaviour may be null, in which case requests go out without it.
        OClientBehavior credentials = connectionInfo.getAuthentication().makeCredentials();

        if (!serviceRootUri.startsWith(REPOSITORY_DATA_PREFIX)) {
            serviceRootUri = REPOSITORY_DATA_PREFIX + serviceRootUri;
        }

        List<OClientBehavior> clientBehaviours = new ArrayList<OClientBehavior>(2);

        if (headers != null) {
            // Adds the given headers to every request this consumer sends, before the credentials
            // behaviour runs.
            OClientBehavior headersBehaviour = new OClientBehavior() {
                @Override
                public ODataClientRequest transform(ODataClientRequest request) {
                    if (headers != null) {
                        request.getHeaders().putAll(headers);
                    }
                    return request;
                }
            };
            clientBehaviours.add(headersBehaviour);
        }

        ODataConsumer.Builder builder = ODataConsumers.newBuilder(connectionHost + serviceRootUri);
        if (null != credentials) {
            clientBehaviours.add(credentials);
        }
        // Behaviours are set only when at least one exists, in the order headers, then
        // credentials.
        if (clientBehaviours.size() > 0) {
            builder.setClientBehaviors(clientBehaviours.toArray(new OClientBehavior[] {}));
        }

        return builder.build();

    }

    public void destroy() {
    }

    //
    //  ASYNC
    //

    public PluginTrigger receiveAsync(
            Entity[] virtualMachines,
            String[] successStates,
            String[] failStates,
            int timeoutSeconds
    ) {
        // Builds a trigger that waits for the given machines to reach a success or fail state,
        // with everything stored as string properties. For example, keys "a" and "b" become "a,b",
        // and successStates {"On"} becomes "On".
        List<Entity> asList = Arrays.asList(virtualMachines);

        List<String> vmIds = new ArrayList<String>(asList.size());
        for (Entity entity : asList) {
            vmIds.add(entity.getKeyString());
        }

        // Needs the collection created by update; otherwise this throws NullPointerException.
        PluginTrigger trigger = asyncReceivesCollection.newPluginTrigger();
        // The timeout is passed to the trigger in seconds as given.
        trigger.setTimeout(timeoutSeconds);
        trigger.getProperties().put("connectionId", getId());
        trigger.getProperties().put("virtualMachines", StringUtils.join(vmIds.toArray(), ","));
        trigger.getProperties().put("successStates", StringUtils.join(successStates, ","));
        trigger.getProperties().put("failStates", StringUtils.join(failStates, ","));
        return trigger;
    }

    public String extractMessage(PluginTrigger trigger) {
        // Returns the "result" property of the stored reply, or null if the reply has no such
        // property.
        Properties props = watchRequestService.retrieveLostReply(trigger);
        return props.getProperty("result");
    }

    @Override
    public void watchRequestAdded(WatchRequest watchRequest) {
        String connectionId = watchRequest.getTriggerProperties().getProperty("connectionId");
        // Requests carrying another connection's id are ignored, so only this connection polls its
        // own machines.
        if (getId().equals(connectionId)) {
            PollForStateTask task = new PollForStateTask(getMainModelConsumer(), asyncReceivesCollection, watchRequest);
            // The task is stored against the request so watchRequestCanceledOrExpired can find and
            // stop it.
            asyncReceivesCollection.setObject(watchRequest, task);

            poller.submit(task);
        }
    }

    @Override
    public void watchRequestCanceledOrExpired(WatchRequest watchRequest) {
        // A request with no stored task, such as one ignored above, is skipped.
        PollForStateTask task = (PollForStateTask) asyncReceivesCollection.removeObject(watchRequest);
        if (task != null) {
            task.stop();
        }
    }
}
