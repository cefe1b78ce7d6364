package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetCapacityReservationUsageResult Object.
 */
public abstract class _GetCapacityReservationUsageResult<Self extends _GetCapacityReservationUsageResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetCapacityReservationUsageResult> {

    /**
     * Empty result until init adopts the SDK result. Every field below lives in this one native
     * object.
     */
    protected com.amazonaws.services.ec2.model.GetCapacityReservationUsageResult nativeObject = new com.amazonaws.services.ec2.model.GetCapacityReservationUsageResult();

    @Override
    public com.amazonaws.services.ec2.model.GetCapacityReservationUsageResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetCapacityReservationUsageResult nativeObj) {
        // Stores the reference itself. A null argument makes every later accessor throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // Returns the client inherited from BaseAmazonObject; clone does not set it on the copy.
        return client;
    }

    /**
     * <p>
     * The number of instances available for the Capacity Reservation.
     * </p>
     * 
     */
    public Self withAvailableInstanceCount(Integer availableInstanceCount) {
        // Mutates and returns this same instance; no copy is made.
        this.nativeObject.withAvailableInstanceCount(availableInstanceCount);
        return (Self) this;
    }

    /**
     * Information about the Capacity Reservation usage.
     * 
     * @return Information about the Capacity Reservation usage.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage[] getInstanceUsages() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                nativeObject.getInstanceUsages(),
                com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage[].class);
    }

    /**
     * <p>
     * Information about the Capacity Reservation usage.
     * </p>
     * 
     * @param instanceUsages Information about the Capacity Reservation usage.
     * @return Self
     */
    public Self withInstanceUsages(
            com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage[] instanceUsages) {
        // Goes through the SDK varargs method, which adds to the usages already held instead of
        // replacing them.
        this.nativeObject.withInstanceUsages(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(instanceUsages,
                        com.amazonaws.services.ec2.model.InstanceUsage[].class));
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     * 
     */
    public void setCapacityReservationId(String capacityReservationId) {
        nativeObject.setCapacityReservationId(capacityReservationId);
    }

    /**
     * <p>
     * The number of instances available for the Capacity Reservation.
     * </p>
     * 
     */
    public Integer getAvailableInstanceCount() {
        // Returned as Integer, so callers must handle null before unboxing.
        return nativeObject.getAvailableInstanceCount();
    }

    /**
     * <p>
     * The total number of instances for which the Capacity Reservation
     * reserves capacity.
     * </p>
     * 
     * @param totalInstanceCount The total number of instances for which the
     *            Capacity Reservation reserves capacity.
     * @return Self
     */
    public Self withTotalInstanceCount(Integer totalInstanceCount) {
        nativeObject.withTotalInstanceCount(totalInstanceCount);
        return (Self) this;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     * 
     * @param capacityReservationId The ID of the Capacity Reservation.
     * @return Self
     */
    public Self withCapacityReservationId(String capacityReservationId) {
        nativeObject.withCapacityReservationId(capacityReservationId);
        return (Self) this;
    }

    /**
     * The instance type for which the Capacity Reservation reserves capacity.
     * 
     * @param instanceType The instance type for which the Capacity Reservation
     *            reserves capacity.
     * @return Self
     */
    public Self withInstanceType(String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    /**
     * The instance type for which the Capacity Reservation reserves capacity.
     * 
     */
    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    /**
     * <p>
     * The current state of the Capacity Reservation.
     * </p>
     * 
     */
    public String getState() {
        // Returns the state as a string, even though withState takes a CapacityReservationState
        // wrapper.
        return nativeObject.getState();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * The current state of the Capacity Reservation.
     * </p>
     * 
     * @param state The current state of the Capacity Reservation.
     * @return Self
     */
    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationState state) {
        // Unwraps the plugin enum to its native value. A null state throws NullPointerException
        // here before anything is stored.
        nativeObject.withState(state.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageResult();
        // Builds the concrete GetCapacityReservationUsageResult and gives it a clone of the native
        // result, so it does not share this wrapper's native object.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * The current state of the Capacity Reservation.
     * </p>
     */
    public void setState(String state) {
        // Takes a plain string, so any value is accepted here. withState, by contrast, only takes
        // the wrapper type.
        nativeObject.setState(state);
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     * 
     */
    public String getCapacityReservationId() {
        return nativeObject.getCapacityReservationId();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The total number of instances for which the Capacity Reservation
     * reserves capacity.
     * </p>
     * 
     */
    public Integer getTotalInstanceCount() {
        // Another Integer that may be null. Total and available counts are stored independently,
        // and this class does not relate them.
        return nativeObject.getTotalInstanceCount();
    }

    /**
     * <p>
     * The total number of instances for which the Capacity Reservation
     * reserves capacity.
     * </p>
     * 
     */
    public void setTotalInstanceCount(Integer totalInstanceCount) {
        nativeObject.setTotalInstanceCount(totalInstanceCount);
    }

    /**
     * <p>
     * The number of instances available for the Capacity Reservation.
     * </p>
     * 
     */
    public void setAvailableInstanceCount(Integer availableInstanceCount) {
        // Stored as given; null or negative values are not rejected here.
        nativeObject.setAvailableInstanceCount(availableInstanceCount);
    }

    /**
     * <p>
     * Information about the Capacity Reservation usage.
     * </p>
     * 
     */
    public void setInstanceUsages(
            com.vmware.o11n.plugin.aws.ec2.model.InstanceUsage[] instanceUsages) {
        // Replaces every stored usage with the given ones, unlike withInstanceUsages, which
        // appends.
        nativeObject.setInstanceUsages(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                        instanceUsages,
                        com.amazonaws.services.ec2.model.InstanceUsage[].class)));
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * The instance type for which the Capacity Reservation reserves capacity.
     * 
     */
    public String getInstanceType() {
        // The instance type is a plain string in both directions; no enum conversion is done.
        return nativeObject.getInstanceType();
    }

}
