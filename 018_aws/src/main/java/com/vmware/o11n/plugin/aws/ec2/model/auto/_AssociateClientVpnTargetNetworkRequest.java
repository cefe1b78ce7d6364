/*
 * Wraps the SDK AssociateClientVpnTargetNetworkRequest, which carries a Client VPN endpoint id, a
 * subnet id and a client token, each forwarded directly to the held nativeObject. Requests are
 * built on the default instance through setters or chained with-methods, or adopted from an
 * existing SDK object via init. getNativeObject hands them back as the same live object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociateClientVpnTargetNetworkRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for AssociateClientVpnTargetNetworkRequest
 */
@SuppressWarnings("all")
public abstract class _AssociateClientVpnTargetNetworkRequest<Self extends _AssociateClientVpnTargetNetworkRequest<Self>> extends BaseAmazonObject<AssociateClientVpnTargetNetworkRequest> {

	/**
	 * Fresh SDK request so setters work before init; init drops it.
	 */
	protected AssociateClientVpnTargetNetworkRequest nativeObject = new AssociateClientVpnTargetNetworkRequest();

	@Override
	public AssociateClientVpnTargetNetworkRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssociateClientVpnTargetNetworkRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}

	/**
	 * Returns this cast to Self for chaining; the cast is unchecked and relies on each subclass
	 * naming itself as Self.
	 */
	public Self withClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
		return (Self)this;
	}

	public String getClientVpnEndpointId() {
		return nativeObject.getClientVpnEndpointId();
	}

	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self)this;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	@Override
	public Self clone() {
		// Only the cloned SDK request reaches the copy, so its client token, subnet and endpoint
		// id start equal to this one's but change independently.
		final com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkRequest res=new com.vmware.o11n.plugin.aws.ec2.model.AssociateClientVpnTargetNetworkRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self)this;
	}

	public void setClientVpnEndpointId(String clientVpnEndpointId) {
		nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
	}

	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}

}
