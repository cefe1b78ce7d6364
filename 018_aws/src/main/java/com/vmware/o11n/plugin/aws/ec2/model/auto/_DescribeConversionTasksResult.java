/*
 * Wraps an AWS SDK DescribeConversionTasksResult and turns its conversion task list into plugin
 * ConversionTask arrays, and back again. All state lives in nativeObject. getConversionTasks
 * converts the native list through Convertor.convertFromNative on each call, while the set and
 * with methods convert plugin objects into SDK objects before storing them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeConversionTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConversionTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeConversionTasksResult<Self extends _DescribeConversionTasksResult<Self>> extends BaseAmazonObject<DescribeConversionTasksResult> {


    protected com.amazonaws.services.ec2.model.DescribeConversionTasksResult nativeObject = new com.amazonaws.services.ec2.model.DescribeConversionTasksResult();

    @Override
    public DescribeConversionTasksResult getNativeObject() {
        return (DescribeConversionTasksResult)this.nativeObject;
    }

    @Override
    public void init(DescribeConversionTasksResult nativeObj) {
        // Keeps the given object itself rather than a copy.
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public ConversionTask[] getConversionTasks() {
        return Convertor.convertFromNative(nativeObject.getConversionTasks(), ConversionTask[].class);
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // The copy wraps the SDK object's own clone in the concrete ec2.model subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * Appends to the tasks already held, because the SDK's varargs with method adds to the list
     * rather than replacing it; use setConversionTasks to replace.
     */
    public Self withConversionTasks(ConversionTask[] conversionTasks) {
        this.nativeObject.withConversionTasks(Convertor.convert(conversionTasks,
        com.amazonaws.services.ec2.model.ConversionTask[].class));
        return (Self)this;
    }
    public void setConversionTasks(ConversionTask[] conversionTasks) {
        // Stores a fixed-size list view over the converted array.
        nativeObject.setConversionTasks(Arrays.asList(Convertor.convert(conversionTasks,
        com.amazonaws.services.ec2.model.ConversionTask[].class)));
    }

}
