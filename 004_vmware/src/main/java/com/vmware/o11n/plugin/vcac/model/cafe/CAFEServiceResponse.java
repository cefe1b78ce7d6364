/*
 * Holds one REST reply for scripts: the raw body, its status text and headers, and, when the body
 * is a map, that same map as its property set. getProperty wraps nested maps and list elements
 * into further responses, which have no status and no headers, so scripts can walk a JSON tree
 * step by step. prettyPrint renders maps, lists and scalars as indented JSON text in which every
 * scalar becomes a quoted string, and getBodyAsString, toString and getBodyAsJson all build on it.
 */
package com.vmware.o11n.plugin.vcac.model.cafe;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.io.JsonStringEncoder;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Represents a response object from CAFE applicative services.
 */
@VsoObject(
    name = "vCACCAFEServiceResponse",
    description = "Object representing the response of a REST call to vCAC",
    strict = true)
public class CAFEServiceResponse
{
    /**
     * Shared by every nested response, which has no headers of its own; no shown code writes to
     * it.
     */
    private final static MultiValueMap<String, String> EMPTY_HEADERS = new LinkedMultiValueMap<String, String>();

    /**
     * Stays empty for nested responses; only the public constructor sets it from the HTTP status.
     */
    private String status = "";
    
    private MultiValueMap<String, String> headers = EMPTY_HEADERS;

    private final Object body;

    /**
     * Is the body itself when the body is a Map, so setProperty also changes what getBody and
     * getBodyAsString return; for any other body it is a separate empty map not reflected in the
     * body.
     */
    private final Map<String, Object> properties;

    public CAFEServiceResponse( final ResponseEntity<Object> response ) {

        // The body-only constructor runs first and sets properties; status and headers are filled
        // in afterwards.
        this( response.getBody() );

        this.status = response.getStatusCode().toString();

        this.headers = response.getHeaders();
    }

    @SuppressWarnings( { "rawtypes", "unchecked" } )
    private CAFEServiceResponse( final Object object ) {

        this.body = object;

        if ( this.body instanceof Map ) {

            this.properties = (Map) this.body;

        } else {

            this.properties = new HashMap<String, Object>();
        }
    }

    @VsoMethod( description = "Gets the property value for the given property name." )
    public Object getProperty( final String name ) {

        Object o = this.properties.get( name );

        if ( o == null ) {

            return null;

        } else {

            // Maps become nested responses, and lists become new lists in which every element is
            // wrapped, scalars included, so a wrapped scalar keeps the value as its body with an
            // empty property set; other values are returned unchanged.
            if ( o instanceof Map ) {

                return new CAFEServiceResponse( o );

            } else if ( o instanceof List ) {

                List<Object> listToReturn = new ArrayList<Object>();

                for ( final Object i : (List<?>) o ) {

                    listToReturn.add( new CAFEServiceResponse( i ) );
                }

                return listToReturn;

            } else {

                return o;
            }
        }
    }

    @VsoMethod( description = "Sets the property value for the given property name." )
    public void setProperty( final String name, final Object value ) {

        this.properties.put( name, value );
    }

    @VsoMethod( description = "Gets all the properties." )
    public HashMap<String, Object> getProperties() {

        // The cast succeeds only when properties is a HashMap, either the one made in the
        // constructor or a body map of that class.
        return (HashMap<String, Object>) this.properties;
    }
    
    @VsoMethod( description = "Returns the response status." )
    public String getStatus() {

        return this.status;
    }

    @VsoMethod( description = "Gets all the headers names." )
    public List<String> getHeaders() {

        return new ArrayList<String>( this.headers.keySet() );
    }

    @VsoMethod( description = "Gets the headers value(s) for the given headers name." )
    public List<String> getHeadersProperty( final String name ) {

        // Returns null when no header has exactly this name.
        return this.headers.get( name );
    }

    @VsoMethod( description = "Gets the raw response body." )
    public Object getBody() {

        return this.body;
    }

    @VsoMethod( description = "Gets the response body as a JSON object." )
    public Object getBodyAsJson() {

        Context cx = Context.getCurrentContext();

        // The body is printed and reparsed in a fresh standard scope, so scalars come back as
        // strings: a body with count 3 gives a script object whose count is '3'.
        return NativeJSON.parse( cx, cx.initStandardObjects(), getBodyAsString(), new NullCallable() );
    }

    @VsoMethod( description = "Gets the response body as a string." )
    public String getBodyAsString() {

        return prettyPrint( this.body, 0 );
    }

    @VsoMethod( description = "Returns the headers and the body JSON object as a string." )
    public String toString() {

        StringBuilder text = new StringBuilder();

        // Nested responses have empty headers, so they print only the body.
        if ( ! this.headers.isEmpty() ) {

            text.append("HEADERS: ").append( this.headers ).append( ", BODY:\n" );
        }

        return text.append( prettyPrint( this.body, 0 ) ).toString();
    }

    /**
     * The depth i sets the indent, so a map with key a and value 1 at depth 0 prints as '{', then
     * a line of three spaces and "a": "1", then '}'.
     */
    @SuppressWarnings( "unchecked" )
    public static String prettyPrint( final Object o, final int i ) {

        if ( o == null ) {

            return "null";
        }

        if ( o instanceof Map ) {

            StringBuilder builder = new StringBuilder("{\n");

            for ( final Map.Entry<Object, Object> e : ((Map<Object, Object>) o).entrySet() ) {

                builder.append( indent( i + 1 ) )
                    .append( "\"" ).append( escape( e.getKey() ) ).append( "\"" ).append( ": " )
                    .append( prettyPrint( e.getValue(), i + 1 ) ).append( ",\n" );
            }

            // Drops the comma after the last entry; an empty map has none and prints as '{', a
            // newline, and '}'.
            if ( builder.lastIndexOf( "," ) != -1 ) {

                builder.deleteCharAt( builder.lastIndexOf( "," ) );
            }

            return builder.append( indent( i ) ).append( "}" ).toString();

        } else if ( o instanceof List ) {

            StringBuilder builder = new StringBuilder("[\n");

            for ( final Object e : (List<Object>) o ) {

                builder.append( indent( i + 1 ) ).append( prettyPrint( e, i + 1 ) ).append( ",\n" );
            }

            if ( builder.lastIndexOf( "," ) != -1 ) {

                builder.deleteCharAt( builder.lastIndexOf( "," ) );
            }

            return builder.append( indent( i ) ).append( "]" ).toString();

        } else {

            return "\"" + escape( o ) + "\"";
        }
    }

    private static String escape( final Object o ) {

        // Jackson escapes quotes, backslashes and control characters for use inside a JSON string;
        // String.valueOf turns a null key into 'null'.
        return new String( JsonStringEncoder.getInstance().quoteAsString( String.valueOf( o ) ) );
    }

    private static String indent( final int i ) {

        // Three spaces per level, so depth 2 gives six spaces.
        return StringUtils.repeat( " ", i * 3 );
    }

    /**
     * Serves as the JSON.parse reviver: returning args[1], the value, leaves every parsed value
     * unchanged.
     */
    private class NullCallable implements Callable {

        @Override
        public Object call( final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args ) {

            return args[1];
        }
    }
}
