/*
 * Lets plugin code read and fill an SDK DescribeExportImageTasksResult, exposing its
 * ExportImageTask list as plugin wrapper arrays. The SDK result is normally supplied through init,
 * and every accessor then reads or writes that one object. nextToken carries the paging token
 * returned with the result. Chained with-methods and clone are typed through Self so the concrete
 * subclass comes back from them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeExportImageTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportImageTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeExportImageTasksResult<Self extends _DescribeExportImageTasksResult<Self>> extends BaseAmazonObject<DescribeExportImageTasksResult>
{
    /**
     * Empty SDK result used until init attaches a populated one.
     */
    protected DescribeExportImageTasksResult nativeObject = new DescribeExportImageTasksResult();
    @Override
    public DescribeExportImageTasksResult getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Stores the supplied result by reference; later reads reflect any change made to it
     * elsewhere.
     */
    @Override
    public void init(DescribeExportImageTasksResult nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param exportImageTasks
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult
     *
     * @vsoFilterDisplayName exportImageTasks
     */
    public Self withExportImageTasks(ExportImageTask[] exportImageTasks)
    {
        // Converts the plugin tasks to SDK ExportImageTask objects and appends them via the SDK's
        // varargs method; setExportImageTasks replaces the list instead.
        nativeObject.withExportImageTasks(Convertor.<com.amazonaws.services.ec2.model.ExportImageTask[]>convert(exportImageTasks, com.amazonaws.services.ec2.model.ExportImageTask[].class));
        return (Self)this;
    }

    /**
     * @param nextToken
     */
    public void setNextToken(String nextToken)
    {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param exportImageTasks
     */
    public void setExportImageTasks(ExportImageTask[] exportImageTasks)
    {
        // Arrays.asList adapts the converted array to the List the SDK setter expects.
        nativeObject.setExportImageTasks(java.util.Arrays.asList(Convertor.convert(exportImageTasks, com.amazonaws.services.ec2.model.ExportImageTask[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult
     *
     */
    @Override
    public Self clone()
    {
        // Builds the concrete plugin subclass backed by a clone of the SDK result rather than this
        // instance's object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult();
        res.init(nativeObject.clone());
        return (Self)res;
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
     * @return java.lang.String
     *
     */
    public String getNextToken()
    {
        // A non-null token means more tasks remain; feed it into the request's withNextToken to
        // fetch them.
        return nativeObject.getNextToken();
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportImageTasksResult
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.ExportImageTask[]
     *
     */
    public ExportImageTask[] getExportImageTasks()
    {
        // Each SDK task is turned back into a plugin ExportImageTask wrapper by
        // Convertor.convertFromNative.
        return Convertor.<ExportImageTask[]>convertFromNative(nativeObject.getExportImageTasks(), ExportImageTask[].class);
    }

}
