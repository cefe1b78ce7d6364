package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateImageResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the create-image result wrapper. Its single property, the new AMI ID, lives in
 * nativeObject.
 */
public abstract class _CreateImageResult<Self extends _CreateImageResult<Self>> extends BaseAmazonObject<CreateImageResult> {
	protected CreateImageResult nativeObject = new CreateImageResult();

	public CreateImageResult getNativeObject() {
		return nativeObject;
	}
	
	public void init(CreateImageResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setImageId(String imageId) {
		this.nativeObject.setImageId(imageId);
	}
	
	public String getImageId() {
		return this.nativeObject.getImageId();
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// The copy holds a clone of nativeObject without the client. The cast is correct only when
		// Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateImageResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	
	/**
	 The ID of the new AMI.
	
	 @param imageId String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withImageId(String imageId) {
		this.nativeObject.withImageId(imageId);
		return (Self)this;
	}
	/**
	* Returns a string representation of this object; useful for testing and debugging.
	*
	* @return A string representation of this object.
	*
	*/
	public String toString() {
		return this.nativeObject.toString();
	}
	
}
