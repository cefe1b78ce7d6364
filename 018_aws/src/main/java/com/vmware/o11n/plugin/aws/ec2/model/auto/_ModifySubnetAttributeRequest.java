/*
 * Wraps an EC2 subnet-attribute modification request for the plugin, holding the SDK request in
 * nativeObject and passing each get, is, set and with call to it unchanged. Callers fill the
 * request through void setters or through with* methods that return this wrapper for chaining.
 * Both styles write into the same native object, so the last write to a field wins whichever style
 * made it. getNativeObject hands out that same instance, so edits made to it later show through
 * this wrapper as well, while clone gives a copy built from the native object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySubnetAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifySubnetAttributeRequest}
 */
public abstract class _ModifySubnetAttributeRequest<Self extends _ModifySubnetAttributeRequest<Self>> extends BaseAmazonObject<ModifySubnetAttributeRequest>
{
	/**
	 * Empty request created with the wrapper; init replaces it wholesale, so any values set before
	 * init are lost.
	 */
	protected ModifySubnetAttributeRequest nativeObject = new ModifySubnetAttributeRequest();

	@Override
	public ModifySubnetAttributeRequest getNativeObject()
	{
		// Returns the live instance, not a copy, so the caller and this wrapper see each other's
		// changes.
		return nativeObject;
	}

	@Override
	public void init(ModifySubnetAttributeRequest nativeObj)
	{
		// Keeps the reference exactly as given; a null argument is stored, and every later
		// delegating call then throws NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		// client is inherited from BaseAmazonObject; nothing in this class assigns it.
		return client;
	}

	public Boolean getAssignIpv6AddressOnCreation()
	{
		return nativeObject.getAssignIpv6AddressOnCreation();
	}

	public Boolean getDisableLniAtDeviceIndex()
	{
		return nativeObject.getDisableLniAtDeviceIndex();
	}

	public Boolean getEnableDns64()
	{
		return nativeObject.getEnableDns64();
	}

