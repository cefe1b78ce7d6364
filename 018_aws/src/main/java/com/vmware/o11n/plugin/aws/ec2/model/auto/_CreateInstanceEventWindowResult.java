package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the event window result wrapper. It exposes the created window as an
 * InstanceEventWindow wrapper.
 */
public abstract class _CreateInstanceEventWindowResult<Self extends _CreateInstanceEventWindowResult<Self>> extends BaseAmazonObject<CreateInstanceEventWindowResult> {
	protected CreateInstanceEventWindowResult nativeObject = new CreateInstanceEventWindowResult();

	public CreateInstanceEventWindowResult getNativeObject() {
		return nativeObject;
	}
	
	public void init(CreateInstanceEventWindowResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setInstanceEventWindow(InstanceEventWindow instanceEventWindow) {
		// Unwraps the argument, so passing null throws NullPointerException rather than clearing
		// the field.
		this.nativeObject.setInstanceEventWindow(instanceEventWindow.getNativeObject());
	}
	
	/**
	 Information about the event window.
	 @return instanceEventWindow InstanceEventWindow info
	 */
	public InstanceEventWindow getInstanceEventWindow() {
		// A fresh wrapper is built on each call, even when the native window is null. The result
		// is never null and is never the same instance twice.
		final InstanceEventWindow res = new InstanceEventWindow();
		res.init(this.nativeObject.getInstanceEventWindow());
		return res;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	
	/**
	 Information about the event window.
	
	 @param instanceEventWindow InstanceEventWindow info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withInstanceEventWindow(InstanceEventWindow instanceEventWindow) {
		// Same unwrapping as setInstanceEventWindow: a null argument throws before the native
		// object changes.
		this.nativeObject.withInstanceEventWindow(instanceEventWindow.getNativeObject());
		return (Self)this;
	}
	/**
	* Returns a string representation of this object; useful for testing and debugging.
	*
	* @return A string representation of this object.
	*
	*/
	public String toString() {
		return this.nativeObject.toString();
	}
	
}
