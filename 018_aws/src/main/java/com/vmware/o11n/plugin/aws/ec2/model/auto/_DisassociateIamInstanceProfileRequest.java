/*
 * Wraps the EC2 SDK request that removes an IAM instance profile association, identified only by
 * its association id. getAssociationId, setAssociationId and withAssociationId all go through the
 * native request in nativeObject, which starts empty and can be replaced by init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateIamInstanceProfileRequest< Self extends _DisassociateIamInstanceProfileRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileRequest> {

    protected com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileRequest nativeObject) {
        // Holds the passed request itself, so the caller sees any later setter calls.
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }

    public  String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    public  Self withAssociationId(String associationId) {
        nativeObject.withAssociationId(associationId);
        // Returns this same wrapper, not a new one, after changing the shared native request.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileRequest();
        // Gives the clone its own native copy so its association id can differ from this one.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
