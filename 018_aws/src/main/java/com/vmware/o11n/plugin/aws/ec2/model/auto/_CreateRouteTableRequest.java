package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRouteTableRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK route table request. Self is the concrete subclass, so the chained with-calls keep
 * that type.
 */
public abstract class _CreateRouteTableRequest<Self extends _CreateRouteTableRequest<Self> >  extends BaseAmazonObject<CreateRouteTableRequest>   {
	//init
	protected CreateRouteTableRequest nativeObject = new CreateRouteTableRequest();
	
	@Override
	public CreateRouteTableRequest getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRouteTableRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * @return vpcId  The ID of the VPC. 
	 
	 */
	public String getVpcId() {
		return nativeObject.getVpcId();
	}
	
	/**
	 * @return tagSpecifications  The tags to apply to the route table. 
	 
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Only the native request is cloned into the concrete subclass. The client field is not
		// carried over here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param vpcId  The ID of the VPC. 
	 		
 	 
	
			
	*/
	public void setVpcId(String vpcId) {
		this.nativeObject.setVpcId(vpcId);
	}	
	/**
	 * @param tagSpecifications  The tags to apply to the route table. 
	 		
 	 
	
			
	*/
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces all tag specifications with the converted array.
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
	public Self withVpcId(String vpcId) {
			 		 this.nativeObject.withVpcId(vpcId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
			 		 // The SDK varargs form appends to existing tag specifications. Repeated calls
			 		 // therefore accumulate tags.
			 		 this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)) ;
					 return (Self) this;
	}
	

}
