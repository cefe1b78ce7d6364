package com.vmware.o11n.plugin.rest.json;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * XML to JSON: elements become keys, attributes and child elements their members, repeated elements arrays.
 */
public class Xml2Json {
    public static JSONObject toJSONObject(String xml) throws JSONException {
        return XML.toJSONObject(xml);
    }
}
