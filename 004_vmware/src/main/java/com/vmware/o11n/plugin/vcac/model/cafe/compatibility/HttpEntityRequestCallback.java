/*
 * doWithRequest first fills Accept, but only when a response body is expected and the caller set
 * none, from the media types of every converter that can read the response type. It then copies
 * the entity's headers onto the request and writes the body with the first converter, in list
 * order, that can write the body's class in the entity's content type. A request without a body
 * gets headers only.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.http.converter.GenericHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.RestClientException;

/**
 * RequestCallback that asks for the media types the converters can read the response type from
 * and writes the entity's headers and body with the first converter that can write the body.
 */
public class HttpEntityRequestCallback implements RequestCallback {

    private final HttpEntity<?> requestEntity;
    private final Type responseType;
    private final List<HttpMessageConverter<?>> messageConverters;

    public HttpEntityRequestCallback(HttpEntity<?> requestEntity, Type responseType,
            List<HttpMessageConverter<?>> messageConverters) {
        // A null entity becomes HttpEntity.EMPTY, so the header and body reads below need no null
        // checks.
        this.requestEntity = requestEntity != null ? requestEntity : HttpEntity.EMPTY;
        this.responseType = responseType;
        this.messageConverters = messageConverters;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void doWithRequest(ClientHttpRequest request) throws IOException {
        HttpHeaders headers = request.getHeaders();
        if (responseType != null && !Void.class.equals(responseType) && headers.getAccept().isEmpty()) {
            List<MediaType> accept = new ArrayList<MediaType>();
            for (HttpMessageConverter<?> converter : messageConverters) {
                // Generic converters are judged on the full Type, such as a parameterized List.
                // Plain converters are asked only when the Type is a Class, so a parameterized
                // response type adds nothing from them.
                boolean reads = converter instanceof GenericHttpMessageConverter
                        ? ((GenericHttpMessageConverter<?>) converter).canRead(responseType, null, null)
                        : responseType instanceof Class && converter.canRead((Class<?>) responseType, null);
                if (reads) {
                    accept.addAll(converter.getSupportedMediaTypes());
                }
            }
            // If no converter can read the type, Accept is set to an empty list.
            headers.setAccept(accept);
        }
        // This runs after Accept is computed, so an Accept header in the entity replaces the
        // computed one.
        headers.putAll(requestEntity.getHeaders());
        Object body = requestEntity.getBody();
        if (body == null) {
            return;
        }
        // The content type may be null; converters then decide themselves whether they can write
        // and which type to send.
        MediaType contentType = requestEntity.getHeaders().getContentType();
        // The first matching converter wins, so the order of messageConverters decides which
        // format the body is written in.
        for (HttpMessageConverter converter : messageConverters) {
            if (converter.canWrite(body.getClass(), contentType)) {
                converter.write(body, contentType, request);
                return;
            }
        }
        // The message names the body class and, when set, the content type.
        throw new RestClientException("No HttpMessageConverter for " + body.getClass().getName()
                + (contentType != null ? " and content type \"" + contentType + "\"" : ""));
    }
}
