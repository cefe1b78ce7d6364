/*
 * Wraps an AWS SDK EC2 DescribeInstanceEventWindowsResult, exposing its list of event windows as
 * plugin InstanceEventWindow arrays and its next-page token as a string. Reads convert the native
 * list through Convertor, and writes convert plugin arrays back into SDK objects. All state lives
 * in the single held native result. A next token that is present means more windows can be fetched
 * by passing it to a follow-up request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceEventWindowsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceEventWindowsResult<Self extends _DescribeInstanceEventWindowsResult<Self>> extends BaseAmazonObject<DescribeInstanceEventWindowsResult> {
    /**
     * Empty until init supplies a real result; init stores the given object by reference, not a
     * copy.
     */
    protected DescribeInstanceEventWindowsResult nativeObject = new DescribeInstanceEventWindowsResult();

    public DescribeInstanceEventWindowsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceEventWindowsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public InstanceEventWindow[] getInstanceEventWindows() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceEventWindows(), InstanceEventWindow[].class);
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsResult proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventWindowsResult();
        // Wraps a clone of the native result in the concrete subclass; the cast to Self holds when
        // Self is that class.
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public void setInstanceEventWindows(InstanceEventWindow[] instanceEventWindows) {
        // Replaces the whole native list, whereas withInstanceEventWindows goes through the SDK's
        // varargs method, which adds to any existing entries.
        this.getNativeObject().setInstanceEventWindows(Arrays.asList(Convertor.convert(instanceEventWindows, com.amazonaws.services.ec2.model.InstanceEventWindow[].class)));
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

    public Self withInstanceEventWindows(InstanceEventWindow[] instanceEventWindows) {
        this.getNativeObject().withInstanceEventWindows(Convertor.convert(instanceEventWindows, com.amazonaws.services.ec2.model.InstanceEventWindow[].class));
        return (Self)this;
    }

}
