package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpnGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an SDK result that exposes no fields here, only clone and toString.
 */
public abstract class _DeleteVpnGatewayResult<Self extends _DeleteVpnGatewayResult<Self>> extends BaseAmazonObject<DeleteVpnGatewayResult> {

	protected DeleteVpnGatewayResult nativeObject = new DeleteVpnGatewayResult();

	@Override
	public DeleteVpnGatewayResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpnGatewayResult nativeObject) {
		// Keeps the given object itself, not a copy.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnGatewayResult();
		// The cast to Self holds only when Self is the concrete class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Returns a string representation of this object; useful for testing and
	* debugging.
	*
	* @return A string representation of this object.
	*
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
