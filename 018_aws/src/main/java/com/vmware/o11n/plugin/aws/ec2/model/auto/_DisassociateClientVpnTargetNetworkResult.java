/*
 * Wraps the EC2 SDK result of disassociating a Client VPN target network, holding an association
 * id and a status. The status crosses the boundary as a plugin AssociationStatus wrapper. The
 * setters unwrap it with getNativeObject before storing it, and getStatus wraps the stored native
 * status in a fresh AssociationStatus on each call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateClientVpnTargetNetworkResult< Self extends _DisassociateClientVpnTargetNetworkResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkResult> {

    protected com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateClientVpnTargetNetworkResult nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus status) {
        // The argument is dereferenced, so passing null throws NullPointerException rather than
        // clearing the status.
        nativeObject.withStatus(status.getNativeObject());
        return (Self) this;
    }

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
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
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateClientVpnTargetNetworkResult();
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus getStatus() {
        // A new wrapper is created on each call, so two calls return distinct AssociationStatus
        // objects; one is built even when the native status has never been set.
        com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus res = new com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus status) {
        // Only the native status is stored; the wrapper passed in is not kept.
        nativeObject.setStatus(status.getNativeObject());
    }
}
