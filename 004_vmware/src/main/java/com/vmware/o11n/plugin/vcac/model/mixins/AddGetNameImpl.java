/*
 * Builds a display name for a request or work item it is given and caches it. setGetNameTarget
 * stores the object, and the first getName call derives the name from it and keeps the result, so
 * a later change of target has no effect once a name is cached.
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AddGetNameImpl implements AddGetName {
    /**
     * Both fields are hidden from JAXB and from both Jackson versions, so this mixin state never
     * appears in marshalled XML or JSON.
     */
    @XmlTransient
    @JsonIgnore
    @com.fasterxml.jackson.annotation.JsonIgnore
    private String name;

    @XmlTransient
    @JsonIgnore
    @com.fasterxml.jackson.annotation.JsonIgnore
    private Object target;

    @Override
    public void setGetNameTarget(Object target) {
        this.target = target;
    }

    @Override
    public String getName() {
        // Only null triggers a lookup, and the derived value is never null, so even a failed
        // lookup is computed once and then reused.
        if (name == null) {
            name = getName(target);
        }
        return name;
    }

    /**
     * Example: a CatalogItemRequest with request number 42 and catalog item label "Web" gives "42
     * - Web", and a plain Request gives just "42". Any exception, such as a null reference in the
     * chain, falls back to an empty name.
     */
    private static String getName(Object target) {
        String name = "";
        try {
            if (target instanceof Request) {
                name = String.valueOf(((Request) target).getRequestNumber());
                if (target instanceof CatalogItemRequest) {
                    name += " - " + ((CatalogItemRequest) target).getCatalogItemRef().getLabel();
                } else if (target instanceof ResourceActionRequest) {
                    name += " - " + ((ResourceActionRequest) target).getResourceActionRef().getLabel();
                }
            } else if (target instanceof WorkItem) {
                name = String.valueOf(((WorkItem) target).getWorkItemNumber());
                name += " - " + ((WorkItem) target).getWorkItemType().getName();
            }
        } catch (Exception e) {
            name = "";
        }
        return name;
    }
}
