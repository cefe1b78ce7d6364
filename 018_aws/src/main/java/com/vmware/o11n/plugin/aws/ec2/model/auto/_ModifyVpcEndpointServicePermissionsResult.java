package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract and self-typed so that the with... methods return the concrete subclass; the (Self)
 * casts are unchecked, which is what the annotation suppresses.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpcEndpointServicePermissionsResult<Self extends _ModifyVpcEndpointServicePermissionsResult<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsResult> {

	// Created up front so the setters work before init is called; init later replaces this
	// reference instead of copying into it.
	protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsResult();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpcEndpointServicePermissionsResult object. Callers should use the setter or fluent
	* setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpcEndpointServicePermissionsResult() {
		super();
	}

	/**
	* Sets the value of the ReturnValue property for this object.<p>
	* 
	*/
	public void setReturnValue(Boolean returnValue) {
		nativeObject.setReturnValue(returnValue);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the ReturnValue property for this object.<p>
	* 
	*/
	public Self withReturnValue(Boolean returnValue) {
		nativeObject.withReturnValue(returnValue);
		return (Self) this;
	}

	/**
	* Gets the value of the ReturnValue property for this object.<p>
	* 
	*/
	public Boolean isReturnValue() {
		// Returns the same boxed value as getReturnValue. It is null when never set, so unboxing
		// it straight into a boolean throws.
		return nativeObject.isReturnValue();
	}

	/**
	* Gets the value of the ReturnValue property for this object.<p>
	* 
	*
	* @return The value of the ReturnValue property for this object.
	*/
	public Boolean getReturnValue() {
		return nativeObject.getReturnValue();
	}

	@Override
	public Self clone() {
		// Only the native object is carried across. The clone is built fresh and does not take
		// this object's client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsResult();
		res.init(nativeObject.clone());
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
		return nativeObject.toString();
	}

}
