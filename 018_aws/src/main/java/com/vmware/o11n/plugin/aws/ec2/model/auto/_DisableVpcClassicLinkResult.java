/*
 * Wraps the EC2 SDK result of a disable-ClassicLink call, exposing its single Boolean return flag.
 * isReturn and getReturn both read the same native field, and setReturn and withReturn both write
 * it. The only difference is that withReturn returns this wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisableVpcClassicLinkResult< Self extends _DisableVpcClassicLinkResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisableVpcClassicLinkResult> {

    protected com.amazonaws.services.ec2.model.DisableVpcClassicLinkResult nativeObject = new com.amazonaws.services.ec2.model.DisableVpcClassicLinkResult();

    @Override
    public com.amazonaws.services.ec2.model.DisableVpcClassicLinkResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisableVpcClassicLinkResult nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Boolean isReturn() {
        // The value is boxed, so code that unboxes it must allow for null.
        return nativeObject.isReturn();
    }

    public  Boolean getReturn() {
        return nativeObject.getReturn();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkResult();
        // Each clone wraps its own native copy, so edits to the clone leave this wrapper's state
        // untouched.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    public void setReturn(Boolean _return) {
        nativeObject.setReturn(_return);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  Self withReturn(Boolean _return) {
        nativeObject.withReturn(_return);
        return (Self) this;
    }
}
