package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumeAttributeResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeVolumeAttributeResult. All state is held in nativeObject.
 */
@SuppressWarnings("all")
public abstract class _DescribeVolumeAttributeResult<Self extends _DescribeVolumeAttributeResult<Self>> extends BaseAmazonObject<DescribeVolumeAttributeResult> {

    protected DescribeVolumeAttributeResult nativeObject = new DescribeVolumeAttributeResult();

    @Override
    public DescribeVolumeAttributeResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeVolumeAttributeResult nativeObj) {
        // Shares the given result rather than copying it.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     *
     * @return Boolean Indicates whether the volume is auto-enabled for I/O operations.
     */
    public Boolean isAutoEnableIO() {
        // Returns the same Boolean as getAutoEnableIO. It may be null when the flag is absent, and
        // unboxing a null to boolean throws NullPointerException.
        return nativeObject.isAutoEnableIO();
    }

    /**
     * A list of product codes.
     *
     * @param productCodes A list of product codes.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withProductCodes(ProductCode[] productCodes) {
        // The varargs SDK overload adds to product codes already held. setProductCodes replaces
        // them.
        nativeObject.withProductCodes(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
        return (Self) this;
    }

    /**
     * A list of product codes.
     *
     * @return ProductCode[] A list of product codes.
     */
    public ProductCode[] getProductCodes() {
        return Convertor.convertFromNative(nativeObject.getProductCodes(), ProductCode[].class);
    }

    /**
     * The ID of the volume.
     *
     * @param volumeId The ID of the volume.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withVolumeId(java.lang.String volumeId) {
        nativeObject.withVolumeId(volumeId);
        return (Self) this;
    }

    /**
     * The ID of the volume.
     *
     * @param volumeId The ID of the volume.
     */
    public void setVolumeId(java.lang.String volumeId) {
        nativeObject.setVolumeId(volumeId);
    }

    @Override
    public Self clone() {
        // New concrete wrapper around a cloned result, so the copy owns a separate native object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeAttributeResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     *
     * @param autoEnableIO Indicates whether the volume is auto-enabled for I/O operations.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withAutoEnableIO(Boolean autoEnableIO) {
        nativeObject.withAutoEnableIO(autoEnableIO);
        return (Self) this;
    }

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     *
     * @return Boolean Indicates whether the volume is auto-enabled for I/O operations.
     */
    public Boolean getAutoEnableIO() {
        return nativeObject.getAutoEnableIO();
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Indicates whether the volume is auto-enabled for I/O operations.
     *
     * @param autoEnableIO Indicates whether the volume is auto-enabled for I/O operations.
     */
    public void setAutoEnableIO(Boolean autoEnableIO) {
        nativeObject.setAutoEnableIO(autoEnableIO);
    }

    /**
     * The ID of the volume.
     *
     * @return java.lang.String The ID of the volume.
     */
    public java.lang.String getVolumeId() {
        return nativeObject.getVolumeId();
    }

    /**
     * A list of product codes.
     *
     * @param productCodes A list of product codes.
     */
    public void setProductCodes(ProductCode[] productCodes) {
        // Replaces the list. Arrays.asList throws NullPointerException if the converted array is
        // null.
        nativeObject.setProductCodes(Arrays.asList(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
    }
}
