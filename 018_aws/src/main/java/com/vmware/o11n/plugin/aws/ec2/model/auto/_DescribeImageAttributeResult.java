/*
 * Wraps an SDK DescribeImageAttributeResult so plugin code reads and writes its one
 * image-attribute field through the plugin's ImageAttribute wrapper. The setter and wither unwrap
 * their argument with getNativeObject before storing it. The getter wraps the stored value in a
 * new ImageAttribute on each call. clone puts a cloned native object into the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImageAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.ImageAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeImageAttributeResult<Self extends _DescribeImageAttributeResult<Self>> extends BaseAmazonObject<DescribeImageAttributeResult> {

	/**
	 * Starts as an empty native result; init replaces it, so every accessor acts on whatever
	 * object init last supplied.
	 */
	protected DescribeImageAttributeResult nativeObject = new DescribeImageAttributeResult();

	@Override
	public DescribeImageAttributeResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeImageAttributeResult nativeObj) {
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	 public Self withImageAttribute(ImageAttribute imageAttribute) {
			// The argument must be non-null, because its native object is read before it is
			// stored.
			nativeObject.withImageAttribute(imageAttribute.getNativeObject());
	    	return (Self) this;
	}

	public void setImageAttribute(ImageAttribute imageAttribute) {
		nativeObject.setImageAttribute(imageAttribute.getNativeObject());
	}

	public ImageAttribute getImageAttribute(){
	    // A new wrapper is built on each call, so two calls return distinct objects even when the
	    // stored attribute is unchanged.
	    ImageAttribute res=new ImageAttribute();
	    res.init(nativeObject.getImageAttribute());
	    return res;
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // Builds the concrete subclass and then casts it to Self, which assumes Self is that
        // subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeResult  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeImageAttributeResult();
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

}
