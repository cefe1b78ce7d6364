/*
 * Wraps the EC2 SDK reboot result, which has no fields exposed here, so the wrapper offers only
 * init, clone and toString over nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RebootInstancesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * RebootInstancesResult wrapper class.
 */
public abstract class _RebootInstancesResult<Self extends _RebootInstancesResult<Self>> extends BaseAmazonObject<RebootInstancesResult> {

	protected RebootInstancesResult nativeObject = new RebootInstancesResult();

	@Override
	public RebootInstancesResult getNativeObject() { return this.nativeObject; }

	@Override
	public void init(RebootInstancesResult nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	@Override
	public Self clone() {
		// The copy is a new concrete RebootInstancesResult around a cloned native result; this
		// method does not pass the client on to it.
		com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.RebootInstancesResult();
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
