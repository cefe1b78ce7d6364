/*
 * Wraps the AWS SDK state of a route table association, holding a state string and a status
 * message. Reads and writes go straight to one nativeObject. It starts empty and can be replaced
 * through init. _RouteTableAssociation creates these wrappers around its native state, so writes
 * through them change that association.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _RouteTableAssociationState<Self extends _RouteTableAssociationState<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.RouteTableAssociationState> {


	protected com.amazonaws.services.ec2.model.RouteTableAssociationState nativeObject;

	public _RouteTableAssociationState() {
		super();
		this.nativeObject = new com.amazonaws.services.ec2.model.RouteTableAssociationState();
	}


	public com.amazonaws.services.ec2.model.RouteTableAssociationState getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Shares the given reference rather than copying it, which is how an association's state
	 * wrapper stays linked to that association.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.RouteTableAssociationState nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

    public void setStatusMessage(java.lang.String statusMessage) {
        this.nativeObject.setStatusMessage(statusMessage);
    }

    /**
     * Returned as a plain string; no value is checked or parsed here.
     */
    public java.lang.String getState() {
        return nativeObject.getState();
    }

    public java.lang.String getStatusMessage() {
        return nativeObject.getStatusMessage();
    }

    public Self withStatusMessage(java.lang.String statusMessage) {
        this.nativeObject.withStatusMessage(statusMessage);
        return (Self)this;
    }

    public Self withState(java.lang.String state) {
        this.nativeObject.withState(state);
        return (Self)this;
    }

    /**
     * The copy gets a cloned native state, so setting its state or message leaves the original
     * untouched.
     */
    @Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState res = new com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState();
		res.init(this.nativeObject.clone());
		return (Self)res;
    }

    public void setState(java.lang.String state) {
        this.nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
