/*
 * Wraps an AWS SDK EC2 TerminateInstancesRequest whose only field here is the list of instance
 * ids. Plugin code passes and receives String arrays, and Convertor moves them to and from the SDK
 * object's list.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TerminateInstancesRequest<Self extends _TerminateInstancesRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TerminateInstancesRequest> {

    protected com.amazonaws.services.ec2.model.TerminateInstancesRequest nativeObject = new
            com.amazonaws.services.ec2.model.TerminateInstancesRequest();

    public com.amazonaws.services.ec2.model.TerminateInstancesRequest getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TerminateInstancesRequest nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setInstanceIds(String[] instanceIds) {

        // Replaces the whole id list; the array is converted first and then viewed as a list by
        // Arrays.asList.
        nativeObject.setInstanceIds(java.util.Arrays.asList(Convertor.convert(instanceIds, String[].class)));
    }

    public String[] getInstanceIds() {

        // Converts the SDK's id list back into a String array on every call.
        return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
    }

    @SuppressWarnings({"unchecked"})
    public Self withInstanceIds(String[] instanceIds) {

        // Appends through the SDK varargs method, so withInstanceIds(a) then withInstanceIds(b)
        // leaves both ids, while setInstanceIds(b) would leave only b.
        nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));

        return (Self)this;
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String toString() {

        return nativeObject.toString();
    }

}
