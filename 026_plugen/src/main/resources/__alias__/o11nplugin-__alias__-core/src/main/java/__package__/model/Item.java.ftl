package ${package}.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.plugen.annotation.PlugenFinder;
import com.vmware.o11n.plugin.sdk.plugen.annotation.PlugenRelation;
import com.vmware.o11n.plugin.sdk.plugen.inventory.InventoryHelper;

import java.util.List;

/**
 * Inventory item ${type} of the ${name} plug-in.
 */
@VsoFinder(name = "${type}", idAccessor = "getId()", image = "images/item-16x16.png", hidden = ${(type == inventoryRootType)?c}, relations = {<#list relations as r>
        @VsoRelation(name = "${r}", type = "${r}", inventoryChildren = true)<#sep>,</#sep></#list> })
@VsoObject(create = false)
@PlugenFinder(relations = {<#list relations as r>
        @PlugenRelation(name = "${r}", method = "get${r}s()")<#sep>,</#sep></#list> })
public class ${type} {

    private String id;

    @VsoProperty
    public String getId() {
        return id;
    }

    @VsoProperty
    public String getName() {
        return "${type} " + id;
    }
<#list relations as r>

    public List<${r}> get${r}s() {
        return InventoryHelper.getFakeItems(this, ${r}.class);
    }
</#list>
}
