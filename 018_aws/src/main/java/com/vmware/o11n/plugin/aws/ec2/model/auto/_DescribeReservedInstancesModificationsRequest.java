/*
 * Wraps the SDK request that describes Reserved Instance modifications, narrowed by filters and
 * modification IDs and paged with a next token. Every accessor works on the single nativeObject
 * field. The filter and ID arrays pass through Convertor in both directions, while the token goes
 * straight through. A caller fills the request, copies the next token from a previous result to
 * fetch later pages, and then hands the SDK request on through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesModificationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReservedInstancesModificationsRequest<Self extends _DescribeReservedInstancesModificationsRequest<Self>> extends BaseAmazonObject<DescribeReservedInstancesModificationsRequest> {

    /**
     * A fresh empty SDK request, so setters work without init; init replaces this object entirely.
     */
    protected DescribeReservedInstancesModificationsRequest nativeObject = new DescribeReservedInstancesModificationsRequest();

    public DescribeReservedInstancesModificationsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReservedInstancesModificationsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	/**
	 * The IDs are already strings, but they still go through Convertor to turn the SDK list into
	 * an array.
	 */
	public String[] getReservedInstancesModificationIds() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getReservedInstancesModificationIds(),
					String[].class);
		
	}

	/**
	 * Adds the converted filters to any the SDK request already holds, while setFilters replaces
	 * the whole list. Returns this as Self.
	 */
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(
				Convertor.convert(filters,
						com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public void setFilters(Filter[] filters) {
		this.nativeObject
				.setFilters(Arrays
						.asList(Convertor
								.convert(filters,
										com.amazonaws.services.ec2.model.Filter[].class)));
	}	
	
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsRequest result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsRequest();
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

	public Self withReservedInstancesModificationIds(String[] reservedInstancesModificationIds) {
		this.nativeObject.withReservedInstancesModificationIds(
				Convertor.convert(reservedInstancesModificationIds,
						String[].class));
		return (Self)this;
	}

	public String getNextToken() {
				
		return this.nativeObject.getNextToken();
		
	}

	/**
	 * Arrays.asList gives a fixed-size list view of the converted array, which the SDK setter
	 * takes as the new, complete ID list.
	 */
	public void setReservedInstancesModificationIds(String[] reservedInstancesModificationIds) {
		this.nativeObject
				.setReservedInstancesModificationIds(Arrays
						.asList(Convertor
								.convert(reservedInstancesModificationIds,
										String[].class)));
	}

	/**
	 * Takes the token from a previous result's getNextToken to continue paging where that result
	 * stopped.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}




}
