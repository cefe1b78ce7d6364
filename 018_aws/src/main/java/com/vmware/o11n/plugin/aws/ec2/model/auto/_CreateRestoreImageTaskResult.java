/*
 * Holds the SDK result of creating a restore-image task and exposes its single image ID as a plain
 * string. Reads and writes go straight to nativeObject, which init replaces, and clone hands a
 * copy of it to a new concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRestoreImageTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateRestoreImageTaskResult<Self extends _CreateRestoreImageTaskResult<Self> >  extends BaseAmazonObject<CreateRestoreImageTaskResult>   {
	//init
	protected CreateRestoreImageTaskResult nativeObject = new CreateRestoreImageTaskResult();
	
	@Override
	public CreateRestoreImageTaskResult getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRestoreImageTaskResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * @return imageId  The AMI ID.
	 
	 */
	public String getImageId() {
		return nativeObject.getImageId();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Passes the SDK's clone to the new subclass, so changing the copy's image ID leaves this
		// object unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param imageId  The AMI ID.
	 		
 	 
	
			
	*/
	public void setImageId(String imageId) {
		this.nativeObject.setImageId(imageId);
	}
	
	/**
* Returns a string representation of this object; useful for testing and debugging.
*
*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	
	@SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
			 		 // Sets the same field as setImageId and returns this object so calls can be
			 		 // chained.
			 		 this.nativeObject.withImageId(imageId) ;
					 return (Self) this;
	}
	

}
