/*
 * Forwards the license configuration ARN of the SDK's LaunchTemplateLicenseConfigurationRequest
 * through get, set and chaining with methods to one held nativeObject. Until init supplies an SDK
 * object, the wrapper works on the empty one it was built with.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateLicenseConfigurationRequest<Self extends _LaunchTemplateLicenseConfigurationRequest<Self>>
extends BaseAmazonObject<LaunchTemplateLicenseConfigurationRequest>
{

    protected LaunchTemplateLicenseConfigurationRequest nativeObject = new LaunchTemplateLicenseConfigurationRequest();

    @Override
    public LaunchTemplateLicenseConfigurationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateLicenseConfigurationRequest nativeObj) {
        // Stores the reference, so a later setLicenseConfigurationArn also changes the caller's
        // SDK request.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setLicenseConfigurationArn(String licenseConfigurationArn) {
        nativeObject.setLicenseConfigurationArn(licenseConfigurationArn);
    }

    public String getLicenseConfigurationArn() {
        return nativeObject.getLicenseConfigurationArn();
    }

    @Override
    public Self clone() {
        // Creates the concrete ec2.model wrapper around a clone of the SDK request. The cast to
        // Self holds when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfigurationRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns this wrapper cast to Self, so a chained call keeps the subclass type and acts on the
     * same request.
     */
    public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
        nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
