package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract self-typed wrapper over the SDK result. The with... methods return Self through
 * unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpcPeeringConnectionOptionsResult<Self extends _ModifyVpcPeeringConnectionOptionsResult<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsResult> {

	// Created up front so the setters work before init; init swaps the reference without copying.
	protected com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsResult();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpcPeeringConnectionOptionsResult object. Callers should use the
	* setter or fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpcPeeringConnectionOptionsResult() {
		super();
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*/
	public Self withRequesterPeeringConnectionOptions(PeeringConnectionOptions options) {
		// Unwraps the argument, so a null options object throws NullPointerException instead of
		// unsetting the value.
		nativeObject.withRequesterPeeringConnectionOptions(options.getNativeObject());
		return (Self) this;
	}

	/**
	* Sets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*/
	public void setRequesterPeeringConnectionOptions(PeeringConnectionOptions options) {
		nativeObject.setRequesterPeeringConnectionOptions(options.getNativeObject());
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*/
	public Self withAccepterPeeringConnectionOptions(PeeringConnectionOptions options) {
		nativeObject.withAccepterPeeringConnectionOptions(options.getNativeObject());
		return (Self) this;
	}

	/**
	* Sets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*/
	public void setAccepterPeeringConnectionOptions(PeeringConnectionOptions options) {
		nativeObject.setAccepterPeeringConnectionOptions(options.getNativeObject());
	}

	/**
	* Gets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*
	* @return The value of the RequesterPeeringConnectionOptions property for this object.
	*/
	public PeeringConnectionOptions getRequesterPeeringConnectionOptions() {
		// Always returns a fresh wrapper, never null, even when the result carries no options.
		// Each call returns a different wrapper instance.
		PeeringConnectionOptions res = new PeeringConnectionOptions();
		res.init(nativeObject.getRequesterPeeringConnectionOptions());
		return res;
	}

	/**
	* Gets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptions
	*     
	*
	* @return The value of the AccepterPeeringConnectionOptions property for this object.
	*/
	public PeeringConnectionOptions getAccepterPeeringConnectionOptions() {
		PeeringConnectionOptions res = new PeeringConnectionOptions();
		res.init(nativeObject.getAccepterPeeringConnectionOptions());
		return res;
	}

	@Override
	public Self clone() {
		// Carries over the cloned native object only. The new wrapper does not take this object's
		// client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsResult();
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
