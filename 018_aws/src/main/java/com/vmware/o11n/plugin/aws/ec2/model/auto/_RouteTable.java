/*
 * Wraps an AWS SDK EC2 route table so the plugin can read and change it through plugin-side model
 * types instead of the SDK types. Every accessor delegates to the single nativeObject. The string
 * fields pass straight through. The array fields (routes, tags, associations, propagating
 * gateways) go through Convertor on the way in and out. The set-methods return nothing, while the
 * with-methods return the wrapper for chaining. A wrapper starts with an empty native table, and
 * init can swap in one built elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

/**
 * Self is the concrete subclass type, so each with-method can return it and a chain of calls keeps
 * the subclass type without casts at the call site.
 */
public abstract class _RouteTable<Self extends _RouteTable<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.RouteTable> {


	/**
	 * Holds all of this wrapper's state. Every getter reads it and every setter writes it, so
	 * replacing it through init replaces the whole table at once.
	 */
	protected com.amazonaws.services.ec2.model.RouteTable nativeObject;

	public _RouteTable() {
		super();
		// Starts from an empty SDK object so the setters and getters work before init is ever
		// called.
		this.nativeObject = new com.amazonaws.services.ec2.model.RouteTable();
	}


	/**
	 * Returns the live reference, not a copy, so changes made through the returned object show up
	 * in this wrapper too.
	 */
	public com.amazonaws.services.ec2.model.RouteTable getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Stores the given reference as is. The caller and this wrapper then share one native object,
	 * and a null argument leaves the wrapper with no table.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.RouteTable nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	/**
	 * Exposes the client field inherited from BaseAmazonObject. This class never assigns it.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

    /**
     * Converts the native tag list into a new plugin array on each call, so editing the returned
     * array does not change the stored tags.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
    }

    /**
     * The converted native array is wrapped by Arrays.asList, which gives a fixed-size list backed
     * by that array. It replaces the whole route list rather than adding to it.
     */
    public void setRoutes(com.vmware.o11n.plugin.aws.ec2.model.Route[] routes) {
        this.nativeObject.setRoutes(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(routes, com.amazonaws.services.ec2.model.Route[].class)));
    }

    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        this.nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setOwnerId(java.lang.String ownerId) {
        this.nativeObject.setOwnerId(ownerId);
    }

    /**
     * Like every with-method here, it writes into the same nativeObject and returns this, so
     * chained calls all change one wrapper.
     */
    public Self withRouteTableId(java.lang.String routeTableId) {
        this.nativeObject.withRouteTableId(routeTableId);
        return (Self)this;
    }

    public Self withOwnerId(java.lang.String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation[] getAssociations() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getAssociations(), com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation[].class);
    }

    /**
     * Unlike setPropagatingVgws, this hands the converted array directly to the native with-method
     * instead of wrapping it in a list first.
     */
    public Self withPropagatingVgws(com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw[] propagatingVgws) {
        this.nativeObject.withPropagatingVgws(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(propagatingVgws, com.amazonaws.services.ec2.model.PropagatingVgw[].class));
        return (Self)this;
    }

    public void setRouteTableId(java.lang.String routeTableId) {
        this.nativeObject.setRouteTableId(routeTableId);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.Route[] getRoutes() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getRoutes(), com.vmware.o11n.plugin.aws.ec2.model.Route[].class);
    }

    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        this.nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw[] getPropagatingVgws() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPropagatingVgws(), com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw[].class);
    }

    public void setPropagatingVgws(com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw[] propagatingVgws) {
        this.nativeObject.setPropagatingVgws(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(propagatingVgws, com.amazonaws.services.ec2.model.PropagatingVgw[].class)));
    }

    public Self withRoutes(com.vmware.o11n.plugin.aws.ec2.model.Route[] routes) {
        this.nativeObject.withRoutes(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(routes, com.amazonaws.services.ec2.model.Route[].class));
        return (Self)this;
    }

    public java.lang.String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    /**
     * Builds a fresh concrete RouteTable wrapper and gives it a clone of the native object through
     * init. Later edits to either copy do not reach the other's native table. Only the native
     * object is passed on.
     */
    @Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.RouteTable res = new com.vmware.o11n.plugin.aws.ec2.model.RouteTable();
		res.init(this.nativeObject.clone());
		return (Self)res;
    }

    public Self withVpcId(java.lang.String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    /**
     * Delegates to the SDK object's own text form, so the output shows the native field values.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setAssociations(com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation[] associations) {
        this.nativeObject.setAssociations(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(associations, com.amazonaws.services.ec2.model.RouteTableAssociation[].class)));
    }

    public void setVpcId(java.lang.String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    public java.lang.String getRouteTableId() {
        return nativeObject.getRouteTableId();
    }

    public Self withAssociations(com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociation[] associations) {
        this.nativeObject.withAssociations(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(associations, com.amazonaws.services.ec2.model.RouteTableAssociation[].class));
        return (Self)this;
    }

    public java.lang.String getVpcId() {
        return nativeObject.getVpcId();
    }

}
