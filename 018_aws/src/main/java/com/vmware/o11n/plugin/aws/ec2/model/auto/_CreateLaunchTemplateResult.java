/*
 * Wraps an EC2 create-launch-template result that carries two nested values: the created launch
 * template and a validation warning. Getters wrap each native value in a new plugin object on
 * every call. Setters and with-methods unwrap the given plugin object through getNativeObject
 * before storing it, and the with-methods return this instance as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLaunchTemplateResult<Self extends _CreateLaunchTemplateResult<Self>> extends BaseAmazonObject<CreateLaunchTemplateResult>
{
    /**
     * Holds an empty native result until init swaps in another one.
     */
    protected CreateLaunchTemplateResult nativeObject = new com.amazonaws.services.ec2.model.CreateLaunchTemplateResult();

	@Override
    public CreateLaunchTemplateResult getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLaunchTemplateResult nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public Self withLaunchTemplate(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate launchTemplate) {
        // A null launchTemplate throws NullPointerException here, before the native result is
        // touched.
        nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
        return (Self)this;
    }
    public com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning getWarning() {
        com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning res = new com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning();
    	// Builds a new ValidationWarning wrapper on each call around the warning currently held by
    	// the native result.
    	res.init(nativeObject.getWarning());
        return res;
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateResult();
        // The copy wraps the native result's clone; the cast to Self is valid only when Self is
        // the concrete CreateLaunchTemplateResult.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setLaunchTemplate(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate launchTemplate) {
        nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
    }
    public void setWarning(com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning warning) {
        // Overwrites any stored warning; a null argument fails with NullPointerException on
        // getNativeObject.
        nativeObject.setWarning(warning.getNativeObject());
    }
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate getLaunchTemplate() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate();
    	// Each call returns a distinct LaunchTemplate wrapper, so comparing two returned wrappers
    	// by reference never matches.
    	res.init(nativeObject.getLaunchTemplate());
        return res;
    }
    public Self withWarning(com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning warning) {
        nativeObject.withWarning(warning.getNativeObject());
        return (Self)this;
    }
	
}
