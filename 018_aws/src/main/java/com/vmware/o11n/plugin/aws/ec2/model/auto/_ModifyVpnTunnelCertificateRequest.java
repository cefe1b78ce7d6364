package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract wrapper over the SDK request. Self lets the fluent setters return the concrete subclass
 * through unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpnTunnelCertificateRequest<Self extends _ModifyVpnTunnelCertificateRequest<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateRequest> {

	// An empty request exists from construction, so setters work before init.
	protected com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateRequest();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpnTunnelCertificateRequest nativeObj) {
		// Stores the given object by reference, so changes made to it elsewhere are seen here.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpnTunnelCertificateRequest object. Callers should use the
	* setter or fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpnTunnelCertificateRequest() {
		super();
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the VpnConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withVpnConnectionId(String vpnConnectionId) {
		nativeObject.withVpnConnectionId(vpnConnectionId);
		return (Self) this;
	}

	/**
	* Sets the value of the VpnConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setVpnConnectionId(String vpnConnectionId) {
		nativeObject.setVpnConnectionId(vpnConnectionId);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the VpnTunnelOutsideIpAddress property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withVpnTunnelOutsideIpAddress(String vpnTunnelOutsideIpAddress) {
		// The address is kept as a plain string. Nothing here parses it or checks that it belongs
		// to the connection.
		nativeObject.withVpnTunnelOutsideIpAddress(vpnTunnelOutsideIpAddress);
		return (Self) this;
	}

	/**
	* Sets the value of the VpnTunnelOutsideIpAddress property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setVpnTunnelOutsideIpAddress(String vpnTunnelOutsideIpAddress) {
		nativeObject.setVpnTunnelOutsideIpAddress(vpnTunnelOutsideIpAddress);
	}

	/**
	* Gets the value of the VpnConnectionId property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the VpnConnectionId property for this object.
	*/
	public String getVpnConnectionId() {
		return nativeObject.getVpnConnectionId();
	}

	/**
	* Gets the value of the VpnTunnelOutsideIpAddress property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the VpnTunnelOutsideIpAddress property for this object.
	*/
	public String getVpnTunnelOutsideIpAddress() {
		return nativeObject.getVpnTunnelOutsideIpAddress();
	}

	@Override
	public Self clone() {
		// The cast holds only while Self is the concrete ModifyVpnTunnelCertificateRequest. The
		// copy carries the cloned native object and not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelCertificateRequest();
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
		// Output comes from the SDK object, so it lists native fields only.
		return nativeObject.toString();
	}

}
