/*
 * Wraps the SDK request for describing Reserved Instance listings, which is narrowed by filters, a
 * reserved instances ID and a listing ID. All accessors share the nativeObject field. The string
 * properties pass straight through, while filters are mapped between plugin and SDK Filter arrays
 * by Convertor. Callers build the request with set or chained with calls and then take the SDK
 * request from getNativeObject. This request has no paging token or result limit.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesListingsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReservedInstancesListingsRequest<Self extends _DescribeReservedInstancesListingsRequest<Self>> extends BaseAmazonObject<DescribeReservedInstancesListingsRequest> {

    /**
     * An empty SDK request by default, so properties can be set before or without init.
     */
    protected DescribeReservedInstancesListingsRequest nativeObject = new DescribeReservedInstancesListingsRequest();

    public DescribeReservedInstancesListingsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReservedInstancesListingsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	public String getReservedInstancesListingId() {
				
		return this.nativeObject.getReservedInstancesListingId();
		
	}

	/**
	 * Converts the plugin filters and adds them to any filters already held, whereas setFilters
	 * replaces the whole list. Returns this as Self for chaining.
	 */
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(
				Convertor.convert(filters,
						com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	public Self withReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.withReservedInstancesId(reservedInstancesId);
		return (Self)this;
	}

	public String getReservedInstancesId() {
				
		return this.nativeObject.getReservedInstancesId();
		
	}

	public void setReservedInstancesListingId(String reservedInstancesListingId) {
		this.nativeObject.setReservedInstancesListingId(reservedInstancesListingId);
	}

	/**
	 * Arrays.asList wraps the converted array as a fixed-size list, which the SDK setter receives
	 * as the complete new filter list.
	 */
	public void setFilters(Filter[] filters) {
		this.nativeObject
				.setFilters(Arrays
						.asList(Convertor
								.convert(filters,
										com.amazonaws.services.ec2.model.Filter[].class)));
	}	
	
	/**
	 * Builds the concrete plugin subclass around a cloned SDK request, so that reassigning a field
	 * on the copy does not change this wrapper.
	 */
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsRequest result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesListingsRequest();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	public Filter[] getFilters() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getFilters(),
					Filter[].class);
		
	}

	public String toString(){
        return nativeObject.toString();
    }

	public Self withReservedInstancesListingId(String reservedInstancesListingId) {
		this.nativeObject.withReservedInstancesListingId(reservedInstancesListingId);
		return (Self)this;
	}

	public void setReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.setReservedInstancesId(reservedInstancesId);
	}




}
