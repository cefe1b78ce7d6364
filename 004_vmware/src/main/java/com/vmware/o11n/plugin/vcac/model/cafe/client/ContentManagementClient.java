package com.vmware.o11n.plugin.vcac.model.cafe.client;

import ch.dunes.model.fileattachment.MimeAttachment;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.util.Assert;

/**
 * ContentManagementClient that provides the access to Content Service API.
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class ContentManagementClient extends CAFERestClient {

    //Constant that is used to find the CAFE Content management service. 
    private static final String CONTENT_MANAGEMENT_SERVICE = "com.vmware.csp.core.content.service.api";

    /**
     * Unlike the other clients, this one passes a plain string from CONTENT_MANAGEMENT_SERVICE
     * rather than a CAFEServicesEnum value.
     */
    public ContentManagementClient() {
        setEndpointType(CONTENT_MANAGEMENT_SERVICE);
    }

    /**
     * Does a PUT request to get content file.
     * @param resourceUrl - Resource URL
     * @param filterInfo - Filter info
     * @return Mime file attachment.
     */
    @VsoMethod(description="Does a PUT request to get content file.")
    public MimeAttachment getFile(@VsoParam(description="Resource URL") String resourceUrl, @VsoParam(description="Filter info") Object filterInfo) {

        // Rejects null, empty and whitespace-only URLs with IllegalArgumentException before any
        // request is sent.
        Assert.hasText(resourceUrl, "'resourceUrl' must not be empty.");
        // filterInfo becomes the request body, so null is refused up front.
        Assert.notNull(filterInfo, "'filterInfo' must not be null.");
        
        HttpEntity<Object> requestEntity = getRequestEntity(filterInfo);
        
        // PUT is used so the filter can travel in the request body. The response body is read as
        // raw bytes and may be null if the server sends none.
        ByteArrayResource bar = getJsonClient().getRestTemplate().exchange(getJsonClient().appendToRootAsString(resourceUrl), HttpMethod.PUT, requestEntity, ByteArrayResource.class).getBody();

        return createMimeAttachementFromByteArray(bar);
    }

}
