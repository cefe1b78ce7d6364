package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateSpotMarketOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Describes the market (purchasing) option for the instances.
 */
public abstract class _LaunchTemplateSpotMarketOptions<Self extends _LaunchTemplateSpotMarketOptions<Self>> extends BaseAmazonObject<LaunchTemplateSpotMarketOptions>{

    /**
     * Starts as empty native options so setters work before init. init replaces this instance.
     */
    protected LaunchTemplateSpotMarketOptions nativeObject = new LaunchTemplateSpotMarketOptions();

    /**
     * Returns the live native options. Edits made through it show through this wrapper.
     */
    @Override
    public LaunchTemplateSpotMarketOptions getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the caller's object by reference, not a copy. After init(null), every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(LaunchTemplateSpotMarketOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject. Nothing here sets it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @return <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     */
    public String getMaxPrice() {
        // The price is kept as a string, with no numeric parsing or range check in this wrapper.
        return nativeObject.getMaxPrice();
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @param validUntil <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withValidUntil(Date validUntil) {
        // The caller's Date object is passed through without this wrapper copying it. Null leaves
        // no end date set.
        nativeObject.withValidUntil(validUntil);
        return (Self) this;
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @return <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     */
    public Date getValidUntil() {
        return nativeObject.getValidUntil();
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @param validUntil <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     */
    public void setValidUntil(Date validUntil) {
        nativeObject.setValidUntil(validUntil);
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @param spotInstanceType <p>
     * The Spot Instance request type.
     * </p>
     */
    public void setSpotInstanceType(String spotInstanceType) {
        // The request type is a free-form string, and no allowed value is checked here.
        nativeObject.setSpotInstanceType(spotInstanceType);
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @param maxPrice <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withMaxPrice(String maxPrice) {
        // Any string is accepted, including one that is not a number, because nothing here
        // validates it.
        nativeObject.withMaxPrice(maxPrice);
        return (Self) this;
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @param spotInstanceType <p>
     * The Spot Instance request type.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withSpotInstanceType(String spotInstanceType) {
        nativeObject.withSpotInstanceType(spotInstanceType);
        return (Self) this;
    }

    /**
     * <p>
     * Deprecated.
     * </p>
     *
     * @param blockDurationMinutes <p>
     * Deprecated.
     * </p>
     */
    public void setBlockDurationMinutes(Integer blockDurationMinutes) {
        // Takes an Integer so that null can leave it unset. Although the field is marked
        // deprecated, the value is still forwarded unchanged.
        nativeObject.setBlockDurationMinutes(blockDurationMinutes);
    }

    /**
     * <p>
     * Deprecated.
     * </p>
     *
     * @return <p>
     * Deprecated.
     * </p>
     */
    public Integer getBlockDurationMinutes() {
        return nativeObject.getBlockDurationMinutes();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @return <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     */
    public String getInstanceInterruptionBehavior() {
        // Returns null when the behavior was never set. This wrapper does not fill in the
        // terminate default named above.
        return nativeObject.getInstanceInterruptionBehavior();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @param instanceInterruptionBehavior <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     */
    public void setInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior);
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @param maxPrice <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     */
    public void setMaxPrice(String maxPrice) {
        nativeObject.setMaxPrice(maxPrice);
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // init swaps the new wrapper's empty options for the native clone. This wrapper's client
        // is not copied.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptions();
        res.init(nativeObject.clone());
        // Correct only while Self is the concrete LaunchTemplateSpotMarketOptions model class
        // created above.
        return (Self) res;
    }

    /**
     * Returns the string representation of the native object.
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
     * <p>
     * Deprecated.
     * </p>
     *
     * @param blockDurationMinutes <p>
     * Deprecated.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withBlockDurationMinutes(Integer blockDurationMinutes) {
        nativeObject.withBlockDurationMinutes(blockDurationMinutes);
        return (Self) this;
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @return <p>
     * The Spot Instance request type.
     * </p>
     */
    public String getSpotInstanceType() {
        return nativeObject.getSpotInstanceType();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @param instanceInterruptionBehavior <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
        return (Self) this;
    }
}
