/*
 * Holds the parameter for deleting a transit gateway VPC attachment, the attachment ID, by
 * forwarding it to one EC2 SDK request object. nativeObject starts as an empty request, so the
 * setters work at once. init swaps in another request, and after that every accessor acts on the
 * new one. The set and with forms write the same field, and the with form returns this object so
 * that calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayVpcAttachmentRequest<Self extends _DeleteTransitGatewayVpcAttachmentRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayVpcAttachmentRequest> {
    protected DeleteTransitGatewayVpcAttachmentRequest nativeObject = new DeleteTransitGatewayVpcAttachmentRequest();

    public DeleteTransitGatewayVpcAttachmentRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTransitGatewayVpcAttachmentRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The native request is cloned and the copy is wrapped in the concrete subclass, so
        // setting an ID on the returned object leaves this request's nativeObject unchanged.
        DeleteTransitGatewayVpcAttachmentRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayVpcAttachmentRequest();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>The ID of the attachment.</p>
     */
    public void setTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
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
     * <p>The ID of the attachment.</p>
     */
    public Self withTransitGatewayAttachmentId(final String transitGatewayAttachmentId) {
        nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return (Self) this;
    }

    /**
     * <p>The ID of the attachment.</p>
     */
    public String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }
}
