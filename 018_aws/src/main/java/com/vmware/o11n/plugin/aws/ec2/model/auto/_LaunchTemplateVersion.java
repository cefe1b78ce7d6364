package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes a launch template version.
 */
public abstract class _LaunchTemplateVersion<Self extends _LaunchTemplateVersion<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateVersion>  {
	
	/**
	 * Starts as an empty SDK object so getters and with-calls work before init. init then swaps in
	 * the caller's object by reference and copies no fields into it.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplateVersion nativeObject = new com.amazonaws.services.ec2.model.LaunchTemplateVersion();

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateVersion getNativeObject() {
		// Hands out the live SDK object, not a copy, so changes to it change this wrapper too.
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateVersion nativeObject) {
		// Keeps the caller's reference. Later setters here change that same SDK object, and
		// changes made to it elsewhere show up through this wrapper.
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * The time the version was created.
	 */	
	public java.util.Date getCreateTime() {
		return nativeObject.getCreateTime();
	}

	/**
	 * Information about the launch template.
	 */	
	public com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData getLaunchTemplateData() {
		// Builds a fresh wrapper on every call and returns it even when no template data is set.
		// The result is never null, and two calls never return the same wrapper.
		com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData res = new com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData();
		res.init(nativeObject.getLaunchTemplateData());
		return res;	
	}

	/**
	 * The name of the launch template.
	 */	
	public void setLaunchTemplateName(String launchTemplateName) {
		nativeObject.setLaunchTemplateName(launchTemplateName);
	}

	/**
	 * The version number.
	 */	
	public Long getVersionNumber() {
		return nativeObject.getVersionNumber();
	}

	/**
	 * The version number.
	 */	
	public Self withVersionNumber(Long versionNumber) {
		nativeObject.withVersionNumber(versionNumber);
		// Changes this instance in place and returns it for chaining. No copy is made.
		return (Self)this;
	}

	/**
	 * Indicates whether the version is the default version.
	 */	
	public Boolean getDefaultVersion() {
		return nativeObject.getDefaultVersion();
	}

	/**
	 * The description for the version.
	 */	
	public void setVersionDescription(String versionDescription) {
		nativeObject.setVersionDescription(versionDescription);
	}

	/**
	 * The description for the version.
	 */	
	public Self withVersionDescription(String versionDescription) {
		nativeObject.withVersionDescription(versionDescription);
		return (Self)this;
	}

	/**
	 * Information about the launch template.
	 */	
	public Self withLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData launchTemplateData) {
		// A null argument throws NullPointerException here, because its native object is read
		// before the SDK call.
		nativeObject.withLaunchTemplateData(launchTemplateData.getNativeObject());
		return (Self)this;
	}

	/**
	 * The ID of the launch template.
	 */	
	public Self withLaunchTemplateId(String launchTemplateId) {
		nativeObject.withLaunchTemplateId(launchTemplateId);
		return (Self)this;
	}

	/**
	 * Indicates whether the version is the default version.
	 */	
	public Self withDefaultVersion(Boolean defaultVersion) {
		nativeObject.withDefaultVersion(defaultVersion);
		return (Self)this;
	}

	/**
	 * The ID of the launch template.
	 */	
	public void setLaunchTemplateId(String launchTemplateId) {
		nativeObject.setLaunchTemplateId(launchTemplateId);
	}

	/**
	 * The version number.
	 */	
	public void setVersionNumber(Long versionNumber) {
		nativeObject.setVersionNumber(versionNumber);
	}

	/**
	 * The description for the version.
	 */	
	public String getVersionDescription() {
		return nativeObject.getVersionDescription();
	}

	/**
	 * Information about the launch template.
	 */	
	public void setLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData launchTemplateData) {
		// As with withLaunchTemplateData, a null argument throws before anything changes.
		nativeObject.setLaunchTemplateData(launchTemplateData.getNativeObject());
	}

	/**
	 * The principal that created the version.
	 */	
	public Self withCreatedBy(String createdBy) {
		nativeObject.withCreatedBy(createdBy);
		return (Self)this;
	}

	/**
	 * The time the version was created.
	 */	
	public Self withCreateTime(java.util.Date createTime) {
		nativeObject.withCreateTime(createTime);
		return (Self)this;
	}

	/**
	 * The ID of the launch template.
	 */	
	public String getLaunchTemplateId() {
		return nativeObject.getLaunchTemplateId();
	}

	/**
	 * The time the version was created.
	 */	
	public void setCreateTime(java.util.Date createTime) {
		nativeObject.setCreateTime(createTime);
	}

	/**
	 * Indicates whether the version is the default version.
	 */	
	public void setDefaultVersion(Boolean defaultVersion) {
		nativeObject.setDefaultVersion(defaultVersion);
	}

	/**
	 * The name of the launch template.
	 */	
	public Self withLaunchTemplateName(String launchTemplateName) {
		nativeObject.withLaunchTemplateName(launchTemplateName);
		return (Self)this;
	}

	/**
	 * Indicates whether the version is the default version.
	 */	
	public Boolean isDefaultVersion() {
		// Reads the same flag as getDefaultVersion.
		return nativeObject.isDefaultVersion();
	}

	/**
	 * The principal that created the version.
	 */	
	public void setCreatedBy(String createdBy) {
		nativeObject.setCreatedBy(createdBy);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Always builds the concrete LaunchTemplateVersion model, so the cast holds only when Self
		// is that type. Only the cloned SDK object is handed over; the client is not set here.
		com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateVersion();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	@Override		
	public String toString() {
		return nativeObject.toString();
	}

 	/**
	 * The name of the launch template.
	 */	
	public String getLaunchTemplateName() {
		return nativeObject.getLaunchTemplateName();
	}

 	/**
	 * The principal that created the version.
	 */	
	public String getCreatedBy() {
		return nativeObject.getCreatedBy();
	}

}
