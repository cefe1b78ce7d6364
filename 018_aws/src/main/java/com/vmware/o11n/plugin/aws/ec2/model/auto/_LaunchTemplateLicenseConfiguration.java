/*
 * Wraps the SDK's LaunchTemplateLicenseConfiguration, whose only value here is a license
 * configuration ARN, by forwarding get, set and chaining with calls to the held nativeObject. init
 * replaces that object with an existing SDK instance. clone pairs the concrete ec2.model subclass
 * with a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateLicenseConfiguration<Self extends _LaunchTemplateLicenseConfiguration<Self>>
extends BaseAmazonObject<LaunchTemplateLicenseConfiguration>
{

    protected LaunchTemplateLicenseConfiguration nativeObject = new LaunchTemplateLicenseConfiguration();

    @Override
    public LaunchTemplateLicenseConfiguration getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateLicenseConfiguration nativeObj) {
        // Keeps the caller's reference, so a later setLicenseConfigurationArn writes into that SDK
        // object.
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
        // The new wrapper receives the SDK clone through init, so writing the ARN on one
        // afterwards leaves the other's value as it was.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public Self withLicenseConfigurationArn(String licenseConfigurationArn) {
        nativeObject.withLicenseConfigurationArn(licenseConfigurationArn);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
