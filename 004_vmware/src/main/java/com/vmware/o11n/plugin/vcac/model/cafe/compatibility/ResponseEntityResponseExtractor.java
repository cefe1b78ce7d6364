/*
 * Turns a raw HTTP response into a ResponseEntity carrying the response headers and status, plus a
 * body converted by Spring's HttpMessageConverterExtractor when a response type is given. The
 * constructor decides once whether a body is read; extractData then either delegates the body
 * conversion or builds an entity with no body.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.client.HttpMessageConverterExtractor;
import org.springframework.web.client.ResponseExtractor;

/**
 * ResponseExtractor that wraps an HttpMessageConverterExtractor and creates ResponseEntity.
 *
 * @see HttpMessageConverterExtractor
 *
 * @param <T> response entity body type.
 */
public class ResponseEntityResponseExtractor<T>
        implements ResponseExtractor<ResponseEntity<T>> {

    /**
     * Null exactly when the constructor was given no body type.
     */
    private final HttpMessageConverterExtractor<T> delegate;

    /**
     * Creates this ResponseEntityResponseExtractor using the given response type and message
     * converters.
     * @param responseType the type of the return value
     * @param messageConverters the message converters to use
     */
    public ResponseEntityResponseExtractor(Type responseType,
            List<HttpMessageConverter<?>> messageConverters) {
        // A null type or Void means no body is wanted, so no converter is consulted and the
        // response stream is never read for a body.
        if (responseType != null && !Void.class.equals(responseType)) {
            this.delegate = new HttpMessageConverterExtractor<T>(responseType, messageConverters);
        } else {
            this.delegate = null;
        }
    }

    @Override
    public ResponseEntity<T> extractData(ClientHttpResponse response)
            throws IOException {
        if (this.delegate != null) {
            T body = this.delegate.extractData(response);
            return new ResponseEntity<T>(body, response.getHeaders(),
                    response.getStatusCode());
        } else {
            // The entity is built without a body, so getBody returns null for these responses.
            return new ResponseEntity(response.getHeaders(), response.getStatusCode());
        }
    }

}
