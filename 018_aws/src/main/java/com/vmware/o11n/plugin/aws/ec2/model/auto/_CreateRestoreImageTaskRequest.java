package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRestoreImageTaskRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK restore request. Self is the concrete subclass, so the chained with-calls keep
 * that type.
 */
public abstract class _CreateRestoreImageTaskRequest<Self extends _CreateRestoreImageTaskRequest<Self> >  extends BaseAmazonObject<CreateRestoreImageTaskRequest>   {
	//init
	protected CreateRestoreImageTaskRequest nativeObject = new CreateRestoreImageTaskRequest();
	
	@Override
	public CreateRestoreImageTaskRequest getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRestoreImageTaskRequest nativeObj) {
		// Stores the given instance itself, not a copy. Later changes the caller makes to it show
		// through every getter here.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Returned exactly as it was set. This wrapper does no trimming or checking of the key.
	 */
	public String getObjectKey() {
		return nativeObject.getObjectKey();
	}
	
	/**
	 * @return bucket  The name of the Amazon S3 bucket that contains the stored AMI object. 
	 
	 */
	public String getBucket() {
		return nativeObject.getBucket();
	}
	
	/**
	 * @return name  The name for the restored AMI. The name must be unique for AMIs in the Region for this account. If you do not provide a name, the new AMI gets the same name as the original AMI. 
	 
	 */
	public String getName() {
		return nativeObject.getName();
	}
	
	/**
	 * @return tagSpecifications  The tags to apply to the AMI and snapshots on restoration.  You can tag the AMI, the snapshots, or both.
 
<ul> <li> To tag the AMI, use <code>ResourceType=image</code>, and specify the tags using the <code>Tags</code> field.</li> <li> To tag the snapshots, use <code>ResourceType=snapshot</code>, and specify the tags using the <code>Tags</code> field.</li> </ul> 
	 
	 */
	public TagSpecification[] getTagSpecifications() {
		// The native tag list is converted to plugin wrappers again on each call.
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Only the native request is cloned into the concrete subclass. The client field is not
		// carried over here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRestoreImageTaskRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setObjectKey(String objectKey) {
		this.nativeObject.setObjectKey(objectKey);
	}	
	/**
	 * @param bucket  The name of the Amazon S3 bucket that contains the stored AMI object. 
	 		
 	 
	
			
	*/
	public void setBucket(String bucket) {
		this.nativeObject.setBucket(bucket);
	}	
	/**
	 * @param name  The name for the restored AMI. The name must be unique for AMIs in the Region for this account. If you do not provide a name, the new AMI gets the same name as the original AMI. 
	 		
 	 
	
			
	*/
	public void setName(String name) {
		this.nativeObject.setName(name);
	}	
	/**
	 * @param tagSpecifications  The tags to apply to the AMI and snapshots on restoration.  You can tag the AMI, the snapshots, or both.
 
<ul> <li> To tag the AMI, use <code>ResourceType=image</code>, and specify the tags using the <code>Tags</code> field.</li> <li> To tag the snapshots, use <code>ResourceType=snapshot</code>, and specify the tags using the <code>Tags</code> field.</li> </ul> 
	 		
 	 
	
			
	*/
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces all tag specifications, including any added through withTagSpecifications.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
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
	public Self withObjectKey(String objectKey) {
			 		 this.nativeObject.withObjectKey(objectKey) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withBucket(String bucket) {
			 		 this.nativeObject.withBucket(bucket) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withName(String name) {
			 		 this.nativeObject.withName(name) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
			 		 // The SDK varargs form appends these to existing tag specifications. Use
			 		 // setTagSpecifications to replace them instead.
			 		 this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)) ;
					 return (Self) this;
	}
	

}
