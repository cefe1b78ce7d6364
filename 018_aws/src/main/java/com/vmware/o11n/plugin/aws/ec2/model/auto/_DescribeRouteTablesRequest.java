package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeRouteTablesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the parameters for DescribeRouteTables.
 */
public abstract class _DescribeRouteTablesRequest<Self extends _DescribeRouteTablesRequest<Self>> extends BaseAmazonObject<DescribeRouteTablesRequest>{
    
    /**
     * The wrapper starts with an empty SDK request; init replaces it by reference.
     */
    protected DescribeRouteTablesRequest nativeObject = new DescribeRouteTablesRequest();

    /**
     * Returns the live SDK request, not a copy.
     */
    @Override
    public DescribeRouteTablesRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given SDK request as is. A null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(DescribeRouteTablesRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * client is inherited from BaseAmazonObject and is not set in this class.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @param filters
     *        One or more filters.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withFilters(Filter[] filters){
        // Appends to any filters already present. The cast to Self is unchecked and holds only
        // when the subclass passes itself as Self.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.
     * </p>
     * 
     * @param maxResults
     *        The maximum number of results to return with a single call.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withMaxResults(Integer maxResults){
        // This limits one page; use nextToken to reach the rest.
        nativeObject.withMaxResults(maxResults);
        return ((Self)this);
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.
     * </p>
     * 
     * @return The maximum number of results to return with a single call.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * One or more route table IDs.
     * </p>
     * 
     * @param routeTableIds
     *        One or more route table IDs.
     */
    public void setRouteTableIds(String[] routeTableIds) {
        // Replaces any IDs already set. Arrays.asList wraps the converted array without copying
        // it.
        nativeObject.setRouteTableIds(Arrays.asList(Convertor.convert(routeTableIds, String[].class)));
    }

    /**
     * <p>
     * The token for the next page of results.
     * </p>
     * 
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        // For paging, set this from the previous result's getNextToken to continue where that page
        // stopped.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token for the next page of results.
     * </p>
     * 
     * @param nextToken
     *        The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @param filters
     *        One or more filters.
     */
    public void setFilters(Filter[] filters) {
        // Replaces the whole filter list, unlike withFilters, which appends.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * Returns a new wrapper around a clone of the native object.
     * 
     * @return A new instance wrapping a clone of the native object.
     */
    @Override
    public Self clone() {
        // Always builds the concrete model class. Only the SDK request is cloned; the client is
        // not copied.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesRequest();
        res.init(nativeObject.clone());
        return ((Self)res);
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @return One or more filters.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * One or more route table IDs.
     * </p>
     * 
     * @return One or more route table IDs.
     */
    public String[] getRouteTableIds() {
        return Convertor.convertFromNative(nativeObject.getRouteTableIds(), String[].class);
    }

    /**
     * <p>
     * One or more route table IDs.
     * </p>
     * 
     * @param routeTableIds
     *        One or more route table IDs.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withRouteTableIds(String[] routeTableIds){
        // Appends to any route table IDs already present. Use setRouteTableIds to replace them.
        nativeObject.withRouteTableIds(Convertor.convert(routeTableIds, String[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The maximum number of results to return with a single call.
     * </p>
     * 
     * @param maxResults
     *        The maximum number of results to return with a single call.
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token for the next page of results.
     * </p>
     * 
     * @param nextToken
     *        The token for the next page of results.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withNextToken(String nextToken){
        nativeObject.withNextToken(nextToken);
        return ((Self)this);
    }

    
}
