package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract wrapper over the SDK request. Self lets the with... methods return the concrete
 * subclass through unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpnConnectionOptionsRequest<Self extends _ModifyVpnConnectionOptionsRequest<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsRequest> {

	// Created up front so every setter works before init is called.
	protected com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsRequest();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpnConnectionOptionsRequest nativeObj) {
		// Keeps the given object itself, so later changes made to it elsewhere show through this
		// wrapper, and setters here change it in turn.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpnConnectionOptionsRequest object. Callers should use the
	* setter or fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpnConnectionOptionsRequest() {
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
	* Sets the value of the LocalIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withLocalIpv4NetworkCidr(String localIpv4NetworkCidr) {
		// The CIDR is passed through as a plain string. Nothing here parses or validates it, so
		// bad values surface only when the request is used.
		nativeObject.withLocalIpv4NetworkCidr(localIpv4NetworkCidr);
		return (Self) this;
	}

	/**
	* Sets the value of the LocalIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setLocalIpv4NetworkCidr(String localIpv4NetworkCidr) {
		nativeObject.setLocalIpv4NetworkCidr(localIpv4NetworkCidr);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the RemoteIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withRemoteIpv4NetworkCidr(String remoteIpv4NetworkCidr) {
		nativeObject.withRemoteIpv4NetworkCidr(remoteIpv4NetworkCidr);
		return (Self) this;
	}

	/**
	* Sets the value of the RemoteIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setRemoteIpv4NetworkCidr(String remoteIpv4NetworkCidr) {
		nativeObject.setRemoteIpv4NetworkCidr(remoteIpv4NetworkCidr);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the LocalIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withLocalIpv6NetworkCidr(String localIpv6NetworkCidr) {
		// The IPv6 CIDRs are handled like the IPv4 ones: stored as given, with no check that the
		// address family matches the field.
		nativeObject.withLocalIpv6NetworkCidr(localIpv6NetworkCidr);
		return (Self) this;
	}

	/**
	* Sets the value of the LocalIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setLocalIpv6NetworkCidr(String localIpv6NetworkCidr) {
		nativeObject.setLocalIpv6NetworkCidr(localIpv6NetworkCidr);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the RemoteIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public Self withRemoteIpv6NetworkCidr(String remoteIpv6NetworkCidr) {
		nativeObject.withRemoteIpv6NetworkCidr(remoteIpv6NetworkCidr);
		return (Self) this;
	}

	/**
	* Sets the value of the RemoteIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*/
	public void setRemoteIpv6NetworkCidr(String remoteIpv6NetworkCidr) {
		nativeObject.setRemoteIpv6NetworkCidr(remoteIpv6NetworkCidr);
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
	* Gets the value of the LocalIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the LocalIpv4NetworkCidr property for this object.
	*/
	public String getLocalIpv4NetworkCidr() {
		// A plain String getter that returns whatever the native request holds, which is null for
		// any field never set.
		return nativeObject.getLocalIpv4NetworkCidr();
	}

	/**
	* Gets the value of the RemoteIpv4NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the RemoteIpv4NetworkCidr property for this object.
	*/
	public String getRemoteIpv4NetworkCidr() {
		return nativeObject.getRemoteIpv4NetworkCidr();
	}

	/**
	* Gets the value of the LocalIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the LocalIpv6NetworkCidr property for this object.
	*/
	public String getLocalIpv6NetworkCidr() {
		return nativeObject.getLocalIpv6NetworkCidr();
	}

	/**
	* Gets the value of the RemoteIpv6NetworkCidr property for this object.<p>
	*     
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*     
	*
	* @return The value of the RemoteIpv6NetworkCidr property for this object.
	*/
	public String getRemoteIpv6NetworkCidr() {
		return nativeObject.getRemoteIpv6NetworkCidr();
	}

	@Override
	public Self clone() {
		// The cast holds only while Self is the concrete ModifyVpnConnectionOptionsRequest. The
		// copy gets the cloned native object, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionOptionsRequest();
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
		// The text comes from the SDK object, so it shows native fields only and nothing kept on
		// the wrapper, such as the client.
		return nativeObject.toString();
	}

}
