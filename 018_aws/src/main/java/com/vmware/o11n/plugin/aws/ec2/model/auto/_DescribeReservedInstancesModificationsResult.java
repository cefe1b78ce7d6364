/*
 * Wraps the SDK result of describing Reserved Instance modifications. It converts the modification
 * list to and from plugin ReservedInstancesModification arrays through Convertor and passes the
 * paging token straight through. The nativeObject field holds all state; init replaces it with a
 * result returned by the SDK. A caller reads the modifications and then feeds getNextToken into
 * the matching request to fetch the next page.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesModificationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReservedInstancesModificationsResult<Self extends _DescribeReservedInstancesModificationsResult<Self>> extends BaseAmazonObject<DescribeReservedInstancesModificationsResult> {

    /**
     * Empty until init supplies a real result, so getters on a new instance read an empty SDK
     * object.
     */
    protected DescribeReservedInstancesModificationsResult nativeObject = new DescribeReservedInstancesModificationsResult();

    public DescribeReservedInstancesModificationsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReservedInstancesModificationsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	/**
	 * Adds the converted modifications to any already held, whereas
	 * setReservedInstancesModifications replaces the whole list. Returns this as Self for
	 * chaining.
	 */
	public Self withReservedInstancesModifications(ReservedInstancesModification[] reservedInstancesModifications) {
		this.nativeObject.withReservedInstancesModifications(
				Convertor.convert(reservedInstancesModifications,
						com.amazonaws.services.ec2.model.ReservedInstancesModification[].class));
		return (Self)this;
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Stores a fixed-size list view of the converted array as the complete new modification list.
	 */
	public void setReservedInstancesModifications(ReservedInstancesModification[] reservedInstancesModifications) {
		this.nativeObject
				.setReservedInstancesModifications(Arrays
						.asList(Convertor
								.convert(reservedInstancesModifications,
										com.amazonaws.services.ec2.model.ReservedInstancesModification[].class)));
	}

	/**
	 * Wraps a clone of the SDK result in a new concrete subclass instance.
	 */
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsResult result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesModificationsResult();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	public String toString(){
        return nativeObject.toString();
    }

	/**
	 * In the EC2 API this token is null when no further pages remain.
	 */
	public String getNextToken() {
				
		return this.nativeObject.getNextToken();
		
	}

	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	public ReservedInstancesModification[] getReservedInstancesModifications() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getReservedInstancesModifications(),
					ReservedInstancesModification[].class);
		
	}




}
