/*
 * Wraps the EC2 SDK result of disassociating an address. It exposes no fields here, so the wrapper
 * offers only the native object, init, the client, clone and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateAddressResult< Self extends _DisassociateAddressResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateAddressResult> {

    protected com.amazonaws.services.ec2.model.DisassociateAddressResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateAddressResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateAddressResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateAddressResult nativeObject) {
        // Replaces the held native result by reference; the default empty instance is discarded.
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateAddressResult();
        // clone yields a new concrete wrapper around a native copy.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
