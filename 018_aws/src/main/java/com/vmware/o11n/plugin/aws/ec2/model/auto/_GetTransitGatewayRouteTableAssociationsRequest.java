/*
 * Builds the EC2 SDK request for listing the associations of a transit gateway route table,
 * exposing filters as plugin-model arrays and passing the route table id, page size and paging
 * token straight through. All reads and writes go to the single nativeObject field, which
 * getNativeObject hands out for the actual SDK call. The with-methods return this as Self, so a
 * chain such as withTransitGatewayRouteTableId(id).withMaxResults(50) stays on one object and
 * keeps the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayRouteTableAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * To override this class, create a class named GetTransitGatewayRouteTableAssociationsRequest
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetTransitGatewayRouteTableAssociationsRequest<Self extends _GetTransitGatewayRouteTableAssociationsRequest<Self>> extends BaseAmazonObject<GetTransitGatewayRouteTableAssociationsRequest> {

    /**
     * Set to an empty SDK request at construction, so the builder methods can be used without
     * calling init first.
     */
    protected GetTransitGatewayRouteTableAssociationsRequest nativeObject = new GetTransitGatewayRouteTableAssociationsRequest();

    public GetTransitGatewayRouteTableAssociationsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Takes over the caller's request object as is. The empty default is dropped, and every later
     * call acts on the shared instance.
     */
    public void init(GetTransitGatewayRouteTableAssociationsRequest nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Converts the plugin filters to SDK filters and passes them to the SDK varargs method, which
     * adds them to any filters already set instead of replacing them.
     */
    public Self withFilters(Filter [] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    } 

    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self) this;
    } 

    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    } 

    /**
     * The value is forwarded without any range check, and null is forwarded as well, leaving the
     * limit unset on the SDK side.
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    } 

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    } 

    public String getNextToken() {
        return nativeObject.getNextToken();
    } 

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    } 

    /**
     * Wraps the converted array in a fixed-size list view and replaces the existing filter list,
     * so calling it twice keeps only the second set.
     */
    public void setFilters(Filter [] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    } 

    /**
     * Builds the concrete ec2.model subclass around a clone of the native request. The cast to
     * Self is unchecked and assumes Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsRequest();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    

    /**
     * Builds a plugin-model array from the SDK's current filter list through Convertor, rather
     * than returning the list itself.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    } 

    public String toString() {
        return nativeObject.toString();
    } 




    public String getTransitGatewayRouteTableId() {
        return nativeObject.getTransitGatewayRouteTableId();
    } 

    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    } 

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    } 

}
