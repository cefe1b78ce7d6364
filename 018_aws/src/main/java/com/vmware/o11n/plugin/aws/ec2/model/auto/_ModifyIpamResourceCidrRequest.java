package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyIpamResourceCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the SDK ModifyIpamResourceCidrRequest; its fields are plain strings and one Boolean,
 * passed through unchanged.
 */
public abstract class _ModifyIpamResourceCidrRequest<Self extends _ModifyIpamResourceCidrRequest<Self>>  extends BaseAmazonObject<ModifyIpamResourceCidrRequest>
{

	protected   ModifyIpamResourceCidrRequest nativeObject = new ModifyIpamResourceCidrRequest();


	@Override
	public ModifyIpamResourceCidrRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyIpamResourceCidrRequest nativeObj){ 
		// Keeps the given object itself, not a copy.
		this.nativeObject=nativeObj ;}


	public AwsClient getClient()
	{	
		return client;
	}





	/** 
	* The region of the IPAM pool in which you want to change the monitoring state of a resource.
	* */

	public  Self withResourceRegion(java.lang.String __resourceRegion) 
	{
		nativeObject.withResourceRegion(__resourceRegion);
		return (Self) this;
	}


	/** 
	* Monitored or unmonitored.
	* */

	public  java.lang.Boolean getMonitored() 
	{
		// Null means the state was never set, and unboxing it throws NullPointerException.
		// getMonitored and isMonitored read the same field.
		return nativeObject.getMonitored();
	}


	/** 
	* The cidr you want to update the monitoring state of.
	* */

	public  Self withResourceCidr(java.lang.String __resourceCidr) 
	{
		// Passed through as given; no CIDR format check happens here.
		nativeObject.withResourceCidr(__resourceCidr);
		return (Self) this;
	}


	/** 
	* The IPAM scope to move this resource to.
	* */

	public void setDestinationIpamScopeId(java.lang.String __destinationIpamScopeId) 
	{
		// This class does not check that the destination scope differs from the current scope.
		nativeObject.setDestinationIpamScopeId(__destinationIpamScopeId);
	}


	/** 
	* The cidr you want to update the monitoring state of.
	* */

	public void setResourceCidr(java.lang.String __resourceCidr) 
	{
		nativeObject.setResourceCidr(__resourceCidr);
	}


	/** 
	* Monitored or unmonitored.
	* */

	public void setMonitored(java.lang.Boolean __monitored) 
	{
		// Boolean.FALSE sets the state to unmonitored; null leaves it unset.
		nativeObject.setMonitored(__monitored);
	}


	/** 
	* The current IPAM scope the resource is in.
	* */

	public  Self withCurrentIpamScopeId(java.lang.String __currentIpamScopeId) 
	{
		nativeObject.withCurrentIpamScopeId(__currentIpamScopeId);
		return (Self) this;
	}


	/** 
	* The current IPAM scope the resource is in.
	* */

	public void setCurrentIpamScopeId(java.lang.String __currentIpamScopeId) 
	{
		nativeObject.setCurrentIpamScopeId(__currentIpamScopeId);
	}


	/** 
	* The current IPAM scope the resource is in.
	* */

	public java.lang.String getCurrentIpamScopeId() 
	{
		return nativeObject.getCurrentIpamScopeId();
	}


	/** 
	* The ID of the resource.
	* */

	public java.lang.String getResourceId() 
	{
		return nativeObject.getResourceId();
	}


	/** 
	* The ID of the resource.
	* */

	public  Self withResourceId(java.lang.String __resourceId) 
	{
		nativeObject.withResourceId(__resourceId);
		return (Self) this;
	}


	/** 
	* Monitored or unmonitored.
	* */

	public  Self withMonitored(java.lang.Boolean __monitored) 
	{
		nativeObject.withMonitored(__monitored);
		return (Self) this;
	}


	/** 
	* The IPAM scope to move this resource to.
	* */

	public  Self withDestinationIpamScopeId(java.lang.String __destinationIpamScopeId) 
	{
		nativeObject.withDestinationIpamScopeId(__destinationIpamScopeId);
		return (Self) this;
	}


	@Override
	public  Self clone()
	{
		// The copy is always the concrete ModifyIpamResourceCidrRequest wrapper; only the native
		// state is passed on, not the client.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyIpamResourceCidrRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}


	/** 
	* The cidr you want to update the monitoring state of.
	* */

	public java.lang.String getResourceCidr() 
	{
		return nativeObject.getResourceCidr();
	}


	@Override
	public String toString()
	{ return nativeObject.toString(); }



	/** 
	* Monitored or unmonitored.
	* */

	public  java.lang.Boolean isMonitored() 
	{
		return nativeObject.isMonitored();
	}


	/** 
	* The ID of the resource.
	* */

	public void setResourceId(java.lang.String __resourceId) 
	{
		nativeObject.setResourceId(__resourceId);
	}


	/** 
	* The region of the IPAM pool in which you want to change the monitoring state of a resource.
	* */

	public java.lang.String getResourceRegion() 
	{
		return nativeObject.getResourceRegion();
	}


	/** 
	* The IPAM scope to move this resource to.
	* */

	public java.lang.String getDestinationIpamScopeId() 
	{
		return nativeObject.getDestinationIpamScopeId();
	}


	/** 
	* The region of the IPAM pool in which you want to change the monitoring state of a resource.
	* */

	public void setResourceRegion(java.lang.String __resourceRegion) 
	{
		nativeObject.setResourceRegion(__resourceRegion);
	}


}
