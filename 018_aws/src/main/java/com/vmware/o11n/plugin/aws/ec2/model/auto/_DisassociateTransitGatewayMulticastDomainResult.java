/*
 * Wraps the AWS SDK result of a transit gateway multicast domain disassociation, whose one field
 * is the associations object. Plugin and native forms of that field are converted at the boundary.
 * The setter and the with-method unwrap a TransitGatewayMulticastDomainAssociations through
 * getNativeObject, and the getter wraps the native value in a newly built plugin object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainAssociations;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateTransitGatewayMulticastDomainResult<Self extends _DisassociateTransitGatewayMulticastDomainResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainResult> {
    protected com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainResult();
        // Only the cloned native result is passed on; the copy gets nothing else from this
        // wrapper.
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



@Override
    public String toString() {return this.nativeObject.toString();}


    public void setAssociations(TransitGatewayMulticastDomainAssociations transitGatewayMulticastDomainAssociations) {
        // Dereferences the argument, so null throws a NullPointerException rather than clearing
        // the associations.
        this.nativeObject.setAssociations(transitGatewayMulticastDomainAssociations.getNativeObject());
    }

    public Self withAssociations(TransitGatewayMulticastDomainAssociations transitGatewayMulticastDomainAssociations) {
        this.nativeObject.withAssociations(transitGatewayMulticastDomainAssociations.getNativeObject());

        return (Self)this;
    }

    public TransitGatewayMulticastDomainAssociations getAssociations() {
        TransitGatewayMulticastDomainAssociations res = new TransitGatewayMulticastDomainAssociations();
        // A new wrapper is built per call around whatever the native result returns.
        res.init(this.nativeObject.getAssociations());
        return res;
    }


}
