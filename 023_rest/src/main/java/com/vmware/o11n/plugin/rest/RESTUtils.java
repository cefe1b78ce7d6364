package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.rest.json.Xml2Json;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;

/**
 * Stateless helper; createScriptingSingleton returns the same instance whatever factory is passed.
 */
public class RESTUtils {

    private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    private static RESTUtils instance = new RESTUtils();

    public static RESTUtils createScriptingSingleton(IPluginFactory factory) {
        return instance;
    }

    private RESTUtils() {
    }

    /**
     * Transform a XML string to a JSON object string.
     * 
     * @param xmlString
     *            the XML to convert
     * @return the converted xml in JSON
     * @throws RESTException
     *             if xmlString cannot be converted to JSON
     */
    public String xml2json(String xmlString) throws RESTException {
        try {
            return Xml2Json.toJSONObject(xmlString).toString();
        } catch (JSONException e) {
            throw new RESTException("Cannot convert invalid xml string to JSON: " + e.getMessage(), e);
        }
    }

    /**
     * formats the date according to xsd schema type date by inserting a colon into the timezone offset
     * 
     * @param date
     *            the date to format, may be null
     * @return the formatted date, or an empty string for null
     */
    public String xmlDate(Date date) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat on every call, because that class is not thread-safe and this
        // instance is shared. It formats in the JVM default time zone.
        String res = new SimpleDateFormat(FORMAT).format(date);
        // The Z pattern yields an offset like +0200; a colon goes before its last two characters,
        // giving +02:00.
        res = res.substring(0, res.length() - 2) + ":" + res.substring(res.length() - 2, res.length());
        return res;
    }

    /**
     * strips out the fraction digits if we have a decimal
     * 
     * @param d
     *            the number to format, may be null
     * @return the integer part as string, or an empty string for null
     */
    public String xmlInt(Double d) {
        if (d == null) {
            return "";
        }
        // Truncates toward zero: 3.7 gives "3" and -3.7 gives "-3".
        return Long.toString(d.intValue());
    }
}
