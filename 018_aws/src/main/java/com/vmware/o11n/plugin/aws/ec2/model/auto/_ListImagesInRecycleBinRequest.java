package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Recycle Bin query for AMIs. Paging runs through maxResults and nextToken.
 */
public abstract class _ListImagesInRecycleBinRequest<Self extends _ListImagesInRecycleBinRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListImagesInRecycleBinRequest>  {
	
	protected com.amazonaws.services.ec2.model.ListImagesInRecycleBinRequest nativeObject = new com.amazonaws.services.ec2.model.ListImagesInRecycleBinRequest();

	@Override
	public com.amazonaws.services.ec2.model.ListImagesInRecycleBinRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListImagesInRecycleBinRequest nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * <p>
The IDs of the AMIs.
</p>
	 */	
	public Self withImageIds(String[] imageIds) {
		// The SDK with-form appends these IDs to any list already set, while setImageIds replaces
		// the list.
		nativeObject.withImageIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(imageIds, String[].class));
		return (Self)this;
	}

	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public void setNextToken(String nextToken) {
		// Leave null for the first page. For later pages, pass the nextToken from the previous
		// result.
		nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ListImagesInRecycleBinRequest();		
		res.init(nativeObject.clone());
		// Always the concrete ListImagesInRecycleBinRequest model, so Self must be that type.
		return (Self)res;
	}

 	@Override		
	public String toString() {
		return nativeObject.toString();
	}

 	/**
	 * <p>
The IDs of the AMIs.
</p>
	 */	
	public void setImageIds(String[] imageIds) {
		// Replaces the whole ID list with the converted array wrapped by Arrays.asList.
		nativeObject.setImageIds(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(imageIds, String[].class)));
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public Self withMaxResults(Integer maxResults) {
		nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

 	/**
	 * <p>
The maximum page size.
</p>
	 */	
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

 	/**
	 * <p>
The token for the next page of results.
</p>
	 */	
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

 	/**
	 * <p>
The IDs of the AMIs.
</p>
	 */	
	public String[] getImageIds() {
		// Converts the native list into an array on each call.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getImageIds(), String[].class);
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

}
