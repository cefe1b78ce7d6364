/*
 * Wraps an AWS SDK link between a route table and a subnet or gateway, exposing its ids, main flag
 * and state through plugin types. All values live in one nativeObject that starts empty and can be
 * replaced by init. The string and Boolean fields pass straight through. The association state is
 * the one nested object: it is rewrapped in its own plugin wrapper on reads and unwrapped to its
 * native form on writes.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _RouteTableAssociation<Self extends _RouteTableAssociation<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.RouteTableAssociation> {


	/**
	 * Single source of truth for every getter and setter below; init swaps it without copying.
	 */
	protected com.amazonaws.services.ec2.model.RouteTableAssociation nativeObject;

	public _RouteTableAssociation() {
		super();
		this.nativeObject = new com.amazonaws.services.ec2.model.RouteTableAssociation();
	}


	public com.amazonaws.services.ec2.model.RouteTableAssociation getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Keeps the caller's reference, so later changes to that SDK object are visible here.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.RouteTableAssociation nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

    public Self withRouteTableAssociationId(java.lang.String routeTableAssociationId) {
        this.nativeObject.withRouteTableAssociationId(routeTableAssociationId);
        return (Self)this;
    }

    /**
     * Creates a new state wrapper on each call around the native state object. The wrapper shares
     * that object, so changes made through it reach this association. If the native state is null,
     * the returned wrapper holds null.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState getAssociationState() {
		com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState res = new com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState();
		res.init(this.nativeObject.getAssociationState());
		return res;
    }

    /**
     * Reads the same native flag as getMain. Either may be null because the type is Boolean.
     */
    public java.lang.Boolean isMain() {
        return nativeObject.isMain();
    }

    public java.lang.String getGatewayId() {
        return nativeObject.getGatewayId();
    }

    public void setRouteTableAssociationId(java.lang.String routeTableAssociationId) {
        this.nativeObject.setRouteTableAssociationId(routeTableAssociationId);
    }

    /**
     * Stores the argument's native object, not a copy. A null argument throws NullPointerException
     * when getNativeObject is called on it.
     */
    public void setAssociationState(com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState associationState) {
		this.nativeObject.setAssociationState(associationState.getNativeObject());
    }

    public Self withRouteTableId(java.lang.String routeTableId) {
        this.nativeObject.withRouteTableId(routeTableId);
        return (Self)this;
    }

    public java.lang.Boolean getMain() {
        return nativeObject.getMain();
    }

    public java.lang.String getRouteTableAssociationId() {
        return nativeObject.getRouteTableAssociationId();
    }

    /**
     * Same unwrapping and null rule as setAssociationState, but returns this for chaining.
     */
    public Self withAssociationState(com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationState associationState) {
        this.nativeObject.withAssociationState(associationState.getNativeObject());
        return (Self)this;
    }

    public void setSubnetId(java.lang.String subnetId) {
        this.nativeObject.setSubnetId(subnetId);
    }

    public void setRouteTableId(java.lang.String routeTableId) {
        this.nativeObject.setRouteTableId(routeTableId);
    }

    public Self withMain(java.lang.Boolean main) {
        this.nativeObject.withMain(main);
        return (Self)this;
    }

    public void setMain(java.lang.Boolean main) {
        this.nativeObject.setMain(main);
    }

    public Self withSubnetId(java.lang.String subnetId) {
        this.nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    public Self withGatewayId(java.lang.String gatewayId) {
        this.nativeObject.withGatewayId(gatewayId);
        return (Self)this;
    }

    /**
     * The copy receives only a clone of the native object through init, so its ids and state
     * change independently of this one.
     */
    @Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation();
		res.init(this.nativeObject.clone());
		return (Self)res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public java.lang.String getRouteTableId() {
        return nativeObject.getRouteTableId();
    }

    public java.lang.String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    public void setGatewayId(java.lang.String gatewayId) {
        this.nativeObject.setGatewayId(gatewayId);
    }

}
