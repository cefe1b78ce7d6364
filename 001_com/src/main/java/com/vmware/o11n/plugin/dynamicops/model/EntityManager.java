package com.vmware.o11n.plugin.dynamicops.model;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.vso.sdk.DynamicWrapper;
import ch.dunes.vso.sdk.DynamicWrapperHelper;
import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.model.support.ODataAccessService;
import com.vmware.o11n.plugin.dynamicops.model.support.OdataSystemQuery;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.odata4j.core.OEntity;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Provides an abstraction for the DO model entities defined in the Dynamic
 * Operations Entity Model. This service allows entity creation, reading,
 * updating and deletion.
 * 
 */
@VsoObject(singleton = true, description = "Provides the core set of functions for creating, updating, "
        + "and deleting DO model entities.")
public class EntityManager implements PluginFactoryAware {

    /**
     * Injected by Spring. Every public operation sends its request through this service.
     */
    @Autowired
    private ODataAccessService provisioningService;

    /**
     * Set through setPluginFactory and cast to VcacPluginFactory on each use, so it must be a
     * VcacPluginFactory and be set before any lookup or entity creation.
     */
    private AbstractSpringPluginFactory factory;

    /**
     * Create a model entity.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName the entity set name
     * @param parameters the parameters
     * @param links the links
     * @param headers the headers
     * @return entity of the new vCAC model entity
     */
    @VsoMethod(description = "Creates a vCAC model entity")
    public Entity createModelEntity(String hostId,
            String modelName,
            String entitySetName,
            Map<String, Object> parameters,
            Map<String, Object> links,
            Hashtable<String, String> headers) {

        // Looks up the host first, because its connection is needed for the save call.
        VcacHost doHost = findDynamicOpsHost(hostId);
        // Parameters are turned into a map before unwrapping, because unwrapParameterValues only
        // walks Map entries.
        parameters = Utils.objectToMap(parameters);

        parameters = unwrapParameterValues(parameters);
        links = Utils.objectToMap(links);
        // Each link value becomes an Entity array, which is the form the save call takes.
        Map<String, Entity[]> convertedLinks = convertLinkValues(links);
        Map<String, String> parsedHeaders = Utils.objectToMap(headers);

        OEntity oEntity = provisioningService.saveEntity(doHost.getConnection(), modelName,
                entitySetName,
                parameters, convertedLinks, parsedHeaders);
        Entity entity = new Entity(oEntity, hostId, modelName);
        entity.setPluginFactory((VcacPluginFactory) factory);
        return entity;
    }

