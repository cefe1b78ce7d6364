package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIdFormatRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK DescribeIdFormatRequest. Resource is its only field, and Self keeps
 * with-calls typed to the subclass.
 */
public abstract class _DescribeIdFormatRequest<Self extends _DescribeIdFormatRequest<Self>> extends BaseAmazonObject<DescribeIdFormatRequest> {

	/**
	 * Starts empty, so the resource stays null until set.
	 */
	protected DescribeIdFormatRequest nativeObject = new DescribeIdFormatRequest();

	@Override
	public DescribeIdFormatRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeIdFormatRequest nativeObj) {
		// Shares the caller's native request rather than copying it.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	 /**
     * The type of resource: <code>instance</code> | <code>reservation</code> |
     * <code>snapshot</code> | <code>volume</code>.
     */
	public String getResource() {
		return nativeObject.getResource();
	}


	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy wraps a clone of the native request, so changing its resource leaves this one
        // alone.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeIdFormatRequest  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeIdFormatRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The type of resource: <code>instance</code> | <code>reservation</code> |
     * <code>snapshot</code> | <code>volume</code>.
     *
     * @param  resource
     */
	public void setResource(String resource) {
		// The string is stored as given; nothing here checks it against the listed types.
		nativeObject.setResource(resource);
	}

	 /**
     * The type of resource: <code>instance</code> | <code>reservation</code> |
     * <code>snapshot</code> | <code>volume</code>.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  resource
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withResource(String resource) {
		nativeObject.withResource(resource);
		return (Self) this;
	}

}
