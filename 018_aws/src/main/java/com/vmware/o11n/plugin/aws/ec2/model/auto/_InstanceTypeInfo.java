/*
 * Wraps an AWS SDK InstanceTypeInfo, the description of an EC2 instance type, in a plugin model
 * object that shares the BaseAmazonObject contract. Every accessor reads or writes the single
 * nativeObject field, and init swaps that field for a supplied SDK object. Nested values pass
 * through plugin wrappers in both directions: setters unwrap them with getNativeObject, and
 * getters build a fresh wrapper on each call and bind it with init. String-list properties are
 * converted to and from arrays through Convertor. The with methods return Self so that concrete
 * subclasses can chain calls.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceTypeInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BootModeType;
import com.vmware.o11n.plugin.aws.ec2.model.EbsInfo;
import com.vmware.o11n.plugin.aws.ec2.model.FpgaInfo;
import com.vmware.o11n.plugin.aws.ec2.model.GpuInfo;
import com.vmware.o11n.plugin.aws.ec2.model.InferenceAcceleratorInfo;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStorageInfo;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeHypervisor;
import com.vmware.o11n.plugin.aws.ec2.model.MemoryInfo;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInfo;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupInfo;
import com.vmware.o11n.plugin.aws.ec2.model.ProcessorInfo;
import com.vmware.o11n.plugin.aws.ec2.model.RootDeviceType;
import com.vmware.o11n.plugin.aws.ec2.model.VCpuInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass type. It lets each with method return the caller's own type
 * instead of this abstract base.
 */
public abstract class _InstanceTypeInfo<Self extends _InstanceTypeInfo<Self>> extends BaseAmazonObject<InstanceTypeInfo> {

    /**
     * Nothing happens here. The field initializer has already bound an empty SDK InstanceTypeInfo,
     * so a new wrapper has no properties set until setters run or init replaces the native object.
     */
    public _InstanceTypeInfo() {

    }

    /*
     * OBJECT
     */

    protected InstanceTypeInfo nativeObject = new InstanceTypeInfo();

    /*
     * GETTERS/SETTERS FOR SIMPLE PROPERTIES
     */

    public Boolean getCurrentGeneration() {
        // Reads the same native property as isCurrentGeneration. The boxed Boolean is returned as
        // stored, without unboxing.
        return nativeObject.getCurrentGeneration();
    }

    public Boolean getBareMetal() {
        return nativeObject.getBareMetal();
    }

    @SuppressWarnings("unchecked")
    public Self withSupportedRootDeviceTypes(RootDeviceType[] supportedRootDeviceTypes) {
        // Convertor turns the plugin enum wrappers into the SDK enum array. The SDK's varargs with
        // methods add to any list already present, while setSupportedRootDeviceTypes replaces the
        // whole list.
        nativeObject.withSupportedRootDeviceTypes(Convertor.convert(supportedRootDeviceTypes, com.amazonaws.services.ec2.model.RootDeviceType[].class));
        // This cast is unchecked. It gives the declared type when the concrete subclass passes
        // itself as Self, which is the pattern every with method in this class relies on.
        return (Self) this;
    }

    public void setProcessorInfo(ProcessorInfo processorInfo) {
        // Only the wrapper's native object is stored, not the wrapper itself. A null argument
        // throws NullPointerException because getNativeObject is called on it.
        nativeObject.setProcessorInfo(processorInfo.getNativeObject());
    }

    public String[] getSupportedBootModes() {
        // The native list of boot mode strings comes back as a String array through Convertor
        // rather than as the list itself.
        return Convertor.convertFromNative(nativeObject.getSupportedBootModes(), String[].class);
    }

