/*
 * Wraps an EC2 SDK fleet launch template specification, which holds the template id, name and
 * version as strings on one native object that every getter, setter and with-method reads or
 * writes. The Self type parameter lets the with-methods return the concrete subclass for chaining.
 * init points the wrapper at an existing native object instead of the empty default.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetLaunchTemplateSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetLaunchTemplateSpecification<Self extends _FleetLaunchTemplateSpecification<Self>> extends BaseAmazonObject<FleetLaunchTemplateSpecification> {
	/**
	 * The default empty instance lets a caller build a specification from scratch with setters or
	 * with-methods.
	 */
	protected FleetLaunchTemplateSpecification nativeObject = new FleetLaunchTemplateSpecification();
	
	@Override
	public FleetLaunchTemplateSpecification getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetLaunchTemplateSpecification nativeObj) {
		// Stores the reference itself, so from then on the wrapper and the caller share one
		// object. Passing null makes later accessors throw NullPointerException.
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
		// Builds the concrete plugin class around the SDK's clone, so later edits to the copy's
		// fields leave this specification as it was. The client is not passed on.
		com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.FleetLaunchTemplateSpecification();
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
