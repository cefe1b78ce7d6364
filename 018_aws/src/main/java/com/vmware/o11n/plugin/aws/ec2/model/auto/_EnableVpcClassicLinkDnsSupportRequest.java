package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVpcClassicLinkDnsSupportRequest
 */
@SuppressWarnings("all")
public abstract class _EnableVpcClassicLinkDnsSupportRequest<Self extends _EnableVpcClassicLinkDnsSupportRequest<Self>> extends BaseAmazonObject<EnableVpcClassicLinkDnsSupportRequest> {

    /**
     * The native object
     */
    protected EnableVpcClassicLinkDnsSupportRequest nativeObject = new EnableVpcClassicLinkDnsSupportRequest();

    @Override
    public EnableVpcClassicLinkDnsSupportRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVpcClassicLinkDnsSupportRequest nativeObj) {
        // Stores the reference without copying, so after init, changes through setVpcId show up in
        // the caller's native request.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVpcClassicLinkDnsSupportRequest() {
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
        // Returns this for chaining, and the cast assumes Self is the concrete subclass.
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportRequest();
        // The clone gets its own native copy and no client.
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
