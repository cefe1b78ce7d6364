/*
 * Wraps the EC2 SDK result of removing an IAM instance profile association; its one field is the
 * association itself. That field moves between the plugin and the SDK by conversion. The setters
 * store the native object taken from a plugin IamInstanceProfileAssociation, and the getter builds
 * a new plugin wrapper around whatever native association the result holds.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateIamInstanceProfileResult< Self extends _DisassociateIamInstanceProfileResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileResult> {

    protected com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateIamInstanceProfileResult nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Self withIamInstanceProfileAssociation(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation iamInstanceProfileAssociation) {
        // Calls getNativeObject on the argument, so a null association throws NullPointerException
        // instead of clearing the field.
        nativeObject.withIamInstanceProfileAssociation(iamInstanceProfileAssociation.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateIamInstanceProfileResult();
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    public void setIamInstanceProfileAssociation(com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation iamInstanceProfileAssociation) {
        // Unwraps the association the same way as withIamInstanceProfileAssociation, but does not
        // return this wrapper.
        nativeObject.setIamInstanceProfileAssociation(iamInstanceProfileAssociation.getNativeObject());
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation getIamInstanceProfileAssociation() {
        // Builds a fresh wrapper on each call and initializes it without a null check, so an unset
        // association still yields a non-null wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation();
        res.init(nativeObject.getIamInstanceProfileAssociation());
        return res;
    }
}
