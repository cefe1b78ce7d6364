package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVpcClassicLinkRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVpcClassicLinkRequest
 */
@SuppressWarnings("all")
public abstract class _EnableVpcClassicLinkRequest<Self extends _EnableVpcClassicLinkRequest<Self>> extends BaseAmazonObject<EnableVpcClassicLinkRequest> {

    /**
     * The native object
     */
    protected EnableVpcClassicLinkRequest nativeObject = new EnableVpcClassicLinkRequest();

    @Override
    public EnableVpcClassicLinkRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVpcClassicLinkRequest nativeObj) {
        // Shares the given native request instead of copying it. A null argument makes later
        // accessors throw NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVpcClassicLinkRequest() {
        super();
    }

    /**
     * The ID of the VPC.
     */
    public String getVpcId() {
        return this.nativeObject.getVpcId();
    }

    /**
     * The ID of the VPC.
     */
    public void setVpcId(String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    /**
     * The ID of the VPC.
     */
    public Self withVpcId(String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        // Mutates and returns this wrapper, so the VPC ID can be set within a chained expression.
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkRequest();
        // The clone gets a native copy and no client.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
