package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamPoolRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the SDK ModifyIpamPoolRequest. Scalar accessors pass straight through; the tag-rule
 * arrays are converted between plugin and SDK types by Convertor on every call.
 */
public abstract class _ModifyIpamPoolRequest<Self extends _ModifyIpamPoolRequest<Self>>  extends BaseAmazonObject<ModifyIpamPoolRequest>
{

	protected   ModifyIpamPoolRequest nativeObject = new ModifyIpamPoolRequest();


	@Override
	public ModifyIpamPoolRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamPoolRequest nativeObj){ 
		// Keeps the given object itself, not a copy; null makes every accessor throw
		// NullPointerException.
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* Clear the default netmask length allocation rule for this pool.&nbsp;
	* */

	public void setClearAllocationDefaultNetmaskLength(java.lang.Boolean __clearAllocationDefaultNetmaskLength) 
	{
		// Null leaves the flag unset rather than false.
		nativeObject.setClearAllocationDefaultNetmaskLength(__clearAllocationDefaultNetmaskLength);
	}


	/** 
	* Clear the default netmask length allocation rule for this pool.&nbsp;
	* */

	public  Self withClearAllocationDefaultNetmaskLength(java.lang.Boolean __clearAllocationDefaultNetmaskLength) 
	{
		nativeObject.withClearAllocationDefaultNetmaskLength(__clearAllocationDefaultNetmaskLength);
		return (Self) this;
	}


	/** 
	* A description of the IPAM pool you want to modify. 
	* */

	public  Self withDescription(java.lang.String __description) 
	{
		nativeObject.withDescription(__description);
		return (Self) this;
	}


	/** 
	* A description of the IPAM pool you want to modify. 
	* */

	public void setDescription(java.lang.String __description) 
	{
		nativeObject.setDescription(__description);
	}


	/** 
	* A description of the IPAM pool you want to modify. 
	* */

	public java.lang.String getDescription() 
	{
		return nativeObject.getDescription();
	}


	/** 
	* The default netmask length for allocations added to this pool.
	* */

	public void setAllocationDefaultNetmaskLength(java.lang.Integer __allocationDefaultNetmaskLength) 
	{
		// Null leaves the length unset. For example, 24 asks for /24 allocations, which in IPv4 is
		// 2^(32-24) = 256 addresses.
		nativeObject.setAllocationDefaultNetmaskLength(__allocationDefaultNetmaskLength);
	}


	/** 
	* If selected, IPAM looks for resources within the CIDR range of this pool and imports them as allocations into your IPAM.
	* */

	public void setAutoImport(java.lang.Boolean __autoImport) 
	{
		nativeObject.setAutoImport(__autoImport);
	}


	/** 
	* The maximum netmask length possible for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public java.lang.Integer getAllocationMaxNetmaskLength() 
	{
		// The minimum and maximum are separate nullable fields; this class does not check that the
		// minimum is at most the maximum.
		return nativeObject.getAllocationMaxNetmaskLength();
	}


	/** 
	* If selected, IPAM looks for resources within the CIDR range of this pool and imports them as allocations into your IPAM.
	* */

	public  Self withAutoImport(java.lang.Boolean __autoImport) 
	{
		nativeObject.withAutoImport(__autoImport);
		return (Self) this;
	}


	/** 
	* If selected, IPAM looks for resources within the CIDR range of this pool and imports them as allocations into your IPAM.
	* */

	public java.lang.Boolean getAutoImport() 
	{
		return nativeObject.getAutoImport();
	}


	/** 
	* The minimum netmask length required for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public void setAllocationMinNetmaskLength(java.lang.Integer __allocationMinNetmaskLength) 
	{
		nativeObject.setAllocationMinNetmaskLength(__allocationMinNetmaskLength);
	}


	/** 
	* Clear the default netmask length allocation rule for this pool.&nbsp;
	* */

	public java.lang.Boolean getClearAllocationDefaultNetmaskLength() 
	{
		return nativeObject.getClearAllocationDefaultNetmaskLength();
	}


	/** 
	* If selected, IPAM looks for resources within the CIDR range of this pool and imports them as allocations into your IPAM.
	* */

	public  java.lang.Boolean isAutoImport() 
	{
		return nativeObject.isAutoImport();
	}


	/** 
	* The minimum netmask length required for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public java.lang.Integer getAllocationMinNetmaskLength() 
	{
		return nativeObject.getAllocationMinNetmaskLength();
	}


	/** 
	* The maximum netmask length possible for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public void setAllocationMaxNetmaskLength(java.lang.Integer __allocationMaxNetmaskLength) 
	{
		nativeObject.setAllocationMaxNetmaskLength(__allocationMaxNetmaskLength);
	}


	/** 
	* The maximum netmask length possible for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public  Self withAllocationMaxNetmaskLength(java.lang.Integer __allocationMaxNetmaskLength) 
	{
		nativeObject.withAllocationMaxNetmaskLength(__allocationMaxNetmaskLength);
		return (Self) this;
	}


	/** 
	* Add tag allocation rules to a pool.
	* */

	public  Self withAddAllocationResourceTags(RequestIpamResourceTag[] __addAllocationResourceTags) 
	{
		// The SDK's array with-method appends to any rules already in the request, whereas
		// setAddAllocationResourceTags replaces the whole list; mixing the two can repeat a rule.
		nativeObject.withAddAllocationResourceTags(Convertor.convert(__addAllocationResourceTags, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class ));
		return (Self) this;
	}


	/** 
	* The minimum netmask length required for CIDR allocations in this IPAM pool to be compliant. 
	* */

	public  Self withAllocationMinNetmaskLength(java.lang.Integer __allocationMinNetmaskLength) 
	{
		nativeObject.withAllocationMinNetmaskLength(__allocationMinNetmaskLength);
		return (Self) this;
	}


	/** 
	* Remove tag allocation rules from a pool.
	* */

	public void setRemoveAllocationResourceTags(RequestIpamResourceTag[] __removeAllocationResourceTags) 
	{
		// Replaces the whole list. If Convertor returns null, Arrays.asList throws
		// NullPointerException before the SDK setter is reached.
		nativeObject.setRemoveAllocationResourceTags(java.util.Arrays.asList(Convertor.convert(__removeAllocationResourceTags, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class )));
	}


	/** 
	* The default netmask length for allocations added to this pool.
	* */

	public java.lang.Integer getAllocationDefaultNetmaskLength() 
	{
		return nativeObject.getAllocationDefaultNetmaskLength();
	}


	/** 
	* Remove tag allocation rules from a pool.
	* */

	public RequestIpamResourceTag[] getRemoveAllocationResourceTags() 
	{
		// Built anew from the native list on each call.
		return Convertor.convertFromNative(nativeObject.getRemoveAllocationResourceTags(), RequestIpamResourceTag[].class);
	}


	/** 
	* The ID of the IPAM pool you would like to modify.
	* */

	public void setIpamPoolId(java.lang.String __ipamPoolId) 
	{
		nativeObject.setIpamPoolId(__ipamPoolId);
	}


	/** 
	* Clear the default netmask length allocation rule for this pool.&nbsp;
	* */

	public  java.lang.Boolean isClearAllocationDefaultNetmaskLength() 
	{
		return nativeObject.isClearAllocationDefaultNetmaskLength();
	}


	/** 
	* Add tag allocation rules to a pool.
	* */

	public void setAddAllocationResourceTags(RequestIpamResourceTag[] __addAllocationResourceTags) 
	{
		// Replaces the whole list, unlike withAddAllocationResourceTags, which appends. If
		// Convertor returns null, Arrays.asList throws NullPointerException.
		nativeObject.setAddAllocationResourceTags(java.util.Arrays.asList(Convertor.convert(__addAllocationResourceTags, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class )));
	}


	/** 
	* The default netmask length for allocations added to this pool.
	* */

	public  Self withAllocationDefaultNetmaskLength(java.lang.Integer __allocationDefaultNetmaskLength) 
	{
		nativeObject.withAllocationDefaultNetmaskLength(__allocationDefaultNetmaskLength);
		return (Self) this;
	}


	@Override
	public  Self clone()
	{
		// The copy is always the concrete ModifyIpamPoolRequest wrapper; only the native state is
		// passed on, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamPoolRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* Remove tag allocation rules from a pool.
	* */

	public  Self withRemoveAllocationResourceTags(RequestIpamResourceTag[] __removeAllocationResourceTags) 
	{
		// Appends to rules already present, like withAddAllocationResourceTags; use the setter to
		// replace them.
		nativeObject.withRemoveAllocationResourceTags(Convertor.convert(__removeAllocationResourceTags, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class ));
		return (Self) this;
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* Add tag allocation rules to a pool.
	* */

	public RequestIpamResourceTag[] getAddAllocationResourceTags() 
	{
		// Built anew from the native list on each call.
		return Convertor.convertFromNative(nativeObject.getAddAllocationResourceTags(), RequestIpamResourceTag[].class);
	}


	/** 
	* The ID of the IPAM pool you would like to modify.
	* */

	public  Self withIpamPoolId(java.lang.String __ipamPoolId) 
	{
		nativeObject.withIpamPoolId(__ipamPoolId);
		return (Self) this;
	}


	/** 
	* The ID of the IPAM pool you would like to modify.
	* */

	public java.lang.String getIpamPoolId() 
	{
		return nativeObject.getIpamPoolId();
	}


}
