/*
 * Lets plugin code build and read an SDK DescribeExportTasksRequest using plugin Filter wrappers
 * and String arrays of task IDs. Unlike the other describe requests here it carries no maxResults
 * or nextToken, so it has no paging fields. Every accessor goes through the single nativeObject
 * field, which init may replace with an existing SDK request. With-methods return this as Self so
 * calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeExportTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeExportTasksRequest<Self extends _DescribeExportTasksRequest<Self>> extends BaseAmazonObject<DescribeExportTasksRequest>
{
    /**
     * An empty request is ready from construction, so setters work without init.
     */
    protected DescribeExportTasksRequest nativeObject = new DescribeExportTasksRequest();
    @Override
    public DescribeExportTasksRequest getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Replaces the backing request by reference; prior settings on the old object are lost.
     */
    @Override
    public void init(DescribeExportTasksRequest nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client kept in the field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param exportTaskIds
     */
    public void setExportTaskIds(String[] exportTaskIds)
    {
        // Replaces any task IDs already set, after Arrays.asList adapts the converted array to a
        // List.
        nativeObject.setExportTaskIds(java.util.Arrays.asList(Convertor.convert(exportTaskIds, String[].class)));
    }

    /**
     * @param filters
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest
     *
     * @vsoFilterDisplayName filters
     */
    public Self withFilters(Filter[] filters)
    {
        // Appends the converted filters to those already on the request; setFilters replaces them
        // instead.
        nativeObject.withFilters(Convertor.<com.amazonaws.services.ec2.model.Filter[]>convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // Unchecked cast so the chain stays typed as the concrete subclass.
        return (Self)this;
    }

    /**
     * @param filters
     */
    public void setFilters(Filter[] filters)
    {
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest
     *
     */
    @Override
    public Self clone()
    {
        // The copy is the concrete plugin subclass holding a cloned SDK request, so it has its own
        // request instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.Filter[]
     *
     */
    public Filter[] getFilters()
    {
        // Turns the SDK filter list back into plugin Filter wrappers.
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
    public String[] getExportTaskIds()
    {
        return Convertor.<String[]>convertFromNative(nativeObject.getExportTaskIds(), String[].class);
    }

    /**
     * @param exportTaskIds
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksRequest
     *
     * @vsoFilterDisplayName exportTaskIds
     */
    public Self withExportTaskIds(String[] exportTaskIds)
    {
        // Adds to the existing task ID list, so repeated calls accumulate IDs.
        nativeObject.withExportTaskIds(Convertor.convert(exportTaskIds, String[].class));
        return (Self)this;
    }

}
