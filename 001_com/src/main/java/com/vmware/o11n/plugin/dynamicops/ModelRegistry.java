/*
 * Keeps an in-memory index of entity model metadata, keyed by plugin type name, plus a second
 * index from each parent type to the set of child types registered under it. register fills both
 * maps in one call. findChildrenFor reads the child set of a parent and resolves each child
 * through the type map. findModel does a direct lookup, and findModelType scans in reverse, from
 * an entity set name back to its type key.
 */
package com.vmware.o11n.plugin.dynamicops;

import com.vmware.o11n.plugin.dynamicops.model.BaseVcacEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModelRegistry {

    /**
     * Keyed by plugin type name; registering the same type again replaces the earlier holder.
     */
    private Map<String, ModelHolder> typeMap = new HashMap<String, ModelRegistry.ModelHolder>();
    /**
     * Keyed by parent type; because the values are sets, registering the same child twice leaves
     * one entry.
     */
    private Map<String, Set<String>> modelTypesMap = new HashMap<String, Set<String>>();


    public void register(Class<? extends BaseVcacEntity> clazz, String vcoType, String entitySet, String parentVcoType, String modelName) {
        ModelHolder modelHolder = new ModelHolder(clazz, entitySet, parentVcoType, modelName);
        typeMap.put(vcoType, modelHolder);
        // A type with no parent goes only into typeMap, so findChildrenFor never returns it.
        if (null != parentVcoType) {
            Set<String> entities = modelTypesMap.get(parentVcoType);
            if (null == entities) {
                entities = new HashSet<String>();
                modelTypesMap.put(parentVcoType, entities);
            }
            entities.add(vcoType);
        }
    }

    /**
     * Returns an empty list, never null, when the parent has no children; the order follows
     * HashSet iteration, not registration order, and child names missing from typeMap are skipped.
     */
    public List<ModelHolder> findChildrenFor(String vcoType) {
        Set<String> types = modelTypesMap.get(vcoType);
        List<ModelHolder> models = new ArrayList<ModelHolder>();
        if (null != types) {
            for (String type : types) {
                ModelHolder modelHolder = typeMap.get(type);
                if (null != modelHolder) {
                    models.add(modelHolder);
                }
            }
        }
        return models;
    }

    /**
     * Holds the values given to register; any of the last three fields may be null when the entity
     * class carries no VcacInfo annotation.
     */
    public static class ModelHolder {

        public final Class<? extends BaseVcacEntity> entityClass;
        public final String entitySetName;
        public final String parentVcoType;
        public final String modelName;

        public ModelHolder(Class<? extends BaseVcacEntity> entityClass, String entitySetName, String parentVcoType, String modelName) {

            this.entityClass = entityClass;
            this.entitySetName = entitySetName;
            this.parentVcoType = parentVcoType;
            this.modelName = modelName;
        }
    }

    public ModelHolder findModel(String type) {
        return typeMap.get(type);
    }

    /**
     * Linear scan of typeMap; if several types share an entity set name, the first one in HashMap
     * iteration order wins, and null is returned when none match; remoteType must be non-null
     * because equals is called on it.
     */
    public String findModelType(String remoteType) {
        Set<Map.Entry<String, ModelHolder>> entrySet = typeMap.entrySet();
        for (Map.Entry<String, ModelHolder> entry : entrySet) {
            ModelHolder modelHolder = entry.getValue();
            String entitySetName = modelHolder.entitySetName;
            if (remoteType.equals(entitySetName))
                return entry.getKey();
        }
        return null;
    }
}
