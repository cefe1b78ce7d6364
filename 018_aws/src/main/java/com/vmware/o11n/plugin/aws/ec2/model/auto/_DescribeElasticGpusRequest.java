/*
 * Lets plugin code build and read an SDK DescribeElasticGpusRequest using the plugin's own Filter
 * wrapper and Java arrays instead of SDK lists. Every accessor reads or writes the one
 * nativeObject field, so the wrapper keeps no request state of its own besides that reference and
 * the inherited client. With-methods return the same object typed as Self so calls can be chained;
 * set-methods return nothing. getNativeObject hands the built SDK request to callers.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeElasticGpusRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeElasticGpusRequest<Self extends _DescribeElasticGpusRequest<Self>> extends BaseAmazonObject<DescribeElasticGpusRequest>
{
    /**
     * Starts as an empty SDK request, so getters and setters work before init is called; init
     * discards it along with anything already set on it.
     */
    protected DescribeElasticGpusRequest nativeObject = new DescribeElasticGpusRequest();
    @Override
    public DescribeElasticGpusRequest getNativeObject()
    {
        return nativeObject;
    }
    /**
     * init keeps the caller's request by reference, so later changes made through the wrapper or
     * through the caller's handle are seen by both.
     */
    @Override
    public void init(DescribeElasticGpusRequest nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; this class never assigns it.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param filters
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest
     *
     * @vsoFilterDisplayName filters
     */
    public Self withFilters(Filter[] filters)
    {
        // Convertor turns the plugin Filter array into SDK Filter objects. The SDK's varargs
        // withFilters adds them to any filters already present, whereas setFilters replaces the
        // whole list.
        nativeObject.withFilters(Convertor.<com.amazonaws.services.ec2.model.Filter[]>convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // Unchecked cast that keeps the chain typed as the concrete subclass; it relies on Self
        // being bound to that subclass.
        return (Self)this;
    }

    /**
     * @param maxResults
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest
     *
     * @vsoFilterDisplayName maxResults
     */
    public Self withMaxResults(Integer maxResults)
    {
        // The count goes to the SDK unchanged; no range check is applied here.
        nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }

    /**
     * @return java.lang.Integer
     *
     */
    public Integer getMaxResults()
    {
        return nativeObject.getMaxResults();
    }

    /**
     * @return java.lang.String
     *
     */
    public String getNextToken()
    {
        // Holds the paging token taken from a previous result's getNextToken; null asks for the
        // first page.
        return nativeObject.getNextToken();
    }

    /**
     * @param elasticGpuIds
     */
    public void setElasticGpuIds(String[] elasticGpuIds)
    {
        // Converts the array, then wraps it with Arrays.asList before handing it to the SDK
        // setter, which replaces any IDs set earlier.
        nativeObject.setElasticGpuIds(java.util.Arrays.asList(Convertor.convert(elasticGpuIds, String[].class)));
    }

    /**
     * @param nextToken
     */
    public void setNextToken(String nextToken)
    {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param filters
     */
    public void setFilters(Filter[] filters)
    {
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest
     *
     */
    @Override
    public Self clone()
    {
        // Creates the concrete plugin subclass rather than this abstract type, then backs it with
        // a clone of the SDK request, so the copy has its own request instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.Filter[]
     *
     */
    public Filter[] getFilters()
    {
        // Reads the SDK's filter list and turns it back into plugin Filter wrappers through
        // Convertor.convertFromNative.
        return Convertor.<Filter[]>convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * @return java.lang.String
     *
     */
    @Override
    public String toString()
    {
        return nativeObject.toString();
    }

    /**
     * @return java.lang.String[]
     *
     */
    public String[] getElasticGpuIds()
    {
        return Convertor.<String[]>convertFromNative(nativeObject.getElasticGpuIds(), String[].class);
    }

    /**
     * @param elasticGpuIds
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest
     *
     * @vsoFilterDisplayName elasticGpuIds
     */
    public Self withElasticGpuIds(String[] elasticGpuIds)
    {
        // Adds the IDs to any already present, as withFilters does; the array still passes through
        // Convertor even though source and target types are both String[].
        nativeObject.withElasticGpuIds(Convertor.convert(elasticGpuIds, String[].class));
        return (Self)this;
    }

    /**
     * @param maxResults
     */
    public void setMaxResults(Integer maxResults)
    {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusRequest
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
