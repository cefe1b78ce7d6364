package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterImageRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ArchitectureValues;
import com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.BootModeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated wrapper that exposes an EC2 RegisterImageRequest to the plug-in. Self is the concrete
 * subclass, so every with* call returns that type and chains without casts. Those casts are
 * unchecked and hold only while Self names the class being extended.
 */
public abstract class _RegisterImageRequest<Self extends _RegisterImageRequest<Self>>
        extends BaseAmazonObject<RegisterImageRequest> {
    /**
     * Starts as an empty request, so getters work before init and return the SDK's unset values.
     */
    protected RegisterImageRequest nativeObject = new RegisterImageRequest();

    @Override
    public RegisterImageRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterImageRequest nativeObj) {
        // Keeps the given reference rather than a copy, so changes through this wrapper show in
        // the caller's object and the reverse. A null here makes every later accessor throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // client is inherited and is never assigned in this class.
        return client;
    }

    /**
     * A name for your AMI.
     */
    public void setName(String value) {
        nativeObject.setName(value);
    }

    /**
     * The ID of the RAM disk.
     */
    public void setRamdiskId(String value) {
        nativeObject.setRamdiskId(value);
    }

    /**
     * A name for your AMI.
     */
    public String getName() {
        return nativeObject.getName();
    }

    /**
     * The device name of the root device volume.
     */
    public String getRootDeviceName() {
        return nativeObject.getRootDeviceName();
    }

    /**
     * <p>
     * A description for your AMI.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            A description for your AMI.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withDescription(String value) {
        nativeObject.withDescription(value);
        // Returns this for chaining; the unchecked cast relies on this object being a Self.
        return (Self)this;
    }

    /**
     * A description for your AMI.
     */
    public void setDescription(String value) {
        nativeObject.setDescription(value);
    }

    /**
     * The type of virtualization.
     */
    public void setVirtualizationType(String value) {
        nativeObject.setVirtualizationType(value);
    }

    /**
     * A description for your AMI.
     */
    public String getDescription() {
        return nativeObject.getDescription();
    }

    /**
     * The block device mapping entries.
     */
    public BlockDeviceMapping[] getBlockDeviceMappings() {
        // Builds a new wrapper array from the native list on each call. Replacing entries in the
        // returned array does not change the request; pass the array back through
        // setBlockDeviceMappings to store it.
        return Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), BlockDeviceMapping[].class);
    }

    /**
     * <p>
     * The SR-IOV enhanced networking setting.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The SR-IOV enhanced networking setting.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withSriovNetSupport(String value) {
        nativeObject.withSriovNetSupport(value);
        return (Self)this;
    }

    /**
     * <p>
     * Indicates whether enhanced networking with ENA is enabled.
     * </p>
     */
    public Boolean getEnaSupport() {
        // Boxed result: null while the flag has never been set, so check for null before unboxing.
        // Gives the same value as isEnaSupport.
        return nativeObject.getEnaSupport();
    }

    /**
     * <p>
     * The architecture of the AMI.
     * </p>
     * 
     * @see ArchitectureValues
     */
    public void setArchitecture(ArchitectureValues value) {
        // value must be non-null because its native value is read. withArchitecture takes the raw
        // string instead.
        nativeObject.setArchitecture(value.getNativeObject());
    }

    /**
     * <p>
     * Indicates whether enhanced networking with ENA is enabled.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            Indicates whether enhanced networking with ENA is enabled.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withEnaSupport(Boolean value) {
        nativeObject.withEnaSupport(value);
        return (Self)this;
    }

    /**
     * <p>
     * The boot mode of the AMI.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The boot mode of the AMI.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withBootMode(String value) {
        nativeObject.withBootMode(value);
        return (Self)this;
    }

    /**
     * <p>
     * The SR-IOV enhanced networking setting.
     * </p>
     */
    public String getSriovNetSupport() {
        return nativeObject.getSriovNetSupport();
    }

    /**
     * <p>
     * The ID of the kernel.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The ID of the kernel.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withKernelId(String value) {
        nativeObject.withKernelId(value);
        return (Self)this;
    }

    /**
     * <p>
     * Indicates whether enhanced networking with ENA is enabled.
     * </p>
     */
    public void setEnaSupport(Boolean value) {
        nativeObject.setEnaSupport(value);
    }

    /**
     * <p>
     * A name for your AMI.
     * </p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            A name for your AMI.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withName(String value) {
        nativeObject.withName(value);
        return (Self)this;
    }

    /**
     * The full path to your AMI manifest in Amazon S3 storage.
     */
    public void setImageLocation(String value) {
        nativeObject.setImageLocation(value);
    }

    /**
     * The ID of the RAM disk.
     */
    public String getRamdiskId() {
        return nativeObject.getRamdiskId();
    }

    /**
     * The type of virtualization.
     */
    public String getVirtualizationType() {
        return nativeObject.getVirtualizationType();
    }

    /**
     * The full path to your AMI manifest in Amazon S3 storage.
     */
    public String getImageLocation() {
        return nativeObject.getImageLocation();
    }

    /**
     * The full path to your AMI manifest in Amazon S3 storage.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The full path to your AMI manifest in Amazon S3 storage.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withImageLocation(String value) {
        nativeObject.withImageLocation(value);
        return (Self)this;
    }

    /**
     * The block device mapping entries.
     */
    public void setBlockDeviceMappings(BlockDeviceMapping[] value) {
        // Replaces the whole list, unlike withBlockDeviceMappings. Each wrapper is converted to
        // its SDK counterpart before the list is built.
        nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(value, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
    }

    /**
     * <p>
     * The architecture of the AMI.
     * </p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The architecture of the AMI.
     * @return A reference to this updated object so that method calls can be chained together.
     * @see ArchitectureValues
     */
    @SuppressWarnings("unchecked")
    public Self withArchitecture(String value) {
        nativeObject.withArchitecture(value);
        return (Self)this;
    }

    /**
     * <p>
     * Indicates whether enhanced networking with ENA is enabled.
     * </p>
     */
    public Boolean isEnaSupport() {
        // Same boxed value as getEnaSupport, and null when unset.
        return nativeObject.isEnaSupport();
    }

    /**
     * <p>
     * The billing product codes.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The billing product codes.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withBillingProducts(String[] value) {
        // The converted array selects the SDK's varargs overload, which appends to any codes
        // already present. setBillingProducts replaces them instead.
        nativeObject.withBillingProducts(Convertor.convert(value, java.lang.String[].class));
        return (Self)this;
    }

    /**
     * The device name of the root device volume.
     */
    public void setRootDeviceName(String value) {
        nativeObject.setRootDeviceName(value);
    }

    /**
     * The SR-IOV enhanced networking setting.
     */
    public void setSriovNetSupport(String value) {
        nativeObject.setSriovNetSupport(value);
    }

    /**
     * The billing product codes.
     */
    public void setBillingProducts(String[] value) {
        // Replaces the stored codes rather than appending to them.
        nativeObject.setBillingProducts(Arrays.asList(Convertor.convert(value, String[].class)));
    }

    /**
     * <p>
     * The ID of the kernel.
     * </p>
     */
    public void setKernelId(String value) {
        nativeObject.setKernelId(value);
    }

    /**
     * The device name of the root device volume.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The device name of the root device volume.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withRootDeviceName(String value) {
        nativeObject.withRootDeviceName(value);
        return (Self)this;
    }

    /**
     * The type of virtualization.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The type of virtualization.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withVirtualizationType(String value) {
        nativeObject.withVirtualizationType(value);
        return (Self)this;
    }

    /**
     * The ID of the RAM disk.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The ID of the RAM disk.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withRamdiskId(String value) {
        nativeObject.withRamdiskId(value);
        return (Self)this;
    }

    /**
     * The billing product codes.
     */
    public String[] getBillingProducts() {
        return Convertor.convertFromNative(nativeObject.getBillingProducts(), String[].class);
    }

    /**
     * The block device mapping entries.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The block device mapping entries.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withBlockDeviceMappings(BlockDeviceMapping[] value) {
        // The array selects the varargs overload, so these mappings are appended to any already
        // present. Call setBlockDeviceMappings to start from an empty list.
        nativeObject.withBlockDeviceMappings(Convertor.convert(value, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
        return (Self)this;
    }

    /**
     * <p>
     * The architecture of the AMI.
     * </p>
     * 
     * @see ArchitectureValues
     */
    public String getArchitecture() {
        return nativeObject.getArchitecture();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete wrapper and gives it a clone of the native request. Setters on the
        // copy replace fields of its own native object, not this one's. Returning Self assumes
        // Self is that concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.RegisterImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterImageRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * <p>
     * The boot mode of the AMI.
     * </p>
     */
    public String getBootMode() {
        return nativeObject.getBootMode();
    }

    /**
     * Returns the string representation of the native object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The ID of the kernel.
     * </p>
     */
    public String getKernelId() {
        return nativeObject.getKernelId();
    }

    /**
     * <p>
     * The boot mode of the AMI.
     * </p>
     * 
     * @see BootModeValues
     */
    public void setBootMode(BootModeValues value) {
        // value must be non-null because its native value is read. withBootMode takes the raw
        // string instead.
        nativeObject.setBootMode(value.getNativeObject());
    }
}
