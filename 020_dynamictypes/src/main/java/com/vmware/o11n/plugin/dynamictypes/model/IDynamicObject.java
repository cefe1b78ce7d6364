/*
 * Defines the view shared by DynamicObject and DynamicObjectProxy, so callers read ids, names,
 * namespaces and properties without knowing whether the object has been loaded yet.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.util.NoSuchPropertyException;

import java.util.Hashtable;
import java.util.List;

public interface IDynamicObject
{

    public String getObjectId();

    public String getObjectType();

    public String getNamespace();

    public String getName();

    public Hashtable<String, Object> getCustomProperties();

    public Object getProperty(String property) throws NoSuchPropertyException;

    public void setProperty(String property, Object value) throws NoSuchPropertyException;

    public List<String> getOrderedPropertyNames();
}