    /**
     * Returns a new map with the same keys and each value taken out of its scripting wrapper. A
     * null input gives null, not an empty map.
     */
    private Map<String, Object> unwrapParameterValues(Map<String, Object> properties) {
        Map<String, Object> resultMap = null;
        if (properties != null) {
            resultMap = new HashMap<>(properties.size());
            Set<Map.Entry<String, Object>> entrySet = properties.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                Object value = DynamicWrapperHelper.unwrapJavaObject(entry.getValue());
                resultMap.put(entry.getKey(), value);
            }
        }
        return resultMap;
    }

    /**
     * Turns each link into an Entity array. A single Entity gives a one-element array, and a
     * collection or an Object array gives an array of the same length. Any element that is not an
     * Entity throws IllegalArgumentException. A value of any other type gets no entry in the
     * result. A null map gives null.
     */
    private Map<String, Entity[]> convertLinkValues(Map<String, Object> links) {
        Map<String, Entity[]> result = null;
        if (links != null) {
            result = new HashMap<>(links.size());
            for (Map.Entry<String, Object> entry : links.entrySet()) {
                Object value = entry.getValue();
                String key = entry.getKey();

                // Wrapped values are unwrapped before the type checks, so a wrapped Entity or
                // collection is still recognised.
                if (value instanceof DynamicWrapper) {
                    value = DynamicWrapperHelper.unwrapJavaObject(value);
                }

                if (value instanceof Entity) {
                    Entity[] valueArray = new Entity[1];
                    valueArray[0] = (Entity) value;
                    result.put(key, valueArray);
                } else if (Collection.class.isAssignableFrom(value.getClass())) {
                    Collection<?> collection = (Collection<?>) value;
                    extractEntityValues(result, key, collection);
                } else if (value.getClass().isArray()) {
                    Object[] rawValues = (Object[]) value;
                    List<Entity> entities = new ArrayList<Entity>(rawValues.length);
                    for (Object object : rawValues) {
                        if (object instanceof Entity) {
                            entities.add((Entity) object);
                        } else {
                            throw new IllegalArgumentException("Link arrays can only contain "
                                    + "Entity instances.");
                        }
                    }
                    // Passing a typed empty array makes the result an Entity[] rather than an
                    // Object[].
                    result.put(key, entities.toArray(new Entity[0]));
                }
            }
        }
        return result;
    }

    /**
     * Puts the collection's entities into result under key, keeping their order. The first element
     * that is not an Entity stops the conversion with IllegalArgumentException.
     */
    private void extractEntityValues(Map<String, Entity[]> result, String key,
            Collection<?> collection) {
        collection = Utils.nativeArrayToCollection(collection);
        List<Entity> valueArray = new ArrayList<Entity>(collection.size());
        for (Object obj : collection) {
            if (obj instanceof Entity) {
                valueArray.add((Entity) obj);
            } else {
                // Stays null for a null element, so the message ends in "null".
                String className = null;
                if (obj != null) {
                    className = obj.getClass().toString();
                }
                throw new IllegalArgumentException("Link collections can only contain "
                        + "Entity instances, current is: " + className);
            }
        }
        result.put(key, valueArray.toArray(new Entity[0]));
    }

    /**
     * Deletes a model entity.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName the entity set name
     * @param entityKey the entity key
     * @param headers the headers
     */
    @VsoMethod(description = "Deletes a vCAC model entity")
    public void deleteModelEntityBySerializedKey(String hostId,
            String modelName,
            String entitySetName,
            String entityKey,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);
        Map<String, String> parsedHeaders = Utils.objectToMap(headers);
        provisioningService.deleteEntity(doHost.getConnection(), modelName, entitySetName,
                entityKey,
                parsedHeaders);
    }

    /**
     * Reads a model entity.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName the entity set name
     * @param entityId the entity id
     * @param headers the headers
     * @return entity
     */
    @VsoMethod(description = "Reads a vCAC model entity")
    public Entity readModelEntity(String hostId,
            String modelName,
            String entitySetName,
            Map<String, Object> entityId,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);

        Map<String, String> parsedHeaders = Utils.objectToMap(headers);

        OEntity oEntity = provisioningService.findById(doHost.getConnection(), modelName,
                entitySetName,
                entityId, parsedHeaders);
        Entity entity = new Entity(oEntity, hostId, modelName);
        entity.setPluginFactory((VcacPluginFactory) factory);
        return entity;
    }

    /**
     * Reads a model entity by custom filter.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName name of the set of the objects to be found
     * @param properties the properties
     * @param headers the headers
     * @return list of Models that have the specified values set for the specified properties
     */
    @VsoMethod
    public Entity[] readModelEntitiesByCustomFilter(String hostId,
            String modelName,
            String entitySetName,
            Map<String, Object> properties,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);
        properties = Utils.objectToMap(properties);
        properties = unwrapParameterValues(properties);

        Map<String, String> parsedHeaders = Utils.objectToMap(headers);
        List<OEntity> entities = provisioningService.findByProperties(doHost.getConnection(),
                modelName,
                entitySetName, properties, parsedHeaders);
        return convertToEntities(entities, hostId, modelName);
    }

    /**
     * Reads entities using an OData system query
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName name of the set of the objects to be found
     * @param filter "$filter" system query parameter
     * @param orderBy "$orderby" system query parameter
     * @param select "$select" system query parameter
     * @param top "$top" system query parameter
     * @param skip "$skip" system query parameter
     * @param headers the headers
     */
    @VsoMethod
    public Entity[] readModelEntitiesBySystemQuery(String hostId,
            String modelName,
            String entitySetName,
            String filter,
            String orderBy,
            String select,
            int top,
            int skip,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);
        // A top or skip of 0 is taken as not given and passed on as null.
        Integer topQuery = top == 0 ? null : top;
        Integer skipQuery = skip == 0 ? null : skip;

        // trimToNull turns empty or whitespace-only strings into null, so a blank filter, orderBy
        // or select counts as not given.
        OdataSystemQuery systemQuery = new OdataSystemQuery.Builder()
                .filter(StringUtils.trimToNull(filter))
                .orderBy(StringUtils.trimToNull(orderBy))
                .top(topQuery)
                .skip(skipQuery)
                .select(StringUtils.trimToNull(select))
                .build();

        // Headers are passed as given here, without the objectToMap conversion the other
        // operations apply.
        List<OEntity> entities = provisioningService.findBySystemQuery(doHost.getConnection(),
                modelName, entitySetName, systemQuery, headers);
        return convertToEntities(entities, hostId, modelName);
    }

    /**
     * Update a model entity.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName the entity set name
     * @param entityId the entity id
     * @param parameters the parameters
     * @param links the links
     * @param headers the headers
     * @return entity of the updated vCAC model entity
     */
    @VsoMethod(description = "Updates a vCAC model entity")
    public Entity updateModelEntityBySerializedKey(String hostId,
            String modelName,
            String entitySetName,
            String entityId,
            Map<String, Object> parameters,
            Map<String, Object> links,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);

        parameters = Utils.objectToMap(parameters);

        parameters = unwrapParameterValues(parameters);
        links = Utils.objectToMap(links);
        Map<String, Entity[]> convertedLinks = convertLinkValues(links);
        Map<String, String> parsedHeaders = Utils.objectToMap(headers);

        OEntity updatedEntity = provisioningService
                .updateEntity(doHost.getConnection(), modelName, entitySetName, entityId, parameters,
                        convertedLinks,
                        parsedHeaders);

        Entity entity = new Entity(updatedEntity, hostId, modelName);
        entity.setPluginFactory((VcacPluginFactory) factory);
        return entity;
    }

    /**
     * Update a model entity.
     * 
     * @param hostId the host id
     * @param modelName the model name
     * @param entitySetName the entity set name
     * @param entityId the entity id
     * @param parameters the parameters
     * @param links the links
     * @param headers the headers
     * @return entity of the updated vCAC model entity
     */
    @VsoMethod(description = "Updates a vCAC model entity")
    public Entity updateModelEntity(String hostId,
            String modelName,
            String entitySetName,
            Map<String, Object> entityId,
            Map<String, Object> parameters,
            Map<String, Object> links,
            Hashtable<String, String> headers) {

        VcacHost doHost = findDynamicOpsHost(hostId);

        // The key map is normalised the same way as the parameters before it reaches the update
        // call.
        entityId = Utils.objectToMap(entityId);

        parameters = Utils.objectToMap(parameters);

        parameters = unwrapParameterValues(parameters);
        links = Utils.objectToMap(links);
        Map<String, Entity[]> convertedLinks = convertLinkValues(links);
        Map<String, String> parsedHeaders = Utils.objectToMap(headers);

        OEntity updatedEntity = provisioningService
                .updateEntity(doHost.getConnection(), modelName, entitySetName, entityId, parameters,
                        convertedLinks,
                        parsedHeaders);

        Entity entity = new Entity(updatedEntity, hostId, modelName);
        entity.setPluginFactory((VcacPluginFactory) factory);
        return entity;
    }

    /**
     * Returns a new attachment whose content is the 16-byte MD5 digest of the input content. No
     * other fields of the input are copied. A null input throws IllegalArgumentException.
     */
    @VsoMethod(description = "Calculates the hash of a Mime Attachment")
    public MimeAttachment calculateMD5Hash(MimeAttachment input) {
        Validate.notNull(input, "Cannot calculate the hash of a null object.");
        MessageDigest md;
        try {
            // Every Java platform must support MD5, so this exception is not expected. It is
            // rethrown unchecked so callers need no checked handling.
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Error calculating hash.", e);
        }
        md.update(input.getContent());
        MimeAttachment result = new MimeAttachment();
        result.setContent(md.digest());
        return result;
    }

    /**
     * Create EntityManager for scripting.
     * 
     * @param factory plugin factory
     * @return entity manager for scripting
     */
    public static synchronized EntityManager createScriptingSingleton(IPluginFactory factory) {

        // If the factory is of another type, this throws ClassCastException at run time.
        AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
        return f.createScriptingObject(EntityManager.class);
    }

    /**
     * Wraps each OData entity in an Entity and gives it the plugin factory, keeping list order. A
     * null list gives an empty array, never null.
     */
    private Entity[] convertToEntities(List<OEntity> entities, String hostId, String modelName) {
        if (entities != null) {
            List<Entity> result = new ArrayList<>(entities.size());
            for (OEntity oEntity : entities) {
                Entity entity = new Entity(oEntity, hostId, modelName);
                entity.setPluginFactory((VcacPluginFactory) factory);
                result.add(entity);
            }
            return result.toArray(new Entity[0]);
        }
        return new Entity[0];
    }

    /**
     * Get vCAC host by host id.
     * 
     * @param hostId vCAC host id
     * @return vCAC host
     */
    public VcacHost findDynamicOpsHost(String hostId) {
        VcacHost result = null;
        VcacPluginFactory doFactory = ((VcacPluginFactory) factory);
        InventoryRef inventoryRef = InventoryRef.valueOf("VCACHost", hostId);
        Object find = doFactory.find(inventoryRef);
        if (find instanceof VcacHost) {
            result = (VcacHost) find;
        }

        return result;
    }

    /**
     * Called by the plugin framework. All lookups and created entities depend on this factory.
     */
    @Override
    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        this.factory = factory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory() {
        return factory;
    }
}
