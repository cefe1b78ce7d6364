/*
 * Wraps the AWS SDK result of a transit gateway route table disassociation, whose single field is
 * a TransitGatewayAssociation. The getter wraps the native association in a new plugin object. The
 * setter and the with-method unwrap the plugin object through getNativeObject, so only native
 * values are stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateTransitGatewayRouteTableResult<Self extends _DisassociateTransitGatewayRouteTableResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableResult> {
    /**
     * Replaced wholesale by init rather than filled field by field.
     */
    protected com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTransitGatewayRouteTableResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public TransitGatewayAssociation getAssociation() {
        // Makes a new wrapper per call rather than caching one.
        TransitGatewayAssociation res = new TransitGatewayAssociation();
        res.init(this.nativeObject.getAssociation());
        return res;
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayRouteTableResult();
        // The copy receives a cloned native result through init and nothing else from this
        // wrapper.
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



@Override
    public String toString() {return this.nativeObject.toString();}


    public void setAssociation(TransitGatewayAssociation transitGatewayAssociation) {
        // A null argument throws a NullPointerException because getNativeObject is called on it.
        this.nativeObject.setAssociation(transitGatewayAssociation.getNativeObject());
    }

    public Self withAssociation(TransitGatewayAssociation transitGatewayAssociation) {
        this.nativeObject.withAssociation(transitGatewayAssociation.getNativeObject());

        return (Self)this;
    }


}
