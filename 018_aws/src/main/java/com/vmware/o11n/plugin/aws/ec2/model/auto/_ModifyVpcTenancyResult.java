package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract self-typed wrapper over the SDK result; the casts to Self are unchecked.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpcTenancyResult<Self extends _ModifyVpcTenancyResult<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcTenancyResult> {

	protected com.amazonaws.services.ec2.model.ModifyVpcTenancyResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcTenancyResult();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpcTenancyResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpcTenancyResult nativeObj) {
		// Stores the given object by reference, so later changes to it are visible here.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpcTenancyResult object. Callers should use the setter or fluent
	* setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpcTenancyResult() {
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
		// Boxed Boolean that is null when unset, so unboxing it directly throws.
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
		// Only the native object is cloned across; the client is not copied.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcTenancyResult();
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
