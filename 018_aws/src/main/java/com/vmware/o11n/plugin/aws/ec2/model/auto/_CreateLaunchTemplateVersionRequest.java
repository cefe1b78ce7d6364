/*
 * Builds an EC2 create-launch-template-version request by delegating every property to one held
 * native request. The target template can be given by id, by name, or both; the source version,
 * description and client token are plain strings; and the template data crosses over as a
 * RequestLaunchTemplateData wrapper. With-methods mutate this instance and return it as Self for
 * chaining, and nothing here checks which fields have been filled in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLaunchTemplateVersionRequest;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLaunchTemplateVersionRequest<Self extends _CreateLaunchTemplateVersionRequest<Self>> extends BaseAmazonObject<CreateLaunchTemplateVersionRequest>
{
    /**
     * Empty native request until init replaces the reference; every accessor then uses the new
     * object.
     */
    protected CreateLaunchTemplateVersionRequest nativeObject = new com.amazonaws.services.ec2.model.CreateLaunchTemplateVersionRequest();

	@Override
    public CreateLaunchTemplateVersionRequest getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLaunchTemplateVersionRequest nativeObj) {
        nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject, which this class never sets.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData launchTemplateData) {
        // A null launchTemplateData throws NullPointerException, since its native object is
        // fetched before storing.
        nativeObject.setLaunchTemplateData(launchTemplateData.getNativeObject());
    }
    public com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData getLaunchTemplateData() {
        // A new wrapper is created on every call around the native data held at that moment.
        com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData res = new com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData();
    	res.init(nativeObject.getLaunchTemplateData());
        return res;
    }
    public void setLaunchTemplateName(String launchTemplateName) {
        nativeObject.setLaunchTemplateName(launchTemplateName);
    }
    public String getClientToken() {
        return nativeObject.getClientToken();
    }
    /**
     * Id and name are stored in separate fields; setting one does not clear the other.
     */
    public String getLaunchTemplateId() {
        return nativeObject.getLaunchTemplateId();
    }
    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }
    public void setVersionDescription(String versionDescription) {
        nativeObject.setVersionDescription(versionDescription);
    }
    public Self withSourceVersion(String sourceVersion) {
        // Stored as a plain string with no parsing or range check in this class.
        nativeObject.withSourceVersion(sourceVersion);
        return (Self)this;
    }
    public String getSourceVersion() {
        return nativeObject.getSourceVersion();
    }
    public Self withVersionDescription(String versionDescription) {
        nativeObject.withVersionDescription(versionDescription);
        return (Self)this;
    }
    public Self withLaunchTemplateName(String launchTemplateName) {
        nativeObject.withLaunchTemplateName(launchTemplateName);
        return (Self)this;
    }
    public Self withLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData launchTemplateData) {
        nativeObject.withLaunchTemplateData(launchTemplateData.getNativeObject());
        return (Self)this;
    }
    public void setSourceVersion(String sourceVersion) {
        nativeObject.setSourceVersion(sourceVersion);
    }
    public Self withLaunchTemplateId(String launchTemplateId) {
        nativeObject.withLaunchTemplateId(launchTemplateId);
        return (Self)this;
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLaunchTemplateVersionRequest();
        // The copy holds the native request's clone, so changing top-level fields on it leaves
        // this request unchanged; the cast to Self holds only when Self is the concrete
        // CreateLaunchTemplateVersionRequest.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setLaunchTemplateId(String launchTemplateId) {
        nativeObject.setLaunchTemplateId(launchTemplateId);
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getVersionDescription() {
        return nativeObject.getVersionDescription();
    }
    public Self withClientToken(String clientToken) {
        // Stores the token as given; this class neither generates nor validates it.
        nativeObject.withClientToken(clientToken);
        return (Self)this;
    }
    public String getLaunchTemplateName() {
        return nativeObject.getLaunchTemplateName();
    }
	
}
