/*
 * Assembles the EC2 SDK request that lists the propagations of a transit gateway route table.
 * Filters go through Convertor into SDK objects, while the route table id, maximum result count
 * and paging token are forwarded unchanged. Every member works on the single nativeObject field,
 * which getNativeObject exposes so the request can be sent. Fluent with-methods return this cast
 * to Self, so calls can be chained on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayRouteTablePropagationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * To override this class, create a class named GetTransitGatewayRouteTablePropagationsRequest
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetTransitGatewayRouteTablePropagationsRequest<Self extends _GetTransitGatewayRouteTablePropagationsRequest<Self>> extends BaseAmazonObject<GetTransitGatewayRouteTablePropagationsRequest> {

    /**
     * Begins as a new empty SDK request, so the setters and with-methods work even if init is
     * never called.
     */
    protected GetTransitGatewayRouteTablePropagationsRequest nativeObject = new GetTransitGatewayRouteTablePropagationsRequest();

    public GetTransitGatewayRouteTablePropagationsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Swaps in the caller's instance without copying it. Afterwards this wrapper and the caller
     * edit the same request.
     */
    public void init(GetTransitGatewayRouteTablePropagationsRequest nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * The SDK varargs with-method adds the converted filters to the current list. Calling it twice
     * with one filter each leaves two filters.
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
     * Passed through unvalidated; a null argument clears nothing here and is simply handed to the
     * SDK.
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

    public void setFilters(Filter [] filters) {
        // Replaces the filter list as a whole with a fixed-size list view of the converted array,
        // unlike withFilters, which adds to it.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    } 

    /**
     * Wraps a clone of the native request in a new ec2.model subclass. The unchecked cast to Self
     * is correct only when Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsRequest();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    

    public Filter[] getFilters() {
        // Converts the SDK filter list back to plugin filters each time it is read.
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
