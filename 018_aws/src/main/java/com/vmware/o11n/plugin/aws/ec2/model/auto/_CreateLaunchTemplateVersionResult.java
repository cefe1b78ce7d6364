/*
 * Wraps an EC2 create-launch-template-version result holding the created version and a validation
 * warning. Getters wrap the native values in new plugin objects on every call. Setters and
 * with-methods unwrap their arguments through getNativeObject before writing to the held native
 * result, and the with-methods return this instance as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLaunchTemplateVersionResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLaunchTemplateVersionResult<Self extends _CreateLaunchTemplateVersionResult<Self>> extends BaseAmazonObject<CreateLaunchTemplateVersionResult>
{
    /**
     * Starts as an empty native result; init replaces it wholesale.
     */
    protected CreateLaunchTemplateVersionResult nativeObject = new com.amazonaws.services.ec2.model.CreateLaunchTemplateVersionResult();

	@Override
    public CreateLaunchTemplateVersionResult getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLaunchTemplateVersionResult nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning getWarning() {
        // Each call yields a new ValidationWarning wrapper around the native result's current
        // warning.
        com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning res = new com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning();
    	res.init(nativeObject.getWarning());
        return res;
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionResult();
        // Wraps the native result's clone in a new concrete CreateLaunchTemplateVersionResult; the
        // cast to Self is valid only when Self is that class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion getLaunchTemplateVersion() {
        // Each call yields a distinct LaunchTemplateVersion wrapper, so returned objects should
        // not be compared by reference.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion();
    	res.init(nativeObject.getLaunchTemplateVersion());
        return res;
    }
    public void setLaunchTemplateVersion(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion launchTemplateVersion) {
        // A null argument throws NullPointerException on getNativeObject before the stored version
        // changes.
        nativeObject.setLaunchTemplateVersion(launchTemplateVersion.getNativeObject());
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withLaunchTemplateVersion(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion launchTemplateVersion) {
        // Same unwrap as setLaunchTemplateVersion but returns this instance, so it can be chained
        // with withWarning.
        nativeObject.withLaunchTemplateVersion(launchTemplateVersion.getNativeObject());
        return (Self)this;
    }
    public void setWarning(com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning warning) {
        nativeObject.setWarning(warning.getNativeObject());
    }
    public Self withWarning(com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning warning) {
        // Overwrites any stored warning; a null warning fails with NullPointerException.
        nativeObject.withWarning(warning.getNativeObject());
        return (Self)this;
    }
	
}
