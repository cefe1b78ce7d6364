package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVpcClassicLinkResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVpcClassicLinkResult
 */
@SuppressWarnings("all")
public abstract class _EnableVpcClassicLinkResult<Self extends _EnableVpcClassicLinkResult<Self>> extends BaseAmazonObject<EnableVpcClassicLinkResult> {

    /**
     * The native object
     */
    protected EnableVpcClassicLinkResult nativeObject = new EnableVpcClassicLinkResult();

    @Override
    public EnableVpcClassicLinkResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVpcClassicLinkResult nativeObj) {
        // Keeps the given reference, so the wrapper and the caller see the same state.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVpcClassicLinkResult() {
        super();
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public Boolean getReturn() {
        return this.nativeObject.getReturn();
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public Boolean isReturn() {
        // Returns a Boolean that is null when unset, and unboxing that into a primitive throws
        // NullPointerException.
        return this.nativeObject.isReturn();
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkResult();
        // Only the native result is copied into the new concrete wrapper, and the client is not
        // passed on.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public void setReturn(Boolean returnValue) {
        this.nativeObject.setReturn(returnValue);
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public Self withReturn(Boolean returnValue) {
        this.nativeObject.withReturn(returnValue);
        // Returns this so calls chain, and the cast holds only when Self is the concrete subclass.
        return (Self) this;
    }
}
