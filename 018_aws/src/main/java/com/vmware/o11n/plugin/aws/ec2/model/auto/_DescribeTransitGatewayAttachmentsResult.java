/*
 * Wraps an AWS SDK DescribeTransitGatewayAttachmentsResult so the plugin can read one page of
 * transit gateway attachments as its own model objects. All accessors delegate to the single
 * native result. Attachment arrays go through Convertor between plugin and SDK types in both
 * directions, while the paging token passes through unchanged. The Self parameter lets the
 * with-methods return the concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayAttachmentsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayAttachmentsResult<Self extends _DescribeTransitGatewayAttachmentsResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayAttachmentsResult> {

    /**
     * Starts as an empty result so the object is usable before init; once init runs, it holds
     * whatever object the caller passed in.
     */
    protected DescribeTransitGatewayAttachmentsResult nativeObject = new DescribeTransitGatewayAttachmentsResult();

    public DescribeTransitGatewayAttachmentsResult getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayAttachmentsResult nativeObj) {
        // Stores the reference as given, so changes made through this wrapper show up in the
        // caller's result.
        nativeObject = nativeObj;
    }

    public Self withTransitGatewayAttachments(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment[] transitGatewayAttachments) {
        // The SDK varargs with-method adds the converted attachments to any already present,
        // whereas setTransitGatewayAttachments swaps the list out.
        this.nativeObject.withTransitGatewayAttachments(Convertor.convert(transitGatewayAttachments, com.amazonaws.services.ec2.model.TransitGatewayAttachment[].class));
        return (Self) this;
    }
    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // The result is a fresh concrete wrapper around the SDK clone, cast to Self, so later
        // edits to the clone go through its own native object.
        DescribeTransitGatewayAttachmentsResult result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayAttachmentsResult();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    

    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment[] getTransitGatewayAttachments() {
        // Converts the native list on each call, so the array reflects the result's current
        // contents.
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayAttachments(), com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment[].class);
    }

    public java.lang.String getNextToken() {
        // Non-null when the service has more attachments; hand it to the next request's
        // withNextToken to continue.
        return this.nativeObject.getNextToken();
    }

    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public void setTransitGatewayAttachments(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayAttachment[] transitGatewayAttachments) {
        this.nativeObject.setTransitGatewayAttachments(Arrays.asList(Convertor.convert(transitGatewayAttachments, com.amazonaws.services.ec2.model.TransitGatewayAttachment[].class)));
    }


}
