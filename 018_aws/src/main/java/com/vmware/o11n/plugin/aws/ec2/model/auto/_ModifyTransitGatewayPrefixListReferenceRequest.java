/*
 * Carries the parameters for modifying a transit gateway prefix list reference by forwarding every
 * getter, setter and chainable with-method to one native SDK request. The fields are three string
 * IDs and a Boolean blackhole flag, which can be read through both getBlackhole and isBlackhole.
 * With-methods return Self so chains keep the subclass type, and clone pairs a cloned native
 * request with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyTransitGatewayPrefixListReferenceRequest<Self extends _ModifyTransitGatewayPrefixListReferenceRequest<Self>> extends BaseAmazonObject<ModifyTransitGatewayPrefixListReferenceRequest> {
    /**
     * Begins as an empty request so fields can be set before init; init swaps in another native
     * request by reference, with no copy.
     */
    protected ModifyTransitGatewayPrefixListReferenceRequest nativeObject = new ModifyTransitGatewayPrefixListReferenceRequest();

    public ModifyTransitGatewayPrefixListReferenceRequest getNativeObject() {
        return nativeObject;
    }

    public void init(ModifyTransitGatewayPrefixListReferenceRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withPrefixListId(String prefixListId) {
        this.nativeObject.withPrefixListId(prefixListId);
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
        return (Self)this;
    }


    public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
        this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
    }


    @SuppressWarnings("unchecked")
    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self)this;
    }


    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }


    public void setBlackhole(Boolean blackhole) {
        // Boxed Boolean, so null can be stored as well as true or false.
        this.nativeObject.setBlackhole(blackhole);
    }


    public void setPrefixListId(String prefixListId) {
        this.nativeObject.setPrefixListId(prefixListId);
    }


    public String getPrefixListId() {
        return this.nativeObject.getPrefixListId();
    }


    /*	
        Blackhole: Any
        boxed (java.lang.Boolean) boolean	
    */
    public Boolean getBlackhole() {
        return this.nativeObject.getBlackhole();
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        // Fully qualified since the simple name here means the imported SDK request class.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayPrefixListReferenceRequest();
        // The concrete wrapper is given the SDK's clone rather than this wrapper's native request,
        // so the two no longer share one request object.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }


    /*	
        Blackhole: Any
        boxed (java.lang.Boolean) boolean	
    */
    @SuppressWarnings("unchecked")
    public Self withBlackhole(Boolean blackhole) {
        this.nativeObject.withBlackhole(blackhole);
        return (Self)this;
    }


    public String toString() {
        return this.nativeObject.toString();
    }


    public Boolean isBlackhole() {
        // Reads the same blackhole field as getBlackhole, through the SDK's is-form accessor.
        return this.nativeObject.isBlackhole();
    }


    public String getTransitGatewayRouteTableId() {
        return this.nativeObject.getTransitGatewayRouteTableId();
    }
}
