package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceptTransitGatewayVpcAttachmentRequestobject base class extension
 */
public abstract class _AcceptTransitGatewayVpcAttachmentRequest
  <Self extends _AcceptTransitGatewayVpcAttachmentRequest<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentRequest>
{
    /**
     * All accessors read and write this native request directly.
     */
    protected com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentRequest nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentRequest();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptTransitGatewayVpcAttachmentRequest nativeObj ) {
      // Stores the given reference uncopied, replacing the object built by the initializer.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        // Returns the inherited client field; this class never sets it.
        return client;
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayVpcAttachmentRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it matches only when Self is the concrete
        // AcceptTransitGatewayVpcAttachmentRequest class.
        return (Self)res;
    }

    /**
     * A special setter for transitGatewayAttachmentId property
     */
    public void setTransitGatewayAttachmentId( String  transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * A special toString() method
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A special with POJO method
     */
    public Self withTransitGatewayAttachmentId( String transitGatewayAttachmentId) {
	nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        // Changes this instance, not a copy, and returns it for chaining.
        return  (Self) this;
    }

    /**
     * A special getter for transitGatewayAttachmentId property
     */
    public String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }

}
