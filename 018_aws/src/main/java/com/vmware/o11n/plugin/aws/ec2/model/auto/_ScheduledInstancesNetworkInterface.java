package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesNetworkInterface;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPrivateIpAddressConfig;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes a network interface for a Scheduled Instance.
 *
 *
 **/
public abstract class _ScheduledInstancesNetworkInterface<Self extends _ScheduledInstancesNetworkInterface<Self>>
	extends BaseAmazonObject<ScheduledInstancesNetworkInterface> {

	/**
	 * Holds all state of this interface. Every accessor delegates to this native object.
	 */
	protected ScheduledInstancesNetworkInterface nativeObject;

	public _ScheduledInstancesNetworkInterface() {
		// Starts empty so setters work before init.
		nativeObject = new ScheduledInstancesNetworkInterface();
	}

	@Override
	public ScheduledInstancesNetworkInterface getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ScheduledInstancesNetworkInterface nativeObj) {
		// Adopts the given object without copying. A null argument makes later accessors throw.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * The index of the device for the network interface attachment.
	 *
	 */
	public Integer getDeviceIndex() {
		// This is an Integer and is null when unset, so unboxing it to int throws.
		return nativeObject.getDeviceIndex();
	}


	/**
	 * [EC2-VPC] The number of IPv6 addresses to assign to the network interface. The IPv6 addresses are automatically
	 * selected from the subnet range.
	 *
	 */
	public void setIpv6AddressCount(Integer ipv6AddressCount) {
		nativeObject.setIpv6AddressCount(ipv6AddressCount);
	}

	/**
	 * The number of secondary private IP addresses.
	 *
	 */
	public Integer getSecondaryPrivateIpAddressCount() {
		return nativeObject.getSecondaryPrivateIpAddressCount();
	}


	/**
	 * @see #getDeleteOnTermination()
	 */
	public Boolean isDeleteOnTermination() {
		// Returns the same Boolean as getDeleteOnTermination. It is null when never set.
		return nativeObject.isDeleteOnTermination();
	}

	/**
	 * Indicates whether to delete the interface when the instance terminates.
	 *
	 */
	public Boolean getDeleteOnTermination() {
		return nativeObject.getDeleteOnTermination();
	}


	/**
	* [EC2-VPC] The number of IPv6 addresses to assign to the network interface. The IPv6 addresses are automatically
   * selected from the subnet range.
   *
   * @param ipv6AddressCount
	* @return Self object reference
	*/
	public Self withIpv6AddressCount(Integer ipv6AddressCount) {
		nativeObject.withIpv6AddressCount(ipv6AddressCount);
		return (Self) this;
	}


	/**
	 * The private IP addresses.
	 *
	 */
	public void setPrivateIpAddressConfigs(ScheduledInstancesPrivateIpAddressConfig[] privateIpAddressConfigs) {
		// Replaces the whole list. withPrivateIpAddressConfigs appends instead.
		nativeObject.setPrivateIpAddressConfigs(Arrays.asList(Convertor.convert(
							privateIpAddressConfigs,
							com.amazonaws.services.ec2.model.ScheduledInstancesPrivateIpAddressConfig[].class)));
	}


	/**
	* The description.
   *
   * @param description
	* @return Self object reference
	*/
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}


	/**
	 * The description.
	 *
	 */
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	/**
	 * The private IP addresses.
	 *
	 */
	public ScheduledInstancesPrivateIpAddressConfig[] getPrivateIpAddressConfigs() {
		return Convertor.convertFromNative(nativeObject.getPrivateIpAddressConfigs(), ScheduledInstancesPrivateIpAddressConfig[].class);
	}

	/**
	* The index of the device for the network interface attachment.
   *
   * @param deviceIndex
	* @return Self object reference
	*/
	public Self withDeviceIndex(Integer deviceIndex) {
		nativeObject.withDeviceIndex(deviceIndex);
		return (Self) this;
	}


	/**
	 * The description.
	 *
	 */
	public String getDescription() {
		return nativeObject.getDescription();
	}

	/**
	 * The IP address of the network interface within the subnet.
	 *
    * @param privateIpAddress private IP address
	 */
	public Self withPrivateIpAddress(String privateIpAddress) {
		nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self) this;
	}

	/**
	* The IDs of the security groups.
   *
   * @param groups
	* @return Self object reference
	*/
	public Self withGroups(String[] groups) {
		// Appends to any group IDs already present rather than replacing them.
		nativeObject.withGroups(Convertor.convert(groups, String[].class));
		return (Self) this;
	}


	/**
	* The number of secondary private IP addresses.
   *
   * @param secondaryPrivateIpAddressCount
	* @return Self object reference
	*/
	public Self withSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
		nativeObject.withSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
		return (Self) this;
	}


	/**
	 * The IPv6 addresses.
	 *
	 */
	public ScheduledInstancesIpv6Address[] getIpv6Addresses() {
		return Convertor.convertFromNative(nativeObject.getIpv6Addresses(), ScheduledInstancesIpv6Address[].class);
	}


	/**
	 * The index of the device for the network interface attachment.
	 *
	 */
	public void setDeviceIndex(Integer deviceIndex) {
		nativeObject.setDeviceIndex(deviceIndex);
	}

	/**
	* [EC2-VPC] The ID of the subnet.
   *
   * @param subnetId
	* @return Self object reference
	*/
	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}


	/**
	 * The IDs of the security groups.
	 *
	 */
	public void setGroups(String[] groups) {
		// Replaces the whole group list.
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, String[].class)));
	}


	/**
	 * Indicates whether to assign a public IPv4 address to instances launched in a VPC. The public IPv4 address can
	 * only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an
	 * existing one. You cannot specify more than one network interface in the request. If launching into a default
	 * subnet, the default value is true.
	 *
	 */
	public void setAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
		// A Boolean rather than a boolean, so null leaves the value unspecified and the default
		// described above applies. Nothing here enforces the eth0 or single-interface rules.
		nativeObject.setAssociatePublicIpAddress(associatePublicIpAddress);
	}

	/**
	 * The IPv6 addresses.
	 *
	 */
	public void setIpv6Addresses(ScheduledInstancesIpv6Address[] ipv6Addresses) {
		// Replaces the whole list. withIpv6Addresses appends instead.
		nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(
							ipv6Addresses,
							com.amazonaws.services.ec2.model.ScheduledInstancesIpv6Address[].class)));
	}

	/**
	 * The IDs of the security groups.
	 *
	 */
	public String[] getGroups() {
		return Convertor.convertFromNative(nativeObject.getGroups(), String[].class);
	}


	/**
	* The private IP addresses.
   *
   * @param privateIpAddressConfigs
	* @return Self object reference
	*/
	public Self withPrivateIpAddressConfigs(ScheduledInstancesPrivateIpAddressConfig[] privateIpAddressConfigs) {
		// Appends to existing configs. Nothing here checks how many entries are marked primary.
		nativeObject.withPrivateIpAddressConfigs(Convertor.convert(
							privateIpAddressConfigs,
							com.amazonaws.services.ec2.model.ScheduledInstancesPrivateIpAddressConfig[].class));
		return (Self) this;
	}


	/**
	* Indicates whether to assign a public IPv4 address to instances launched in a VPC. The public IPv4 address can
   * only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an
   * existing one. You cannot specify more than one network interface in the request. If launching into a default
   * subnet, the default value is true.
   *
   * @param associatePublicIpAddress
	* @return Self object reference
	*/
	public Self withAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
		nativeObject.withAssociatePublicIpAddress(associatePublicIpAddress);
		return (Self) this;
	}


	/**
	 * The ID of the network interface. If you are creating a Scheduled Instance in EC2-VPC, you must provide the ID of
	 * the network interface.
	 *
	 */
	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	* Indicates whether to delete the interface when the instance terminates.
   *
   * @param deleteOnTermination
	* @return Self object reference
	*/
	public Self withDeleteOnTermination(Boolean deleteOnTermination) {
		nativeObject.withDeleteOnTermination(deleteOnTermination);
		return (Self) this;
	}


	/**
	 * Indicates whether to assign a public IPv4 address to instances launched in a VPC. The public IPv4 address can
	 * only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an
	 * existing one. You cannot specify more than one network interface in the request. If launching into a default
	 * subnet, the default value is true.
	 *
	 */
	public Boolean isAssociatePublicIpAddress() {
		// Returns the same value as getAssociatePublicIpAddress. It is null when never set.
		return nativeObject.isAssociatePublicIpAddress();
	}

	/**
	 * [EC2-VPC] The number of IPv6 addresses to assign to the network interface. The IPv6 addresses are automatically
	 * selected from the subnet range.
	 *
	 */
	public Integer getIpv6AddressCount() {
		return nativeObject.getIpv6AddressCount();
	}


	/**
	* The ID of the network interface. If you are creating a Scheduled Instance in EC2-VPC, you must provide the ID of
   * the network interface.
   *
   * @param networkInterfaceId
	* @return Self object reference
	*/
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}


	/**
	 * The number of secondary private IP addresses.
	 *
	 */
	public void setSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
		nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
	}


	/**
	 * [EC2-VPC] The ID of the subnet.
	 *
	 */
	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}

	/**
	 * Indicates whether to assign a public IPv4 address to instances launched in a VPC. The public IPv4 address can
	 * only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an
	 * existing one. You cannot specify more than one network interface in the request. If launching into a default
	 * subnet, the default value is true.
	 *
	 */
	public Boolean getAssociatePublicIpAddress() {
		return nativeObject.getAssociatePublicIpAddress();
	}

	/**
	 * The IP address of the network interface within the subnet.
	 *
	 */
	public void setPrivateIpAddress(String privateIpAddress) {
		nativeObject.setPrivateIpAddress(privateIpAddress);
	}


	/**
	* The IPv6 addresses.
   *
   * @param ipv6Addresses
	* @return Self object reference
	*/
	public Self withIpv6Addresses(ScheduledInstancesIpv6Address[] ipv6Addresses) {
		// Appends to any IPv6 addresses already present.
		nativeObject.withIpv6Addresses(Convertor.convert(
							ipv6Addresses,
							com.amazonaws.services.ec2.model.ScheduledInstancesIpv6Address[].class));
		return (Self) this;
	}

	/**
	 * Creates a shallow clone of this object for all public fields.
	 *
    *
    * @return cloned instance.
	 */
	@Override
	public Self clone() {
		// The native clone is shallow, so list fields such as groups stay shared. Appending
		// through a with-method on the copy also changes the original.
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesNetworkInterface res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesNetworkInterface();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 * @return A string representation of this object.
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The IP address of the network interface within the subnet.
	 *
	 */
	public String getPrivateIpAddress() {
		return nativeObject.getPrivateIpAddress();
	}

	/**
	 * [EC2-VPC] The ID of the subnet.
	 *
	 */
	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}


	/**
	 * Indicates whether to delete the interface when the instance terminates.
	 *
	 */
	public void setDeleteOnTermination(Boolean deleteOnTermination) {
		nativeObject.setDeleteOnTermination(deleteOnTermination);
	}

	/**
	 * The ID of the network interface. If you are creating a Scheduled Instance in EC2-VPC, you must provide the ID of
	 * the network interface.
	 *
	 */
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

}
