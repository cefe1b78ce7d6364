package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddIpamOperatingRegion;
import com.vmware.o11n.plugin.aws.ec2.model.RemoveIpamOperatingRegion;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the SDK ModifyIpamRequest. The operating-region arrays are converted between plugin
 * and SDK types by Convertor on every call.
 */
public abstract class _ModifyIpamRequest<Self extends _ModifyIpamRequest<Self>>  extends BaseAmazonObject<ModifyIpamRequest>
{

	protected   ModifyIpamRequest nativeObject = new ModifyIpamRequest();


	@Override
	public ModifyIpamRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamRequest nativeObj){ 
		// Keeps the given object itself, not a copy.
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* The IPAM operating Regions to add to your IPAM.
	* */

	public void setAddOperatingRegions(AddIpamOperatingRegion[] addOperatingRegions) 
	{
		// Replaces the whole list. If Convertor returns null, Arrays.asList throws
		// NullPointerException before the SDK setter is reached.
		nativeObject.setAddOperatingRegions(java.util.Arrays.asList(Convertor.convert(addOperatingRegions, com.amazonaws.services.ec2.model.AddIpamOperatingRegion[].class )));
	}


	/** 
	* The operating Regions to remove from your IPAM.
	* */

	public void setRemoveOperatingRegions(RemoveIpamOperatingRegion[] removeOperatingRegions) 
	{
		// Replaces the whole list, with the same null behaviour as setAddOperatingRegions.
		nativeObject.setRemoveOperatingRegions(java.util.Arrays.asList(Convertor.convert(removeOperatingRegions, com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion[].class )));
	}


	/** 
	* The ID of your IPAM.
	* */

	public void setIpamId(java.lang.String __ipamId) 
	{
		nativeObject.setIpamId(__ipamId);
	}


	/** 
	* The operating Regions to remove from your IPAM.
	* */

	public  Self withRemoveOperatingRegions(RemoveIpamOperatingRegion[] removeOperatingRegions) 
	{
		// The SDK's array with-method appends to regions already present, while
		// setRemoveOperatingRegions replaces them.
		nativeObject.withRemoveOperatingRegions(Convertor.convert(removeOperatingRegions, com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion[].class ));
		return (Self) this;
	}


	/** 
	* The IPAM operating Regions to add to your IPAM.
	* */

	public  Self withAddOperatingRegions(AddIpamOperatingRegion[] addOperatingRegions) 
	{
		// Appends to regions already present; use setAddOperatingRegions to replace them.
		nativeObject.withAddOperatingRegions(Convertor.convert(addOperatingRegions, com.amazonaws.services.ec2.model.AddIpamOperatingRegion[].class ));
		return (Self) this;
	}


	/** 
	* The description of your IPAM you want to change.
	* */

	public  Self withDescription(java.lang.String __description) 
	{
		nativeObject.withDescription(__description);
		return (Self) this;
	}


	/** 
	* The description of your IPAM you want to change.
	* */

	public void setDescription(java.lang.String __description) 
	{
		nativeObject.setDescription(__description);
	}


	/** 
	* The description of your IPAM you want to change.
	* */

	public java.lang.String getDescription() 
	{
		return nativeObject.getDescription();
	}


	@Override
	public  Self clone()
	{
		// Only the native state is passed to the copy, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* The operating Regions to remove from your IPAM.
	* */

	public RemoveIpamOperatingRegion[] getRemoveOperatingRegions() 
	{
		// Built anew from the native list on each call.
		return Convertor.convertFromNative(nativeObject.getRemoveOperatingRegions(), RemoveIpamOperatingRegion[].class);
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* The ID of your IPAM.
	* */

	public  Self withIpamId(java.lang.String __ipamId) 
	{
		nativeObject.withIpamId(__ipamId);
		return (Self) this;
	}


	/** 
	* The IPAM operating Regions to add to your IPAM.
	* */

	public AddIpamOperatingRegion[] getAddOperatingRegions() 
	{
		return Convertor.convertFromNative(nativeObject.getAddOperatingRegions(), AddIpamOperatingRegion[].class);
	}


	/** 
	* The ID of your IPAM.
	* */

	public java.lang.String getIpamId() 
	{
		return nativeObject.getIpamId();
	}


}
