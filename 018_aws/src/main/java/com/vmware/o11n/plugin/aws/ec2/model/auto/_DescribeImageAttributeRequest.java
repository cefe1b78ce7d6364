package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImageAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ImageAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK DescribeImageAttributeRequest. Self keeps withImageId and withAttribute
 * typed to the concrete subclass.
 */
public abstract class _DescribeImageAttributeRequest<Self extends _DescribeImageAttributeRequest<Self>> extends BaseAmazonObject<DescribeImageAttributeRequest> {

	/**
	 * Starts empty, so the image ID and attribute are null until set.
	 */
	protected DescribeImageAttributeRequest nativeObject = new DescribeImageAttributeRequest();

	@Override
	public DescribeImageAttributeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeImageAttributeRequest nativeObj) {
		// Shares the caller's native request. Setters here change that object too.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	  /**
     * The ID of the AMI.
     *
     * @param  imageId
     */
	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	 /**
     * The AMI attribute.
     *
     * <b>Note</b>: Depending on your account privileges, the
     * <code>blockDeviceMapping</code> attribute may return a <code>Client.AuthFailure</code>
     * error. If this happens, use <a>DescribeImages</a> to get information
     * about the block device mapping for the AMI.
     *
     * @param  attribute
     */
	public void setAttribute(String attribute) {
		// Takes the attribute as a plain string and stores it unchecked. withAttribute takes the
		// typed ImageAttributeName instead.
		nativeObject.setAttribute(attribute);
	}

	  /**
     * The AMI attribute.
     *
     * <b>Note</b>: Depending on your account privileges, the
     * <code>blockDeviceMapping</code> attribute may return a <code>Client.AuthFailure</code>
     * error. If this happens, use <a>DescribeImages</a> to get information
     * about the block device mapping for the AMI.
     *
     * @return  The AMI attribute.
     *
     * <b>Note</b>: Depending on your account privileges, the
     * <code>blockDeviceMapping</code> attribute may return a <code>Client.AuthFailure</code>
     * error. If this happens, use <a>DescribeImages</a> to get information
     * about the block device mapping for the AMI.
     */
	public String getAttribute() {
		// Returns the stored string form, whether the value was set here or through withAttribute.
		return nativeObject.getAttribute();
	}

	 /**
     * The ID of the AMI.
     *
     * @return  The ID of the AMI.
     */
	public String getImageId() {
		return nativeObject.getImageId();
	}

	/**
     * The AMI attribute.
     *
     * <b>Note</b>: Depending on your account privileges, the
     * <code>blockDeviceMapping</code> attribute may return a <code>Client.AuthFailure</code>
     * error. If this happens, use <a>DescribeImages</a> to get information
     * about the block device mapping for the AMI.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  attribute
     * @return reference to this object so that additional method calls can be chained together.
     *
     * <b>Note</b>: Depending on your account privileges, the
     * <code>blockDeviceMapping</code> attribute may return a <code>Client.AuthFailure</code>
     * error. If this happens, use <a>DescribeImages</a> to get information
     * about the block device mapping for the AMI.
     */
	public Self withAttribute(ImageAttributeName attribute) {
		// The attribute must not be null, because its native value is read. The result lands in
		// the same field that setAttribute writes.
		nativeObject.withAttribute(attribute.getNativeObject());
		return (Self) this;
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy wraps a clone of the native request and does not share it with this object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeRequest  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * The ID of the AMI.
     *
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  imageId
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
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

}
