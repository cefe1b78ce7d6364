package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result whose only field here is the Boolean return flag.
 */
public abstract class _DeleteVpcPeeringConnectionResult<Self extends _DeleteVpcPeeringConnectionResult<Self>> extends BaseAmazonObject<DeleteVpcPeeringConnectionResult> {

	/**
	 * Starts empty, so the flag reads null until init or a setter supplies it.
	 */
	protected DeleteVpcPeeringConnectionResult nativeObject = new DeleteVpcPeeringConnectionResult();

	@Override
	public DeleteVpcPeeringConnectionResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeleteVpcPeeringConnectionResult nativeObject) {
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
		com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcPeeringConnectionResult();
		// The cast to Self holds only when Self is the concrete class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Sets the value of the return parameter.
	*/
	public void setReturn(Boolean return_) {
		// The trailing underscore is there because return is a Java keyword.
		this.nativeObject.setReturn(return_);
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
	* Sets the value of the return parameter.
	*
	* @return This instance.
	*/
	public Self withReturn(Boolean return_) {
		nativeObject.withReturn(return_);
		return (Self) this;
	}

	/**
	* Returns the value of the return parameter.
	*/
	public Boolean isReturn() {
		// Reads the same value as getReturn, and either may yield null.
		return this.nativeObject.isReturn();
	}

	/**
	* Returns the value of the return parameter.
	*/
	public Boolean getReturn() {
		return this.nativeObject.getReturn();
	}

}
