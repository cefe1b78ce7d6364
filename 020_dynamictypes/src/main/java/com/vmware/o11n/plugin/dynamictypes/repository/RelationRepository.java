/*
 * Keeps relation definitions between dynamic types in a concurrent map keyed by each definition's
 * id, and keeps them consistent when types or namespaces are renamed or removed. Ids embed the
 * relation name and both fully qualified type names, so a rename has to take an entry out, change
 * its types, and put it back under its new id. Qualified type names are split at their last dot
 * into namespace and simple name when namespaces are matched. getAll returns a new list, though it
 * holds the same definition objects.
 */
package com.vmware.o11n.plugin.dynamictypes.repository;

import com.vmware.o11n.plugin.dynamictypes.model.RelationDefinition;
import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class RelationRepository {

    /**
     * The key string is fixed when an entry is stored, so once a definition's types change it no
     * longer matches getId() until the entry is removed and put again.
     */
    private final Map<String, RelationDefinition> relations;

    public RelationRepository() {
        relations = new ConcurrentHashMap<String, RelationDefinition>();
    }

    public void add(String parentType, String childType, String relationName) {
        RelationDefinition relDef = new RelationDefinition(relationName, parentType, childType);
        // put replaces any definition already stored under the same id, so adding the same name
        // and types twice leaves one entry.
        relations.put(relDef.getId(), relDef);
    }

    public void remove(String parentType, String childType, String relationName) {
        String key = CommonUtil.computeRelationId(relationName, parentType, childType);
        relations.remove(key);
    }

    /**
     * Drops every relation between the two types whatever its name, comparing exact qualified
     * names; the concurrent map's entry-set iterator supports removal during the loop.
     */
    public void remove(String parentType, String childType) {

        for (Iterator<Entry<String, RelationDefinition>> it = relations.entrySet().iterator(); it.hasNext(); ) {
            Entry<String, RelationDefinition> entry = it.next();
            RelationDefinition relDef = entry.getValue();

            if (relDef.getParentType().equals(parentType) && relDef.getChildType().equals(childType)) {
                it.remove();
            }
        }
    }

    /**
     * @return A {@link List} of all the {@link RelationDefinition} in the repository
     */
    public List<RelationDefinition> getAll() {
        return new ArrayList<RelationDefinition>(relations.values());
    }

    /**
     * Remove all items from the repository
     */
    public void clear() {
        this.relations.clear();
    }

    /**
     * Moves every relation end in oldNamespace to newNamespace, e.g. with com.acme renamed to
     * org.x, parent com.acme.Host becomes org.x.Host, while child com.acme.sub.Vm is untouched
     * because its namespace part is com.acme.sub.
     */
    public void onNamespaceUpdate(String oldNamespace, String newNamespace) {
        List<RelationDefinition> toUpdate = new ArrayList<RelationDefinition>();

        for(Iterator<Entry<String, RelationDefinition>> it = relations.entrySet().iterator(); it.hasNext();)
        {
            Entry<String, RelationDefinition> entry = it.next();
            RelationDefinition relDef = entry.getValue();

            boolean changed = false;

            // parent type
            String[] parts = CommonUtil.splitQualifiedTypeName(relDef.getParentType());
            if (oldNamespace.equals(parts[0])) {
                relDef.setParentType(CommonUtil.computeQualifiedTypeName(newNamespace, parts[1]));
                changed = true;
            }

            // child type
            parts = CommonUtil.splitQualifiedTypeName(relDef.getChildType());
            if (oldNamespace.equals(parts[0])) {
                relDef.setChildType(CommonUtil.computeQualifiedTypeName(newNamespace, parts[1]));
                changed = true;
            }

            if (changed) {
                toUpdate.add(relDef);
                // The entry is removed under its old key once, even when both parent and child
                // changed in this pass.
                it.remove();
            }
        }

        // recompute the id
        for (RelationDefinition relDef : toUpdate) {
            relations.put(relDef.getId(), relDef);
        }
    }

    /**
     * Removes a relation when either its parent or its child lies in the namespace, so no relation
     * is left pointing into a deleted namespace.
     */
    public void onNamespaceRemove(String name) {
        for (Iterator<Entry<String, RelationDefinition>> it = relations.entrySet().iterator(); it.hasNext();) {
            Entry<String, RelationDefinition> entry = it.next();
            RelationDefinition relDef = entry.getValue();

            String[] parts = CommonUtil.splitQualifiedTypeName(relDef.getParentType());
            String[] childParts = CommonUtil.splitQualifiedTypeName(relDef.getChildType());
            if (name.equals(parts[0]) || name.equals(childParts[0])) {
                it.remove();
            }
        }
    }

    /**
     * Uses the same remove-and-put-again scheme as onNamespaceUpdate but matches whole qualified
     * names exactly; a relation from a type to itself gets both ends renamed.
     */
    public void onTypeUpdate(String oldFQTypeName, String newFQTypeName) {
        List<RelationDefinition> toUpdate = new ArrayList<RelationDefinition>();

        // we can't update the item's id in the relations map
        // so go over the relations again and handle them explicitly
        for(Iterator<Entry<String, RelationDefinition>> it = relations.entrySet().iterator(); it.hasNext();)
        {
            Entry<String, RelationDefinition> entry = it.next();
            RelationDefinition relDef = entry.getValue();

            boolean changed = false;
            if (relDef.getParentType().equals(oldFQTypeName)) {
                relDef.setParentType(newFQTypeName);
                changed = true;
            }

            if (relDef.getChildType().equals(oldFQTypeName)) {
                relDef.setChildType(newFQTypeName);
                changed = true;
            }

            if (changed) {
                toUpdate.add(relDef);
                it.remove();
            }
        }

        // now recompute the id
        for (RelationDefinition relDef : toUpdate) {
            relations.put(relDef.getId(), relDef);
        }
    }

    /**
     * Removes every relation with the type at either end.
     */
    public void onTypeRemove(String fQTypeName) {
        for(Iterator<Entry<String, RelationDefinition>> it = relations.entrySet().iterator(); it.hasNext();)
        {
            Entry<String, RelationDefinition> entry = it.next();
            RelationDefinition relDef = entry.getValue();

            if (relDef.getParentType().equals(fQTypeName) || relDef.getChildType().equals(fQTypeName)) {
                it.remove();
            }
        }
    }


}
