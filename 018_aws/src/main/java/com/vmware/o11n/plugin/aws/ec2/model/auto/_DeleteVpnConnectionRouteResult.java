package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpnConnectionRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an SDK result that exposes no fields here; clone and toString are its only operations.
 */
public abstract class _DeleteVpnConnectionRouteResult<Self extends _DeleteVpnConnectionRouteResult<Self>> extends BaseAmazonObject<DeleteVpnConnectionRouteResult> {

	protected DeleteVpnConnectionRouteResult nativeObject = new DeleteVpnConnectionRouteResult();

	@Override
	public DeleteVpnConnectionRouteResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpnConnectionRouteResult nativeObject) {
		// Keeps the given object itself rather than a copy.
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
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpnConnectionRouteResult();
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
