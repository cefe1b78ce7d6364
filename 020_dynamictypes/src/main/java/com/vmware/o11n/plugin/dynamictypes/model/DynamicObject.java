/*
 * Holds a runtime instance of a dynamic type as one insertion-ordered property map in which the
 * namespace, type, id and name entries sit beside custom entries. Each getter reads through
 * getPropertyNoThrow, which calls getProperty and turns a missing or null entry into a logged
 * warning and a null result. getCustomProperties and getOrderedPropertyNames leave out the names
 * CommonUtil treats as default properties, while getProperties hands out the live map, which the
 * convertor fills directly. Identity for equals, hashCode and compareTo is the id entry alone, and
 * clone gives the copy its own map.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.util.IPropertyBean;
import ch.dunes.util.NoSuchPropertyException;

import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoFinder(name = DynamicObject.TYPE, description = "Generic runtime instance for all dynamic objects.", datasource = "main-datasource", image = "images/item-16x16.png", idAccessor = "getId()")
@VsoObject(description = "Provides operations for DynamicObject objects.", create = true, strict = true, name = DynamicObject.TYPE)
public class DynamicObject implements IPropertyBean, Serializable, Comparable<DynamicObject>, Cloneable, IDynamicObject
{

    private static final long serialVersionUID = 1L;

    // type name of this bean, also need unique in one datasource.
    public static final String TYPE = "DynamicObject";
    private static final Logger LOG = LoggerFactory.getLogger(DynamicObject.class);

    /**
     * Declared as HashMap but built as LinkedHashMap, so iteration follows insertion order, which
     * getOrderedPropertyNames and the convertor's output rely on. Null values are allowed here,
     * unlike in the Hashtable copies made from it.
     */
    private HashMap<String, Object> properties = new LinkedHashMap<String, Object>();

    /**
     * The four entries are inserted first and in this order, so they lead every iteration; null
     * arguments are stored as null values.
     */
    public DynamicObject(String namespace, String type, String id, String name)
    {
        properties.put("namespace", namespace);
        properties.put("type", type);
        properties.put("id", id);
        properties.put("name", name);
    }

    /**
     * Same lookup as getObjectId; this is the method named as the finder's idAccessor and the one
     * used by equals, hashCode and compareTo.
     */
    public String getId()
    {
        return (String) getPropertyNoThrow("id");
    }

    @Override
    @VsoProperty(name = "id", readOnly = true, description = "Dynamic Object's ID", displayName = "ID")
    public String getObjectId()
    {
        return (String) getPropertyNoThrow("id");
    }

    @Override
    @VsoProperty(name = "type", readOnly = true, description = "Dynamic Object's type", displayName = "Type")
    public String getObjectType()
    {
        return (String) getPropertyNoThrow("type");
    }

    @Override
    @VsoProperty(name = "name", readOnly = true, description = "Dynamic Object's name", displayName = "Name")
    public String getName()
    {
        return (String) getPropertyNoThrow("name");
    }

    @Override
    @VsoProperty(name = "namespace", readOnly = true, description = "Dynamic Object's namespace", displayName = "Namespace")
    public String getNamespace()
    {
        return (String) getPropertyNoThrow("namespace");
    }

    public HashMap<String, Object> getProperties()
    {
        return properties;
    }

    @Override
    @VsoProperty(name = "properties", readOnly = true, description = "Dynamic Object's custom properties", displayName = "Properties")
    public Hashtable<String, Object> getCustomProperties()
    {
        // Works on a copy, so removing the defaults leaves this object untouched. Hashtable
        // rejects null values, so null-valued properties are left out here. The result also loses
        // insertion order.
        Hashtable<String, Object> result = new Hashtable<String, Object>();
        for (String key : properties.keySet())
        {
            Object value = properties.get(key);
            if (value != null)
            {
                result.put(key, value);
            }
        }
        // Only custom properties.
        for (String s : CommonUtil.DEFAULT_TYPE_PROPERTIES)
        {
            result.remove(s);
        }
        return result;
    }

    @Override
    @VsoMethod(description = "Get the value of a given property. Throws an exception if no property with such name exist.")
    public Object getProperty(String property) throws NoSuchPropertyException
    {
        // The literal "getId()", the same string given as idAccessor in the finder annotation, is
        // answered with the id entry instead of being looked up as a key.
        if ("getId()".equals(property))
        {
            return getProperty("id");
        }
        Object object = properties.get(property);
        // A key stored with a null value is treated the same as an absent key, so after
        // setProperty(x, null) a call to getProperty(x) throws.
        if (object == null)
        {
            throw new NoSuchPropertyException();
        }
        return object;
    }

    @Override
    @VsoMethod(description = "Set the value of a given property. " + "Will create a new property if no property with such name exist.")
    public void setProperty(String property, Object value) throws NoSuchPropertyException
    {
        // An existing key is overwritten and keeps its place in the iteration order, while a new
        // key goes to the end. The id entry can be overwritten too, which changes equals, hashCode
        // and compareTo for this instance.
        properties.put(property, value);
    }

    @Override
    @VsoMethod(description = "Get the insertion-ordered list of property names.")
    public List<String> getOrderedPropertyNames()
    {
        List<String> result = new ArrayList<String>();

        for (String s : properties.keySet())
        {
            // Unlike getCustomProperties, this keeps names whose value is null, so the two results
            // can list different names.
            if (!CommonUtil.isDefaultTypeProperty(s))
            {
                result.add(s);
            }
        }

        return result;
    }

    private Object getPropertyNoThrow(String property)
    {

        try
        {
            return getProperty(property);
        }
        catch (NoSuchPropertyException e)
        {
            // A missing entry, for example a null name passed to the constructor, is logged with
            // its stack trace on every read instead of being thrown.
            LOG.warn(e.getMessage(), e);
            return null;
        }
    }

    public String getType()
    {
        // Unlike getObjectType, which returns the raw type entry, this qualifies the type with the
        // namespace and adds the "DynamicTypes:" prefix; DynamicObjectProxy stores this form as
        // its type.
        return "DynamicTypes:" + CommonUtil.computeQualifiedTypeName(getNamespace(), (String) getPropertyNoThrow("type"));
    }

    @Override
    public String toString()
    {
        return "dynobj:[ __ns:" + getNamespace() + " __tp:" + getType() + " __id:" + getId() + "]";
    }

    @Override
    public DynamicObject clone()
    {
        DynamicObject objectClone;
        try
        {
            objectClone = (DynamicObject) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new PluginException(TYPE + ".super not cloneable", e);
        }
        // Object.clone copies only the map reference, so a new LinkedHashMap is built to keep the
        // clone's entries apart from the original's. The values inside are still the same objects.
        objectClone.properties = new LinkedHashMap<String, Object>(properties);

        return objectClone;
    }

    @Override
    public int compareTo(DynamicObject o)
    {
        // Orders by id alone; a null id on either side throws NullPointerException.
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

        DynamicObject other = (DynamicObject) obj;

        return new EqualsBuilder().append(getId(), other.getId()).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }
}
