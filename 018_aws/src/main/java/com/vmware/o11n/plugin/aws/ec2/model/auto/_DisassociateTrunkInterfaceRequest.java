/*
 * Wraps the AWS SDK request that disassociates a trunk interface, carrying an association ID and a
 * client token. Every getter, setter and with-method reads or writes the single native request.
 * Init may swap that request for a caller-supplied instance, and getNativeObject hands it back as
 * is.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateTrunkInterfaceRequest<Self extends _DisassociateTrunkInterfaceRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceRequest> {
    protected com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceRequest nativeObj) {
        // Stores the caller's instance itself, so the caller and this wrapper share one request
        // from then on.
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

    public String getClientToken() {
        return this.nativeObject.getClientToken();
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceRequest();
        // Clones the native request first so the copy does not share this one.
        res.init(this.nativeObject.clone());
        return (Self)res;



    }

    public void setClientToken(String clientToken) {
        this.nativeObject.setClientToken(clientToken);
    }

@Override
    public String toString() {return this.nativeObject.toString();}


    public Self withAssociationId(String associationId) {
        this.nativeObject.withAssociationId(associationId);

        return (Self)this;
    }


    public Self withClientToken(String clientToken) {
        // Updates this request in place and returns it as Self, so it can be chained with
        // withAssociationId in either order.
        this.nativeObject.withClientToken(clientToken);

        return (Self)this;
    }


}
