/*
 * Wraps an SDK AcceptTransitGatewayPeeringAttachmentResult and exposes its peering attachment as a
 * plugin wrapper type. The getter, setter and fluent with method unwrap or rewrap the nested SDK
 * object through nativeObject, which init may replace and clone copies into a new concrete
 * wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceptTransitGatewayPeeringAttachmentResultobject base class extension
 */
public abstract class _AcceptTransitGatewayPeeringAttachmentResult
  <Self extends _AcceptTransitGatewayPeeringAttachmentResult<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptTransitGatewayPeeringAttachmentResult>
{
    /**
     * Created empty by the initializer block below, so accessors work before init is called; init
     * may later swap in another instance.
     */
    protected com.amazonaws.services.ec2.model.AcceptTransitGatewayPeeringAttachmentResult nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptTransitGatewayPeeringAttachmentResult();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptTransitGatewayPeeringAttachmentResult getNativeObject() {
        // Returns the held object itself, so changes through it are seen by this wrapper and any
        // other holder.
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptTransitGatewayPeeringAttachmentResult nativeObj ) {
      // No copy is made, so this wrapper and the caller keep editing the same SDK object.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * A special getter for transitGatewayPeeringAttachment property
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment getTransitGatewayPeeringAttachment() {
    	// A new wrapper is made on every call rather than cached, so callers get distinct wrappers
    	// over the same nested SDK object.
    	com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment();
        res.init(nativeObject.getTransitGatewayPeeringAttachment());
        return res;
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        // The clone's SDK object comes from the SDK's own clone, and the cast assumes Self is this
        // concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayPeeringAttachmentResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayPeeringAttachmentResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * A special toString() method
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A special setter for transitGatewayPeeringAttachment property
     */
    public void setTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment) {
    	// The argument is unwrapped and its SDK object stored itself, so it is shared; passing
    	// null fails with NullPointerException.
    	nativeObject.setTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
    }

    /**
     * A special with POJO method
     */
    public Self withTransitGatewayPeeringAttachment(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPeeringAttachment transitGatewayPeeringAttachment) {
	// Same unwrapping as the setter; returning this lets calls be chained.
	nativeObject.withTransitGatewayPeeringAttachment(transitGatewayPeeringAttachment.getNativeObject());
        return  (Self) this;
    }

}
