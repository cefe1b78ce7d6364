package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract self-typed wrapper over the SDK result; the casts to Self are unchecked.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpnConnectionOptionsResult<Self extends _ModifyVpnConnectionOptionsResult<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsResult> {

	protected com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsResult();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpnConnectionOptionsResult object. Callers should use the setter or
	* fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpnConnectionOptionsResult() {
		super();
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the VpnConnection property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>VpnConnection
	*     
	*/
	public Self withVpnConnection(VpnConnection vpnConnection) {
		// Unwraps the argument, so passing null throws NullPointerException instead of clearing
		// the connection.
		nativeObject.withVpnConnection(vpnConnection.getNativeObject());
		return (Self) this;
	}

	/**
	* Sets the value of the VpnConnection property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>VpnConnection
	*     
	*/
	public void setVpnConnection(VpnConnection vpnConnection) {
		nativeObject.setVpnConnection(vpnConnection.getNativeObject());
	}

	/**
	* Gets the value of the VpnConnection property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>VpnConnection
	*     
	*
	* @return The value of the VpnConnection property for this object.
	*/
	public VpnConnection getVpnConnection() {
		// Always returns a new wrapper and never null, even when no connection is set. Each call
		// yields a distinct instance.
		VpnConnection res = new VpnConnection();
		res.init(nativeObject.getVpnConnection());
		return res;
	}

	@Override
	public Self clone() {
		// Only the cloned native object is carried over; the client is not.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsResult();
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
