/*
 * Stands in for a dynamic object known only by type and id, fetching the real DynamicObject
 * through the server factory client on first use and caching it in dynObject. Each IDynamicObject
 * method calls resolve and returns null, or does nothing in the case of setProperty, when no
 * object is found. A null result is not cached, so the lookup runs again on the next call. getId
 * and getType return the stored fields without any lookup, and equals and hashCode use only those
 * two, so comparing proxies never reaches the server.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.util.IPropertyBean;
import ch.dunes.util.NoSuchPropertyException;

import com.vmware.o11n.plugin.dynamictypes.util.VcoServerFactoryClient;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * An object representing the child or parent in a find relation. Makes possible a lazy resolving of the referenced dynamic object.
 */
@VsoObject(description = "Provides operations for DynamicObjectProxy objects.", create = true, strict = true, name = DynamicObjectProxy.TYPE)
public class DynamicObjectProxy implements IPropertyBean, IDynamicObject, Serializable
{

    private static final long serialVersionUID = 1L;

    // type name of this bean, also need unique in one datasource.
    public static final String TYPE = "DynamicObjectProxy";

    /**
     * Cached resolved object; it stays null until a lookup returns something.
     */
    private DynamicObject dynObject;
    /**
     * Holds either the URI's object name or DynamicObject.getType's prefixed form, depending on
     * the constructor; resolve passes it to the lookup unchanged.
     */
    private String otype;
    private String oid;

    public DynamicObjectProxy(String type, String id)
    {
        this.otype = type;
        this.oid = id;
    }

    /**
     * Starts out resolved, so no lookup happens. A null argument leaves type and id null, and a
     * later resolve queries with those nulls.
     */
    public DynamicObjectProxy(DynamicObject dynObject)
    {
        this.dynObject = dynObject;
        if (dynObject != null)
        {
            this.otype = dynObject.getType();
            this.oid = dynObject.getId();
        }
    }

    public String getId()
    {
        return oid;
    }

    public String getType()
    {
        return otype;
    }

    @VsoProperty(name = "id", readOnly = true, description = "Dynamic Object's ID", displayName = "ID")
    @Override
    public String getObjectId()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        // Reads the resolved object's id entry, which can differ from oid if that entry was
        // changed after the proxy was built.
        return object.getObjectId();
    }

    @Override
    @VsoProperty(name = "type", readOnly = true, description = "Dynamic Object's type", displayName = "Type")
    public String getObjectType()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getObjectType();

    }

    @Override
    @VsoProperty(name = "name", readOnly = true, description = "Dynamic Object's name", displayName = "Name")
    public String getName()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getName();
    }

    @Override
    @VsoProperty(name = "namespace", readOnly = true, description = "Dynamic Object's namespace", displayName = "Namespace")
    public String getNamespace()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getNamespace();
    }

    @Override
    @VsoProperty(name = "properties", readOnly = true, description = "Dynamic Object's custom properties", displayName = "Properties")
    public Hashtable<String, Object> getCustomProperties()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getCustomProperties();
    }

    @Override
    @VsoMethod(description = "Get the value of a given property. Throws an exception if no property with such name exist.")
    public Object getProperty(String property) throws NoSuchPropertyException
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            // DynamicObject.getProperty never returns null, so a null here means the object could
            // not be resolved rather than that a value is missing.
            return null;
        }

        return object.getProperty(property);
    }

    @Override
    @VsoMethod(description = "Set the value of a given property. " + "Will create a new property if no property with such name exist.")
    public void setProperty(String property, Object value) throws NoSuchPropertyException
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            // The write is silently dropped when the object cannot be resolved.
            return;
        }

        // The write goes into the cached instance, so later reads through this proxy see it.
        object.setProperty(property, value);
    }

    @Override
    @VsoMethod(description = "Get the insertion-ordered list of property names.")
    public List<String> getOrderedPropertyNames()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getOrderedPropertyNames();
    }

    @VsoMethod(description = "Check if the proxied object can be resolved.")
    public boolean exists()
    {
        // Forces a lookup; after a true result, later calls reuse the cached object.
        return resolve() != null;
    }

    @Override
    public int hashCode()
    {
        // Built from the stored type and id, never from the resolved object, so hashing and
        // equality stay stable whether or not a lookup has run.
        return new HashCodeBuilder().append(getId()).append(getType()).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        DynamicObjectProxy other = (DynamicObjectProxy) obj;
        return new EqualsBuilder().append(getId(), other.getId()).append(getType(), other.getType()).isEquals();
    }

    @Override
    public String toString()
    {
        // Prints the cached object only if one is present and never triggers a lookup.
        return "DynamicObjectProxy [dynObject=" + dynObject + ", type=" + otype + ", id=" + oid + "]";
    }

    public HashMap<String, Object> getProperties()
    {
        DynamicObject object = resolve();
        if (object == null)
        {
            return null;
        }

        return object.getProperties();
    }

    private DynamicObject resolve()
    {
        if (dynObject == null)
        {
            // Only a non-null result is kept, so a failed lookup is repeated on each later call.
            dynObject = VcoServerFactoryClient.getFactoryClient().getObject(getType(), getId());
        }

        return dynObject;
    }
}
