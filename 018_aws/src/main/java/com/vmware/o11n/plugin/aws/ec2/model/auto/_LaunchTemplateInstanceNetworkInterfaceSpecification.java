package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Passes every accessor through to one native SDK object. Array-typed properties are converted
 * through Convertor between wrapper element types and native element types on every get, set and
 * with call. Self is the concrete subclass, so chained with* calls keep that type.
 */
public abstract class _LaunchTemplateInstanceNetworkInterfaceSpecification<Self extends _LaunchTemplateInstanceNetworkInterfaceSpecification<Self>>
		extends BaseAmazonObject<LaunchTemplateInstanceNetworkInterfaceSpecification> {

	/**
	 * Starts with a fresh native instance so setters and with* calls work before init.
	 */
	protected LaunchTemplateInstanceNetworkInterfaceSpecification nativeObject = new LaunchTemplateInstanceNetworkInterfaceSpecification();

	@Override
	public LaunchTemplateInstanceNetworkInterfaceSpecification getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the given reference, not a copy, so the caller and this wrapper share one native
	 * object.
	 */
	@Override
	public void init(LaunchTemplateInstanceNetworkInterfaceSpecification nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setIpv6AddressCount(java.lang.Integer ipv6AddressCount) {
		nativeObject.setIpv6AddressCount(ipv6AddressCount);
	}

	public java.lang.Integer getSecondaryPrivateIpAddressCount() {
		return nativeObject.getSecondaryPrivateIpAddressCount();
	}

	public void setIpv4PrefixCount(java.lang.Integer ipv4PrefixCount) {
		nativeObject.setIpv4PrefixCount(ipv4PrefixCount);
	}

	/**
	 * This and getDeleteOnTermination read the same native field. The Boolean is null when never
	 * set, so check before unboxing it.
	 */
	public java.lang.Boolean isDeleteOnTermination() {
		return nativeObject.isDeleteOnTermination();
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv4PrefixCount(java.lang.Integer ipv4PrefixCount) {
		nativeObject.withIpv4PrefixCount(ipv4PrefixCount);
		return (Self) this;
	}

	public java.lang.Boolean isAssociateCarrierIpAddress() {
		return nativeObject.isAssociateCarrierIpAddress();
	}

	public Ipv6PrefixSpecificationResponse[] getIpv6Prefixes() {
		// Converts the native list into an array of wrapper types rather than exposing the native
		// list.
		return Convertor.convertFromNative(
					nativeObject.getIpv6Prefixes(),
					Ipv6PrefixSpecificationResponse[].class
				);
	}

	public Ipv4PrefixSpecificationResponse[] getIpv4Prefixes() {
		return Convertor.convertFromNative(
					nativeObject.getIpv4Prefixes(),
					Ipv4PrefixSpecificationResponse[].class
				);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
		// Array-taking with* methods pass the converted array to the SDK's varargs with* method,
		// which appends to any list already set. Calling this twice with two entries each leaves
		// four.
		nativeObject.withPrivateIpAddresses(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class));
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withSecondaryPrivateIpAddressCount(java.lang.Integer secondaryPrivateIpAddressCount) {
		nativeObject.withSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
		return (Self) this;
	}

	public InstanceIpv6Address[] getIpv6Addresses() {
		return Convertor.convertFromNative(
					nativeObject.getIpv6Addresses(),
					InstanceIpv6Address[].class
				);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withSubnetId(java.lang.String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}

	public PrivateIpAddressSpecification[] getPrivateIpAddresses() {
		return Convertor.convertFromNative(
					nativeObject.getPrivateIpAddresses(),
					PrivateIpAddressSpecification[].class
				);
	}

	public java.lang.Integer getIpv4PrefixCount() {
		return nativeObject.getIpv4PrefixCount();
	}

	public void setAssociatePublicIpAddress(java.lang.Boolean associatePublicIpAddress) {
		nativeObject.setAssociatePublicIpAddress(associatePublicIpAddress);
	}

	public void setIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
		// set* replaces the whole native list with a fixed-size list over the converted array,
		// whereas withIpv6Addresses appends.
		nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class)));
	}

	public java.lang.String[] getGroups() {
		return Convertor.convertFromNative(
					nativeObject.getGroups(),
					String[].class
				);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv4Prefixes(Ipv4PrefixSpecificationResponse[] ipv4Prefixes) {
		nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationResponse[].class));
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withAssociatePublicIpAddress(java.lang.Boolean associatePublicIpAddress) {
		nativeObject.withAssociatePublicIpAddress(associatePublicIpAddress);
		return (Self) this;
	}

	/**
	* The index of the network card.
	*/
	public java.lang.Integer getNetworkCardIndex() {
		return nativeObject.getNetworkCardIndex();
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv6PrefixCount(java.lang.Integer ipv6PrefixCount) {
		nativeObject.withIpv6PrefixCount(ipv6PrefixCount);
		return (Self) this;
	}

	/**
	* The index of the network card.
	*
	* @param networkCardIndex
	*  The index of the network card. 
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withNetworkCardIndex(java.lang.Integer networkCardIndex) {
		nativeObject.withNetworkCardIndex(networkCardIndex);
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withAssociateCarrierIpAddress(java.lang.Boolean associateCarrierIpAddress) {
		nativeObject.withAssociateCarrierIpAddress(associateCarrierIpAddress);
		return (Self) this;
	}

	/**
	* The type of network interface.
	*
	* @param interfaceType
	*  The type of network interface.
	*/
	public void setInterfaceType(java.lang.String interfaceType) {
		nativeObject.setInterfaceType(interfaceType);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withDeleteOnTermination(java.lang.Boolean deleteOnTermination) {
		nativeObject.withDeleteOnTermination(deleteOnTermination);
		return (Self) this;
	}

	public void setSecondaryPrivateIpAddressCount(java.lang.Integer secondaryPrivateIpAddressCount) {
		nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
	}

	public void setSubnetId(java.lang.String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}

	/**
	 * Reads the same native field as isAssociateCarrierIpAddress, and is null when unset.
	 */
	public java.lang.Boolean getAssociateCarrierIpAddress() {
		return nativeObject.getAssociateCarrierIpAddress();
	}

	public void setIpv4Prefixes(Ipv4PrefixSpecificationResponse[] ipv4Prefixes) {
		// Replaces the list; withIpv4Prefixes appends instead.
		nativeObject.setIpv4Prefixes(Arrays.asList(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationResponse[].class)));
	}

	public void setIpv6Prefixes(Ipv6PrefixSpecificationResponse[] ipv6Prefixes) {
		// Replaces the list; withIpv6Prefixes appends instead.
		nativeObject.setIpv6Prefixes(Arrays.asList(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationResponse[].class)));
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
		nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class));
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv6Prefixes(Ipv6PrefixSpecificationResponse[] ipv6Prefixes) {
		nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationResponse[].class));
		return (Self) this;
	}

	/**
	* The ID of the network interface.
	*/
	public java.lang.String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

	/**
	* The index of the network card.
	*
	* @param networkCardIndex
	*  The index of the network card. 
	*/
	public void setNetworkCardIndex(java.lang.Integer networkCardIndex) {
		nativeObject.setNetworkCardIndex(networkCardIndex);
	}

	public java.lang.Integer getDeviceIndex() {
		return nativeObject.getDeviceIndex();
	}

	public java.lang.Integer getIpv6PrefixCount() {
		return nativeObject.getIpv6PrefixCount();
	}

	public java.lang.Boolean getDeleteOnTermination() {
		return nativeObject.getDeleteOnTermination();
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withIpv6AddressCount(java.lang.Integer ipv6AddressCount) {
		nativeObject.withIpv6AddressCount(ipv6AddressCount);
		return (Self) this;
	}

	/**
	* The description for the network interface.
	*
	* @param description
	*  The description for the network interface. 
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withDescription(java.lang.String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	/**
	* The description for the network interface.
	*
	* @param description
	*  The description for the network interface. 
	*/
	public void setDescription(java.lang.String description) {
		nativeObject.setDescription(description);
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withDeviceIndex(java.lang.Integer deviceIndex) {
		nativeObject.withDeviceIndex(deviceIndex);
		return (Self) this;
	}

	/**
	* The description for the network interface.
	*/
	public java.lang.String getDescription() {
		return nativeObject.getDescription();
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withPrivateIpAddress(java.lang.String privateIpAddress) {
		nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self) this;
	}

	/**
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withGroups(String[] groups) {
		// Appends to any groups already set, like the other array with* methods. Use setGroups to
		// start over.
		nativeObject.withGroups(Convertor.convert(groups, java.lang.String[].class));
		return (Self) this;
	}

	public void setDeviceIndex(java.lang.Integer deviceIndex) {
		nativeObject.setDeviceIndex(deviceIndex);
	}

	public void setPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
		// Replaces the list; withPrivateIpAddresses appends instead.
		nativeObject.setPrivateIpAddresses(Arrays.asList(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class)));
	}

	/**
	* The type of network interface.
	*
	* @param interfaceType
	*  The type of network interface.
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withInterfaceType(java.lang.String interfaceType) {
		nativeObject.withInterfaceType(interfaceType);
		return (Self) this;
	}

	public void setGroups(String[] groups) {
		// Groups go through the same Convertor and Arrays.asList path as the model arrays, and
		// this call replaces the whole group list.
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, java.lang.String[].class)));
	}

	/**
	* The ID of the network interface.
	*
	* @param networkInterfaceId
	*  The ID of the network interface. 
	*/
	public void setNetworkInterfaceId(java.lang.String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	public void setIpv6PrefixCount(java.lang.Integer ipv6PrefixCount) {
		nativeObject.setIpv6PrefixCount(ipv6PrefixCount);
	}

	public void setAssociateCarrierIpAddress(java.lang.Boolean associateCarrierIpAddress) {
		nativeObject.setAssociateCarrierIpAddress(associateCarrierIpAddress);
	}

	public java.lang.Boolean isAssociatePublicIpAddress() {
		return nativeObject.isAssociatePublicIpAddress();
	}

	public java.lang.Integer getIpv6AddressCount() {
		return nativeObject.getIpv6AddressCount();
	}

	/**
	* The ID of the network interface.
	*
	* @param networkInterfaceId
	*  The ID of the network interface. 
	* @return This object for  method chaining
	*/
	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaceId(java.lang.String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	public java.lang.Boolean getAssociatePublicIpAddress() {
		return nativeObject.getAssociatePublicIpAddress();
	}

	public void setPrivateIpAddress(java.lang.String privateIpAddress) {
		nativeObject.setPrivateIpAddress(privateIpAddress);
	}

	/**
	* Creates a new wrapper around a clone of the native object.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification res = 
			new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification();
		// The copy wraps its own native clone, so assigning fields on it leaves this object
		// unchanged.
		res.init(nativeObject.clone());
		// The unchecked cast holds only when Self is this concrete model class. Generics are
		// erased, so a mismatch surfaces only at the caller's assignment.
		return (Self) res;
	}

	/**
	* Returns the string representation of the native object.
	*/
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	* The type of network interface.
	*/
	public java.lang.String getInterfaceType() {
		return nativeObject.getInterfaceType();
	}

	public java.lang.String getPrivateIpAddress() {
		return nativeObject.getPrivateIpAddress();
	}

	public java.lang.String getSubnetId() {
		return nativeObject.getSubnetId();
	}

	public void setDeleteOnTermination(java.lang.Boolean deleteOnTermination) {
		nativeObject.setDeleteOnTermination(deleteOnTermination);
	}

}
