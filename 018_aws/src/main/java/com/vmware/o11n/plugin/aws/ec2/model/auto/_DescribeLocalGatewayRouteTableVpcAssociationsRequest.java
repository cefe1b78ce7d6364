package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK's DescribeLocalGatewayRouteTableVpcAssociationsRequest. Self
 * is the concrete subclass, so with calls chain without casts.
 */
public abstract class _DescribeLocalGatewayRouteTableVpcAssociationsRequest<Self extends _DescribeLocalGatewayRouteTableVpcAssociationsRequest<Self>> extends BaseAmazonObject<DescribeLocalGatewayRouteTableVpcAssociationsRequest> {
    /**
     * Starts as an empty native request, so the wrapper works before init.
     */
    protected DescribeLocalGatewayRouteTableVpcAssociationsRequest nativeObject = new DescribeLocalGatewayRouteTableVpcAssociationsRequest();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLocalGatewayRouteTableVpcAssociationsRequest getNativeObject() {
        // Returns the live native object, not a copy.
        return nativeObject;
    }

    @Override
    public void init(DescribeLocalGatewayRouteTableVpcAssociationsRequest nativeObj) {
        // Keeps the given object by reference, so later setters change the caller's request as
        // well.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param filtersParam {@value One or more filters.}
     */
    public Self withFilters(Filter[] filtersParam) {
        // Goes through the SDK's varargs form, which appends to filters already set. setFilters
        // replaces them instead.
        nativeObject.withFilters(Convertor.convert(filtersParam, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    /**
     * @param maxResultsParam {@value The maximum number of results to return with a single call.}
     */
    public Self withMaxResults(Integer maxResultsParam) {
        nativeObject.withMaxResults(maxResultsParam);
        return (Self)this;
    }

    /**
     * @return {@value The maximum number of results to return with a single call.}
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * @return {@value The token for the next page of results.}
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * @param nextTokenParam {@value The token for the next page of results.}
     */
    public void setNextToken(String nextTokenParam) {
        // Set from the previous result's token to continue paging.
        nativeObject.setNextToken(nextTokenParam);
    }

    /**
     * @param localGatewayRouteTableVpcAssociationIdsParam {@value The IDs of the associations.}
     */
    public void setLocalGatewayRouteTableVpcAssociationIds(String[] localGatewayRouteTableVpcAssociationIdsParam) {
        // Replaces the whole ID list with a fixed-size list backed by the converted array.
        nativeObject.setLocalGatewayRouteTableVpcAssociationIds(Arrays.asList(Convertor.convert(localGatewayRouteTableVpcAssociationIdsParam, String[].class)));
    }

    /**
     * @param filtersParam {@value One or more filters.}
     */
    public void setFilters(Filter[] filtersParam) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filtersParam, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * Creates a copy of the object, not just a new reference
     */
    @Override
    public Self clone() {
        // The copy is always the ec2.model class and gets only a clone of the native request.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it holds only while Self is that ec2.model class.
        return (Self)res;
    }

    /**
     * @return {@value One or more filters.}
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    @Override
    public String toString() {
        // Delegates to the SDK object, so the text shows native field names.
        return nativeObject.toString();
    }

    /**
     * @return {@value The IDs of the associations.}
     */
    public String[] getLocalGatewayRouteTableVpcAssociationIds() {
        return Convertor.convertFromNative(nativeObject.getLocalGatewayRouteTableVpcAssociationIds(), String[].class);
    }

    /**
     * @param localGatewayRouteTableVpcAssociationIdsParam {@value The IDs of the associations.}
     */
    public Self withLocalGatewayRouteTableVpcAssociationIds(String[] localGatewayRouteTableVpcAssociationIdsParam) {
        // Appends to IDs already present instead of replacing them.
        nativeObject.withLocalGatewayRouteTableVpcAssociationIds(Convertor.convert(localGatewayRouteTableVpcAssociationIdsParam, String[].class));
        return (Self)this;
    }

    /**
     * @param maxResultsParam {@value The maximum number of results to return with a single call.}
     */
    public void setMaxResults(Integer maxResultsParam) {
        nativeObject.setMaxResults(maxResultsParam);
    }

    /**
     * @param nextTokenParam {@value The token for the next page of results.}
     */
    public Self withNextToken(String nextTokenParam) {
        nativeObject.withNextToken(nextTokenParam);
        return (Self)this;
    }

}
