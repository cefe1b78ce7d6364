package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableVpcClassicLinkDnsSupportResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableVpcClassicLinkDnsSupportResult
 */
@SuppressWarnings("all")
public abstract class _EnableVpcClassicLinkDnsSupportResult<Self extends _EnableVpcClassicLinkDnsSupportResult<Self>> extends BaseAmazonObject<EnableVpcClassicLinkDnsSupportResult> {

    /**
     * The native object
     */
    protected EnableVpcClassicLinkDnsSupportResult nativeObject = new EnableVpcClassicLinkDnsSupportResult();

    @Override
    public EnableVpcClassicLinkDnsSupportResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableVpcClassicLinkDnsSupportResult nativeObj) {
        // Keeps the reference as given, and a null makes later accessors throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableVpcClassicLinkDnsSupportResult() {
        super();
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public Boolean getReturn() {
        // Null while the field is unset. Only a non-null value reports the outcome.
        return this.nativeObject.getReturn();
    }

    /**
     * Returns true if the request succeeds; otherwise, it returns an error.
     */
    public Boolean isReturn() {
        // Despite the is prefix this returns a Boolean, so a null value throws when unboxed into
        // boolean.
        return this.nativeObject.isReturn();
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableVpcClassicLinkDnsSupportResult();
        // The clone has its own native copy, so setReturn on it does not touch this result.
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
        return (Self) this;
    }
}
