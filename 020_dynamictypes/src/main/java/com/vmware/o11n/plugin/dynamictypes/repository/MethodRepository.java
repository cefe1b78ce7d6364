/*
 * Keeps dynamic method definitions in memory, keyed by their id, in a concurrent map. add and
 * update validate each definition first. Ids must be unique, and blank ids passed to update,
 * remove or get are rejected with IllegalArgumentException.
 */
package com.vmware.o11n.plugin.dynamictypes.repository;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicMethodDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodRepository {

    private final static Logger LOG = LoggerFactory.getLogger(MethodRepository.class);

    private final Map<String, DynamicMethodDefinition> methods;

    public MethodRepository() {
        this.methods = new ConcurrentHashMap<String, DynamicMethodDefinition>();
        LOG.info("MethodRepository created.");
    }

    public DynamicMethodDefinition add(final DynamicMethodDefinition item) {
        validateDynamicMethodDefinition(item);
        // A duplicate id is rejected rather than overwriting the existing entry.
        if (methods.containsKey(item.getId())) {
            throw new IllegalArgumentException(
                    "Type with name '" + item.getId() + "' already exists!");
        }
        methods.put(item.getId(), item);
        return item;
    }

    public DynamicMethodDefinition update(final String id, final DynamicMethodDefinition item) {
        validateDynamicMethodDefinition(item);
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty!");
        }
        if (!methods.containsKey(id)) {
            // An unknown id stores nothing, and the caller gets null instead of an exception.
            return null;
        }
        // If the id is unchanged, the entry is replaced in place. Otherwise it is re-keyed. For
        // example, update("a", item with id "b") adds "b" and then removes "a". Because add runs
        // first, an existing "b" makes it throw while "a" is still present.
        if (id.equals(item.getId())) {
            methods.put(id, item);
        } else {
            add(item);
            methods.remove(id);
        }
        return item;
    }

    public DynamicMethodDefinition remove(final String id) {
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty!");
        }
        // Returns the removed definition, or null if the id was not stored.
        return methods.remove(id);
    }

    public DynamicMethodDefinition get(final String id) {
        if (StringUtils.isBlank(id)) {
            throw new IllegalArgumentException("'id' is empty");
        }
        return methods.get(id);
    }

    public List<DynamicMethodDefinition> getAll() {
        // The returned list is a copy, so changing it does not change the repository.
        return new ArrayList<DynamicMethodDefinition>(methods.values());
    }

    public void clear() {
        methods.clear();
    }

    /**
     * Checks action name, result, type and every action parameter. The item's own id is not
     * checked here.
     */
    private void validateDynamicMethodDefinition(final DynamicMethodDefinition item) {
        if (item == null) {
            throw new IllegalArgumentException("DynamicTypeDefinition is null!");
        }
        if (StringUtils.isBlank(item.getActionName())) {
            throw new IllegalArgumentException("'action name' is empty");
        }
        if (StringUtils.isBlank(item.getResult())) {
            throw new IllegalArgumentException("'result type' is empty");
        }
        if (StringUtils.isBlank(item.getType())) {
            throw new IllegalArgumentException("'type' is empty");
        }
        if (item.getActionParams().length == 0) {
            throw new IllegalArgumentException("'actions params are empty'");
        }
        for(String s : item.getActionParams()) {
            if(StringUtils.isBlank(s)) {
                throw new IllegalArgumentException("'action parameter is empty'");
            }
        }
    }
}
