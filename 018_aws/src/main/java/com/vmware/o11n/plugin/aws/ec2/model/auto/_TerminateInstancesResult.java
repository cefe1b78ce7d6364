/*
 * Wraps an AWS SDK EC2 TerminateInstancesResult that holds the list of instance state changes. Its
 * accessors convert between arrays of plugin InstanceStateChange wrappers and the SDK's list
 * through Convertor. With-methods return the receiver as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TerminateInstancesResult<Self extends _TerminateInstancesResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TerminateInstancesResult> {

    protected com.amazonaws.services.ec2.model.TerminateInstancesResult nativeObject = new
            com.amazonaws.services.ec2.model.TerminateInstancesResult();

    public com.amazonaws.services.ec2.model.TerminateInstancesResult getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TerminateInstancesResult nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setTerminatingInstances(com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange[] terminatingInstances) {

        // Converts the plugin wrappers to SDK InstanceStateChange objects, then hands
        // Arrays.asList of them to the SDK setter, which replaces any earlier list.
        nativeObject.setTerminatingInstances(java.util.Arrays.asList(Convertor.convert(terminatingInstances, com.amazonaws.services.ec2.model.InstanceStateChange[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange[] getTerminatingInstances() {

        // Builds a new array of plugin wrappers from the SDK list on each call.
        return Convertor.convertFromNative(nativeObject.getTerminatingInstances(), com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange[].class);
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK clone in a new concrete TerminateInstancesResult; no client is set on it
        // here.
        com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withTerminatingInstances(com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange[] terminatingInstances) {

        // The SDK varargs with-method adds to the existing list instead of replacing it, unlike
        // setTerminatingInstances.
        nativeObject.withTerminatingInstances(Convertor.convert(terminatingInstances, com.amazonaws.services.ec2.model.InstanceStateChange[].class));

        return (Self)this;
    }

}
