/*
 * Wraps the EC2 SDK reboot request, whose only field is the list of instance IDs to reboot. The
 * IDs cross as String arrays through Convertor to and from the SDK's list form; init replaces the
 * shared nativeObject and clone copies it into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RebootInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * RebootInstancesRequest wrapper class.
 */
public abstract class _RebootInstancesRequest<Self extends _RebootInstancesRequest<Self>> extends BaseAmazonObject<RebootInstancesRequest> {

	protected RebootInstancesRequest nativeObject = new RebootInstancesRequest();

	@Override
	public RebootInstancesRequest getNativeObject() { return this.nativeObject; }

	@Override
	public void init(RebootInstancesRequest nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Setter for InstanceIds.
	 */
	public void setInstanceIds(String[] instanceIds) {

		// The set form replaces any IDs the request already held.
		this.nativeObject.setInstanceIds(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(instanceIds, String[].class)));
	}

	/**
	 * Getter for InstanceIds.
	 */
	public String[] getInstanceIds() {
		return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);
	}

	/**
	 * Sets the InstanceIds and returns this object to enable chain calling.
	 */
	public Self withInstanceIds(String[] value) {
		// The SDK's array form appends: calling this with {"i-1"} and then with {"i-2"} leaves the
		// request holding both IDs, whereas setInstanceIds would keep only the second.
		this.nativeObject.withInstanceIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(value, String[].class));
		return (Self)this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesRequest();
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

}
