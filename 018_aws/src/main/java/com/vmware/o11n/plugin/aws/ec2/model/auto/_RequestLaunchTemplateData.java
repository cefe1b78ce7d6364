package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RequestLaunchTemplateData;
import com.vmware.o11n.plugin.aws.ec2.model.CreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMappingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAccelerator;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoringRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The RequestLaunchTemplateData property type specifies the properties to modify in the launch
 * template.
 */
public abstract class _RequestLaunchTemplateData<Self extends _RequestLaunchTemplateData<Self>>
        extends BaseAmazonObject<RequestLaunchTemplateData> {

    // Reference to enclosed native object.
    protected RequestLaunchTemplateData nativeObject = new RequestLaunchTemplateData();

    /**
     * Get the reference to the enclosed native object.
     */
    @Override
    public RequestLaunchTemplateData getNativeObject() {
        // Returns the live reference, not a copy made here. Changes made through it show up in
        // this wrapper and the other way round.
        return nativeObject;
    }

    /**
     * Set the reference to the enclosed native object.
     */
    @Override
    public void init(RequestLaunchTemplateData nativeObj) {
        // Replaces the default instance created with the field. There is no null check: after
        // init(null), toString and every property accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    /**
     * Exposes internal client as a non-static method.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * Gets the metadataOptions property that contains set of the metadata options for an instance.
     */
    public LaunchTemplateInstanceMetadataOptionsRequest getMetadataOptions() {
        LaunchTemplateInstanceMetadataOptionsRequest res = new LaunchTemplateInstanceMetadataOptionsRequest();
        // A new wrapper is built on every call, so the result is never null even when no metadata
        // options are set. The native value, null included, goes into it unchanged. Two calls
        // return two distinct wrappers, so compare their contents, not their identity.
        res.init(nativeObject.getMetadataOptions());
        return res;
    }

    /**
     * Sets the networkInterfaces property that contains one or more network interfaces.
     */
    public void setNetworkInterfaces(LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[] networkInterfaces) {
        // Replaces the whole network interface list. withNetworkInterfaces appends instead.
        nativeObject.setNetworkInterfaces(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[].class)));
    }

    /**
     * Sets the monitoring property that enables detailed monitoring for an instance.
     */
    public void setMonitoring(LaunchTemplatesMonitoringRequest monitoring) {
        // getNativeObject is called on the argument, so passing null throws NullPointerException.
        // This setter cannot clear monitoring.
        nativeObject.setMonitoring(monitoring.getNativeObject());
    }

    /**
     * Gets the licenseSpecifications property that contains the license configurations.
     */
    public LaunchTemplateLicenseConfigurationRequest[] getLicenseSpecifications() {
        // Converts afresh on every call, so changing the returned array does not touch the native
        // list.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getLicenseSpecifications(), LaunchTemplateLicenseConfigurationRequest[].class);
    }

    /**
     * Sets the tagSpecifications property that contains the tags to apply to the resources that are
     * created during instance launch.
     */
    public Self withTagSpecifications(LaunchTemplateTagSpecificationRequest[] tagSpecifications) {
        // Unlike setTagSpecifications, this hands the converted array to the SDK's varargs
        // with-method, which appends to any list already held instead of replacing it. Calling it
        // twice keeps the tags from both calls.
        nativeObject.withTagSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateTagSpecificationRequest[].class));
        // Unchecked cast. It holds only while each subclass names itself as Self, so chained calls
        // keep the concrete subclass type.
        return (Self) this;
    }

    /**
     * Sets the hibernationOptions property that indicates whether an instance is configured to
     * hibernate.
     */
    public void setHibernationOptions(LaunchTemplateHibernationOptionsRequest hibernationOptions) {
        // Passing null throws NullPointerException, so this cannot unset hibernation options.
        nativeObject.setHibernationOptions(hibernationOptions.getNativeObject());
    }

    /**
     * Gets the ebsOptimized property that indicates whether an instance is optimized for EBS I/O.
     */
    public Boolean isEbsOptimized() {
        // Returns the same field as getEbsOptimized. It is null when the flag was never set, and
        // unboxing that to boolean throws NullPointerException.
        return nativeObject.isEbsOptimized();
    }

    /**
     * Sets the enclaveOptions property that indicates whether the instance is enabled for AWS
     * Nitro Enclaves.
     */
    public Self withEnclaveOptions(LaunchTemplateEnclaveOptionsRequest enclaveOptions) {
        // Null throws NullPointerException. The argument's native object is read before the SDK
        // call.
        nativeObject.withEnclaveOptions(enclaveOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the elasticGpuSpecifications property that contains the specifications of one or more
     * Elastic Graphics accelerators to associate with the instance.
     */
    public void setElasticGpuSpecifications(ElasticGpuSpecification[] elasticGpuSpecifications) {
        // Replaces the whole GPU list. withElasticGpuSpecifications appends instead.
        nativeObject.setElasticGpuSpecifications(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(elasticGpuSpecifications, com.amazonaws.services.ec2.model.ElasticGpuSpecification[].class)));
    }

    /**
     * Gets the tagSpecifications property that contains the tags to apply to the resources that
     * are created during instance launch.
     */
    public LaunchTemplateTagSpecificationRequest[] getTagSpecifications() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTagSpecifications(), LaunchTemplateTagSpecificationRequest[].class);
    }

    /**
     * Sets the disableApiTermination property that indicates whether you can terminate an instance
     * using the Amazon EC2 console, CLI, or API.
     */
    public Self withDisableApiTermination(Boolean disableApiTermination) {
        // A null argument is stored as is, which leaves the flag unset.
        nativeObject.withDisableApiTermination(disableApiTermination);
        return (Self) this;
    }

    /**
     * Gets the cpuOptions property that indicates the CPU options for the instance.
     */
    public LaunchTemplateCpuOptionsRequest getCpuOptions() {
        LaunchTemplateCpuOptionsRequest res = new LaunchTemplateCpuOptionsRequest();
        // Builds a fresh wrapper on each call, so this never returns null even when CPU options
        // are unset.
        res.init(nativeObject.getCpuOptions());
        return res;
    }

    /**
     * Sets the ID of the RAM disk.
     */
    public void setRamDiskId(String ramDiskId) {
        nativeObject.setRamDiskId(ramDiskId);
    }

    /**
     * Sets the instanceType property that represents an instance type.
     */
    public Self withInstanceType(String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    /**
     * Sets the disableApiTermination property that indicates whether you can terminate an instance
     * using the Amazon EC2 console, CLI, or API.
     */
    public void setDisableApiTermination(Boolean disableApiTermination) {
        nativeObject.setDisableApiTermination(disableApiTermination);
    }

    /**
     * Sets the instanceInitiatedShutdownBehavior property that indicates whether an instance stops
     * or terminates when you initiate shutdown from the instance (using the operating system
     * command for system shutdown).
     */
    public Self withInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {
        nativeObject.withInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
        return (Self) this;
    }

    /**
     * Gets the disableApiTermination property that indicates whether you can terminate an instance
     * using the Amazon EC2 console, CLI, or API.
     */
    public Boolean getDisableApiTermination() {
        // May be null when the flag was never set.
        return nativeObject.getDisableApiTermination();
    }

    /**
     * Sets the licenseSpecifications property that contains the license configurations.
     */
    public Self withLicenseSpecifications(LaunchTemplateLicenseConfigurationRequest[] licenseSpecifications) {
        // The SDK's varargs with-method appends to the licence list already held. Use
        // setLicenseSpecifications to replace it.
        nativeObject.withLicenseSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfigurationRequest[].class));
        return (Self) this;
    }

    /**
     * Sets the elasticGpuSpecifications property that contains the specifications of one or more
     * Elastic Graphics accelerators to associate with the instance.
     */
    public Self withElasticGpuSpecifications(ElasticGpuSpecification[] elasticGpuSpecifications) {
        // Appends to any GPU specifications already held, because the SDK's varargs with-method
        // adds rather than replaces.
        nativeObject.withElasticGpuSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(elasticGpuSpecifications, com.amazonaws.services.ec2.model.ElasticGpuSpecification[].class));
        return (Self) this;
    }

    /**
     * Sets the ID of the kernel.
     */
    public Self withKernelId(String kernelId) {
        nativeObject.withKernelId(kernelId);
        return (Self) this;
    }

    /**
     * Sets the instanceMarketOptions property that indicates the market (purchasing option) for
     * the instance.
     */
    public Self withInstanceMarketOptions(LaunchTemplateInstanceMarketOptionsRequest instanceMarketOptions) {
        // Dereferences the argument, so null throws NullPointerException.
        nativeObject.withInstanceMarketOptions(instanceMarketOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Gets the iamInstanceProfile property that specifies the name or the Amazon Resource Name
     * (ARN) of an IAM instance profile.
     */
    public LaunchTemplateIamInstanceProfileSpecificationRequest getIamInstanceProfile() {
        LaunchTemplateIamInstanceProfileSpecificationRequest res = new LaunchTemplateIamInstanceProfileSpecificationRequest();
        // Returns a fresh wrapper every time, never null. An unset profile shows up only inside
        // it.
        res.init(nativeObject.getIamInstanceProfile());
        return res;
    }

    /**
     * Sets the iamInstanceProfile property that specifies the name or the Amazon Resource Name
     * (ARN) of an IAM instance profile.
     */
    public void setIamInstanceProfile(LaunchTemplateIamInstanceProfileSpecificationRequest iamInstanceProfile) {
        // Passing null throws NullPointerException rather than clearing the profile.
        nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
    }

    /**
     * Gets the monitoring property that enables detailed monitoring for an instance.
     */
    public LaunchTemplatesMonitoringRequest getMonitoring() {
        LaunchTemplatesMonitoringRequest res = new LaunchTemplatesMonitoringRequest();
        // Never null. A new wrapper is made per call around whatever the native getter returns.
        res.init(nativeObject.getMonitoring());
        return res;
    }

    /**
     * Sets the userData property that contains the user data to make available to the instance.
     */
    public Self withUserData(String userData) {
        // The string is stored unchanged. No encoding is applied here.
        nativeObject.withUserData(userData);
        return (Self) this;
    }

    /**
     * Sets the creditSpecification property that contains the credit specification for the
     * instance.
     */
    public void setCreditSpecification(CreditSpecificationRequest creditSpecification) {
        // Dereferences the argument, so null throws NullPointerException.
        nativeObject.setCreditSpecification(creditSpecification.getNativeObject());
    }

    /**
     * Gets the hibernationOptions property that indicates whether an instance is configured to
     * hibernate.
     */
    public LaunchTemplateHibernationOptionsRequest getHibernationOptions() {
        LaunchTemplateHibernationOptionsRequest res = new LaunchTemplateHibernationOptionsRequest();
        // Builds a new wrapper each call, even when hibernation options were never set.
        res.init(nativeObject.getHibernationOptions());
        return res;
    }

    /**
     * Gets the instanceRequirements property that defines the instance requirements for launching
     * an instance when including multiple instance types.
     */
    public InstanceRequirementsRequest getInstanceRequirements() {
        InstanceRequirementsRequest res = new InstanceRequirementsRequest();
        // A fresh, never-null wrapper per call. Unset requirements appear only as its enclosed
        // value.
        res.init(nativeObject.getInstanceRequirements());
        return res;
    }

    /**
     * Gets the instanceType property that represents an instance type.
     */
    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }

    /**
     * Sets the ID of the AMI, EC2 Image Builder image recipe, or EC2 Image Builder image
     * configuration.
     */
    public void setImageId(String imageId) {
        nativeObject.setImageId(imageId);
    }

    /**
     * Gets the ebsOptimized property that indicates whether an instance is optimized for EBS I/O.
     */
    public Boolean getEbsOptimized() {
        // Same value as isEbsOptimized, and null when unset.
        return nativeObject.getEbsOptimized();
    }

    /**
     * Sets the capacityReservationSpecification property that specifies the Capacity Reservation
     * targeting option.
     */
    public void setCapacityReservationSpecification(LaunchTemplateCapacityReservationSpecificationRequest capacityReservationSpecification) {
        // Passing null throws NullPointerException, so the reservation target cannot be cleared
        // here.
        nativeObject.setCapacityReservationSpecification(capacityReservationSpecification.getNativeObject());
    }

    /**
     * Gets the securityGroupIds property that contains one or more security group IDs.
     */
    public String[] getSecurityGroupIds() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), String[].class);
    }

    /**
     * Sets the blockDeviceMappings property that specifies how block devices are exposed to the
     * instance.
     */
    public void setBlockDeviceMappings(LaunchTemplateBlockDeviceMappingRequest[] blockDeviceMappings) {
        // Replaces every block device mapping held so far. withBlockDeviceMappings appends
        // instead.
        nativeObject.setBlockDeviceMappings(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMappingRequest[].class)));
    }

    /**
     * Sets the ID of the AMI, EC2 Image Builder image recipe, or EC2 Image Builder image
     * configuration.
     */
    public Self withImageId(String imageId) {
        nativeObject.withImageId(imageId);
        return (Self) this;
    }

    /**
     * Sets the iamInstanceProfile property that specifies the name or the Amazon Resource Name
     * (ARN) of an IAM instance profile.
     */
    public Self withIamInstanceProfile(LaunchTemplateIamInstanceProfileSpecificationRequest iamInstanceProfile) {
        // Null throws NullPointerException because the argument is dereferenced.
        nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the securityGroupIds property that contains one or more security group IDs.
     */
    public Self withSecurityGroupIds(String[] securityGroupIds) {
        // Appends to the security group IDs already held. Calling it with one ID and then another
        // leaves both set.
        nativeObject.withSecurityGroupIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(securityGroupIds, String[].class));
        return (Self) this;
    }

    /**
     * Sets the instanceType property that represents an instance type.
     */
    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    /**
     * Sets the cpuOptions property that indicates the CPU options for the instance.
     */
    public Self withCpuOptions(LaunchTemplateCpuOptionsRequest cpuOptions) {
        // Null throws NullPointerException. The argument is dereferenced first.
        nativeObject.withCpuOptions(cpuOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the placement property that specifies the placement of an instance.
     */
    public Self withPlacement(LaunchTemplatePlacementRequest placement) {
        // Dereferences the argument, so null throws NullPointerException.
        nativeObject.withPlacement(placement.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the ID of the RAM disk.
     */
    public Self withRamDiskId(String ramDiskId) {
        nativeObject.withRamDiskId(ramDiskId);
        return (Self) this;
    }

    /**
     * Gets the maintenanceOptions property that provides options to manage your Amazon EC2 instance
     * maintenance events.
     */
    public LaunchTemplateInstanceMaintenanceOptionsRequest getMaintenanceOptions() {
        LaunchTemplateInstanceMaintenanceOptionsRequest res = new LaunchTemplateInstanceMaintenanceOptionsRequest();
        // Never returns null. A new wrapper is built on every call.
        res.init(nativeObject.getMaintenanceOptions());
        return res;
    }

    /**
     * Sets the instanceInitiatedShutdownBehavior property that indicates whether an instance stops
     * or terminates when you initiate shutdown from the instance (using the operating system
     * command for system shutdown).
     */
    public void setInstanceInitiatedShutdownBehavior(String instanceInitiatedShutdownBehavior) {
        nativeObject.setInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
    }

    /**
     * Sets the cpuOptions property that indicates the CPU options for the instance.
     */
    public void setCpuOptions(LaunchTemplateCpuOptionsRequest cpuOptions) {
        // Passing null throws NullPointerException rather than clearing CPU options.
        nativeObject.setCpuOptions(cpuOptions.getNativeObject());
    }

    /**
     * Sets the tagSpecifications property that contains the tags to apply to the resources that
     * are created during instance launch.
     */
    public void setTagSpecifications(LaunchTemplateTagSpecificationRequest[] tagSpecifications) {
        // Replaces any earlier tag list with the whole converted array. withTagSpecifications
        // appends instead.
        nativeObject.setTagSpecifications(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateTagSpecificationRequest[].class)));
    }

    /**
     * Sets the placement property that specifies the placement of an instance.
     */
    public void setPlacement(LaunchTemplatePlacementRequest placement) {
        // Null throws NullPointerException. Placement cannot be cleared through this setter.
        nativeObject.setPlacement(placement.getNativeObject());
    }

    /**
     * Gets the ID of the kernel.
     */
    public String getKernelId() {
        return nativeObject.getKernelId();
    }

    /**
     * Sets the metadataOptions property that contains set of the metadata options for an instance.
     */
    public void setMetadataOptions(LaunchTemplateInstanceMetadataOptionsRequest metadataOptions) {
        // Passing null throws NullPointerException.
        nativeObject.setMetadataOptions(metadataOptions.getNativeObject());
    }

    /**
     * Gets the networkInterfaces property that contains one or more network interfaces.
     */
    public LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[] getNetworkInterfaces() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getNetworkInterfaces(), LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[].class);
    }

    /**
     * Sets the userData property that contains the user data to make available to the instance.
     */
    public void setUserData(String userData) {
        nativeObject.setUserData(userData);
    }

    /**
     * Sets the securityGroupIds property that contains one or more security group IDs.
     */
    public void setSecurityGroupIds(String[] securityGroupIds) {
        // Replaces every security group ID held so far. withSecurityGroupIds appends instead.
        nativeObject.setSecurityGroupIds(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(securityGroupIds, String[].class)));
    }

    /**
     * Sets the instanceRequirements property that defines the instance requirements for launching
     * an instance when including multiple instance types.
     */
    public void setInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
        // Passing null throws NullPointerException.
        nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }

    /**
     * Gets the creditSpecification property that contains the credit specification for the
     * instance.
     */
    public CreditSpecificationRequest getCreditSpecification() {
        CreditSpecificationRequest res = new CreditSpecificationRequest();
        // Builds a fresh wrapper per call, never null even when no credit specification is set.
        res.init(nativeObject.getCreditSpecification());
        return res;
    }

    /**
     * Sets the instanceRequirements property that defines the instance requirements for launching
     * an instance when including multiple instance types.
     */
    public Self withInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
        // Null throws NullPointerException.
        nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self) this;
    }

    /**
     * Gets the elasticGpuSpecifications property that contains the specifications of one or more
     * Elastic Graphics accelerators to associate with the instance.
     */
    public ElasticGpuSpecification[] getElasticGpuSpecifications() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getElasticGpuSpecifications(), ElasticGpuSpecification[].class);
    }

    /**
     * Gets the capacityReservationSpecification property that specifies the Capacity Reservation
     * targeting option.
     */
    public LaunchTemplateCapacityReservationSpecificationRequest getCapacityReservationSpecification() {
        LaunchTemplateCapacityReservationSpecificationRequest res = new LaunchTemplateCapacityReservationSpecificationRequest();
        // Never null. Each call wraps the native value anew.
        res.init(nativeObject.getCapacityReservationSpecification());
        return res;
    }

    /**
     * Gets the securityGroups property that contains one or more security groups.
     */
    public String[] getSecurityGroups() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getSecurityGroups(), String[].class);
    }

    /**
     * Gets the blockDeviceMappings property that specifies how block devices are exposed to the
     * instance.
     */
    public LaunchTemplateBlockDeviceMappingRequest[] getBlockDeviceMappings() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), LaunchTemplateBlockDeviceMappingRequest[].class);
    }

    /**
     * Sets the privateDnsNameOptions property that contains the options for the instance hostname.
     */
    public Self withPrivateDnsNameOptions(LaunchTemplatePrivateDnsNameOptionsRequest privateDnsNameOptions) {
        // Null throws NullPointerException.
        nativeObject.withPrivateDnsNameOptions(privateDnsNameOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the networkInterfaces property that contains one or more network interfaces.
     */
    public Self withNetworkInterfaces(LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[] networkInterfaces) {
        // Appends to the network interfaces already held rather than replacing them.
        nativeObject.withNetworkInterfaces(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest[].class));
        return (Self) this;
    }

    /**
     * Sets the hibernationOptions property that indicates whether an instance is configured to
     * hibernate.
     */
    public Self withHibernationOptions(LaunchTemplateHibernationOptionsRequest hibernationOptions) {
        // Dereferences the argument, so null throws NullPointerException.
        nativeObject.withHibernationOptions(hibernationOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the capacityReservationSpecification property that specifies the Capacity Reservation
     * targeting option.
     */
    public Self withCapacityReservationSpecification(LaunchTemplateCapacityReservationSpecificationRequest capacityReservationSpecification) {
        // Null throws NullPointerException.
        nativeObject.withCapacityReservationSpecification(capacityReservationSpecification.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the securityGroups property that contains one or more security groups.
     */
    public Self withSecurityGroups(String[] securityGroups) {
        // Appends to the security group names already held. Use setSecurityGroups to replace them.
        nativeObject.withSecurityGroups(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(securityGroups, String[].class));
        return (Self) this;
    }

    /**
     * Gets the instanceInitiatedShutdownBehavior property that indicates whether an instance stops
     * or terminates when you initiate shutdown from the instance (using the operating system
     * command for system shutdown).
     */
    public String getInstanceInitiatedShutdownBehavior() {
        return nativeObject.getInstanceInitiatedShutdownBehavior();
    }

    /**
     * Gets the privateDnsNameOptions property that contains the options for the instance hostname.
     */
    public LaunchTemplatePrivateDnsNameOptionsRequest getPrivateDnsNameOptions() {
        LaunchTemplatePrivateDnsNameOptionsRequest res = new LaunchTemplatePrivateDnsNameOptionsRequest();
        // A new wrapper per call, never null.
        res.init(nativeObject.getPrivateDnsNameOptions());
        return res;
    }

    /**
     * Sets the monitoring property that enables detailed monitoring for an instance.
     */
    public Self withMonitoring(LaunchTemplatesMonitoringRequest monitoring) {
        // Null throws NullPointerException because the argument is dereferenced.
        nativeObject.withMonitoring(monitoring.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the keyName property that defines the name of an existing Amazon EC2 SSH key pair.
     */
    public Self withKeyName(String keyName) {
        nativeObject.withKeyName(keyName);
        return (Self) this;
    }

    /**
     * Gets the ID of the AMI, EC2 Image Builder image recipe, or EC2 Image Builder image
     * configuration.
     */
    public String getImageId() {
        return nativeObject.getImageId();
    }

    /**
     * Gets the placement property that specifies the placement of an instance.
     */
    public LaunchTemplatePlacementRequest getPlacement() {
        LaunchTemplatePlacementRequest res = new LaunchTemplatePlacementRequest();
        // Never returns null. Check the enclosed value to see whether placement is set.
        res.init(nativeObject.getPlacement());
        return res;
    }

    /**
     * Gets the disableApiTermination property that indicates whether you can terminate an instance
     * using the Amazon EC2 console, CLI, or API.
     */
    public Boolean isDisableApiTermination() {
        // Same field as getDisableApiTermination. It may be null, so guard before unboxing.
        return nativeObject.isDisableApiTermination();
    }

    /**
     * Sets the metadataOptions property that contains set of the metadata options for an instance.
     */
    public Self withMetadataOptions(LaunchTemplateInstanceMetadataOptionsRequest metadataOptions) {
        // Null throws NullPointerException because the argument is dereferenced.
        nativeObject.withMetadataOptions(metadataOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the maintenanceOptions property that provides options to manage your Amazon EC2 instance
     * maintenance events.
     */
    public Self withMaintenanceOptions(LaunchTemplateInstanceMaintenanceOptionsRequest maintenanceOptions) {
        // Null throws NullPointerException.
        nativeObject.withMaintenanceOptions(maintenanceOptions.getNativeObject());
        return (Self) this;
    }

    /**
     * Gets the ID of the RAM disk.
     */
    public String getRamDiskId() {
        return nativeObject.getRamDiskId();
    }

    /**
     * Sets the keyName property that defines the name of an existing Amazon EC2 SSH key pair.
     */
    public void setKeyName(String keyName) {
        nativeObject.setKeyName(keyName);
    }

    /**
     * Sets the privateDnsNameOptions property that contains the options for the instance hostname.
     */
    public void setPrivateDnsNameOptions(LaunchTemplatePrivateDnsNameOptionsRequest privateDnsNameOptions) {
        // Passing null throws NullPointerException.
        nativeObject.setPrivateDnsNameOptions(privateDnsNameOptions.getNativeObject());
    }

    /**
     * Sets the maintenanceOptions property that provides options to manage your Amazon EC2 instance
     * maintenance events.
     */
    public void setMaintenanceOptions(LaunchTemplateInstanceMaintenanceOptionsRequest maintenanceOptions) {
        // Passing null throws NullPointerException rather than clearing maintenance options.
        nativeObject.setMaintenanceOptions(maintenanceOptions.getNativeObject());
    }

    /**
     * Sets the elasticInferenceAccelerators property that contains the specifications of one or
     * more elastic inference accelerators to associate with the instance.
     */
    public Self withElasticInferenceAccelerators(LaunchTemplateElasticInferenceAccelerator[] elasticInferenceAccelerators) {
        // Appends to the accelerators already held rather than replacing them.
        nativeObject.withElasticInferenceAccelerators(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(elasticInferenceAccelerators, com.amazonaws.services.ec2.model.LaunchTemplateElasticInferenceAccelerator[].class));
        return (Self) this;
    }

    /**
     * Sets the securityGroups property that contains one or more security groups.
     */
    public void setSecurityGroups(String[] securityGroups) {
        // Replaces the whole security group name list. withSecurityGroups appends instead.
        nativeObject.setSecurityGroups(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(securityGroups, String[].class)));
    }

    /**
     * Sets the elasticInferenceAccelerators property that contains the specifications of one or
     * more elastic inference accelerators to associate with the instance.
     */
    public void setElasticInferenceAccelerators(LaunchTemplateElasticInferenceAccelerator[] elasticInferenceAccelerators) {
        // Replaces the whole accelerator list. withElasticInferenceAccelerators appends instead.
        nativeObject.setElasticInferenceAccelerators(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(elasticInferenceAccelerators, com.amazonaws.services.ec2.model.LaunchTemplateElasticInferenceAccelerator[].class)));
    }

    /**
     * Sets the creditSpecification property that contains the credit specification for the
     * instance.
     */
    public Self withCreditSpecification(CreditSpecificationRequest creditSpecification) {
        // Null throws NullPointerException.
        nativeObject.withCreditSpecification(creditSpecification.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the ID of the kernel.
     */
    public void setKernelId(String kernelId) {
        nativeObject.setKernelId(kernelId);
    }

    /**
     * Sets the ebsOptimized property that indicates whether an instance is optimized for EBS I/O.
     */
    public Self withEbsOptimized(Boolean ebsOptimized) {
        nativeObject.withEbsOptimized(ebsOptimized);
        return (Self) this;
    }

    /**
     * Gets the instanceMarketOptions property that indicates the market (purchasing option) for
     * the instance.
     */
    public LaunchTemplateInstanceMarketOptionsRequest getInstanceMarketOptions() {
        LaunchTemplateInstanceMarketOptionsRequest res = new LaunchTemplateInstanceMarketOptionsRequest();
        // Builds a fresh wrapper every call, even when no market options exist.
        res.init(nativeObject.getInstanceMarketOptions());
        return res;
    }

    /**
     * Sets the instanceMarketOptions property that indicates the market (purchasing option) for
     * the instance.
     */
    public void setInstanceMarketOptions(LaunchTemplateInstanceMarketOptionsRequest instanceMarketOptions) {
        // Null throws NullPointerException. This cannot remove market options.
        nativeObject.setInstanceMarketOptions(instanceMarketOptions.getNativeObject());
    }

    /**
     * Sets the blockDeviceMappings property that specifies how block devices are exposed to the
     * instance.
     */
    public Self withBlockDeviceMappings(LaunchTemplateBlockDeviceMappingRequest[] blockDeviceMappings) {
        // Appends to the block device mappings already held. Use setBlockDeviceMappings to start
        // over.
        nativeObject.withBlockDeviceMappings(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMappingRequest[].class));
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData res = new com.vmware.o11n.plugin.aws.ec2.model.RequestLaunchTemplateData();
        // The copy is always the concrete RequestLaunchTemplateData wrapper, whatever Self is.
        // init passes it only the cloned native object, so no other state of this wrapper reaches
        // the copy.
        res.init(nativeObject.clone());
        // Unchecked cast. It matches only when Self is RequestLaunchTemplateData itself.
        return (Self) res;
    }

    /**
     * Gets the elasticInferenceAccelerators property that contains the specifications of one or
     * more elastic inference accelerators to associate with the instance.
     */
    public LaunchTemplateElasticInferenceAccelerator[] getElasticInferenceAccelerators() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getElasticInferenceAccelerators(), LaunchTemplateElasticInferenceAccelerator[].class);
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        // Delegates entirely, so the text format is the SDK's.
        return nativeObject.toString();
    }

    /**
     * Gets the userData property that contains the user data to make available to the instance.
     */
    public String getUserData() {
        return nativeObject.getUserData();
    }

    /**
     * Gets the keyName property that defines the name of an existing Amazon EC2 SSH key pair.
     */
    public String getKeyName() {
        return nativeObject.getKeyName();
    }

    /**
     * Sets the ebsOptimized property that indicates whether an instance is optimized for EBS I/O.
     */
    public void setEbsOptimized(Boolean ebsOptimized) {
        nativeObject.setEbsOptimized(ebsOptimized);
    }

    /**
     * Sets the enclaveOptions property that indicates whether the instance is enabled for AWS
     * Nitro Enclaves.
     */
    public void setEnclaveOptions(LaunchTemplateEnclaveOptionsRequest enclaveOptions) {
        // Passing null throws NullPointerException rather than clearing enclave options.
        nativeObject.setEnclaveOptions(enclaveOptions.getNativeObject());
    }

    /**
     * Sets the licenseSpecifications property that contains the license configurations.
     */
    public void setLicenseSpecifications(LaunchTemplateLicenseConfigurationRequest[] licenseSpecifications) {
        // Replaces the whole licence list, unlike withLicenseSpecifications, which appends.
        nativeObject.setLicenseSpecifications(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfigurationRequest[].class)));
    }

    /**
     * Gets the enclaveOptions property that indicates whether the instance is enabled for AWS
     * Nitro Enclaves.
     */
    public LaunchTemplateEnclaveOptionsRequest getEnclaveOptions() {
        LaunchTemplateEnclaveOptionsRequest res = new LaunchTemplateEnclaveOptionsRequest();
        // Never null. A new wrapper is made on each call.
        res.init(nativeObject.getEnclaveOptions());
        return res;
    }
}
