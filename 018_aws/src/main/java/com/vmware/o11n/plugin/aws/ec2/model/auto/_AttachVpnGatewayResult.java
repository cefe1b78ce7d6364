/*
 * Wraps the SDK's AttachVpnGatewayResult, whose one property is a VPC attachment exposed as the
 * plugin's VpcAttachment wrapper. Getting it wraps the native value anew on each call. Both the
 * setter and the with-method unwrap the argument with getNativeObject, so a null argument fails
 * with NullPointerException.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachVpnGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachVpnGatewayResult<Self extends _AttachVpnGatewayResult<Self>>
   extends BaseAmazonObject<AttachVpnGatewayResult> {

    protected AttachVpnGatewayResult nativeObject = new AttachVpnGatewayResult();

    @Override
    public AttachVpnGatewayResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachVpnGatewayResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Each call returns a new VpcAttachment, so the results of separate calls are never the same
     * object.
     */
    public VpcAttachment getVpcAttachment() {
        VpcAttachment res = new VpcAttachment();
        res.init(nativeObject.getVpcAttachment());
        return res;
    }

    /**
     * Stores the same value as setVpcAttachment, but returns this as Self for chaining.
     */
    public Self withVpcAttachment(VpcAttachment vpcAttachment) {
        nativeObject.withVpcAttachment(vpcAttachment.getNativeObject());
        return (Self)this;
    }

    public void setVpcAttachment(VpcAttachment vpcAttachment) {
        nativeObject.setVpcAttachment(vpcAttachment.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.AttachVpnGatewayResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
