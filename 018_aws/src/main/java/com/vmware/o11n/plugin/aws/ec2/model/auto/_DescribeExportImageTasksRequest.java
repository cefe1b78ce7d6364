/*
 * Lets plugin code build and read an SDK DescribeExportImageTasksRequest, taking plugin Filter
 * wrappers and String arrays where the SDK stores lists. All getters and setters work on the one
 * nativeObject field, which init can replace with an existing SDK request. Filters and task IDs
 * narrow which export-image tasks are described, while maxResults and nextToken control paging.
 * With-methods return this object typed as Self for chaining, and getNativeObject gives callers
 * the SDK request that was built.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeExportImageTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeExportImageTasksRequest<Self extends _DescribeExportImageTasksRequest<Self>> extends BaseAmazonObject<DescribeExportImageTasksRequest>
{
    /**
     * Default empty request so the wrapper is usable without init; calling init later drops
     * anything set on this instance.
     */
    protected DescribeExportImageTasksRequest nativeObject = new DescribeExportImageTasksRequest();
    @Override
    public DescribeExportImageTasksRequest getNativeObject()
    {
        return nativeObject;
    }
    /**
     * The supplied request is shared, not copied, so the caller and this wrapper see the same
     * state.
     */
    @Override
    public void init(DescribeExportImageTasksRequest nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client held in the field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param filters
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest
     *
     * @vsoFilterDisplayName filters
     */
    public Self withFilters(Filter[] filters)
    {
        // The SDK's varargs withFilters appends to the current filter list, so calling this twice
        // with one filter each leaves two filters; setFilters would keep only the last.
        nativeObject.withFilters(Convertor.<com.amazonaws.services.ec2.model.Filter[]>convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // Unchecked cast to Self so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    /**
     * @param maxResults
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest
     *
     * @vsoFilterDisplayName maxResults
     */
    public Self withMaxResults(Integer maxResults)
    {
        // No bounds check here; the value is stored on the SDK request exactly as given.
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
        // Returns the token set for the next page, or null when none has been set.
        return nativeObject.getNextToken();
    }

    /**
     * @param exportImageTaskIds
     */
    public void setExportImageTaskIds(String[] exportImageTaskIds)
    {
        // Wraps the converted array with Arrays.asList and passes it to the SDK setter, replacing
        // any task IDs set before.
        nativeObject.setExportImageTaskIds(java.util.Arrays.asList(Convertor.convert(exportImageTaskIds, String[].class)));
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
     * @return java.lang.String[]
     *
     */
    public String[] getExportImageTaskIds()
    {
        // Turns the SDK's ID list back into a String array through Convertor.convertFromNative.
        return Convertor.<String[]>convertFromNative(nativeObject.getExportImageTaskIds(), String[].class);
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest
     *
     */
    @Override
    public Self clone()
    {
        // Instantiates the concrete plugin subclass and gives it a clone of the SDK request, so
        // the two wrappers do not share one request instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.Filter[]
     *
     */
    public Filter[] getFilters()
    {
        // Converts the SDK filters back into plugin Filter wrappers.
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
     * @param maxResults
     */
    public void setMaxResults(Integer maxResults)
    {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @param exportImageTaskIds
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest
     *
     * @vsoFilterDisplayName exportImageTaskIds
     */
    public Self withExportImageTaskIds(String[] exportImageTaskIds)
    {
        // Appends task IDs to any set earlier, in contrast to setExportImageTaskIds.
        nativeObject.withExportImageTaskIds(Convertor.convert(exportImageTaskIds, String[].class));
        return (Self)this;
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksRequest
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        // Pass a previous result's getNextToken here to ask for the following page.
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
