/*
 * Wraps the AWS SDK request for disassociating a CIDR block from a subnet, carrying only the
 * association ID. The get, set and with methods all pass straight through to the one native
 * request object, and the plugin obtains the finished request via getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateSubnetCidrBlockRequest<Self extends _DisassociateSubnetCidrBlockRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockRequest> {
    /**
     * Holds the single copy of the request's state; init swaps this reference, so setters called
     * before init act on an instance that is then discarded.
     */
    protected com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateSubnetCidrBlockRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public void setAssociationId(String associationId) {
        this.nativeObject.setAssociationId(associationId);
    }

    public String getAssociationId() {
        return this.nativeObject.getAssociationId();
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateSubnetCidrBlockRequest();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



    public Self withAssociationId(String associationId) {
        this.nativeObject.withAssociationId(associationId);

        // Returns this same wrapper, not a copy.
        return (Self)this;
    }


@Override
    public String toString() {return this.nativeObject.toString();}


}
