/*
 * Exposes the EC2 SDK result of deleting a transit gateway VPC attachment as a plugin object with
 * a chainable API. The native result sits in nativeObject, empty until init replaces it. Every
 * method reads, writes, clones or prints that object. The deleted attachment moves between layers
 * as a plugin wrapper: callers hand in a wrapper whose native object is stored, and reads build a
 * new wrapper over the stored native value.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayVpcAttachmentResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayVpcAttachmentResult<Self extends _DeleteTransitGatewayVpcAttachmentResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayVpcAttachmentResult> {
    protected DeleteTransitGatewayVpcAttachmentResult nativeObject = new DeleteTransitGatewayVpcAttachmentResult();

    public DeleteTransitGatewayVpcAttachmentResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTransitGatewayVpcAttachmentResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        DeleteTransitGatewayVpcAttachmentResult cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentResult();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>Information about the deleted VPC attachment.</p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment getTransitGatewayVpcAttachment() {
        // A new wrapper is made on every call, even when the native attachment is unset, so the
        // return value is never null.
        com.amazonaws.services.ec2.model.TransitGatewayVpcAttachment nativeSubObject = nativeObject.getTransitGatewayVpcAttachment();
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment res =
                new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment();
        res.init(nativeSubObject);
        return res;
    }

    /**
     * <p>Information about the deleted VPC attachment.</p>
     */
    public Self withTransitGatewayVpcAttachment(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment transitGatewayVpcAttachment) {
        // The argument is unwrapped before it is stored, so a null wrapper throws
        // NullPointerException. The method returns this, cast to Self, for chaining.
        nativeObject.withTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
        return (Self) this;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>Information about the deleted VPC attachment.</p>
     */
    public void setTransitGatewayVpcAttachment(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayVpcAttachment transitGatewayVpcAttachment) {
        // This does the same as withTransitGatewayVpcAttachment, including the
        // NullPointerException on a null argument, but it returns nothing.
        nativeObject.setTransitGatewayVpcAttachment(transitGatewayVpcAttachment.getNativeObject());
    }
}
