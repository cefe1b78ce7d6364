/*
 * Wraps the EC2 SDK request that disassociates targets from an instance event window, built from a
 * window id and an association target. The id is a plain string forwarded to the native request.
 * The target travels as a plugin InstanceEventWindowDisassociationRequest: the setters unwrap it
 * with getNativeObject, and getAssociationTarget rewraps the native value. All calls share the one
 * native request in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateInstanceEventWindowRequest< Self extends _DisassociateInstanceEventWindowRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowRequest> {

    protected com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowRequest nativeObject) {
        // Stores the given request by reference and drops the initial empty one.
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setInstanceEventWindowId(String instanceEventWindowId) {
        nativeObject.setInstanceEventWindowId(instanceEventWindowId);
    }

    public  String getInstanceEventWindowId() {
        return nativeObject.getInstanceEventWindowId();
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest getAssociationTarget() {
        // Each call returns a new wrapper, built even when no target has been set.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest();
        res.init(nativeObject.getAssociationTarget());
        return res;
    }

    public void setAssociationTarget(com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest associationTarget) {
        // A null target throws NullPointerException because getNativeObject is called on it.
        nativeObject.setAssociationTarget(associationTarget.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowRequest();
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    public  Self withInstanceEventWindowId(String instanceEventWindowId) {
        nativeObject.withInstanceEventWindowId(instanceEventWindowId);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  Self withAssociationTarget(com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest associationTarget) {
        // Unwraps the target like setAssociationTarget and returns this wrapper, so
        // withInstanceEventWindowId(id).withAssociationTarget(t) fills the whole request.
        nativeObject.withAssociationTarget(associationTarget.getNativeObject());
        return (Self) this;
    }
}
