/*
 * Wraps the SDK's DescribeImages output so that plugin Image wrappers can be read from it and
 * written to it. The accessors forward to the single nativeObject field and use Convertor to turn
 * arrays into SDK image types on the way in and back into plugin types on the way out. Each
 * concrete subclass passes itself as Self, so the fluent with-method and clone return that
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImagesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Image;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the output of DescribeImages.
 * 
 */
public abstract class _DescribeImagesResult<Self extends _DescribeImagesResult<Self>>
		extends
			BaseAmazonObject<DescribeImagesResult> {

	/**
	 * Starts as an empty SDK result so the accessors have something to work on before init is
	 * called; init swaps in a different instance.
	 */
	protected DescribeImagesResult nativeObject = new DescribeImagesResult();

	@Override
	public DescribeImagesResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeImagesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * The SDK's array overload of withImages adds to any images already present, while setImages
	 * replaces the list. For example, calling withImages twice with one image each leaves two
	 * images.
	 */
	@SuppressWarnings("unchecked")
	public Self withImages(final Image[] images) {
		this.nativeObject
				.withImages(Convertor.convert(images, com.amazonaws.services.ec2.model.Image[].class));
		return (Self) this;
	}

	public void setImages(final Image[] images) {
		this.nativeObject
				.setImages(Arrays.asList(Convertor.convert(images, com.amazonaws.services.ec2.model.Image[].class)));
	}

	public Image[] getImages() {
		return Convertor.convertFromNative(this.nativeObject.getImages(), Image[].class);
	}
}
