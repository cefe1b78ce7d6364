package ${package};

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import java.util.Collections;
import java.util.List;
<#if inventoryRootType??>

import ${package}.inventory.InventoryManager;
</#if>

/**
 * Factory of the ${name} plug-in: answers the server's inventory finds.
 */
public class ${alias}PluginFactory implements IPluginFactory {
<#if inventoryRootType??>

    private final InventoryManager inventory = new InventoryManager();
</#if>

    public void executePluginCommand(String cmd) throws PluginExecutionException {
    }

    public Object find(String type, String id) {
        return <#if inventoryRootType??>inventory.find(type, id)<#else>null</#if>;
    }

    public QueryResult findAll(String type, String query) {
        return new QueryResult(<#if inventoryRootType??>inventory.findAll(type)<#else>Collections.emptyList()</#if>);
    }

    public List<?> findRelation(String parentType, String parentId, String relationName) {
        return <#if inventoryRootType??>inventory.findRelation(parentType, parentId, relationName)<#else>Collections.emptyList()</#if>;
    }

    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
        return HasChildrenResult.Unknown;
    }

    public void invalidate(String type, String id) {
    }

    public void invalidateAll() {
    }
}
