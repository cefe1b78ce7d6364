package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK request of the same name. Self is the concrete subclass, so
 * with calls chain without casts.
 */
public abstract class _DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest<Self extends _DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest<Self>> extends BaseAmazonObject<DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest> {
    /**
     * Begins with an empty native request, so the wrapper is usable before init.
     */
    protected DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest nativeObject = new DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest getNativeObject() {
        // The live native object is returned, not a copy; edits to it are seen by this wrapper.
        return nativeObject;
    }

    @Override
    public void init(DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest nativeObj) {
        // The given object is kept by reference and replaces the default one; setters on this
        // wrapper then change the caller's request.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return {@value The IDs of the associations.}
     */
    public String[] getLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds() {
        return Convertor.convertFromNative(nativeObject.getLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds(), String[].class);
    }

    /**
     * @param filtersParam {@value One or more filters.}
     */
    public Self withFilters(Filter[] filtersParam) {
        // Uses the SDK's varargs form, which appends to filters already present, where setFilters
        // replaces them.
        nativeObject.withFilters(Convertor.convert(filtersParam, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    /**
     * @param localGatewayRouteTableVirtualInterfaceGroupAssociationIds {@value The IDs of the associations.}
     */
    public void setLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds(String[] localGatewayRouteTableVirtualInterfaceGroupAssociationIds) {
        // Replaces the whole ID list with a fixed-size list backed by the converted array.
        nativeObject.setLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds(Arrays.asList(Convertor.convert(localGatewayRouteTableVirtualInterfaceGroupAssociationIds, String[].class)));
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
     * @param localGatewayRouteTableVirtualInterfaceGroupAssociationIds {@value The IDs of the associations.}
     */
    public Self withLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds(String[] localGatewayRouteTableVirtualInterfaceGroupAssociationIds) {
        // Appends to IDs already present instead of replacing them.
        nativeObject.withLocalGatewayRouteTableVirtualInterfaceGroupAssociationIds(Convertor.convert(localGatewayRouteTableVirtualInterfaceGroupAssociationIds, String[].class));
        return (Self)this;
    }

    /**
     * @param nextTokenParam {@value The token for the next page of results.}
     */
    public void setNextToken(String nextTokenParam) {
        // Set this from the previous result's token to continue paging.
        nativeObject.setNextToken(nextTokenParam);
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
        // The copy is always the ec2.model class and receives only a clone of the native request.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsRequest();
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
        // Output comes from the SDK object, so it uses the native field names.
        return nativeObject.toString();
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
