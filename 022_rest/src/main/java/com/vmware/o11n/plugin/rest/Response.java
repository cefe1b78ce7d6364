package com.vmware.o11n.plugin.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps an http response and keeps a copy of its content.
 */
public class Response {

    private final Logger log = LoggerFactory.getLogger(Response.class);

    /**
     * Holds the http response with the headers.
     */
    private final HttpResponse httpResponse;

    /**
     * Holds a copy of the content as byte array.
     */
    private byte[] contentAsBytes;

    /**
     * Creates a new response that holds a copy of the content.
     *
     * @param httpResponse holds the hhtp response
     * @throws IllegalStateException if there is an problem while reading the content in the http response
     * @throws IOException if there is an problem while reading the content in the http response
     */
    public Response(final HttpResponse httpResponse) throws IllegalStateException, IOException {
        log.debug("Response() --> httpResponse: {}", httpResponse);

        this.httpResponse = httpResponse;
        // A response without an entity gets an empty array, so getContentAsString returns ""
        // instead of failing on null.
        final HttpEntity entity = httpResponse.getEntity();
        if (entity == null) {
            contentAsBytes = new byte[0];
        }
        else {
            // The entity stream is read to the end once, here. All later reads use contentAsBytes,
            // because the stream cannot be read a second time.
            final InputStream content = entity.getContent();
            contentAsBytes = IOUtils.toByteArray(content);
            IOUtils.closeQuietly(content);
        }
    }

    /**
     * Gets the content length of the entity. Returns 0 if there is no entity.
     *
     * @return the content length of the entity. Returns 0 if there is no entity
     */
    public long getContentLength() {
        // This is the length the entity declares, not contentAsBytes.length. HttpEntity reports a
        // negative value when the length is unknown, for example with chunked transfer.
        final HttpEntity entity = httpResponse.getEntity();
        if (entity == null) {
            return 0;
        }
        return entity.getContentLength();
    }

    /**
     * Gets the status phrase string.
     *
     * @return the status pharse string
     */
    public String getStatusPhrase() {
        return httpResponse.getStatusLine().getReasonPhrase();
    }

    /**
     * Gets the status code of the response.
     *
     * @return the status code of the response
     */
    public int getStatusCode() {
        return httpResponse.getStatusLine().getStatusCode();
    }

    /**
     * Gets the content as a new String using the charset given in the Content-Type header. If no charset is
     * sent the default is UTF-8.
     *
     * @return the content.
     *
     * @throws IllegalStateException If the response can not be decoded
     * @throws RESTException if a restful request failed
     */
    public String getContentAsString() throws RESTException {
        // The charset parameter of Content-Type is passed as a charset name. A name the JVM does not know ends in
        // IllegalStateException, not RESTException.
        String enc = "UTF-8";
        final HttpEntity entity = httpResponse.getEntity();
        if (entity != null) {
            final String charset = EntityUtils.getContentCharSet(entity);
            if (charset != null) {
                enc = charset;
            }
        }

        try {
            return new String(contentAsBytes, enc);
        }
        catch (final UnsupportedEncodingException e) {
            throw new IllegalStateException("cannot decode response content", e);
        }
    }

    /**
     * Gets the headers of the response.
     *
     * @return the headers of the response. The Keys are the Http Header names. The value are the Http Header values
     */
    public Hashtable<String, Object> getAllHeaders() {
        final Header[] headers = httpResponse.getAllHeaders();

        // Hashtable keeps one value per key, so when a header name repeats only its last value is
        // kept. A null header value would make put throw NullPointerException.
        final Hashtable<String, Object> props = new Hashtable<String, Object>();

        for (final Header h : headers) {
            props.put(h.getName(), h.getValue());
        }

        return props;
    }

    /**
     * Gets the http response from which this response was created.
     *
     * @return the http response from which this response was created
     */
    public HttpResponse getHttpResponse() {
        return httpResponse;
    }
}
