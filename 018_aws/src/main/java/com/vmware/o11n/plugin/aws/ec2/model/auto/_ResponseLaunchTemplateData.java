/*
 * Wraps the AWS SDK launch-template data object for the plugin, keeping it in nativeObject and
 * exposing each of its fields through get, set and chaining with methods. Every accessor reads or
 * writes that one native instance; the only other state is the client inherited from
 * BaseAmazonObject. Nested values cross between the two models through plugin wrapper types:
 * getters wrap the SDK sub-object in a new wrapper via init, and setters unwrap their argument
 * with getNativeObject. Arrays pass through Convertor in both directions. The recursive Self
 * parameter lets the with methods return the caller's concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self must be the subclass itself, because the with methods and clone cast to it without a check.
 * The second type argument ties getNativeObject and init to the SDK ResponseLaunchTemplateData.
 */
public abstract class _ResponseLaunchTemplateData<Self extends _ResponseLaunchTemplateData<Self>>
					 extends BaseAmazonObject<com.amazonaws.services.ec2.model.ResponseLaunchTemplateData>
{
    /**
     * Starts as an empty SDK object, so the accessors work before init is ever called.
     */
    protected com.amazonaws.services.ec2.model.ResponseLaunchTemplateData nativeObject = new com.amazonaws.services.ec2.model.ResponseLaunchTemplateData();

    @Override
    public com.amazonaws.services.ec2.model.ResponseLaunchTemplateData getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Stores the given reference rather than a copy, so changes made through this wrapper also
     * appear in the caller's native object, and the reverse. Passing null leaves nativeObject
     * null, and every accessor below then throws NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.ResponseLaunchTemplateData nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return super.client;
    }

    /**
     * Always returns a new, non-null wrapper, even when the SDK field is unset. To learn whether
     * metadata options are set, check the wrapped native object, not this result.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions getMetadataOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions();
        res.init(nativeObject.getMetadataOptions());
        return res;
    }

    /**
     * Replaces the whole list. The plugin wrappers are converted to SDK objects, and Arrays.asList
     * turns the converted array into a fixed-size list backed by that array.
     */
    public void setNetworkInterfaces(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[] networkInterfaces) {
        nativeObject.setNetworkInterfaces( java.util.Arrays.asList(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[].class)));
    }

    /**
     * The argument is unwrapped with getNativeObject, so passing null throws NullPointerException
     * rather than clearing the field. The same holds for every setter and with method here that
     * takes a wrapper.
     */
    public void setMonitoring(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring monitoring) {
        nativeObject.setMonitoring(monitoring.getNativeObject());
    }

    /**
     * Reading side of the conversion used by setLicenseSpecifications. Convertor.convertFromNative
     * turns the SDK list into an array of plugin wrappers, and every array getter here follows the
     * same pattern.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration[] getLicenseSpecifications() {
        return Convertor.convertFromNative(nativeObject.getLicenseSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration[].class);
    }

    /**
     * The converted array goes to the SDK's varargs with method, which adds to any list already
     * present; setTagSpecifications replaces the list instead. For example, two calls that each
     * pass one tag specification leave two entries.
     */
    public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification[] tagSpecifications) {
        nativeObject.withTagSpecifications((Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateTagSpecification[].class)));
        // The unchecked cast returns this instance typed as the subclass, so a chain such as
        // withTagSpecifications(...).withKeyName(...) keeps the subclass type.
        return (Self)this;
    }

    public void setHibernationOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions hibernationOptions) {
        nativeObject.setHibernationOptions(hibernationOptions.getNativeObject());
    }

    /**
     * Gives the same value as getEbsOptimized. The value is a boxed Boolean, so unboxing it into a
     * boolean throws NullPointerException when the field is unset.
     */
    public java.lang.Boolean isEbsOptimized() {
        return nativeObject.isEbsOptimized();
    }

    /**
     * Chaining form of setEnclaveOptions: it does the same unwrap and assignment, then returns
     * this as Self.
     */
    public Self withEnclaveOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions enclaveOptions) {
        nativeObject.withEnclaveOptions(enclaveOptions.getNativeObject());
        return (Self)this;
    }

    /**
     * Converts ElasticGpuSpecificationResponse wrappers to their SDK form before storing them, and
     * replaces any list already held.
     */
    public void setElasticGpuSpecifications(com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse[] elasticGpuSpecifications) {
        nativeObject.setElasticGpuSpecifications( java.util.Arrays.asList(Convertor.convert(elasticGpuSpecifications, com.amazonaws.services.ec2.model.ElasticGpuSpecificationResponse[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification[].class);
    }

    /**
     * The Boolean is passed through unchanged, so a null argument reaches the SDK as null; no
     * wrapper is unwrapped here.
     */
    public Self withDisableApiTermination(java.lang.Boolean disableApiTermination) {
        nativeObject.withDisableApiTermination(disableApiTermination);
        return (Self)this;
    }

    /**
     * Like every nested getter here, it builds a new wrapper and calls init with the SDK
     * sub-object. Two calls therefore return two distinct wrapper instances.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptions getCpuOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptions();
        res.init(nativeObject.getCpuOptions());
        return res;
    }

    public void setRamDiskId(java.lang.String ramDiskId) {
        nativeObject.setRamDiskId(ramDiskId);
    }

    /**
     * The instance type string is stored as given; this method does not check it.
     */
    public Self withInstanceType(java.lang.String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self)this;
    }

    public void setDisableApiTermination(java.lang.Boolean disableApiTermination) {
        nativeObject.setDisableApiTermination(disableApiTermination);
    }

    public Self withInstanceInitiatedShutdownBehavior(java.lang.String instanceInitiatedShutdownBehavior) {
        nativeObject.withInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
        return (Self)this;
    }

    /**
     * Gives the same value as isDisableApiTermination, since both read the same native getter.
     */
    public java.lang.Boolean getDisableApiTermination() {
        return nativeObject.getDisableApiTermination();
    }

    /**
     * Adds the converted licence configurations to any that are already held, through the SDK's
     * varargs with method. Use setLicenseSpecifications to replace them.
     */
    public Self withLicenseSpecifications(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration[] licenseSpecifications) {
        nativeObject.withLicenseSpecifications((Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfiguration[].class)));
        return (Self)this;
    }

    public Self withElasticGpuSpecifications(com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse[] elasticGpuSpecifications) {
        nativeObject.withElasticGpuSpecifications((Convertor.convert(elasticGpuSpecifications, com.amazonaws.services.ec2.model.ElasticGpuSpecificationResponse[].class)));
        return (Self)this;
    }

    public Self withKernelId(java.lang.String kernelId) {
        nativeObject.withKernelId(kernelId);
        return (Self)this;
    }

    public Self withInstanceMarketOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions instanceMarketOptions) {
        nativeObject.withInstanceMarketOptions(instanceMarketOptions.getNativeObject());
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification getIamInstanceProfile() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification();
        res.init(nativeObject.getIamInstanceProfile());
        return res;
    }

    /**
     * Unlike getIamInstanceProfile, which never returns null, this setter needs a non-null
     * wrapper.
     */
    public void setIamInstanceProfile(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification iamInstanceProfile) {
        nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring getMonitoring() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring();
        res.init(nativeObject.getMonitoring());
        return res;
    }

    /**
     * The string is forwarded unchanged; this wrapper does no encoding or decoding of user data.
     */
    public Self withUserData(java.lang.String userData) {
        nativeObject.withUserData(userData);
        return (Self)this;
    }

    public void setCreditSpecification(com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification creditSpecification) {
        nativeObject.setCreditSpecification(creditSpecification.getNativeObject());
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions getHibernationOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions();
        res.init(nativeObject.getHibernationOptions());
        return res;
    }

    /**
     * Returns a fresh InstanceRequirements wrapper around the SDK value, whether or not that value
     * is set.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements getInstanceRequirements() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements();
        res.init(nativeObject.getInstanceRequirements());
        return res;
    }

    public java.lang.String getInstanceType() {
        return nativeObject.getInstanceType();
    }

    public void setImageId(java.lang.String imageId) {
        nativeObject.setImageId(imageId);
    }

    public java.lang.Boolean getEbsOptimized() {
        return nativeObject.getEbsOptimized();
    }

    public void setCapacityReservationSpecification(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse capacityReservationSpecification) {
        nativeObject.setCapacityReservationSpecification(capacityReservationSpecification.getNativeObject());
    }

    /**
     * Converts the SDK list of IDs into a String[]. getSecurityGroups reads a separate SDK field.
     */
    public java.lang.String[] getSecurityGroupIds() {
        return Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), java.lang.String[].class);
    }

    /**
     * Replaces any existing block device mappings with the converted array, which Arrays.asList
     * wraps in a fixed-size list.
     */
    public void setBlockDeviceMappings(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping[] blockDeviceMappings) {
        nativeObject.setBlockDeviceMappings( java.util.Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMapping[].class)));
    }

    public Self withImageId(java.lang.String imageId) {
        nativeObject.withImageId(imageId);
        return (Self)this;
    }

    public Self withIamInstanceProfile(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateIamInstanceProfileSpecification iamInstanceProfile) {
        nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
        return (Self)this;
    }

    /**
     * String arrays also pass through Convertor, with String[] as the target type, before they
     * reach the SDK's with method, which adds to the current list.
     */
    public Self withSecurityGroupIds(java.lang.String[] securityGroupIds) {
        nativeObject.withSecurityGroupIds((Convertor.convert(securityGroupIds, java.lang.String[].class)));
        return (Self)this;
    }

    public void setInstanceType(java.lang.String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    public Self withCpuOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptions cpuOptions) {
        nativeObject.withCpuOptions(cpuOptions.getNativeObject());
        return (Self)this;
    }

    /**
     * Unwraps the placement wrapper and sets it on the native object, then returns this for
     * chaining.
     */
    public Self withPlacement(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement placement) {
        nativeObject.withPlacement(placement.getNativeObject());
        return (Self)this;
    }

    public Self withRamDiskId(java.lang.String ramDiskId) {
        nativeObject.withRamDiskId(ramDiskId);
        return (Self)this;
    }

    /**
     * Wraps the SDK maintenance options in a new wrapper; the result is non-null even when the
     * field is unset.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions getMaintenanceOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions();
        res.init(nativeObject.getMaintenanceOptions());
        return res;
    }

    public void setInstanceInitiatedShutdownBehavior(java.lang.String instanceInitiatedShutdownBehavior) {
        nativeObject.setInstanceInitiatedShutdownBehavior(instanceInitiatedShutdownBehavior);
    }

    public void setCpuOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptions cpuOptions) {
        nativeObject.setCpuOptions(cpuOptions.getNativeObject());
    }

    /**
     * Replacing counterpart of withTagSpecifications. Afterwards the SDK list holds exactly the
     * converted entries; for example, passing two wrappers leaves a two-element list.
     */
    public void setTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateTagSpecification[] tagSpecifications) {
        nativeObject.setTagSpecifications( java.util.Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateTagSpecification[].class)));
    }

    public void setPlacement(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement placement) {
        nativeObject.setPlacement(placement.getNativeObject());
    }

    public java.lang.String getKernelId() {
        return nativeObject.getKernelId();
    }

    public void setMetadataOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions metadataOptions) {
        nativeObject.setMetadataOptions(metadataOptions.getNativeObject());
    }

    /**
     * Converts the SDK network interface list back into plugin wrappers through Convertor.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[] getNetworkInterfaces() {
        return Convertor.convertFromNative(nativeObject.getNetworkInterfaces(), com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[].class);
    }

    public void setUserData(java.lang.String userData) {
        nativeObject.setUserData(userData);
    }

    /**
     * Replaces the security group ID list with the converted array, where withSecurityGroupIds
     * would add to it.
     */
    public void setSecurityGroupIds(java.lang.String[] securityGroupIds) {
        nativeObject.setSecurityGroupIds( java.util.Arrays.asList(Convertor.convert(securityGroupIds, java.lang.String[].class)));
    }

    public void setInstanceRequirements(com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements instanceRequirements) {
        nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }

    /**
     * Uses the same CreditSpecification wrapper type that setCreditSpecification and
     * withCreditSpecification accept.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification getCreditSpecification() {
        com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification();
        res.init(nativeObject.getCreditSpecification());
        return res;

    }

    /**
     * Unwraps the requirements wrapper and sets it on the native object, then returns this as
     * Self.
     */
    public Self withInstanceRequirements(com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements instanceRequirements) {
        nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse[] getElasticGpuSpecifications() {
        return Convertor.convertFromNative(nativeObject.getElasticGpuSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse[].class);
    }

    /**
     * The getter, setter and with method all use the Response variant of the capacity reservation
     * wrapper, matching the SDK field type.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse getCapacityReservationSpecification() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse();
        res.init(nativeObject.getCapacityReservationSpecification());
        return res;
    }

    /**
     * Reads the security group field, which is separate from the IDs returned by
     * getSecurityGroupIds, and converts it to a String[].
     */
    public java.lang.String[] getSecurityGroups() {
        return Convertor.convertFromNative(nativeObject.getSecurityGroups(), java.lang.String[].class);
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping[] getBlockDeviceMappings() {
        return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping[].class);
    }

    public Self withPrivateDnsNameOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions privateDnsNameOptions) {
        nativeObject.withPrivateDnsNameOptions(privateDnsNameOptions.getNativeObject());
        return (Self)this;
    }

    /**
     * Adds the converted network interfaces to any already held; setNetworkInterfaces replaces
     * them.
     */
    public Self withNetworkInterfaces(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[] networkInterfaces) {
        nativeObject.withNetworkInterfaces((Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecification[].class)));
        return (Self)this;
    }

    public Self withHibernationOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHibernationOptions hibernationOptions) {
        nativeObject.withHibernationOptions(hibernationOptions.getNativeObject());
        return (Self)this;
    }

    public Self withCapacityReservationSpecification(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationResponse capacityReservationSpecification) {
        nativeObject.withCapacityReservationSpecification(capacityReservationSpecification.getNativeObject());
        return (Self)this;
    }

    /**
     * Adds the given names to the SDK's security group list rather than replacing it.
     */
    public Self withSecurityGroups(java.lang.String[] securityGroups) {
        nativeObject.withSecurityGroups((Convertor.convert(securityGroups, java.lang.String[].class)));
        return (Self)this;
    }

    public java.lang.String getInstanceInitiatedShutdownBehavior() {
        return nativeObject.getInstanceInitiatedShutdownBehavior();
    }

    /**
     * Always returns a new wrapper, so a caller checking for null here never sees null.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions getPrivateDnsNameOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions();
        res.init(nativeObject.getPrivateDnsNameOptions());
        return res;
    }

    public Self withMonitoring(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatesMonitoring monitoring) {
        nativeObject.withMonitoring(monitoring.getNativeObject());
        return (Self)this;
    }

    public Self withKeyName(java.lang.String keyName) {
        nativeObject.withKeyName(keyName);
        return (Self)this;
    }

    public java.lang.String getImageId() {
        return nativeObject.getImageId();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement getPlacement() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacement();
        res.init(nativeObject.getPlacement());
        return res;
    }

    /**
     * Boxed Boolean read from the native object; it matches getDisableApiTermination.
     */
    public java.lang.Boolean isDisableApiTermination() {
        return nativeObject.isDisableApiTermination();
    }

    public Self withMetadataOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions metadataOptions) {
        nativeObject.withMetadataOptions(metadataOptions.getNativeObject());
        return (Self)this;
    }

    public Self withMaintenanceOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions maintenanceOptions) {
        nativeObject.withMaintenanceOptions(maintenanceOptions.getNativeObject());
        return (Self)this;
    }

    public java.lang.String getRamDiskId() {
        return nativeObject.getRamDiskId();
    }

    public void setKeyName(java.lang.String keyName) {
        nativeObject.setKeyName(keyName);
    }

    public void setPrivateDnsNameOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePrivateDnsNameOptions privateDnsNameOptions) {
        nativeObject.setPrivateDnsNameOptions(privateDnsNameOptions.getNativeObject());
    }

    public void setMaintenanceOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions maintenanceOptions) {
        nativeObject.setMaintenanceOptions(maintenanceOptions.getNativeObject());
    }

    /**
     * Converts the accelerator wrappers and adds them through the SDK's varargs with method.
     */
    public Self withElasticInferenceAccelerators(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[] elasticInferenceAccelerators) {
        nativeObject.withElasticInferenceAccelerators((Convertor.convert(elasticInferenceAccelerators, com.amazonaws.services.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[].class)));
        return (Self)this;
    }

    public void setSecurityGroups(java.lang.String[] securityGroups) {
        nativeObject.setSecurityGroups( java.util.Arrays.asList(Convertor.convert(securityGroups, java.lang.String[].class)));
    }

    /**
     * Replaces the accelerator list with the converted array, wrapped by Arrays.asList.
     */
    public void setElasticInferenceAccelerators(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[] elasticInferenceAccelerators) {
        nativeObject.setElasticInferenceAccelerators( java.util.Arrays.asList(Convertor.convert(elasticInferenceAccelerators, com.amazonaws.services.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[].class)));
    }

    public Self withCreditSpecification(com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification creditSpecification) {
        nativeObject.withCreditSpecification(creditSpecification.getNativeObject());
        return (Self)this;
    }

    public void setKernelId(java.lang.String kernelId) {
        nativeObject.setKernelId(kernelId);
    }

    /**
     * Passes the Boolean through unchanged and returns this for chaining.
     */
    public Self withEbsOptimized(java.lang.Boolean ebsOptimized) {
        nativeObject.withEbsOptimized(ebsOptimized);
        return (Self)this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions getInstanceMarketOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions();
        res.init(nativeObject.getInstanceMarketOptions());
        return res;
    }

    public void setInstanceMarketOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMarketOptions instanceMarketOptions) {
        nativeObject.setInstanceMarketOptions(instanceMarketOptions.getNativeObject());
    }

    /**
     * Adds the converted mappings to the current list, where setBlockDeviceMappings replaces it.
     */
    public Self withBlockDeviceMappings(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping[] blockDeviceMappings) {
        nativeObject.withBlockDeviceMappings((Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMapping[].class)));
        return (Self)this;
    }

    /**
     * Builds the concrete ResponseLaunchTemplateData wrapper and gives it a clone of the SDK
     * object, so later setters on either copy do not change the other's top-level fields. The copy
     * receives only the native object, and it is always that concrete class, whatever Self is.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData res =
		new com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[] getElasticInferenceAccelerators() {
        return Convertor.convertFromNative(nativeObject.getElasticInferenceAccelerators(), com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse[].class);
    }

    /**
     * Delegates to the SDK object's own toString, so the text describes the native fields.
     */
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public java.lang.String getUserData() {
        return nativeObject.getUserData();
    }

    public java.lang.String getKeyName() {
        return nativeObject.getKeyName();
    }

    public void setEbsOptimized(java.lang.Boolean ebsOptimized) {
        nativeObject.setEbsOptimized(ebsOptimized);
    }

    public void setEnclaveOptions(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions enclaveOptions) {
        nativeObject.setEnclaveOptions(enclaveOptions.getNativeObject());
    }

    /**
     * Replaces the licence configurations with the converted array, where
     * withLicenseSpecifications adds to it.
     */
    public void setLicenseSpecifications(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateLicenseConfiguration[] licenseSpecifications) {
        nativeObject.setLicenseSpecifications( java.util.Arrays.asList(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.LaunchTemplateLicenseConfiguration[].class)));
    }

    /**
     * Last of the nested getters; like the others, it never returns null and wraps whatever the
     * SDK returns.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions getEnclaveOptions() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEnclaveOptions();
        res.init(nativeObject.getEnclaveOptions());
        return res;
    }

}
