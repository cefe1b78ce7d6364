/*
 * Holds the request for disassociating a route table as a plugin-side wrapper around the matching
 * AWS SDK request, with the association ID as its only field. Every accessor reads or writes the
 * single native request, so a wrapper and any code holding that native object see the same state.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateRouteTableRequest<Self extends _DisassociateRouteTableRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateRouteTableRequest> {
    protected com.amazonaws.services.ec2.model.DisassociateRouteTableRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateRouteTableRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateRouteTableRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateRouteTableRequest nativeObj) {
        // Keeps the given instance itself rather than a copy, so later setters change the caller's
        // native request too.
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

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableRequest();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



    public Self withAssociationId(String associationId) {
        // Mutates this wrapper in place; the cast back to Self lets chained calls keep the
        // subclass type.
        this.nativeObject.withAssociationId(associationId);

        return (Self)this;
    }


@Override
    public String toString() {return this.nativeObject.toString();}


}
