/*
 * Wraps the EC2 SDK request that removes a target network association from a Client VPN endpoint,
 * identified by an endpoint id and an association id. Both ids are plain strings, forwarded to the
 * native request in nativeObject through matching get, set and with methods. The with variants
 * return this wrapper so calls can be chained; for example,
 * withClientVpnEndpointId(e).withAssociationId(a) sets both fields on the same native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateClientVpnTargetNetworkRequest< Self extends _DisassociateClientVpnTargetNetworkRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkRequest> {

    protected com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkRequest nativeObject) {
        // Keeps the given request by reference, so the wrapper and the caller share one object.
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Self withClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
        return (Self) this;
    }

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }

    public  String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    public  String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    public  Self withAssociationId(String associationId) {
        nativeObject.withAssociationId(associationId);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkRequest();
        // Builds the concrete subclass, not this abstract type, around a cloned native request.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }
}
