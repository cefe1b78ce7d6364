/*
 * Replaces the odata4j CXF client's request path with one Apache HttpClient shared by every call.
 * Each request becomes a URI with its query parameters and passes through the behaviors in order.
 * It then gets Accept, its own headers and a default User-Agent, and for PUT and POST a UTF-8 body
 * written in the client's format. A response with an expected status is returned wrapped. Any
 * other status has its body read and thrown as the parser's exception, and I/O failures become
 * RuntimeExceptions.
 */
package com.vmware.o11n.plugin.dynamicops.cxf;

import com.vmware.o11n.plugin.dynamicops.model.support.ErrorMessageParser;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;

import javax.ws.rs.core.Response.StatusType;
import javax.ws.rs.core.UriBuilder;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.core4j.Enumerable;
import org.odata4j.consumer.ODataClientRequest;
import org.odata4j.consumer.ODataClientResponse;
import org.odata4j.consumer.behaviors.OClientBehavior;
import org.odata4j.consumer.behaviors.OClientBehaviors;
import org.odata4j.cxf.consumer.CxfClientResponse;
import org.odata4j.cxf.consumer.ODataCxfClient;
import org.odata4j.format.FormatType;
import org.odata4j.format.FormatWriter;
import org.odata4j.format.FormatWriterFactory;

/**
 * The OData client of VcoODataCxfConsumer: requests go out through one Apache HTTP client that the
 * HttpClientCustomizer behaviors may set up (NTLM credentials, timeouts), and an error answer becomes a
 * ServiceException carrying the server's message (ErrorMessageParser).
 */
@SuppressWarnings("deprecation")
public class VcoODataCxfClient extends ODataCxfClient {

    /**
     * The method tunnelling behavior first, then the caller's, applied in this order to every
     * request.
     */
    private final OClientBehavior[] behaviors;

    // pooled: the consumers of a host are shared by the scripts and the state poller
    private final DefaultHttpClient httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());

    public VcoODataCxfClient(FormatType type, OClientBehavior... behaviors) {
        super(type, behaviors);
        // MERGE goes out as a tunnelled POST, as in the stock client
        this.behaviors = Enumerable.create(OClientBehaviors.methodTunneling("MERGE")).concat(Enumerable.create(behaviors))
                .toArray(OClientBehavior.class);
    }

    @Override
    protected ODataClientResponse doRequest(FormatType reqType, ODataClientRequest request, StatusType... expectedResponseStatus) {
        // The address is fixed here from the untransformed request; the behaviors below can still
        // change method, headers and payload.
        UriBuilder uriBuilder = UriBuilder.fromPath(request.getUrl());
        for (String key : request.getQueryParams().keySet()) {
            uriBuilder = uriBuilder.queryParam(key, request.getQueryParams().get(key));
        }
        URI uri = uriBuilder.build();
        for (OClientBehavior behavior : behaviors) {
            request = behavior.transform(request);
            // Customizers receive the shared client and the target URI before each send.
            if (behavior instanceof HttpClientCustomizer) {
                ((HttpClientCustomizer) behavior).customize(httpClient, uri);
            }
        }
        // Only GET, PUT, POST and DELETE map to a request; any other method throws
        // IllegalArgumentException.
        HttpUriRequest httpRequest = newRequest(request.getMethod(), uri);
        if (reqType != null) {
            // Accept lists all media types of the requested format, joined with commas.
            httpRequest.addHeader("Accept", Enumerable.create(reqType.getAcceptableMediaTypes()).join(","));
        }
        for (String header : request.getHeaders().keySet()) {
            httpRequest.addHeader(header, request.getHeaders().get(header));
        }
        // The default User-Agent is added only when the request's headers lack that exact key.
        if (!request.getHeaders().containsKey("User-Agent")) {
            httpRequest.addHeader("User-Agent", "odata4j.org");
        }
        Object payload = request.getPayload();
        // Bodies go only on PUT and POST; a payload on GET or DELETE is not sent.
        if (payload != null && httpRequest instanceof HttpEntityEnclosingRequest) {
            StringWriter body = new StringWriter();
            // Serialized with the client's own format type, not reqType; payloadType throws for
            // anything but an Entry or a SingleLink.
            FormatWriter<Object> writer = FormatWriterFactory.getFormatWriter(payloadType(payload), null, getFormatType().toString(), null);
            writer.write(null, body, payload);
            // An explicit Content-Type header wins over the writer's; either way the charset is
            // set to UTF-8 to match how StringEntity encodes the body.
            String contentType = request.getHeaders().containsKey("Content-Type") ? request.getHeaders().get("Content-Type") : writer.getContentType();
            ((HttpEntityEnclosingRequest) httpRequest).setEntity(new StringEntity(body.toString(), ContentType.parse(contentType).withCharset("UTF-8")));
        }
        HttpResponse response;
        String entity;
        try {
            response = httpClient.execute(httpRequest);
            // Matched by status code only; an empty expected list makes every response an error.
            for (StatusType expected : expectedResponseStatus) {
                if (expected.getStatusCode() == response.getStatusLine().getStatusCode()) {
                    return new CxfClientResponse(response);
                }
            }
            // An error response without a body is parsed as an empty string.
            entity = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        // The parser builds the exception from the body, the status line and the Content-Type
        // headers; it is thrown after the try, where response and entity are both assigned.
        throw ErrorMessageParser.parse(entity, response.getStatusLine(), response.getHeaders("Content-Type"));
    }

    /**
     * Picks the writer's class from the payload's type; only entries and single links can be sent.
     */
    @SuppressWarnings("unchecked")
    private static Class<Object> payloadType(Object payload) {
        if (payload instanceof org.odata4j.format.Entry) {
            return (Class<Object>) (Class<?>) org.odata4j.format.Entry.class;
        }
        if (payload instanceof org.odata4j.format.SingleLink) {
            return (Class<Object>) (Class<?>) org.odata4j.format.SingleLink.class;
        }
        throw new IllegalArgumentException("Unsupported payload: " + payload);
    }

    private static HttpUriRequest newRequest(String method, URI uri) {
        if ("GET".equals(method)) {
            return new HttpGet(uri);
        } else if ("PUT".equals(method)) {
            return new HttpPut(uri);
        } else if ("POST".equals(method)) {
            return new HttpPost(uri);
        } else if ("DELETE".equals(method)) {
            return new HttpDelete(uri);
        }
        throw new IllegalArgumentException("Unsupported method: " + method);
    }
}
