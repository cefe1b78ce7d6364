/*
 * Wraps the SDK result of describing Reserved Instance listings. Its only payload is the listing
 * list, which Convertor maps to and from plugin ReservedInstancesListing arrays. All reads and
 * writes go through the nativeObject field, which init replaces with a result returned by the SDK.
 * clone wraps a cloned SDK result in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesListingsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesListing;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReservedInstancesListingsResult<Self extends _DescribeReservedInstancesListingsResult<Self>> extends BaseAmazonObject<DescribeReservedInstancesListingsResult> {

    /**
     * Empty until init is called, so the getter on a new instance converts an empty SDK result.
     */
    protected DescribeReservedInstancesListingsResult nativeObject = new DescribeReservedInstancesListingsResult();

    public DescribeReservedInstancesListingsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReservedInstancesListingsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	/**
	 * Replaces the whole SDK listing list with a fixed-size list view of the converted array.
	 */
	public void setReservedInstancesListings(ReservedInstancesListing[] reservedInstancesListings) {
		this.nativeObject
				.setReservedInstancesListings(Arrays
						.asList(Convertor
								.convert(reservedInstancesListings,
										com.amazonaws.services.ec2.model.ReservedInstancesListing[].class)));
	}

	/**
	 * Unlike the setter, the SDK's with-variant adds the converted listings to any it already
	 * holds. Returns this as Self for chaining.
	 */
	public Self withReservedInstancesListings(ReservedInstancesListing[] reservedInstancesListings) {
		this.nativeObject.withReservedInstancesListings(
				Convertor.convert(reservedInstancesListings,
						com.amazonaws.services.ec2.model.ReservedInstancesListing[].class));
		return (Self)this;
	}

	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsResult result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsResult();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	public String toString(){
        return nativeObject.toString();
    }

	/**
	 * Converts afresh on each call, so the array reflects whatever nativeObject holds at that
	 * moment.
	 */
	public ReservedInstancesListing[] getReservedInstancesListings() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getReservedInstancesListings(),
					ReservedInstancesListing[].class);
		
	}




}
