/*
 * Wraps the EC2 SDK result of buying scheduled instances, whose only field is the set of instances
 * bought. Convertor turns the SDK list into plugin ScheduledInstance wrappers on read and turns
 * wrappers back into SDK objects on write. nativeObject holds the state every method uses, init
 * replaces it, and clone copies it into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * PurchaseScheduledInstancesResult wrapper class.
 */
public abstract class _PurchaseScheduledInstancesResult<Self extends _PurchaseScheduledInstancesResult<Self>> extends BaseAmazonObject<PurchaseScheduledInstancesResult> {

	protected PurchaseScheduledInstancesResult nativeObject = new PurchaseScheduledInstancesResult();

	@Override
	public PurchaseScheduledInstancesResult getNativeObject() { return this.nativeObject; }

	@Override
	public void init(PurchaseScheduledInstancesResult nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Getter for ScheduledInstanceSet.
	 */
	public ScheduledInstance[] getScheduledInstanceSet() {
		// The conversion runs on each call from the current native list, so a later change to
		// nativeObject shows in the next read.
		return Convertor.convertFromNative(this.nativeObject.getScheduledInstanceSet(), com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance[].class);
	}

	/**
	 * Setter for ScheduledInstanceSet.
	 */
	public void setScheduledInstanceSet(ScheduledInstance[] scheduledInstanceSet) {

		// Replaces the whole set held by the SDK result with the converted array.
		this.nativeObject.setScheduledInstanceSet(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(scheduledInstanceSet, com.amazonaws.services.ec2.model.ScheduledInstance[].class)));
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Sets the ScheduledInstanceSet and returns this object to enable chain calling.
	 */
	public Self withScheduledInstanceSet(ScheduledInstance[] value) {
		// The SDK's array form adds the converted instances to any set already held, so two calls
		// give the union of both arrays.
		this.nativeObject.withScheduledInstanceSet(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(value, com.amazonaws.services.ec2.model.ScheduledInstance[].class));
		return (Self)this;
	}

}
