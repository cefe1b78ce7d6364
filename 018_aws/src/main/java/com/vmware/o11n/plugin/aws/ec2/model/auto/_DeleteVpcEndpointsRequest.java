package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request. Self lets chained with-calls return the concrete subclass.
 */
public abstract class _DeleteVpcEndpointsRequest<Self extends _DeleteVpcEndpointsRequest<Self>> extends BaseAmazonObject<DeleteVpcEndpointsRequest> {

	protected DeleteVpcEndpointsRequest nativeObject = new DeleteVpcEndpointsRequest();

	@Override
	public DeleteVpcEndpointsRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpcEndpointsRequest nativeObject) {
		// Keeps the given object rather than a copy, so changes made on either side are shared.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Adds the IDs of the interface VPC endpoints to delete.
	*
	* @return This instance.
	*/
	public Self withVpcEndpointIds(String[] vpcEndpointIds) {
		// Appends to any IDs already set, while setVpcEndpointIds replaces the whole list.
		nativeObject.withVpcEndpointIds(Convertor.convert(vpcEndpointIds, java.lang.String[].class));
		return (Self) this;
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsRequest();
		// The copy wraps the native request's own clone. The cast holds only when Self is the
		// concrete class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Sets the IDs of the interface VPC endpoints to delete.
	*/
	public void setVpcEndpointIds(String[] vpcEndpointIds) {
		this.nativeObject.setVpcEndpointIds(Arrays.asList(Convertor.convert(vpcEndpointIds, java.lang.String[].class)));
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

	/**
	* Returns the IDs of the interface VPC endpoints to delete.
	*/
	public String[] getVpcEndpointIds() {
		return Convertor.convertFromNative(this.nativeObject.getVpcEndpointIds(),
			java.lang.String[].class);
	}

}
