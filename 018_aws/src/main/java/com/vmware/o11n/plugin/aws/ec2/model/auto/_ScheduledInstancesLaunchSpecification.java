package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesLaunchSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesIamInstanceProfile;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesMonitoring;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesNetworkInterface;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPlacement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes the launch specification for a Scheduled Instance.
 * <p>
 * If you are launching the Scheduled Instance in EC2-VPC, you must specify the ID of the subnet. You can specify the
 * subnet using either [SubnetId] or [NetworkInterface].
 *
 *
 **/
public abstract class _ScheduledInstancesLaunchSpecification<Self extends _ScheduledInstancesLaunchSpecification<Self>>
	extends BaseAmazonObject<ScheduledInstancesLaunchSpecification> {

	/**
	 * All state of this wrapper lives in this native request object, and every accessor below
	 * reads or writes it directly.
	 */
	protected ScheduledInstancesLaunchSpecification nativeObject;

	/**
	 * Starts from an empty native object so setters can be called before any init call.
	 */
	public _ScheduledInstancesLaunchSpecification() {
		nativeObject = new ScheduledInstancesLaunchSpecification();
	}

	@Override
	public ScheduledInstancesLaunchSpecification getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ScheduledInstancesLaunchSpecification nativeObj) {
		// Adopts the given object itself, not a copy, so changes made through either reference are
		// seen by both. After init with null, every accessor throws NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * The ID of the RAM disk.
	 *
	 */
	public void setRamdiskId(String ramdiskId) {
		nativeObject.setRamdiskId(ramdiskId);
	}


	/**
	 * Information about the network interfaces.
	 *
	 */
	public void setNetworkInterfaces(ScheduledInstancesNetworkInterface[] networkInterfaces) {
		// Replaces the whole native list with the converted elements. withNetworkInterfaces
		// appends to the existing list instead.
		nativeObject.setNetworkInterfaces(Arrays.asList(Convertor.convert(
							networkInterfaces,
							com.amazonaws.services.ec2.model.ScheduledInstancesNetworkInterface[].class)));
	}


	public void setMonitoring(ScheduledInstancesMonitoring monitoring) {
		// A null argument throws NullPointerException here, so this setter cannot clear the field.
		nativeObject.setMonitoring(monitoring.getNativeObject());
	}


	/**
	 * @see #setEbsOptimized
	 */
	public Boolean isEbsOptimized() {
		// Returns the same Boolean as getEbsOptimized. It is null when never set, so unboxing it
		// to boolean can throw.
		return nativeObject.isEbsOptimized();
	}

	/**
	 * Information about the block device mappings.
	 *
	 */
	public ScheduledInstancesBlockDeviceMapping[] getBlockDeviceMappings() {
		return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), ScheduledInstancesBlockDeviceMapping[].class);
	}

	/**
	 * The instance type.
	 *
	 * @param instanceType
	 *
	 * @return Self object reference
	 */
	public Self withInstanceType(String instanceType) {
		nativeObject.withInstanceType(instanceType);
		// Unchecked cast. It holds only when the concrete subclass passes itself as Self, which is
		// the case for the model class built in clone.
		return (Self) this;
	}


	/**
	* @see #setNetworkInterfaces
   *
   * @param networkInterfaces
	* @return Self object reference
	*/
	public Self withNetworkInterfaces(ScheduledInstancesNetworkInterface[] networkInterfaces) {
		// The native with-method adds these elements to any list already present rather than
		// replacing it. Calling this twice keeps both batches.
		nativeObject.withNetworkInterfaces(Convertor.convert(
							networkInterfaces,
							com.amazonaws.services.ec2.model.ScheduledInstancesNetworkInterface[].class));
		return (Self) this;
	}


	/**
	 * The ID of the subnet in which to launch the instances.
	 *
	 * @param subnetId
	 *
	 * @return Self object reference
	 */
	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}


	/**
	 * The ID of the kernel.
	 *
	 * @param kernelId
	 *
	 * @return Self object reference
	 */
	public Self withKernelId(String kernelId) {
		nativeObject.withKernelId(kernelId);
		return (Self) this;
	}


	/**
	* @param monitoring
	* @return Self object reference
	*/
	public Self withMonitoring(ScheduledInstancesMonitoring monitoring) {
		nativeObject.withMonitoring(monitoring.getNativeObject());
		return (Self) this;
	}


	/**
	 * Information about the IAM instance profile.
	 *
	 */
	public ScheduledInstancesIamInstanceProfile getIamInstanceProfile() {
		// Always builds a new wrapper, so the result is never null even when no profile is set.
		// The native value inside it may be null.
		ScheduledInstancesIamInstanceProfile res = new ScheduledInstancesIamInstanceProfile();
		res.init(nativeObject.getIamInstanceProfile());
		return res;
	}


	/**
	 * Information about the IAM instance profile.
	 *
	 */
	public void setIamInstanceProfile(ScheduledInstancesIamInstanceProfile iamInstanceProfile) {
		nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
	}

	public ScheduledInstancesMonitoring getMonitoring() {
		ScheduledInstancesMonitoring res = new ScheduledInstancesMonitoring();
		// Same pattern as getIamInstanceProfile: a new wrapper every call, possibly around a null
		// native value when monitoring was never set.
		res.init(nativeObject.getMonitoring());
		return res;
	}

	/**
	* The base64-encoded MIME user data.
   *
   * @param userData
	* @return Self object reference
	*/
	public Self withUserData(String userData) {
		// Stored exactly as given, with no encoding done here, so the value must already be base64
		// text.
		nativeObject.withUserData(userData);
		return (Self) this;
	}

	/**
	 * The instance type.
	 *
	 */
	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}

	/**
	 * The ID of the Amazon Machine Image (AMI).
	 *
	 */
	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	/**
	* The name of the key pair.
   *
   * @param keyName
	* @return Self object reference
	*/
	public Self withKeyName(String keyName) {
		nativeObject.withKeyName(keyName);
		return (Self) this;
	}

	/**
	 * Indicates whether the instances are optimized for EBS I/O.
	 *
	 */
	public Boolean getEbsOptimized() {
		return nativeObject.getEbsOptimized();
	}

	/**
	 * The ID of the RAM disk.
	 *
	 */
	public String getRamdiskId() {
		return nativeObject.getRamdiskId();
	}

	/**
	 * The ID of the Amazon Machine Image (AMI).
	 *
	 */
	public String getImageId() {
		return nativeObject.getImageId();
	}

	public ScheduledInstancesPlacement getPlacement() {
		ScheduledInstancesPlacement res = new ScheduledInstancesPlacement();
		// A new wrapper every call. It shares the native placement, so changes made through it
		// change this specification.
		res.init(nativeObject.getPlacement());
		return res;
	}

	/**
	 * The IDs of the security groups.
	 *
	 */
	public String[] getSecurityGroupIds() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), String[].class);
	}


	/**
	 * The block device mapping entries.
	 *
	 */
	public void setBlockDeviceMappings(ScheduledInstancesBlockDeviceMapping[] blockDeviceMappings) {
		// Replaces the whole list. withBlockDeviceMappings appends instead.
		nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(
							blockDeviceMappings,
							com.amazonaws.services.ec2.model.ScheduledInstancesBlockDeviceMapping[].class)));
	}


	/**
	 * The name of the key pair.
	 *
	 */
	public void setKeyName(String keyName) {
		nativeObject.setKeyName(keyName);
	}

	/**
	* The ID of the Amazon Machine Image (AMI).
   *
   * @param imageId
	* @return Self object reference
	*/
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}


	/**
	* Information about the IAM instance profile.
   *
   *
   * @param iamInstanceProfile
	* @return Self object reference
	*/
	public Self withIamInstanceProfile(ScheduledInstancesIamInstanceProfile iamInstanceProfile) {
		// A null argument throws NullPointerException, so this cannot clear the profile.
		nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
		return (Self) this;
	}


	/**
	 * The ID of the kernel.
	 *
	 */
	public void setKernelId(String kernelId) {
		nativeObject.setKernelId(kernelId);
	}


	/**
	 * The ID of the subnet in which to launch the instances.
	 *
	 */
	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}

	/**
	* The ID of the RAM disk.
   *
   * @param ramdiskId
	* @return Self object reference
	*/
	public Self withRamdiskId(String ramdiskId) {
		nativeObject.withRamdiskId(ramdiskId);
		return (Self) this;
	}


	/**
	* Indicates whether the instances are optimized for EBS I/O.
   *
   * @param ebsOptimized
	* @return Self object reference
	*/
	public Self withEbsOptimized(Boolean ebsOptimized) {
		nativeObject.withEbsOptimized(ebsOptimized);
		return (Self) this;
	}


	/**
	* The IDs of the security groups.
   *
   * @param securityGroupIds
	* @return Self object reference
	*/
	public Self withSecurityGroupIds(String[] securityGroupIds) {
		// Appends to any security group IDs already present. Use setSecurityGroupIds to replace
		// them.
		nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds, String[].class));
		return (Self) this;
	}


	/**
	 * The instance type.
	 *
	 */
	public void setInstanceType(String instanceType) {
		nativeObject.setInstanceType(instanceType);
	}


	/**
	* @param placement
	* @return Self object reference
	*/
	public Self withPlacement(ScheduledInstancesPlacement placement) {
		// A null argument throws NullPointerException.
		nativeObject.withPlacement(placement.getNativeObject());
		return (Self) this;
	}


	/**
	* The block device mapping entries.
   *
   * @param blockDeviceMappings
	* @return Self object reference
	*/
	public Self withBlockDeviceMappings(ScheduledInstancesBlockDeviceMapping[] blockDeviceMappings) {
		// Appends to existing mappings rather than replacing them.
		nativeObject.withBlockDeviceMappings(Convertor.convert(
							blockDeviceMappings,
							com.amazonaws.services.ec2.model.ScheduledInstancesBlockDeviceMapping[].class));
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
		// Only the native object is carried over. Its clone is shallow, so nested native objects
		// and lists are shared between the original and the copy.
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesLaunchSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesLaunchSpecification();
		res.init(nativeObject.clone());
		// This cast holds only while Self is this model class.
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
	 * The base64-encoded MIME user data.
	 *
	 */
	public String getUserData() {
		return nativeObject.getUserData();
	}

	/**
	 * The name of the key pair.
	 *
	 */
	public String getKeyName() {
		return nativeObject.getKeyName();
	}

	/**
	 * Indicates whether the instances are optimized for EBS I/O.
	 *
	 */
	public void setEbsOptimized(Boolean ebsOptimized) {
		nativeObject.setEbsOptimized(ebsOptimized);
	}


	public void setPlacement(ScheduledInstancesPlacement placement) {
		// A null argument throws NullPointerException, so placement cannot be cleared through this
		// setter.
		nativeObject.setPlacement(placement.getNativeObject());
	}

	/**
	 * The ID of the kernel.
	 *
	 */
	public String getKernelId() {
		return nativeObject.getKernelId();
	}

	/**
	 * Information about the network interfaces.
	 *
	 */
	public ScheduledInstancesNetworkInterface[] getNetworkInterfaces() {
		return Convertor.convertFromNative(nativeObject.getNetworkInterfaces(), ScheduledInstancesNetworkInterface[].class);
	}

	/**
	 * The ID of the subnet in which to launch the instances.
	 *
	 */
	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}


	/**
	 * The base64-encoded MIME user data.
	 *
	 */
	public void setUserData(String userData) {
		nativeObject.setUserData(userData);
	}


	/**
	 * The IDs of the security groups.
	 *
	 */
	public void setSecurityGroupIds(String[] securityGroupIds) {
		// Replaces the whole list, unlike withSecurityGroupIds, which appends.
		nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(securityGroupIds, String[].class)));
	}

}
