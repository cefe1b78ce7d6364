/*
 * Wraps an AWS SDK EC2 DescribeInstanceStatusResult, exposing its page of instance statuses as
 * plugin InstanceStatus arrays together with the token for the next page. Reads and writes go
 * straight to the one held native result, with Convertor mapping between plugin wrappers and SDK
 * element types in each direction. Self lets the with-methods and clone return the concrete
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceStatusResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceStatusResult<Self extends _DescribeInstanceStatusResult<Self>> extends BaseAmazonObject<DescribeInstanceStatusResult> {
    /**
     * Empty result until init assigns the real one by reference.
     */
    protected DescribeInstanceStatusResult nativeObject = new DescribeInstanceStatusResult();

    public DescribeInstanceStatusResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceStatusResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withInstanceStatuses(InstanceStatus[] instanceStatuses) {
        // The SDK varargs method adds these statuses to any already held; setInstanceStatuses
        // replaces the list.
        this.getNativeObject().withInstanceStatuses(Convertor.convert(instanceStatuses, com.amazonaws.services.ec2.model.InstanceStatus[].class));
        return (Self)this;
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    public void setInstanceStatuses(InstanceStatus[] instanceStatuses) {
        this.getNativeObject().setInstanceStatuses(Arrays.asList(Convertor.convert(instanceStatuses, com.amazonaws.services.ec2.model.InstanceStatus[].class)));
    }

    @Override
    public Self clone() {
        // Copies by cloning the native result and wrapping it in a new concrete-subclass instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusResult proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceStatusResult();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public InstanceStatus[] getInstanceStatuses() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceStatuses(), InstanceStatus[].class);
    }

    public String toString() {
        return this.getNativeObject().toString();
    }

    public String getNextToken() {
        return this.getNativeObject().getNextToken();
    }

    public Self withNextToken(String nextToken) {
        this.getNativeObject().withNextToken(nextToken);
        return (Self)this;
    }

}
