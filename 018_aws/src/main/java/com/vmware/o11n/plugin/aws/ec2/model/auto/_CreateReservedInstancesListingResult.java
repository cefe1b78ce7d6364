/*
 * Wraps the EC2 SDK result of creating a Reserved Instances listing and exposes its listings as an
 * array of plugin ReservedInstancesListing objects. The nativeObject field starts as an empty SDK
 * result and init replaces it. The getter, setter, with method and toString all go through it, and
 * Convertor translates the arrays between plugin and SDK types in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateReservedInstancesListingResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesListing;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateReservedInstancesListingResult<Self extends _CreateReservedInstancesListingResult<Self> >  extends BaseAmazonObject<CreateReservedInstancesListingResult>   {
	//init
	protected CreateReservedInstancesListingResult nativeObject = new CreateReservedInstancesListingResult();
	
	@Override
	public CreateReservedInstancesListingResult getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateReservedInstancesListingResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * @return reservedInstancesListings Information about the Standard Reserved Instance listing.
	 
	 */
	public ReservedInstancesListing[] getReservedInstancesListings() {
		// Converts the native list into a plugin array on each call, so replacing an element of
		// the returned array does not change the native list.
		return Convertor.convertFromNative(nativeObject.getReservedInstancesListings(), ReservedInstancesListing[].class);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Hands a copy from the SDK's clone to a new concrete subclass rather than sharing this
		// object's native result.
		com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateReservedInstancesListingResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param reservedInstancesListings Information about the Standard Reserved Instance listing.
	 		
 	 
	
			
	*/
	public void setReservedInstancesListings(ReservedInstancesListing[] reservedInstancesListings) {
		// Replaces the whole native list with the contents of the converted array.
		this.nativeObject.setReservedInstancesListings(Arrays.asList(Convertor.convert(reservedInstancesListings, com.amazonaws.services.ec2.model.ReservedInstancesListing[].class)));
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
	public Self withReservedInstancesListings(ReservedInstancesListing[] reservedInstancesListings) {
			 		 // Unlike the setter, the SDK's varargs with method appends the converted
			 		 // listings to any list already present; this object is then returned for
			 		 // chaining.
			 		 this.nativeObject.withReservedInstancesListings(Convertor.convert(reservedInstancesListings,com.amazonaws.services.ec2.model.ReservedInstancesListing[].class)) ;
					 return (Self) this;
	}
	

}
