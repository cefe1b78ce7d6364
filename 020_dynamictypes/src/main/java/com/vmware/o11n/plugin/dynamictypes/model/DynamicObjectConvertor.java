/*
 * Converts dynamic objects to and from their string form. toObject first lets PropertiesConvertor
 * parse the string into a Hashtable. When that gives null, the string is read as an object URI and
 * a DynamicObjectProxy is returned for a later lookup; otherwise a DynamicObject is seeded from
 * the four default entries and then filled with every parsed entry. toString writes a
 * DynamicObject as its properties in insertion order, writes proxies and finder results as URIs
 * built from type and id, keeps a not-found object's original text, and writes "__NULL__" for
 * anything else.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import ch.dunes.model.IObjectFactory;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.Convertor;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.type.Displayable;
import ch.dunes.model.type.NotFoundObject;
import ch.dunes.model.type.PropertiesConvertor;
import ch.dunes.util.URI;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObjectConvertor extends PropertiesConvertor implements Convertor, Displayable
{

    public String toDisplayValue(Object value)
    {
        if (value == null)
        {
            return null;
        }
        return value.toString();

    }

    public String toDisplayValue(String value)
    {
        return value;
    }

    @Override
    public Object toObject(String value, IObjectFactory factory, ConvertorContext context) throws ConvertorException
    {
        if (value == null)
        {
            return null;
        }

        try
        {

            // The parent converter is assumed to return a Hashtable; a different map type fails
            // the cast and ends up in the catch below.
            @SuppressWarnings("unchecked")
            Hashtable<String, Object> props = (Hashtable<String, Object>) super.toObject(value, factory, context);

            if (props == null)
            {
                URI objectUri = new URI(value);

                String id = objectUri.getId();
                String type = objectUri.getDunesObjectName();

                return new DynamicObjectProxy(type, id);
            }

            // The constructor only seeds the four default entries. putAll then adds every parsed
            // entry, so custom properties arrive in the Hashtable's iteration order, not the order
            // in which they were written.
            DynamicObject obj = new DynamicObject((String) props.get("namespace"), (String) props.get("type"), (String) props.get("id"), (String) props.get("name"));

            obj.getProperties().putAll(props);

            return obj;
        }
        catch (Exception e)
        {
            // Any failure, including a malformed URI or a default entry that is not a String, is
            // rethrown as ConvertorException with the cause kept.
            throw new ConvertorException("Cannot convert to object , reason : " + e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public void toString(StringBuffer buffer, Object value, ConvertorContext context) throws ConvertorException
    {

        if (value instanceof DynamicObject)
        {

            DynamicObject obj = (DynamicObject) value;
            // Hashtable has no order, so the LinkedHashMap key set is passed separately to keep
            // insertion order in the output. Hashtable rejects null values, so null-valued
            // properties are left out.
            Map<String, Object> props = new LinkedHashMap<String, Object>(obj.getProperties());
            props.values().removeAll(Collections.singleton(null));
            super.toString(buffer, new Hashtable<String, Object>(props), context, props.keySet());

        }
        else if (value instanceof DynamicObjectProxy)
        {

            String id = ((DynamicObjectProxy) value).getId();
            String type = ((DynamicObjectProxy) value).getType();

            // The stored type and id are used as they are, without resolving the proxy, so this
            // write never triggers a server lookup.
            URI uri = URIGenerator.toUri(type, id);
            buffer.append(uri.toString());

        }
        else if (value instanceof FinderResult)
        {

            String id = ((FinderResult) value).getId();
            String type = ((FinderResult) value).getType();

            URI uri = URIGenerator.toUri(type, id);
            buffer.append(uri.toString());

        }
        else if (value instanceof NotFoundObject)
        {
            buffer.append(((NotFoundObject) value).getOriginalStringRepresentation());
        }
        else
        {

            // A null value also lands here, because instanceof is false for null.
            buffer.append("__NULL__");

        }
    }

}
