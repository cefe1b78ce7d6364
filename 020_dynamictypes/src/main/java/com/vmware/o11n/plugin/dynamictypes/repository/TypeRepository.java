package com.vmware.o11n.plugin.dynamictypes.repository;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypeDefinition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Type definitions keyed by their id. add rejects an existing id; update handles renames by moving
 * the entry to the new key.
 */
public class TypeRepository {

    private final static Logger LOG = LoggerFactory.getLogger(TypeRepository.class);

    private final Map<String, DynamicTypeDefinition> types;

    /**
     * Create a new empty repository without any items in it.
     */
    public TypeRepository() {
        types = new ConcurrentHashMap<String, DynamicTypeDefinition>();
        LOG.info("TypeRepository created.");
    }

    /**
     * @param item  The item to be added
     * @return      The added item
     * @throws IllegalArgumentException if the item being added is null or an item with the same name as the one
     *                                  being added already exists in the repository
     */
    public DynamicTypeDefinition add(DynamicTypeDefinition item) throws IllegalArgumentException {

        // Runs before getId is called, so a null item fails with IllegalArgumentException.
        validateDynamicTypeDefinition(item);

        // we don't allow overriding existing types
        if (types.containsKey(item.getId())) {
            throw new IllegalArgumentException("Type with name '" + item.getId() + "' already exists!");
        }

        types.put(item.getId(), item);
        return item;
    }

    /**
     * Update an entry in the repo
     * @param id    The id of the entry as it was when it was added
     * @param item  The updated entry
     * @return      The updated entry if the update operation was
     *              successful, null if no item with the specified id exists
     * @throws IllegalArgumentException if the item is invalid or 'id' is
     *                                  null, empty or includes only whitespace characters
     */
    public DynamicTypeDefinition update(String id, DynamicTypeDefinition item) throws IllegalArgumentException {

        // The item is checked before the id, so a null item is reported even when the id is also
        // blank.
        validateDynamicTypeDefinition(item);
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty!");
        }

        // An unknown id leaves the repository unchanged; the item is not added.
        if (!types.containsKey(id)) {
            return null;
        }

        if (id.equals(item.getId())) {
            types.put(id, item);
        }
        // rename; handle specially
        else {
            // add runs first, so if the new id is already taken it throws and the old entry stays
            // in place.
            add(item);
            types.remove(id);
        }

        return item;
    }

    /**
     * Remove an item from the repository
     * @param id The id of the item
     * @return  The removed {@link DynamicTypeDefinition} instance, or null
     *          if no such instance existed
     * @throws IllegalArgumentException if 'id' is null, empty or includes only whitespace characters
     */
    public DynamicTypeDefinition remove(String id) throws IllegalArgumentException {
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty!");
        }
        return types.remove(id);
    }

    /**
     * Get an item from the repo
     * @param id The id of the item e.g. "com.vmware.DynamicType"
     * @return  The {@link DynamicTypeDefinition} instance or null if no such
     *          item exists
     * @throws IllegalArgumentException if 'id' is null, empty or includes only whitespace characters
     */
    public DynamicTypeDefinition get(String id) throws IllegalArgumentException {
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty");
        }

        return types.get(id);
    }

    /**
     * @return A {@link List} of all the {@link DynamicTypeDefinition} instances in the repository
     */
    public List<DynamicTypeDefinition> getAll() {
        return new ArrayList<DynamicTypeDefinition>(types.values());
    }

    /**
     * @return A {@link List} of all the {@link DynamicTypeDefinition} instances for a given namespace
     */
    public List<DynamicTypeDefinition> getAll(String namespace) {
        List<DynamicTypeDefinition> result = new ArrayList<DynamicTypeDefinition>();
        for (DynamicTypeDefinition tpDef : types.values()) {
            // Exact match only: types in nested namespaces such as "a.b" are not returned for "a".
            if (tpDef.getNamespace().equals(namespace)) {
                result.add(tpDef);
            }
        }
        return result;
    }

    /**
     * Remove all items from the repository
     */
    public void clear() {
        this.types.clear();
    }

    private void validateDynamicTypeDefinition(DynamicTypeDefinition item) throws IllegalArgumentException {

        if (item == null) {
            throw new IllegalArgumentException("DynamicTypeDefinition is null!");
        }

        if (StringUtils.isBlank(item.getName())) {
            throw new IllegalArgumentException("'name' is empty");
        }
    }

    /**
     * A type's id depends on its namespace, so moved types are removed and re-added to be keyed by
     * their new id.
     */
    public void onNamespaceUpdate(String oldNamespace, String newNamespace) {

        // we have to re-add them at the end
        List<DynamicTypeDefinition> toUpdate = new ArrayList<DynamicTypeDefinition>();

        // pass 1: update the namespace of the found DynamicTypeDefinitions
        for (Iterator<Entry<String, DynamicTypeDefinition>> it = types.entrySet().iterator(); it.hasNext();) {
            Entry<String, DynamicTypeDefinition> entry = it.next();
            DynamicTypeDefinition typeDef = entry.getValue();
            if (oldNamespace.equals(typeDef.getNamespace())) {
                typeDef.setNamespace(newNamespace);

                // remove from repo and put in the update list
                toUpdate.add(typeDef);
                it.remove();
            }
        }

        // pass 2: re-add the updated ones to recalculate their id properly
        List<DynamicTypeDefinition> added = new ArrayList<DynamicTypeDefinition>();
        try {
            for (DynamicTypeDefinition tpDef : toUpdate) {
                // If a moved type's new id already exists, add throws and all moved types are
                // restored under their old namespace.
                add(tpDef);
                added.add(tpDef);
            }
        } catch (IllegalArgumentException e) {
            for (DynamicTypeDefinition tpDef : added) {
                types.remove(tpDef.getId());
            }
            for (DynamicTypeDefinition tpDef : toUpdate) {
                tpDef.setNamespace(oldNamespace);
                types.put(tpDef.getId(), tpDef);
            }
            throw e;
        }
    }

    public void onNamespaceRemove(String name) {

        for (Iterator<Entry<String, DynamicTypeDefinition>> it = types.entrySet().iterator(); it.hasNext();) {
            Entry<String, DynamicTypeDefinition> entry = it.next();
            DynamicTypeDefinition typeDef = entry.getValue();

            // Exact match only, so types in nested namespaces are kept.
            if (name.equals(typeDef.getNamespace())) {
                it.remove();
            }
        }
    }

}
