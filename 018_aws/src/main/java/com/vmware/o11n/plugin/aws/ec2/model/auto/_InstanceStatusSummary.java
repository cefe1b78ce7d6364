/*
 * Wraps an AWS SDK EC2 InstanceStatusSummary, which pairs an overall status with a list of detail
 * entries. Reads and writes go to the nativeObject field. The status is set either as a String or
 * by unwrapping a SummaryStatus wrapper. Details move between wrapper arrays and the SDK list
 * through Convertor. The with* methods return this as Self for chaining, and clone returns a
 * concrete InstanceStatusSummary around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusDetails;
import com.vmware.o11n.plugin.aws.ec2.model.SummaryStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceStatusSummary<Self extends _InstanceStatusSummary<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStatusSummary> {
	
	protected com.amazonaws.services.ec2.model.InstanceStatusSummary nativeObject = new com.amazonaws.services.ec2.model.InstanceStatusSummary();

	@Override
	public com.amazonaws.services.ec2.model.InstanceStatusSummary getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStatusSummary nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	
	public Self withStatus(SummaryStatus status) {
		// Unwraps through getNativeObject, so a null status throws NullPointerException; getStatus
		// returns the stored string form.
		com.amazonaws.services.ec2.model.SummaryStatus nativeArg=(com.amazonaws.services.ec2.model.SummaryStatus) status.getNativeObject();
		nativeObject.withStatus(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withDetails(InstanceStatusDetails[] details) {
		com.amazonaws.services.ec2.model.InstanceStatusDetails[] nativeArg=Convertor.convert(details, com.amazonaws.services.ec2.model.InstanceStatusDetails[].class);
		// The SDK's varargs withDetails adds to any existing details, whereas setDetails replaces
		// them.
		nativeObject.withDetails(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setDetails(InstanceStatusDetails[] details) {
		com.amazonaws.services.ec2.model.InstanceStatusDetails[] nativeArg=Convertor.convert(details, com.amazonaws.services.ec2.model.InstanceStatusDetails[].class);
		// Wraps the converted array in a fixed-size list view that becomes the new details list.
		nativeObject.setDetails(java.util.Arrays.asList(nativeArg));
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusSummary res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusSummary();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		String res = nativeObject.toString();
		return res;
	
	}
	

	
	public InstanceStatusDetails[] getDetails() {
		// Builds the wrapper array from the SDK list through Convertor on every call.
		InstanceStatusDetails [] res = Convertor.convertFromNative(nativeObject.getDetails(), InstanceStatusDetails[].class);
		return res;
	
	}
	

	
	public String getStatus() {
		String res = nativeObject.getStatus();
		return res;
	
	}
	

	
	public void setStatus(String status) {
		// Takes the raw status string as is; withStatus is the form that accepts a SummaryStatus
		// wrapper.
		nativeObject.setStatus(status);
	
	}
	

}
