package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstancePlacementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Affinity;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK ModifyInstancePlacementRequest; every accessor reads or writes the
 * wrapped native object. Self must be the concrete subclass, or the unchecked (Self) casts in the
 * with-methods and clone fail at the caller.
 */
public abstract class _ModifyInstancePlacementRequest<Self extends _ModifyInstancePlacementRequest<Self>>  extends BaseAmazonObject<ModifyInstancePlacementRequest>
{

	/**
	 * Starts as an empty request so setters work before init is called; init replaces it.
	 */
	protected   ModifyInstancePlacementRequest nativeObject = new ModifyInstancePlacementRequest();


	@Override
	public ModifyInstancePlacementRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyInstancePlacementRequest nativeObj){ 
		// Keeps the given object itself, not a copy, so later setters here change the caller's
		// request; null makes every accessor throw NullPointerException.
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}


	/** 
	* The ID of the instance.
	* */

	public java.lang.String getInstanceId() 
	{
		return nativeObject.getInstanceId();
	}


	/** 
	* The new placement group for your instance. 
	* */

	public  Self withGroupName(java.lang.String __groupName) 
	{
		nativeObject.withGroupName(__groupName);
		// Returns this same object for chaining; the cast is unchecked and holds only if Self is
		// the runtime class.
		return (Self) this;
	}


	/** 
	* The new host affinity setting for your instance. 
	* */

	public void setAffinity(java.lang.String __affinity) 
	{
		nativeObject.setAffinity(__affinity);
	}

	/** 
	* The ARN of the host resource group to associate with the specified instance. 
	* */

	public void setHostResourceGroupArn(java.lang.String __hostResourceGroupArn) 
	{
		nativeObject.setHostResourceGroupArn(__hostResourceGroupArn);
	}

	/** 
	* The ID of the instance.
	* */

	public  Self withInstanceId(java.lang.String __instanceId) 
	{
		nativeObject.withInstanceId(__instanceId);
		return (Self) this;
	}


	/** 
	* The new partition number for your instance. 
	* */

	public  Self withPartitionNumber(java.lang.Integer __partitionNumber) 
	{
		// Null leaves the partition number unset.
		nativeObject.withPartitionNumber(__partitionNumber);
		return (Self) this;
	}


	/** 
	* The new partition number for your instance. 
	* */

	public java.lang.Integer getPartitionNumber() 
	{
		return nativeObject.getPartitionNumber();
	}


	/** 
	* The new host affinity setting for your instance. 
	* */

	public  Self withAffinity(Affinity affinity) 
	{
		// A null affinity throws NullPointerException here. This and setAffinity(String) write the
		// same native field, so the last call wins.
		nativeObject.withAffinity(affinity.getNativeObject());
		return (Self) this;
	}


	/** 
	* The new host affinity setting for your instance. 
	* */

	public java.lang.String getAffinity() 
	{
		return nativeObject.getAffinity();
	}


	/** 
	* The new placement group for your instance. 
	* */

	public java.lang.String getGroupName() 
	{
		return nativeObject.getGroupName();
	}


	/** 
	* The new placement group for your instance. 
	* */

	public void setGroupName(java.lang.String __groupName) 
	{
		nativeObject.setGroupName(__groupName);
	}


	/** 
	* The new tenancy of the instance. You can't change the tenancy of instances with a tenancy of host. 
	* */

	public  Self withTenancy(java.lang.String __tenancy) 
	{
		nativeObject.withTenancy(__tenancy);
		return (Self) this;
	}


	/** 
	* The ID of the Dedicated Host to associate with the specified instance. 
	* */

	public void setHostId(java.lang.String __hostId) 
	{
		nativeObject.setHostId(__hostId);
	}


	/** 
	* The ARN of the host resource group to associate with the specified instance. 
	* */

	public java.lang.String getHostResourceGroupArn() 
	{
		return nativeObject.getHostResourceGroupArn();
	}


	@Override
	public  Self clone()
	{
		// The copy is always the concrete ModifyInstancePlacementRequest wrapper, so the cast
		// holds only when Self is that class. Only the native state is passed on, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstancePlacementRequest();
		// All fields here are strings and an Integer, which are immutable, so the copy shares no
		// mutable state with the original.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* The ID of the Dedicated Host to associate with the specified instance. 
	* */

	public java.lang.String getHostId() 
	{
		return nativeObject.getHostId();
	}


	/** 
	* The new tenancy of the instance. You can't change the tenancy of instances with a tenancy of host. 
	* */

	public void setTenancy(java.lang.String __tenancy) 
	{
		nativeObject.setTenancy(__tenancy);
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* The ID of the instance.
	* */

	public void setInstanceId(java.lang.String __instanceId) 
	{
		nativeObject.setInstanceId(__instanceId);
	}


	/** 
	* The new partition number for your instance. 
	* */

	public void setPartitionNumber(java.lang.Integer __partitionNumber) 
	{
		nativeObject.setPartitionNumber(__partitionNumber);
	}


	/** 
	* The ID of the Dedicated Host to associate with the specified instance. 
	* */

	public  Self withHostId(java.lang.String __hostId) 
	{
		nativeObject.withHostId(__hostId);
		return (Self) this;
	}


	/** 
	* The new tenancy of the instance. You can't change the tenancy of instances with a tenancy of host. 
	* */

	public java.lang.String getTenancy() 
	{
		return nativeObject.getTenancy();
	}


	/** 
	* The ARN of the host resource group to associate with the specified instance. 
	* */

	public  Self withHostResourceGroupArn(java.lang.String __hostResourceGroupArn) 
	{
		nativeObject.withHostResourceGroupArn(__hostResourceGroupArn);
		return (Self) this;
	}


}
