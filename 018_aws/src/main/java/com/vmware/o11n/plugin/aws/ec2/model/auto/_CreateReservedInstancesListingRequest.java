package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateReservedInstancesListingRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PriceScheduleSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK listing request. Self is the concrete subclass, so the chained with-calls keep
 * that type.
 */
public abstract class _CreateReservedInstancesListingRequest<Self extends _CreateReservedInstancesListingRequest<Self> >  extends BaseAmazonObject<CreateReservedInstancesListingRequest>   {
	//init
	protected CreateReservedInstancesListingRequest nativeObject = new CreateReservedInstancesListingRequest();
	
	@Override
	public CreateReservedInstancesListingRequest getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateReservedInstancesListingRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	public String getReservedInstancesId() {
		return nativeObject.getReservedInstancesId();
	}
	
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	
	/**
	 * This is null when no count has been set. Unboxing it without a check throws.
	 */
	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}
	
	public PriceScheduleSpecification[] getPriceSchedules() {
		// The native schedule list is converted to plugin wrappers again on each call.
		return Convertor.convertFromNative(nativeObject.getPriceSchedules(), PriceScheduleSpecification[].class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Only the native request is cloned into the concrete subclass. The client field is not
		// carried over here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param reservedInstancesId  The ID of the active Standard Reserved Instance.
	 		
 	 
	
			
	*/
	public void setReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.setReservedInstancesId(reservedInstancesId);
	}	
	/**
	 * @param clientToken  A unique, case-sensitive identifier you provide to ensure idempotency of your listings. This helps avoid duplicate listings. 
	 		
 	 
	
			
	*/
	public void setClientToken(String clientToken) {
		this.nativeObject.setClientToken(clientToken);
	}	
	/**
	 * @param instanceCount  The number of instances that are a part of a Reserved Instance account to be listed in the Reserved Instance Marketplace.  This number should be less than or equal to the instance count associated with the Reserved Instance ID specified in this call. 
	 		
 	 
	
			
	*/
	public void setInstanceCount(Integer instanceCount) {
		this.nativeObject.setInstanceCount(instanceCount);
	}	
	/**
	 * @param priceSchedules  A list specifying the price of the Standard Reserved Instance for each month remaining in the Reserved Instance term.
	 		
 	 
	
			
	*/
	public void setPriceSchedules(PriceScheduleSpecification[] priceSchedules) {
		// Replaces any schedules set before, whether by this setter or by withPriceSchedules.
		this.nativeObject.setPriceSchedules(Arrays.asList(Convertor.convert(priceSchedules, com.amazonaws.services.ec2.model.PriceScheduleSpecification[].class)));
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
	public Self withReservedInstancesId(String reservedInstancesId) {
			 		 this.nativeObject.withReservedInstancesId(reservedInstancesId) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withClientToken(String clientToken) {
			 		 this.nativeObject.withClientToken(clientToken) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withInstanceCount(Integer instanceCount) {
			 		 this.nativeObject.withInstanceCount(instanceCount) ;
					 return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withPriceSchedules(PriceScheduleSpecification[] priceSchedules) {
			 		 // Passes the converted array to the SDK varargs form, which appends to any
			 		 // schedules already present. Repeated calls therefore accumulate; use
			 		 // setPriceSchedules to start from this array alone.
			 		 this.nativeObject.withPriceSchedules(Convertor.convert(priceSchedules,com.amazonaws.services.ec2.model.PriceScheduleSpecification[].class)) ;
					 return (Self) this;
	}
	

}
