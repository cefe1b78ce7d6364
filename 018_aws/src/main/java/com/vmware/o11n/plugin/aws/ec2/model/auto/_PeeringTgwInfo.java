package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PeeringTgwInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Information about the transit gateway in the peering connection.
*
*/
public abstract class _PeeringTgwInfo<Self extends _PeeringTgwInfo<Self>> extends BaseAmazonObject<PeeringTgwInfo> {

    /**
     * Empty native object so accessors work before init; init replaces it.
     */
    protected PeeringTgwInfo nativeObject = new PeeringTgwInfo();

    @Override
    public PeeringTgwInfo getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PeeringTgwInfo nativeObj) {
        // Shares the given object rather than copying it, so both sides see later changes.
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The ID of the transit gateway.
     */
    public String getTransitGatewayId() {
        return this.nativeObject.getTransitGatewayId();
    }

    /**
     * The ID of the transit gateway.
     */
    public void setTransitGatewayId (String transitGatewayId) {
        nativeObject.setTransitGatewayId(transitGatewayId);
    }

    /**
     * The Region of the transit gateway.
     */
    public void setRegion (String region) {
        nativeObject.setRegion(region);
    }

    /**
     * The Region of the transit gateway.
     */
    public String getRegion() {
        return this.nativeObject.getRegion();
    }

    /**
     * @param transitGatewayId The ID of the transit gateway.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayId(String transitGatewayId) {
        nativeObject.withTransitGatewayId(transitGatewayId);
        // Returns this cast to Self so with-calls chain on one instance.
        return (Self) this;
    }

    /**
     * The ID of the AWS account.
     */
    public String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // Copies through a clone of the native object into a new concrete wrapper, not
        // super.clone(); this method does not set the client on the copy.
        com.vmware.o11n.plugin.aws.ec2.model.PeeringTgwInfo res = new com.vmware.o11n.plugin.aws.ec2.model.PeeringTgwInfo();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param region The Region of the transit gateway.
     */
    @SuppressWarnings("unchecked")
    public Self withRegion(String region) {
        nativeObject.withRegion(region);
        return (Self) this;
    }

    @Override
    public String toString () {
        // Text comes from the native object only.
        return nativeObject.toString();
    }

    /**
     * The ID of the AWS account.
     */
    public void setOwnerId (String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }

    /**
     * @param ownerId The ID of the AWS account.
     */
    @SuppressWarnings("unchecked")
    public Self withOwnerId(String ownerId) {
        nativeObject.withOwnerId(ownerId);
        return (Self) this;
    }
}