	public void setCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool)
	{
		nativeObject.setCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
	}

	public void setMapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch)
	{
		nativeObject.setMapPublicIpOnLaunch(mapPublicIpOnLaunch);
	}

	public void setEnableResourceNameDnsARecordOnLaunch(Boolean enableResourceNameDnsARecordOnLaunch)
	{
		nativeObject.setEnableResourceNameDnsARecordOnLaunch(enableResourceNameDnsARecordOnLaunch);
	}

	/**
	 * The is* and get* forms forward to the SDK's matching accessors for the same boxed Boolean
	 * field, so either can be used to read it.
	 */
	public Boolean isAssignIpv6AddressOnCreation()
	{
		return nativeObject.isAssignIpv6AddressOnCreation();
	}

	public Boolean isEnableResourceNameDnsAAAARecordOnLaunch()
	{
		return nativeObject.isEnableResourceNameDnsAAAARecordOnLaunch();
	}

	public Boolean getEnableResourceNameDnsARecordOnLaunch()
	{
		return nativeObject.getEnableResourceNameDnsARecordOnLaunch();
	}

	@SuppressWarnings("unchecked")
	public Self withPrivateDnsHostnameTypeOnLaunch(String privateDnsHostnameTypeOnLaunch)
	{
		// The SDK's with* call returns the native request, which is dropped; the cast returns this
		// wrapper instead, so chains such as withSubnetId(id).withEnableDns64(true) stay on the
		// plugin type.
		nativeObject.withPrivateDnsHostnameTypeOnLaunch(privateDnsHostnameTypeOnLaunch);
		return (Self) this;
	}

	public void setDisableLniAtDeviceIndex(Boolean disableLniAtDeviceIndex)
	{
		nativeObject.setDisableLniAtDeviceIndex(disableLniAtDeviceIndex);
	}

	@SuppressWarnings("unchecked")
	public Self withEnableLniAtDeviceIndex(Integer enableLniAtDeviceIndex)
	{
		// Takes an Integer, unlike the Boolean flags around it, and passes it to the SDK with no
		// range check here.
		nativeObject.withEnableLniAtDeviceIndex(enableLniAtDeviceIndex);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withEnableResourceNameDnsARecordOnLaunch(Boolean enableResourceNameDnsARecordOnLaunch)
	{
		nativeObject.withEnableResourceNameDnsARecordOnLaunch(enableResourceNameDnsARecordOnLaunch);
		return (Self) this;
	}

	public Boolean isEnableDns64()
	{
		return nativeObject.isEnableDns64();
	}

	public void setEnableLniAtDeviceIndex(Integer enableLniAtDeviceIndex)
	{
		// Same native field that withEnableLniAtDeviceIndex writes; this form returns nothing and
		// so cannot be chained.
		nativeObject.setEnableLniAtDeviceIndex(enableLniAtDeviceIndex);
	}

	@SuppressWarnings("unchecked")
	public Self withSubnetId(String subnetId)
	{
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}

	public void setMapCustomerOwnedIpOnLaunch(Boolean mapCustomerOwnedIpOnLaunch)
	{
		nativeObject.setMapCustomerOwnedIpOnLaunch(mapCustomerOwnedIpOnLaunch);
	}

	public Boolean isMapPublicIpOnLaunch()
	{
		return nativeObject.isMapPublicIpOnLaunch();
	}

	@SuppressWarnings("unchecked")
	public Self withDisableLniAtDeviceIndex(Boolean disableLniAtDeviceIndex)
	{
		nativeObject.withDisableLniAtDeviceIndex(disableLniAtDeviceIndex);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMapCustomerOwnedIpOnLaunch(Boolean mapCustomerOwnedIpOnLaunch)
	{
		nativeObject.withMapCustomerOwnedIpOnLaunch(mapCustomerOwnedIpOnLaunch);
		return (Self) this;
	}

	public void setPrivateDnsHostnameTypeOnLaunch(String privateDnsHostnameTypeOnLaunch)
	{
		nativeObject.setPrivateDnsHostnameTypeOnLaunch(privateDnsHostnameTypeOnLaunch);
	}

	public String getCustomerOwnedIpv4Pool()
	{
		return nativeObject.getCustomerOwnedIpv4Pool();
	}

	public Boolean isMapCustomerOwnedIpOnLaunch()
	{
		return nativeObject.isMapCustomerOwnedIpOnLaunch();
	}

	@SuppressWarnings("unchecked")
	public Self withAssignIpv6AddressOnCreation(Boolean assignIpv6AddressOnCreation)
	{
		nativeObject.withAssignIpv6AddressOnCreation(assignIpv6AddressOnCreation);
		return (Self) this;
	}

	public Boolean isEnableResourceNameDnsARecordOnLaunch()
	{
		return nativeObject.isEnableResourceNameDnsARecordOnLaunch();
	}

	public Boolean getMapCustomerOwnedIpOnLaunch()
	{
		return nativeObject.getMapCustomerOwnedIpOnLaunch();
	}

	public void setAssignIpv6AddressOnCreation(Boolean assignIpv6AddressOnCreation)
	{
		nativeObject.setAssignIpv6AddressOnCreation(assignIpv6AddressOnCreation);
	}

	public Boolean isDisableLniAtDeviceIndex()
	{
		return nativeObject.isDisableLniAtDeviceIndex();
	}

	@SuppressWarnings("unchecked")
	public Self withMapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch)
	{
		nativeObject.withMapPublicIpOnLaunch(mapPublicIpOnLaunch);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool)
	{
		nativeObject.withCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
		return (Self) this;
	}

	public Integer getEnableLniAtDeviceIndex()
	{
		return nativeObject.getEnableLniAtDeviceIndex();
	}

	public void setEnableResourceNameDnsAAAARecordOnLaunch(Boolean enableResourceNameDnsAAAARecordOnLaunch)
	{
		nativeObject.setEnableResourceNameDnsAAAARecordOnLaunch(enableResourceNameDnsAAAARecordOnLaunch);
	}

	public void setEnableDns64(Boolean enableDns64)
	{
		nativeObject.setEnableDns64(enableDns64);
	}

	public void setSubnetId(String subnetId)
	{
		// Writes the same field as withSubnetId; the attribute toggles already set on the request
		// stay as they are.
		nativeObject.setSubnetId(subnetId);
	}

	public String getPrivateDnsHostnameTypeOnLaunch()
	{
		return nativeObject.getPrivateDnsHostnameTypeOnLaunch();
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifySubnetAttributeRequest();
		// The new wrapper is built around the native clone rather than sharing nativeObject, so
		// setters on the copy do not change this request's fields; this method carries over only
		// the native object.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString()
	{
		// The text comes from the SDK object's own toString, so it lists the native request's
		// fields.
		return nativeObject.toString();
	}

	public String getSubnetId()
	{
		return nativeObject.getSubnetId();
	}

	public Boolean getEnableResourceNameDnsAAAARecordOnLaunch()
	{
		return nativeObject.getEnableResourceNameDnsAAAARecordOnLaunch();
	}

	@SuppressWarnings("unchecked")
	public Self withEnableResourceNameDnsAAAARecordOnLaunch(Boolean enableResourceNameDnsAAAARecordOnLaunch)
	{
		nativeObject.withEnableResourceNameDnsAAAARecordOnLaunch(enableResourceNameDnsAAAARecordOnLaunch);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withEnableDns64(Boolean enableDns64)
	{
		nativeObject.withEnableDns64(enableDns64);
		return (Self) this;
	}

	public Boolean getMapPublicIpOnLaunch()
	{
		return nativeObject.getMapPublicIpOnLaunch();
	}
}
