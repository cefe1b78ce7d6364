/*
 * Wraps the EC2 SDK result of disabling ClassicLink DNS support so the plugin can expose it as a
 * BaseAmazonObject. Every accessor reads or writes the one native result held in nativeObject.
 * clone builds the concrete subclass around a cloned native copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisableVpcClassicLinkDnsSupportResult< Self extends _DisableVpcClassicLinkDnsSupportResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportResult> {

    /**
     * Starts as an empty native result so the getters work before init is called; init replaces
     * it.
     */
    protected com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportResult nativeObject = new com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportResult();

    @Override
    public com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportResult nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Boolean isReturn() {
        return nativeObject.isReturn();
    }

    public  Boolean getReturn() {
        return nativeObject.getReturn();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportResult();
        // The native object is cloned, so setters called on the copy do not change this wrapper's
        // native result.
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
