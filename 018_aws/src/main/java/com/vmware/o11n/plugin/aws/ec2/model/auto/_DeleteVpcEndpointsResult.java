package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK result. UnsuccessfulItem arrays are converted between plugin and SDK types on each
 * access.
 */
public abstract class _DeleteVpcEndpointsResult<Self extends _DeleteVpcEndpointsResult<Self>> extends BaseAmazonObject<DeleteVpcEndpointsResult> {

	protected DeleteVpcEndpointsResult nativeObject = new DeleteVpcEndpointsResult();

	@Override
	public DeleteVpcEndpointsResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpcEndpointsResult nativeObject) {
		// Keeps the given object rather than a copy, so later changes to it show here.
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Sets the information about the interface VPC endpoints
	* that were not deleted, if applicable.
	*/
	public void setUnsuccessful(UnsuccessfulItem[] unsuccessful) {
		// Replaces the whole list, while withUnsuccessful appends to items already present.
		this.nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
	}

	/**
	* Adds information about the interface VPC endpoints
	* that were not deleted, if applicable.
	*
	* @return This instance.
	*/
	public Self withUnsuccessful(UnsuccessfulItem[] unsuccessful) {
		nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
		return (Self) this;
	}

	/**
	* Returns the information about the interface VPC endpoints
	* that were not deleted, if applicable.
	*/
	public UnsuccessfulItem[] getUnsuccessful() {
		// Converts SDK items back into the plugin's UnsuccessfulItem wrappers.
		return Convertor.convertFromNative(this.nativeObject.getUnsuccessful(),
			com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[].class);
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointsResult();
		// The cast to Self holds only when Self is the concrete result class built here.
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
