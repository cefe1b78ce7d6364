/*
 * Wraps the EC2 SDK result of detaching an IAM role from an enclave certificate, exposing its
 * Boolean return flag. Two getters read that single native field and two setters write it. clone
 * returns a concrete wrapper around a native copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateEnclaveCertificateIamRoleResult< Self extends _DisassociateEnclaveCertificateIamRoleResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleResult> {

    /**
     * Starts as an empty native result, so getReturn can be called before init.
     */
    protected com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleResult nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Boolean isReturn() {
        // isReturn and getReturn read the same field and return a boxed Boolean, which callers
        // must null-check before unboxing.
        return nativeObject.isReturn();
    }

    public  Boolean getReturn() {
        return nativeObject.getReturn();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleResult();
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
        // Sets the flag in place and hands back this wrapper for chaining.
        nativeObject.withReturn(_return);
        return (Self) this;
    }
}
