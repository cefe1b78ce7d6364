/*
 * Models a namespace as a plugin object whose identity is its name alone. The finder reads ids
 * through getId(), which returns the name, and equals, hashCode, compareTo and toString all go
 * through that same id. getType puts "DynamicTypes:" in front of the name, so a namespace named
 * "sales" reports type "DynamicTypes:sales". The only instance field is one String, so the shallow
 * copy made by clone shares nothing that can change.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import com.vmware.o11n.plugin.dynamictypes.util.PluginException;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * idAccessor names getId(), so the id the finder uses for a namespace is its name; changing getId
 * changes what id the finder sees.
 */
@VsoFinder(name = DynamicNamespaceDefinition.TYPE, datasource = "main-datasource", image = "images/namespace-16x16.png", idAccessor = "getId()")
@VsoObject(description = "Provides operations for DynamicNamespaceDefinition objects.", create = true, strict = true, name = DynamicNamespaceDefinition.TYPE)
public class DynamicNamespaceDefinition implements Serializable, Comparable<DynamicNamespaceDefinition>, Cloneable
{

    private static final long serialVersionUID = 1L;

    // type name of this bean, also need unique in one datasource.
    public static final String TYPE = "DynamicNamespaceDefinition";

    private String name;

    public DynamicNamespaceDefinition()
    {
    }

    public DynamicNamespaceDefinition(String name)
    {
        this.name = name;
    }

    @VsoProperty(name = "id", description = "Dynamic Type's ID", readOnly = true, displayName = "ID")
    public String getId()
    {
        // The id is the name itself, so a namespace with a null name has a null id, and compareTo
        // then throws NullPointerException whichever side holds it.
        return getName();
    }

    @VsoProperty(name = "type", description = "Dynamic Type's type", readOnly = true, displayName = "Type")
    public String getType()
    {
        return "DynamicTypes:" + getName();
    }

    @VsoProperty(name = "name", description = "Dynamic Type's name", displayName = "Name")
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return "dynnsdef:[ __ns:" + getId() + "]";
    }

    @Override
    public DynamicNamespaceDefinition clone()
    {
        DynamicNamespaceDefinition namespaceClone;
        try
        {
            // Object.clone copies the single String field, and Strings are immutable, so the copy
            // and the original cannot affect each other.
            namespaceClone = (DynamicNamespaceDefinition) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Object.clone throws this only for classes that do not implement Cloneable, so it is
            // reached only if Cloneable is dropped from the declaration; the checked exception is
            // rewrapped as the plugin's exception.
            throw new PluginException(TYPE + ".super not cloneable", e);
        }

        return namespaceClone;
    }

    @Override
    public int compareTo(DynamicNamespaceDefinition o)
    {
        return getId().compareTo(o.getId());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (obj.getClass() != getClass())
        {
            return false;
        }

        DynamicNamespaceDefinition other = (DynamicNamespaceDefinition) obj;

        // Only ids are compared, matching hashCode and compareTo, so two instances with the same
        // name count as the same namespace in sets and sorted collections.
        return new EqualsBuilder().append(getId(), other.getId()).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }
}
