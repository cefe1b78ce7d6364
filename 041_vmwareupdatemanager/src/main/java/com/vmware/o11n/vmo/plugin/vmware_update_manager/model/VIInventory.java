/*
 * Wraps a reference to one vSphere inventory object on a given server, identified by its internal
 * id and its type. getId joins the two, so objects with the same internal id but different types
 * stay distinct under ManagedEntity's equality. getMoRef rebuilds a vSphere ManagedObjectReference
 * from the same two fields.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.net.URI;

@VsoObject(name = "VumVIInventory",
        datasource = "vum-datasource")
@VsoFinder(datasource = "vum-datasource",
        name = "VIInventory",
        description = "Host, VM, folder, etc.")
public class VIInventory extends ManagedEntity {

    private static final long serialVersionUID = -5699565330720257089L;

    // Note: the entity id here is actually the vSphere entity MoRefId!
    @VsoProperty(readOnly = false)
    private String id;

    @VsoProperty(readOnly = false, required = false)
    private String type;

    @VsoProperty(readOnly = false, required = false)
    private String name;

    protected VIInventory(URI serverURI) {
        super(serverURI);
    }

    public VIInventory(String uri) {
        super(URI.create(uri));
    }

    /**
     * Internal id vm-12 with type VirtualMachine gives vm-12$VirtualMachine; unset fields appear
     * as null, so a fresh object gives null$null.
     */
    @Override
    public String getId() {
        return id + "$" + type;
    }

    public String getInternalId() {
        return id;
    }

    public void setInternalId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Prints the name, then type/id, for example web01 VirtualMachine/vm-12.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(name).append(" ")
                .append(type).append("/").append(id);
        return sb.toString();
    }

    /**
     * Each call builds a new reference from the fields as they are at call time.
     */
    public ManagedObjectReference getMoRef() {
        ManagedObjectReference ret = new ManagedObjectReference();
        ret.setType(getType());
        ret.setValue(getInternalId());
        return ret;
    }
}
