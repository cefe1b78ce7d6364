package ${package}.inventory;

import com.vmware.o11n.plugin.sdk.plugen.inventory.InventoryHelper;

import java.util.Collections;
import java.util.List;

/**
 * Inventory of the ${name} plug-in. PluGen made it with fake items (ids are the path of indexes
 * from the root, e.g. "12"): replace them with the real ones.
 */
public class InventoryManager {

    private static final String MODEL_PACKAGE = "${package}.model";

    public List<?> findAll(String type) {
        return InventoryHelper.getFakeItems(MODEL_PACKAGE, type);
    }

    public Object find(String type, String id) {
        return InventoryHelper.filterFakeItemById(findAll(type), id);
    }

    /** Relations of the root are named after the child type. */
    public List<?> findRelation(String parentType, String parentId, String relationName) {
        if (parentId == null) {
            return findAll(relationName);
        }
        Object parent = find(parentType, parentId);
        return parent == null ? Collections.emptyList() : InventoryHelper.findRelation(parent, relationName);
    }
}
