package ${package};

import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.Collections;
import java.util.List;
<#if inventoryRootType??>

import ${package}.inventory.InventoryManager;
</#if>

/**
 * Factory of the ${name} plug-in: answers the server's inventory finds.
 */
public class ${alias}PluginFactory extends AbstractSpringPluginFactory {
<#if inventoryRootType??>

    private final InventoryManager inventory = new InventoryManager();
</#if>

    @Override
    public QueryResult findAll(String type, String query) {
        return new QueryResult(<#if inventoryRootType??>inventory.findAll(type)<#else>Collections.emptyList()</#if>);
    }

    @Override
    public Object find(InventoryRef ref) {
        return <#if inventoryRootType??>inventory.find(ref.getType(), ref.getId())<#else>null</#if>;
    }

    @Override
    public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
        return <#if inventoryRootType??>inventory.findRelation(parent.getType(), parent.getId(), relationName)<#else>Collections.emptyList()</#if>;
    }

    @Override
    public List<?> findChildrenInRootRelation(String type, String relationName) {
        return <#if inventoryRootType??>inventory.findRelation(type, null, relationName)<#else>Collections.emptyList()</#if>;
    }
}
