/*
 * Wraps the AWS SDK request for disassociating a CIDR block from a VPC, carrying only the
 * association ID. Setter, with-method and getter all pass straight through to the native request,
 * which the plugin reads back via getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateVpcCidrBlockRequest<Self extends _DisassociateVpcCidrBlockRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockRequest> {
    protected com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateVpcCidrBlockRequest nativeObj) {
        // Keeps the caller's native request by reference, dropping whatever the default instance
        // held.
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

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateVpcCidrBlockRequest();
        // The new wrapper is the concrete model subclass, given a clone of the native request
        // through init.
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



    public Self withAssociationId(String associationId) {
        // Changes this request and returns it, so no new object is made.
        this.nativeObject.withAssociationId(associationId);

        return (Self)this;
    }


@Override
    public String toString() {return this.nativeObject.toString();}


}
