/*
 * Wraps the request form of an EC2 SDK fleet launch template specification, reading and writing
 * the template id, name and version on a single held native object. The fluent with-methods return
 * this cast to Self, so a chain keeps the subclass type. init replaces the empty default native
 * object with one the caller supplies, and all later calls then act on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateSpecificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetLaunchTemplateSpecificationRequest<Self extends _FleetLaunchTemplateSpecificationRequest<Self>> extends BaseAmazonObject<FleetLaunchTemplateSpecificationRequest> {
	/**
	 * Fresh empty SDK request, so a new wrapper can be filled in without calling init.
	 */
	protected FleetLaunchTemplateSpecificationRequest nativeObject = new FleetLaunchTemplateSpecificationRequest();
	
	@Override
	public FleetLaunchTemplateSpecificationRequest getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetLaunchTemplateSpecificationRequest nativeObj) {
		// No copy is made: edits through this wrapper change the caller's object. A null argument
		// leaves every accessor throwing NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public String getVersion() {
		return nativeObject.getVersion();
	}
	
	@SuppressWarnings("unchecked")
	public Self withLaunchTemplateName(String launchTemplateName) {
		nativeObject.withLaunchTemplateName(launchTemplateName);
		return (Self) this;
	}
	
	public void setLaunchTemplateName(String launchTemplateName) {
		nativeObject.setLaunchTemplateName(launchTemplateName);
	}
	
	public void setVersion(String version) {
		nativeObject.setVersion(version);
	}
	
	@SuppressWarnings("unchecked")
	public Self withLaunchTemplateId(String launchTemplateId) {
		nativeObject.withLaunchTemplateId(launchTemplateId);
		return (Self) this;
	}
	
	@Override
	public Self clone() {
		// The result is a new concrete wrapper over the SDK's clone, so setting fields on it does
		// not touch this request. Only the native object is carried over.
		com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecificationRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	public void setLaunchTemplateId(String launchTemplateId) {
		nativeObject.setLaunchTemplateId(launchTemplateId);
	}
	
	public String getLaunchTemplateId() {
		return nativeObject.getLaunchTemplateId();
	}
	
	@Override
	public String toString() {
		// Delegates to the SDK object's toString, so the text lists the fields as the SDK prints
		// them.
		return nativeObject.toString();
	}
	
	@SuppressWarnings("unchecked")
	public Self withVersion(String version) {
		nativeObject.withVersion(version);
		return (Self) this;
	}
	
	public String getLaunchTemplateName() {
		return nativeObject.getLaunchTemplateName();
	}
}
