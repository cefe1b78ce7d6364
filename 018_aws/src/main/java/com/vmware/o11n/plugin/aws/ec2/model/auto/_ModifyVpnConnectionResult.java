package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract self-typed wrapper over the SDK result; the casts to Self are unchecked.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpnConnectionResult<Self extends _ModifyVpnConnectionResult<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpnConnectionResult> {

	// Created up front so setters work before init replaces it.
	protected com.amazonaws.services.ec2.model.ModifyVpnConnectionResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpnConnectionResult();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpnConnectionResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpnConnectionResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	// Returns the client field inherited from the base class; nothing in this class assigns it.
	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpnConnectionResult object. Callers should use the setter or fluent
	* setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpnConnectionResult() {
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
		// Unwraps the argument, so a null connection throws NullPointerException rather than
		// unsetting it.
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
		// Returns a fresh wrapper on every call and never null, even when the result has no
		// connection.
		VpnConnection res = new VpnConnection();
		res.init(nativeObject.getVpnConnection());
		return res;
	}

	@Override
	public Self clone() {
		// Only the native object is cloned across, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionResult();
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
