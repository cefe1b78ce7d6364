/*
 * Wraps the SDK request for deleting a launch template, naming it by template name, template id,
 * or both. Setters and with methods write straight into nativeObject, and the with forms return
 * this for chaining. Getters read the same properties back, so the request from getNativeObject
 * reflects every call made through this wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteLaunchTemplateRequest<Self extends _DeleteLaunchTemplateRequest<Self>>
    extends BaseAmazonObject<DeleteLaunchTemplateRequest>
{
	/**
	 * Starts as an empty SDK request. init swaps it by reference, after which setters write into
	 * the caller's object.
	 */
	protected DeleteLaunchTemplateRequest nativeObject = new DeleteLaunchTemplateRequest();

	public DeleteLaunchTemplateRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteLaunchTemplateRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	public Self withLaunchTemplateName(String launchTemplateName) {
		this.nativeObject.withLaunchTemplateName(launchTemplateName);
		return (Self) this;
	}

	public void setLaunchTemplateName(String launchTemplateName) {
		this.nativeObject.setLaunchTemplateName(launchTemplateName);
	}

	
	public Self withLaunchTemplateId(String launchTemplateId) {
		this.nativeObject.withLaunchTemplateId(launchTemplateId);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteLaunchTemplateRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public void setLaunchTemplateId(String launchTemplateId) {
		this.nativeObject.setLaunchTemplateId(launchTemplateId);
	}

	public String getLaunchTemplateId() {
		return this.nativeObject.getLaunchTemplateId();
	}

	/**
	 * Delegates to the SDK object's own string form, so the output shows the native request's
	 * fields.
	 */
	public String toString() {
		return this.nativeObject.toString();
	}

	
	public String getLaunchTemplateName() {
		return this.nativeObject.getLaunchTemplateName();
	}

	
}
