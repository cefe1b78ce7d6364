package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract wrapper over the SDK request. Self lets the with... methods chain on the concrete
 * subclass type through unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpcPeeringConnectionOptionsRequest<Self extends _ModifyVpcPeeringConnectionOptionsRequest<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsRequest> {

	// Starts as an empty request so the setters work at once; init replaces it.
	protected com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsRequest();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpcPeeringConnectionOptionsRequest nativeObj) {
		// Keeps the given object itself, not a copy made here, so later changes to it elsewhere
		// show through this wrapper.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpcPeeringConnectionOptionsRequest object. Callers should use the
	* setter or fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpcPeeringConnectionOptionsRequest() {
		super();
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*/
	public Self withRequesterPeeringConnectionOptions(PeeringConnectionOptionsRequest options) {
		// Unwraps the argument with getNativeObject, so passing null throws NullPointerException
		// rather than clearing the option.
		nativeObject.withRequesterPeeringConnectionOptions(options.getNativeObject());
		return (Self) this;
	}

	/**
	* Sets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*/
	public void setRequesterPeeringConnectionOptions(PeeringConnectionOptionsRequest options) {
		// Passing null throws here too, for the same reason as in the fluent variant.
		nativeObject.setRequesterPeeringConnectionOptions(options.getNativeObject());
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*/
	public Self withAccepterPeeringConnectionOptions(PeeringConnectionOptionsRequest options) {
		nativeObject.withAccepterPeeringConnectionOptions(options.getNativeObject());
		return (Self) this;
	}

	/**
	* Sets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*/
	public void setAccepterPeeringConnectionOptions(PeeringConnectionOptionsRequest options) {
		nativeObject.setAccepterPeeringConnectionOptions(options.getNativeObject());
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the VpcPeeringConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
		return (Self) this;
	}

	/**
	* Sets the value of the VpcPeeringConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

	/**
	* Gets the value of the RequesterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*
	* @return The value of the RequesterPeeringConnectionOptions property for this object.
	*/
	public PeeringConnectionOptionsRequest getRequesterPeeringConnectionOptions() {
		// Always returns a new wrapper and never null, even when the option is unset. Two calls
		// give two distinct wrappers over the same native value, so compare contents, not
		// identity.
		PeeringConnectionOptionsRequest res = new PeeringConnectionOptionsRequest();
		res.init(nativeObject.getRequesterPeeringConnectionOptions());
		return res;
	}

	/**
	* Gets the value of the AccepterPeeringConnectionOptions property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>PeeringConnectionOptionsRequest
	*     
	*
	* @return The value of the AccepterPeeringConnectionOptions property for this object.
	*/
	public PeeringConnectionOptionsRequest getAccepterPeeringConnectionOptions() {
		PeeringConnectionOptionsRequest res = new PeeringConnectionOptionsRequest();
		res.init(nativeObject.getAccepterPeeringConnectionOptions());
		return res;
	}

	/**
	* Gets the value of the VpcPeeringConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the VpcPeeringConnectionId property for this object.
	*/
	public String getVpcPeeringConnectionId() {
		return nativeObject.getVpcPeeringConnectionId();
	}

	@Override
	public Self clone() {
		// The cast holds only while Self is the concrete ModifyVpcPeeringConnectionOptionsRequest.
		// The copy gets the cloned native object but not this object's client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcPeeringConnectionOptionsRequest();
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
