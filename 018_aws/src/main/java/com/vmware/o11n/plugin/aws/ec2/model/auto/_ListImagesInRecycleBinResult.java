package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * One page of Recycle Bin AMIs. A non-null nextToken means more pages remain.
 */
public abstract class _ListImagesInRecycleBinResult<Self extends _ListImagesInRecycleBinResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListImagesInRecycleBinResult>  {
	
	protected com.amazonaws.services.ec2.model.ListImagesInRecycleBinResult nativeObject = new com.amazonaws.services.ec2.model.ListImagesInRecycleBinResult();

	@Override
	public com.amazonaws.services.ec2.model.ListImagesInRecycleBinResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListImagesInRecycleBinResult nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinResult res = new com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinResult();		
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	@Override		
	public String toString() {
		return nativeObject.toString();
	}

 	/**
	 * <p>
Information about the AMIs.
</p>
	 */	
	public Self withImages(com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo[] images) {
		// The SDK with-form adds these entries after any images already held; setImages replaces
		// them.
		nativeObject.withImages(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(images, com.amazonaws.services.ec2.model.ImageRecycleBinInfo[].class));
		return (Self)this;
	}

 	/**
	 * <p>
Information about the AMIs.
</p>
	 */	
	public void setImages(com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo[] images) {
		// Overwrites the image list with the converted array.
		nativeObject.setImages(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(images, com.amazonaws.services.ec2.model.ImageRecycleBinInfo[].class)));
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public String getNextToken() {
		// Copy this into the next request's nextToken to continue. Null means this was the last
		// page.
		return nativeObject.getNextToken();
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

 	/**
	 * <p>
Information about the AMIs.
</p>
	 */	
	public com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo[] getImages() {
		// Builds a new wrapper array from the native list each time it is called.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getImages(), com.vmware.o11n.plugin.aws.ec2.model.ImageRecycleBinInfo[].class);
	}

}
