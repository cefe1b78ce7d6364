/*
 * Builds an AWS SDK DescribeTransitGatewayConnectsRequest from plugin model values, choosing
 * Connect attachments by attachment ID, by filter, and by page. The wrapper holds one native
 * request, and each method reads or writes a field on it directly. Filter and ID arrays pass
 * through Convertor on the way in and out. The with-methods return Self for chaining, and clone
 * creates a separate wrapper over a cloned request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayConnectsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayConnectsRequest<Self extends _DescribeTransitGatewayConnectsRequest<Self>> extends BaseAmazonObject<DescribeTransitGatewayConnectsRequest> {

    /**
     * Starts empty so the request can be built without init; init swaps the reference for a
     * caller's request.
     */
    protected DescribeTransitGatewayConnectsRequest nativeObject = new DescribeTransitGatewayConnectsRequest();

    public DescribeTransitGatewayConnectsRequest getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayConnectsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Adds to the filters already on the request, while setFilters replaces them, so mixing the
     * two changes the result.
     */
    public Self withFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    /**
     * Appends attachment IDs the same way; for example, calls with two IDs and then one leave
     * three on the request.
     */
    public Self withTransitGatewayAttachmentIds(java.lang.String[] transitGatewayAttachmentIds) {
        this.nativeObject.withTransitGatewayAttachmentIds(Convertor.convert(transitGatewayAttachmentIds, java.lang.String[].class));
        return (Self) this;
    }
    public Self withMaxResults(java.lang.Integer maxResults) {
        // Passed to the SDK as given; null leaves the page size unset.
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public java.lang.Integer getMaxResults() {
        return this.nativeObject.getMaxResults();
    }

    @Override
    public Self clone() {
        // Wraps the cloned SDK request in the concrete model class and casts it to Self.
        DescribeTransitGatewayConnectsRequest result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsRequest();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    

    public java.lang.String getNextToken() {
        return this.nativeObject.getNextToken();
    }

    public Self withNextToken(java.lang.String nextToken) {
        // Carries the token from the previous page's result; null requests the first page.
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public java.lang.String[] getTransitGatewayAttachmentIds() {
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayAttachmentIds(), java.lang.String[].class);
    }

    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(com.vmware.o11n.plugin.aws.ec2.model.Filter[] filters) {
        // Replaces the filter list with the converted array wrapped by Arrays.asList.
        this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
        return Convertor.convertFromNative(this.nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    public void setTransitGatewayAttachmentIds(java.lang.String[] transitGatewayAttachmentIds) {
        // Replaces every attachment ID, unlike the appending with-method.
        this.nativeObject.setTransitGatewayAttachmentIds(Arrays.asList(Convertor.convert(transitGatewayAttachmentIds, java.lang.String[].class)));
    }


    public void setMaxResults(java.lang.Integer maxResults) {
        // Same as withMaxResults without returning the wrapper.
        this.nativeObject.setMaxResults(maxResults);
    }

}
