package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLaunchTemplatesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK's DescribeLaunchTemplatesResult. Self lets the with methods
 * return the concrete subclass.
 */
public abstract class _DescribeLaunchTemplatesResult<Self extends _DescribeLaunchTemplatesResult<Self>> extends BaseAmazonObject<DescribeLaunchTemplatesResult> {
    protected DescribeLaunchTemplatesResult nativeObject = new DescribeLaunchTemplatesResult();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLaunchTemplatesResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeLaunchTemplatesResult nativeObj) {
        // Stores the given result by reference, so this wrapper and the caller share one object.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param launchTemplatesParam {@value Information about the launch templates.}
     */
    public void setLaunchTemplates(LaunchTemplate[] launchTemplatesParam) {
        // Replaces the whole list. withLaunchTemplates instead uses the SDK's varargs form, which
        // appends.
        nativeObject.setLaunchTemplates(Arrays.asList(Convertor.convert(launchTemplatesParam, com.amazonaws.services.ec2.model.LaunchTemplate[].class)));
    }

    /**
     * @param nextTokenParam {@value The token to use to retrieve the next page of results.}
     */
    public void setNextToken(String nextTokenParam) {
        nativeObject.setNextToken(nextTokenParam);
    }

    /**
     * Creates a copy of the object, not just a new reference
     */
    @Override
    public Self clone() {
        // Only the native result is carried into the copy, and the new wrapper is always the
        // ec2.model class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLaunchTemplatesResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return {@value Information about the launch templates.}
     */
    public LaunchTemplate[] getLaunchTemplates() {
        return Convertor.convertFromNative(nativeObject.getLaunchTemplates(), LaunchTemplate[].class);
    }

    /**
     * @return {@value The token to use to retrieve the next page of results.}
     */
    public String getNextToken() {
        // Pass this to the next request's setNextToken to get the following page. Null means there
        // are no more pages.
        return nativeObject.getNextToken();
    }

    /**
     * @param nextTokenParam {@value The token to use to retrieve the next page of results.}
     */
    public Self withNextToken(String nextTokenParam) {
        nativeObject.withNextToken(nextTokenParam);
        return (Self)this;
    }

    /**
     * @param launchTemplatesParam {@value Information about the launch templates.}
     */
    public Self withLaunchTemplates(LaunchTemplate[] launchTemplatesParam) {
        nativeObject.withLaunchTemplates(Convertor.convert(launchTemplatesParam, com.amazonaws.services.ec2.model.LaunchTemplate[].class));
        return (Self)this;
    }

}
