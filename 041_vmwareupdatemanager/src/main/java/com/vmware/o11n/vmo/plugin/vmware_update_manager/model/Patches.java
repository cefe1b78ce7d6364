/*
 * Represents the Patches folder of one Update Manager server in the Orchestrator inventory; its id
 * and name are fixed by the server URI.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;

@VsoObject(name = "Patches",
        datasource = "vum-datasource",
        description = "Represent a Patches folder in Inventory tree")
@VsoFinder(name = "Patches",
        datasource = "vum-datasource")
public class Patches extends ManagedEntity {
    private static final long serialVersionUID = -7107576429326646164L;

    /**
     * Initialized after the ManagedEntity constructor has stored the URI, so getServerUri already
     * returns a non-null value here.
     */
    @VsoProperty
    private final String id = getServerUri().toString();

    public Patches(String uri) {
        super(URI.create(uri));
    }

    public String getName() {
        return "Patches";
    }

    @Override
    public String getId() {
        return id;
    }

}
