package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Abstract wrapper over the SDK request. Self makes the with... methods return the concrete
 * subclass through unchecked casts.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class _ModifyVpnConnectionRequest<Self extends _ModifyVpnConnectionRequest<Self>> 
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpnConnectionRequest> {

	// An empty request exists from construction, so setters work before init.
	protected com.amazonaws.services.ec2.model.ModifyVpnConnectionRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpnConnectionRequest();

	@Override
	public com.amazonaws.services.ec2.model.ModifyVpnConnectionRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyVpnConnectionRequest nativeObj) {
		// Keeps the given object itself, not a copy, so later changes to it show through this
		// wrapper.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	* Constructs a new ModifyVpnConnectionRequest object. Callers should use the setter or
	* fluent setter (with...) methods to initialize any additional object members.
	* <p>
	*/
	public _ModifyVpnConnectionRequest() {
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
	* Sets the value of the VpnGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public Self withVpnGatewayId(String vpnGatewayId) {
		// Each gateway id is stored independently. Nothing here checks how VpnGatewayId,
		// CustomerGatewayId and TransitGatewayId combine.
		nativeObject.withVpnGatewayId(vpnGatewayId);
		return (Self) this;
	}

	/**
	* Sets the value of the VpnGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public void setVpnGatewayId(String vpnGatewayId) {
		nativeObject.setVpnGatewayId(vpnGatewayId);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the CustomerGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public Self withCustomerGatewayId(String customerGatewayId) {
		nativeObject.withCustomerGatewayId(customerGatewayId);
		return (Self) this;
	}

	/**
	* Sets the value of the CustomerGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public void setCustomerGatewayId(String customerGatewayId) {
		nativeObject.setCustomerGatewayId(customerGatewayId);
	}

	/**
	* Returns a reference to this object so that method calls can be chained together.
	* Sets the value of the TransitGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public Self withTransitGatewayId(String transitGatewayId) {
		// The transit gateway id is passed as given, unchecked, like the other ids.
		nativeObject.withTransitGatewayId(transitGatewayId);
		return (Self) this;
	}

	/**
	* Sets the value of the TransitGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*/
	public void setTransitGatewayId(String transitGatewayId) {
		nativeObject.setTransitGatewayId(transitGatewayId);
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
		// Returns null for any id never set; the value is not defaulted here.
		return nativeObject.getVpnConnectionId();
	}

	/**
	* Gets the value of the VpnGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*
	* @return The value of the VpnGatewayId property for this object.
	*/
	public String getVpnGatewayId() {
		return nativeObject.getVpnGatewayId();
	}

	/**
	* Gets the value of the CustomerGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*
	* @return The value of the CustomerGatewayId property for this object.
	*/
	public String getCustomerGatewayId() {
		return nativeObject.getCustomerGatewayId();
	}

	/**
	* Gets the value of the TransitGatewayId property for this object.<p>
	*       
	* <p><b>Constraints:</b><br/>
	* <b>Type: </b>String
	*        
	*
	* @return The value of the TransitGatewayId property for this object.
	*/
	public String getTransitGatewayId() {
		return nativeObject.getTransitGatewayId();
	}

	@Override
	public Self clone() {
		// The (Self) cast assumes the concrete ModifyVpnConnectionRequest. The copy has the cloned
		// native object but not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnConnectionRequest();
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