    @SuppressWarnings("unchecked")
    public Self withVCpuInfo(VCpuInfo vCpuInfo) {
        // Stores the unwrapped SDK VCpuInfo. Later changes made through the passed wrapper act on
        // that same native object only as far as its getNativeObject returns a live reference.
        nativeObject.withVCpuInfo(vCpuInfo.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withPlacementGroupInfo(PlacementGroupInfo placementGroupInfo) {
        nativeObject.withPlacementGroupInfo(placementGroupInfo.getNativeObject());
        return (Self) this;
    }

    public void setDedicatedHostsSupported(Boolean dedicatedHostsSupported) {
        nativeObject.setDedicatedHostsSupported(dedicatedHostsSupported);

    }

    public String getHypervisor() {
        return nativeObject.getHypervisor();
    }

    public VCpuInfo getVCpuInfo() {
        VCpuInfo res = new VCpuInfo();
        // A new VCpuInfo wrapper is built on every call around whatever the native getter returns,
        // so two calls give two distinct wrapper objects.
        res.init(nativeObject.getVCpuInfo());
        return res;
    }

    public void setAutoRecoverySupported(Boolean autoRecoverySupported) {
        nativeObject.setAutoRecoverySupported(autoRecoverySupported);
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceType(InstanceType instanceType) {
        // Takes the plugin InstanceType wrapper and stores its native value. setInstanceType takes
        // a plain String, and getInstanceType always returns a String.
        nativeObject.withInstanceType(instanceType.getNativeObject());
        return (Self) this;
    }

    public void setSupportedRootDeviceTypes(String[] supportedRootDeviceTypes) {
        // Arrays.asList returns a fixed-size list view over the converted array, and that list
        // becomes the native property value.
        nativeObject.setSupportedRootDeviceTypes(Arrays.asList(Convertor.convert(supportedRootDeviceTypes, String[].class)));
    }

    /**
     * Same property as getHibernationSupported. The two names read one field.
     */
    public Boolean isHibernationSupported() {
        return nativeObject.isHibernationSupported();
    }

    @SuppressWarnings("unchecked")
    public Self withBurstablePerformanceSupported(Boolean burstablePerformanceSupported) {
        nativeObject.withBurstablePerformanceSupported(burstablePerformanceSupported);
        return (Self) this;
    }

    public void setInstanceStorageInfo(InstanceStorageInfo instanceStorageInfo) {
        nativeObject.setInstanceStorageInfo(instanceStorageInfo.getNativeObject());
    }

    public Boolean getFreeTierEligible() {
        return nativeObject.getFreeTierEligible();
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }

    public Boolean getAutoRecoverySupported() {
        return nativeObject.getAutoRecoverySupported();
    }

    public void setBareMetal(Boolean bareMetal) {
        nativeObject.setBareMetal(bareMetal);
    }

    @SuppressWarnings("unchecked")
    public Self withFreeTierEligible(Boolean freeTierEligible) {
        nativeObject.withFreeTierEligible(freeTierEligible);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withGpuInfo(GpuInfo gpuInfo) {
        // The GPU details are unwrapped before storage. A null gpuInfo fails on getNativeObject
        // instead of clearing the property.
        nativeObject.withGpuInfo(gpuInfo.getNativeObject());
        return (Self) this;
    }

    public void setInferenceAcceleratorInfo(InferenceAcceleratorInfo inferenceAcceleratorInfo) {
        nativeObject.setInferenceAcceleratorInfo(inferenceAcceleratorInfo.getNativeObject());
    }

    public void setFreeTierEligible(Boolean freeTierEligible) {
        nativeObject.setFreeTierEligible(freeTierEligible);
    }

    @SuppressWarnings("unchecked")
    public Self withFpgaInfo(FpgaInfo fpgaInfo) {
        nativeObject.withFpgaInfo(fpgaInfo.getNativeObject());
        return (Self) this;
    }

    public Boolean getHibernationSupported() {
        return nativeObject.getHibernationSupported();
    }

    @SuppressWarnings("unchecked")
    public Self withSupportedBootModes(BootModeType[] supportedBootModes) {
        // Like the root device types, boot modes go in as plugin enum wrappers converted to the
        // SDK enum array, but come out of getSupportedBootModes as plain strings.
        nativeObject.withSupportedBootModes(Convertor.convert(supportedBootModes, com.amazonaws.services.ec2.model.BootModeType[].class));
        return (Self) this;
    }

    public void setGpuInfo(GpuInfo gpuInfo) {
        nativeObject.setGpuInfo(gpuInfo.getNativeObject());
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceStorageInfo(InstanceStorageInfo instanceStorageInfo) {
        nativeObject.withInstanceStorageInfo(instanceStorageInfo.getNativeObject());
        return (Self) this;
    }

    public String[] getSupportedVirtualizationTypes() {
        return Convertor.convertFromNative(nativeObject.getSupportedVirtualizationTypes(), String[].class);
    }

    @SuppressWarnings("unchecked")
    public Self withHypervisor(InstanceTypeHypervisor hypervisor) {
        // The hypervisor is given as an InstanceTypeHypervisor wrapper here, but it is set and
        // read as a String through setHypervisor and getHypervisor.
        nativeObject.withHypervisor(hypervisor.getNativeObject());
        return (Self) this;
    }

    public InferenceAcceleratorInfo getInferenceAcceleratorInfo() {
        InferenceAcceleratorInfo res = new InferenceAcceleratorInfo();
        // Wraps the native inference accelerator details in a fresh wrapper bound through init, in
        // the same way as the other nested getters.
        res.init(nativeObject.getInferenceAcceleratorInfo());
        return res;
    }

    public String[] getSupportedUsageClasses() {
        return Convertor.convertFromNative(nativeObject.getSupportedUsageClasses(), String[].class);
    }

    public Self withBareMetal(Boolean bareMetal) {
        nativeObject.withBareMetal(bareMetal);
        return (Self) this;
    }

    public Boolean isDedicatedHostsSupported() {
        return nativeObject.isDedicatedHostsSupported();
    }

    @SuppressWarnings("unchecked")
    public void setNetworkInfo(NetworkInfo networkInfo) {
        nativeObject.setNetworkInfo(networkInfo.getNativeObject());
    }

    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    public PlacementGroupInfo getPlacementGroupInfo() {
        PlacementGroupInfo res = new PlacementGroupInfo();
        res.init(nativeObject.getPlacementGroupInfo());
        return res;
    }

    public Boolean getDedicatedHostsSupported() {
        return nativeObject.getDedicatedHostsSupported();
    }

    @SuppressWarnings("unchecked")
    public Self withEbsInfo(EbsInfo ebsInfo) {
        nativeObject.withEbsInfo(ebsInfo.getNativeObject());
        return (Self) this;
    }

    public void setFpgaInfo(FpgaInfo fpgaInfo) {
        nativeObject.setFpgaInfo(fpgaInfo.getNativeObject());
    }

    public Boolean getInstanceStorageSupported() {
        return nativeObject.getInstanceStorageSupported();
    }

    @SuppressWarnings("unchecked")
    public Self withSupportedVirtualizationTypes(String[] supportedVirtualizationTypes) {
        // Both sides of the conversion are String arrays, so Convertor only carries the values
        // across before the SDK appends them.
        nativeObject.withSupportedVirtualizationTypes(Convertor.convert(supportedVirtualizationTypes, String[].class));
        return (Self) this;
    }

    public void setHypervisor(String hypervisor) {
        nativeObject.setHypervisor(hypervisor);
    }

    public void setSupportedBootModes(String[] supportedBootModes) {
        // Replaces the native boot mode list with a fixed-size list view over the converted
        // strings. Enum wrappers are not used on this path.
        nativeObject.setSupportedBootModes(Arrays.asList(Convertor.convert(supportedBootModes, String[].class)));
    }

    public void setEbsInfo(EbsInfo ebsInfo) {
        nativeObject.setEbsInfo(ebsInfo.getNativeObject());
    }

    public MemoryInfo getMemoryInfo() {
        MemoryInfo res = new MemoryInfo();
        // The memory details returned here are a new wrapper around the native object's current
        // MemoryInfo, not a value cached in this class.
        res.init(nativeObject.getMemoryInfo());
        return res;
    }

    public Boolean isInstanceStorageSupported() {
        return nativeObject.isInstanceStorageSupported();
    }

    @SuppressWarnings("unchecked")
    public Self withHibernationSupported(Boolean hibernationSupported) {
        nativeObject.withHibernationSupported(hibernationSupported);
        return (Self) this;
    }

    public Boolean isCurrentGeneration() {
        return nativeObject.isCurrentGeneration();
    }

    public Boolean getBurstablePerformanceSupported() {
        return nativeObject.getBurstablePerformanceSupported();
    }

    public Boolean isAutoRecoverySupported() {
        return nativeObject.isAutoRecoverySupported();
    }

    public InstanceStorageInfo getInstanceStorageInfo() {
        InstanceStorageInfo res = new InstanceStorageInfo();
        res.init(nativeObject.getInstanceStorageInfo());
        return res;
    }

    public void setSupportedUsageClasses(String[] supportedUsageClasses) {
        // Replaces the native usage-class list. The list comes from Arrays.asList, so its size is
        // fixed by the array passed in.
        nativeObject.setSupportedUsageClasses(Arrays.asList(Convertor.convert(supportedUsageClasses, String[].class)));
    }

    public void setSupportedVirtualizationTypes(String[] supportedVirtualizationTypes) {
        nativeObject.setSupportedVirtualizationTypes(Arrays.asList(Convertor.convert(supportedVirtualizationTypes, String[].class)));
    }

    public EbsInfo getEbsInfo() {
        EbsInfo res = new EbsInfo();
        res.init(nativeObject.getEbsInfo());
        return res;
    }

    public void setInstanceStorageSupported(Boolean instanceStorageSupported) {
        nativeObject.setInstanceStorageSupported(instanceStorageSupported);
    }

    @SuppressWarnings("unchecked")
    public Self withSupportedUsageClasses(String[] supportedUsageClasses) {
        nativeObject.withSupportedUsageClasses(Convertor.convert(supportedUsageClasses, String[].class));
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withDedicatedHostsSupported(Boolean dedicatedHostsSupported) {
        nativeObject.withDedicatedHostsSupported(dedicatedHostsSupported);
        return (Self) this;
    }

    public FpgaInfo getFpgaInfo() {
        FpgaInfo res = new FpgaInfo();
        res.init(nativeObject.getFpgaInfo());
        return res;
    }

    public void setHibernationSupported(Boolean hibernationSupported) {
        nativeObject.setHibernationSupported(hibernationSupported);
    }

    public void setBurstablePerformanceSupported(Boolean burstablePerformanceSupported) {
        nativeObject.setBurstablePerformanceSupported(burstablePerformanceSupported);
    }

    public void setMemoryInfo(MemoryInfo memoryInfo) {
        nativeObject.setMemoryInfo(memoryInfo.getNativeObject());
    }

    public NetworkInfo getNetworkInfo() {
        NetworkInfo res = new NetworkInfo();
        res.init(nativeObject.getNetworkInfo());
        return res;
    }

    public Boolean isBareMetal() {
        return nativeObject.isBareMetal();
    }

    public GpuInfo getGpuInfo() {
        GpuInfo res = new GpuInfo();
        res.init(nativeObject.getGpuInfo());
        return res;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceStorageSupported(Boolean instanceStorageSupported) {
        nativeObject.withInstanceStorageSupported(instanceStorageSupported);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withMemoryInfo(MemoryInfo memoryInfo) {
        // The memory wrapper is unwrapped and stored before this instance is returned for
        // chaining.
        nativeObject.withMemoryInfo(memoryInfo.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withAutoRecoverySupported(Boolean autoRecoverySupported) {
        nativeObject.withAutoRecoverySupported(autoRecoverySupported);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withProcessorInfo(ProcessorInfo processorInfo) {
        nativeObject.withProcessorInfo(processorInfo.getNativeObject());
        return (Self) this;
    }

    public ProcessorInfo getProcessorInfo() {
        ProcessorInfo res = new ProcessorInfo();
        res.init(nativeObject.getProcessorInfo());
        return res;
    }

    public Self withNetworkInfo(NetworkInfo networkInfo) {
        nativeObject.withNetworkInfo(networkInfo.getNativeObject());
        return (Self) this;
    }

    public String[] getSupportedRootDeviceTypes() {
        // Root device types were set as enum wrappers by withSupportedRootDeviceTypes, but they
        // are always read back as strings.
        return Convertor.convertFromNative(nativeObject.getSupportedRootDeviceTypes(), String[].class);
    }

    public void setPlacementGroupInfo(PlacementGroupInfo placementGroupInfo) {
        nativeObject.setPlacementGroupInfo(placementGroupInfo.getNativeObject());
    }

    public Boolean isBurstablePerformanceSupported() {
        return nativeObject.isBurstablePerformanceSupported();
    }

    @SuppressWarnings("unchecked")
    public void setVCpuInfo(VCpuInfo vCpuInfo) {
        nativeObject.setVCpuInfo(vCpuInfo.getNativeObject());
    }

    public Self withCurrentGeneration(Boolean currentGeneration) {
        nativeObject.withCurrentGeneration(currentGeneration);
        return (Self) this;
    }

    /**
     * Overrides <code>BaseAmazonObject</code>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always builds the concrete ec2.model.InstanceTypeInfo class, whatever Self is, and
        // returns it through an unchecked cast.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo();
        // Binds the new wrapper to the SDK clone of the native object, so replacing a property on
        // the result does not replace it on this object.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withInferenceAcceleratorInfo(InferenceAcceleratorInfo inferenceAcceleratorInfo) {
        nativeObject.withInferenceAcceleratorInfo(inferenceAcceleratorInfo.getNativeObject());
        return (Self) this;
    }

    @Override
    public InstanceTypeInfo getNativeObject() {
        // Returns the live field rather than a copy, so changes the caller makes to it show up
        // through this wrapper's getters.
        return nativeObject;
    }

    @Override
    public void init(InstanceTypeInfo nativeObj) {
        // Replaces the native object with no null check and drops the previous one. From then on,
        // every accessor works on the object the caller passed in.
        this.nativeObject = nativeObj;

    }

    public AwsClient getClient() {
        // Returns the client field inherited from BaseAmazonObject. Nothing in this class sets it.
        return this.client;
    }

    @Override
    public String toString() {
        // Text comes entirely from the SDK object's own toString, so it reflects the current
        // native state.
        return nativeObject.toString();
    }

    public Boolean isFreeTierEligible() {
        return nativeObject.isFreeTierEligible();
    }

    public void setCurrentGeneration(Boolean currentGeneration) {
        nativeObject.setCurrentGeneration(currentGeneration);
    }

}
