package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIdentityIdFormatRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK DescribeIdentityIdFormatRequest. It holds a principal ARN and a resource
 * type, and Self keeps chained calls typed to the subclass.
 */
public abstract class _DescribeIdentityIdFormatRequest<Self extends _DescribeIdentityIdFormatRequest<Self>> extends BaseAmazonObject<DescribeIdentityIdFormatRequest> {

	/**
	 * Starts empty, so both the principal ARN and the resource are null until set.
	 */
	protected DescribeIdentityIdFormatRequest nativeObject = new DescribeIdentityIdFormatRequest();

	@Override
	public DescribeIdentityIdFormatRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeIdentityIdFormatRequest nativeObj) {
		// Shares the given native request. Setters here also change the caller's object.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	 /**
     * The ARN of the principal, which can be an IAM role, IAM user, or the root
     * user.
     *
     * @return  The ARN of the principal, which can be an IAM role, IAM user, or
     *         the root user.
     */
	public String getPrincipalArn() {
		// Returns whatever string was stored. No ARN format is checked here.
		return nativeObject.getPrincipalArn();
	}

	  /**
     * The type of resource: <code>instance</code> | <code>reservation</code> |
     * <code>snapshot</code> | <code>volume</code>.
     *
     * @return  The type of resource: <code>instance</code> |
     *         <code>reservation</code> | <code>snapshot</code> |
     *         <code>volume</code>.
     */
	public String getResource() {
		return nativeObject.getResource();
	}

	 /**
     * The ARN of the principal, which can be an IAM role, IAM user, or the root
     * user.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  principalArn
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withPrincipalArn(String principalArn) {
		// Both this method and setPrincipalArn write the same native field. The last call wins.
		nativeObject.withPrincipalArn(principalArn);
		return (Self) this;
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy wraps a clone of the native request, so it can target another principal without
        // changing this one.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatRequest  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatRequest();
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
     * The ARN of the principal, which can be an IAM role, IAM user, or the root
     * user.
     *
     * @param  principalArn
     */
	public void setPrincipalArn(String principalArn) {
		nativeObject.setPrincipalArn(principalArn);
	}

	 /**
     * The type of resource: <code>instance</code> | <code>reservation</code> |
     * <code>snapshot</code> | <code>volume</code>.
     *
     * @param  resource
     */
	public void setResource(String resource) {
		// The string is stored unchecked, just like in withResource.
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
