/*
 * Wraps an AWS SDK EC2 StartInstancesResult, whose only data is a list of instance state changes.
 * That list is read as an array of plugin InstanceStateChange wrappers built by
 * Convertor.convertFromNative. It is written back through Convertor into SDK objects:
 * setStartingInstances replaces the list, and withStartingInstances appends to it through the SDK
 * varargs method.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StartInstancesResult<Self extends _StartInstancesResult<Self>> extends
    BaseAmazonObject<StartInstancesResult> {

    protected StartInstancesResult nativeObject = new StartInstancesResult();

    @Override
    public StartInstancesResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(StartInstancesResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Reads the native list on each call, so the result reflects any earlier set or with call.
     */
    public InstanceStateChange[] getStartingInstances() {
        return Convertor.convertFromNative(this.nativeObject.getStartingInstances(),
            InstanceStateChange[].class);
    }

    /**
     * Builds the concrete StartInstancesResult model class from the SDK clone of nativeObject and
     * returns it as Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.StartInstancesResult res =
            new com.vmware.o11n.plugin.aws.ec2.model.StartInstancesResult();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public Self withStartingInstances(InstanceStateChange[] startingInstances) {
        this.nativeObject.withStartingInstances(Convertor.convert(startingInstances,
            com.amazonaws.services.ec2.model.InstanceStateChange[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setStartingInstances(InstanceStateChange[] startingInstances) {
        this.nativeObject.setStartingInstances(Arrays.asList(Convertor.convert(startingInstances,
            com.amazonaws.services.ec2.model.InstanceStateChange[].class)));
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
