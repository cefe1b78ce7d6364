/*
 * A folder object with a fixed name that the inventory finder identifies through getId(). That
 * method returns the name, so folders with equal names share an id.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;

/**
 * The inventory folder under which the type hierarchy (root and orphan types) is listed; its name is its id.
 */
@VsoFinder(name = "TypeHierarchyRootFolder", datasource = "main-datasource", idAccessor = "getId()")
public class TypeHierarchyRootFolder {

    private final String name;

    public TypeHierarchyRootFolder(String name) {
        this.name = name;
    }

    public String getId() {
        return name;
    }

    public String getName() {
        return name;
    }
}
