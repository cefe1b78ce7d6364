/*
 * Lets plugin code read and fill an SDK DescribeExportTasksResult, exposing its ExportTask list as
 * an array of plugin wrappers. The result is attached with init and every accessor reads or writes
 * that one SDK object. It has no paging token, so one result holds the whole answer. Self typing
 * lets clone and withExportTasks return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeExportTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeExportTasksResult<Self extends _DescribeExportTasksResult<Self>> extends BaseAmazonObject<DescribeExportTasksResult>
{
    /**
     * Empty SDK result until init supplies a populated one.
     */
    protected DescribeExportTasksResult nativeObject = new DescribeExportTasksResult();
    @Override
    public DescribeExportTasksResult getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Keeps the given result by reference without copying it.
     */
    @Override
    public void init(DescribeExportTasksResult nativeObj)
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
     * @return com.vmware.o11n.plugin.aws.ec2.model.ExportTask[]
     *
     */
    public ExportTask[] getExportTasks()
    {
        // Each SDK ExportTask is turned into a plugin wrapper through Convertor.convertFromNative.
        return Convertor.<ExportTask[]>convertFromNative(nativeObject.getExportTasks(), ExportTask[].class);
    }

    /**
     * @param exportTasks
     */
    public void setExportTasks(ExportTask[] exportTasks)
    {
        // Replaces the whole task list; Arrays.asList adapts the converted array for the SDK
        // setter.
        nativeObject.setExportTasks(java.util.Arrays.asList(Convertor.convert(exportTasks, com.amazonaws.services.ec2.model.ExportTask[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksResult
     *
     */
    @Override
    public Self clone()
    {
        // Creates the concrete plugin subclass backed by a clone of the SDK result.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksResult();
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
     * @param exportTasks
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeExportTasksResult
     *
     * @vsoFilterDisplayName exportTasks
     */
    public Self withExportTasks(ExportTask[] exportTasks)
    {
        // Appends the converted tasks to any already held, unlike setExportTasks.
        nativeObject.withExportTasks(Convertor.<com.amazonaws.services.ec2.model.ExportTask[]>convert(exportTasks, com.amazonaws.services.ec2.model.ExportTask[].class));
        return (Self)this;
    }

}
