/*
 * Wraps an AWS SDK EC2 DescribeInstanceTypeOfferingsResult, exposing its page of instance type
 * offerings as plugin InstanceTypeOffering arrays along with the next-page token. All reads and
 * writes go to the single held native result, with Convertor mapping between plugin wrappers and
 * SDK objects. A token that is present can be copied into a new request's setNextToken to fetch
 * the following page.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceTypeOfferingsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeOffering;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceTypeOfferingsResult<Self extends _DescribeInstanceTypeOfferingsResult<Self>> extends BaseAmazonObject<DescribeInstanceTypeOfferingsResult> {
    /**
     * Empty until init stores the real result by reference.
     */
    protected DescribeInstanceTypeOfferingsResult nativeObject = new DescribeInstanceTypeOfferingsResult();

    public DescribeInstanceTypeOfferingsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceTypeOfferingsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setInstanceTypeOfferings(InstanceTypeOffering[] instanceTypeOfferings) {
        // The SDK setter takes a collection, so the converted array is wrapped with Arrays.asList
        // and replaces the whole list.
        this.getNativeObject().setInstanceTypeOfferings(Arrays.asList(Convertor.convert(instanceTypeOfferings, com.amazonaws.services.ec2.model.InstanceTypeOffering[].class)));
    }

    public InstanceTypeOffering[] getInstanceTypeOfferings() {
        return Convertor.convertFromNative(this.getNativeObject().getInstanceTypeOfferings(), InstanceTypeOffering[].class);
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Clones the native result into a new concrete-subclass wrapper, so the copy's native
        // object is separate from this one.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsResult proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsResult();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public String toString() {
        return this.getNativeObject().toString();
    }

    public String getNextToken() {
        return this.getNativeObject().getNextToken();
    }

    public Self withInstanceTypeOfferings(InstanceTypeOffering[] instanceTypeOfferings) {
        // The SDK varargs method adds these offerings to any already held rather than replacing
        // them.
        this.getNativeObject().withInstanceTypeOfferings(Convertor.convert(instanceTypeOfferings, com.amazonaws.services.ec2.model.InstanceTypeOffering[].class));
        return (Self)this;
    }

    public Self withNextToken(String nextToken) {
        this.getNativeObject().withNextToken(nextToken);
        return (Self)this;
    }

}
