/*
 * Wraps the EC2 SDK request that disassociates an address, carrying an association id and a public
 * IP. Each accessor pair forwards straight to the native request held in nativeObject. Nothing
 * here checks which of the two fields is set, or whether both are.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateAddressRequest< Self extends _DisassociateAddressRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateAddressRequest> {

    /**
     * Begins as an empty native request so the wrapper is usable before init is called.
     */
    protected com.amazonaws.services.ec2.model.DisassociateAddressRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateAddressRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateAddressRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateAddressRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }

    public  String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    public  String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    public  Self withAssociationId(String associationId) {
        nativeObject.withAssociationId(associationId);
        // Mutates the shared native request in place; the returned Self is this same object, not a
        // copy.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressRequest();
        // Clones the native request so the copy's association id and public IP can change
        // independently of this one.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  Self withPublicIp(String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self) this;
    }

    public void setPublicIp(String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }
}
