package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCapacityReservationFleetResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservation;
import com.vmware.o11n.plugin.aws.ec2.model.FleetInstanceMatchCriteria;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK's CreateCapacityReservationFleetResult. Self types the fluent with* methods so
 * chaining keeps the subclass type.
 */
public abstract class _CreateCapacityReservationFleetResult<Self extends _CreateCapacityReservationFleetResult<Self>> extends BaseAmazonObject<CreateCapacityReservationFleetResult> {
    

    /**
     * The single store for this result's values. Every accessor reads or writes through it.
     */
    protected CreateCapacityReservationFleetResult nativeObject;
    
    public _CreateCapacityReservationFleetResult() {
        nativeObject = new CreateCapacityReservationFleetResult();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CreateCapacityReservationFleetResult getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CreateCapacityReservationFleetResult nativeObj) {
        // Keeps nativeObj by reference. Changes made through either handle are seen by both.
        nativeObject = nativeObj;
    }
    
    /**
     Returns the AWS client that produced this object
    */
    public AwsClient getClient() {
        return this.client;
    }
    
    
    
    
    /**
     
      <p>
        The date and time at which the Capacity Reservation Fleet was created.
      </p>
     */
    public java.util.Date getCreateTime() {
        // Null on a result that has not been filled in.
        return nativeObject.getCreateTime();
    }
    
    
    
    
    
    /**
     
      <p>
        The total number of capacity units to be reserved by the Capacity Reservation Fleet. This value, together
        with the instance type weights that you assign to each instance type used by the Fleet determine the number of
        instances for which the Fleet reserves capacity. Both values are based on units that make sense for your workload.
      </p>
     */
    public void setTotalTargetCapacity(Integer totalTargetCapacity) {
            // Integer, while the fulfilled capacity below is a Double.
            nativeObject.setTotalTargetCapacity(totalTargetCapacity);
    }
    
    
    
    
    
    /**
     
      <p>
        Information about the instances for which the Capacity Reservation Fleet reserves or has reserved capacity. 
      </p>
     */
    public void setFleetCapacityReservations(FleetCapacityReservation[] fleetCapacityReservations) {
            // Replaces the list. withFleetCapacityReservations adds to it instead.
            nativeObject.setFleetCapacityReservations(java.util.Arrays.asList(Convertor.convert(fleetCapacityReservations, com.amazonaws.services.ec2.model.FleetCapacityReservation[].class)));
    }
    
    
    
    
    
    
    
    /**
     * Returned as a String even though withInstanceMatchCriteria also takes a
     * FleetInstanceMatchCriteria. The value reads back as text.
     */
    public String getInstanceMatchCriteria() {
        return nativeObject.getInstanceMatchCriteria();
    }
    
    
    
    
    
    public java.util.Date getEndDate() {
        return nativeObject.getEndDate();
    }
    
    
    
    
    
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    
    
    
    public void setTags(Tag[] tags) {
        // Replaces all tags. withTags adds to the ones already there.
        nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    
    
    
    
    
    public Self withEndDate(java.util.Date endDate) {
        nativeObject.withEndDate(endDate);

        return (Self) this;
    }
    
    
    
    
    
    public void setEndDate(java.util.Date endDate) {
        nativeObject.setEndDate(endDate);
    }
    
    
    
    
    
    public Self withTenancy(String tenancy) {
        nativeObject.withTenancy(tenancy);

        return (Self) this;
    }
    
    
    
    
    
    
    
    public Self withTags(Tag[] tags) {
        // Uses the SDK's varargs with-method, which appends to existing tags.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The total number of capacity units to be reserved by the Capacity Reservation Fleet. This value, together
        with the instance type weights that you assign to each instance type used by the Fleet determine the number of
        instances for which the Fleet reserves capacity. Both values are based on units that make sense for your workload.
      </p>
     */
    public Integer getTotalTargetCapacity() {
            // Null until set. Unbox only after a null check.
            return nativeObject.getTotalTargetCapacity();
    }
    
    
    
    
    
    
    
    public Self withState(String state) {
        nativeObject.withState(state);

        return (Self) this;
    }
    
    
    
    
    
    public void setTenancy(String tenancy) {
        nativeObject.setTenancy(tenancy);
    }
    
    
    
    
    
    
    
    public Self withInstanceMatchCriteria(FleetInstanceMatchCriteria instanceMatchCriteria) {
        // Dereferences the argument to get its native form, so passing null throws
        // NullPointerException here before the SDK is reached.
        nativeObject.withInstanceMatchCriteria(instanceMatchCriteria.getNativeObject());

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ID of the Capacity Reservation Fleet.
      </p>
     */
    public String getCapacityReservationFleetId() {
            return nativeObject.getCapacityReservationFleetId();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The date and time at which the Capacity Reservation Fleet was created.
      </p>
     */
    public Self withCreateTime(java.util.Date createTime) {
        nativeObject.withCreateTime(createTime);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        Information about the instances for which the Capacity Reservation Fleet reserves or has reserved capacity. 
      </p>
     */
    public FleetCapacityReservation[] getFleetCapacityReservations() {
        // Converted from the SDK list through Convertor on each call.
        return Convertor.convertFromNative(nativeObject.getFleetCapacityReservations(), FleetCapacityReservation[].class);
    }
    
    
    
    
    
    /**
     
      <p>
        The date and time at which the Capacity Reservation Fleet was created.
      </p>
     */
    public void setCreateTime(java.util.Date createTime) {
        nativeObject.setCreateTime(createTime);
    }
    
    
    
    
    
    
    
    public Self withAllocationStrategy(String allocationStrategy) {
        nativeObject.withAllocationStrategy(allocationStrategy);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The total number of capacity units to be reserved by the Capacity Reservation Fleet. This value, together
        with the instance type weights that you assign to each instance type used by the Fleet determine the number of
        instances for which the Fleet reserves capacity. Both values are based on units that make sense for your workload.
      </p>
     */
    public Self withTotalTargetCapacity(Integer totalTargetCapacity) {
        nativeObject.withTotalTargetCapacity(totalTargetCapacity);

        return (Self) this;
    }
    
    
    
    
    
    /**
     
      <p>
        The number of capacity units fulfilled by the Capacity Reservation Fleet. 
      </p>
     */
    public Double getTotalFulfilledCapacity() {
            // Double, unlike the Integer total target.
            // Integer.valueOf(10).equals(Double.valueOf(10.0)) is false, so compare numeric values
            // rather than the boxed objects.
            return nativeObject.getTotalFulfilledCapacity();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The strategy used by the Capacity Reservation Fleet to determine which of the specified instance types to use.
      </p>
     */
    public void setAllocationStrategy(String allocationStrategy) {
            nativeObject.setAllocationStrategy(allocationStrategy);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The strategy used by the Capacity Reservation Fleet to determine which of the specified instance types to use.
      </p>
     */
    public String getAllocationStrategy() {
            return nativeObject.getAllocationStrategy();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ID of the Capacity Reservation Fleet.
      </p>
     */
    public void setCapacityReservationFleetId(String capacityReservationFleetId) {
            // Overwrites any fleet ID set through withCapacityReservationFleetId.
            nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The status of the Capacity Reservation Fleet.
      </p>
     */
    public String getState() {
        // State is held as a plain String and is not checked by this wrapper.
        return nativeObject.getState();
    }
    
    
    
    
    
    
    /**
     
      <p>
        The number of capacity units fulfilled by the Capacity Reservation Fleet. 
      </p>
     */
    public Self withTotalFulfilledCapacity(Double totalFulfilledCapacity) {
        // Stores the Double as given. Null clears the value.
        nativeObject.withTotalFulfilledCapacity(totalFulfilledCapacity);

        return (Self) this;
    }
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy wraps a cloned native result. Only the native object is set on it in this
        // method.
        com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    
    
    
    
    
    public void setState(String state) {
        nativeObject.setState(state);
    }
    
    
    
    
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    
    
    
    
    
    
    public Self withFleetCapacityReservations(FleetCapacityReservation[] fleetCapacityReservations) {
        // Appends to the current list rather than replacing it.
        nativeObject.withFleetCapacityReservations(Convertor.convert(fleetCapacityReservations, com.amazonaws.services.ec2.model.FleetCapacityReservation[].class));

        return (Self) this;
    }
    
    
    
    
    
    /**
     * String form of the same field that withInstanceMatchCriteria sets from a
     * FleetInstanceMatchCriteria.
     */
    public void setInstanceMatchCriteria(String instanceMatchCriteria) {
        nativeObject.setInstanceMatchCriteria(instanceMatchCriteria);
    }
    
    
    
    
    
    public void setTotalFulfilledCapacity(Double totalFulfilledCapacity) {
        // Overwrites the fulfilled capacity. Null is passed through unchanged.
        nativeObject.setTotalFulfilledCapacity(totalFulfilledCapacity);
    }
    
    
    
    
    
    
    
    public Self withCapacityReservationFleetId(String capacityReservationFleetId) {
        nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);

        return (Self) this;
    }
    
    
    
    
    
    
    
    public String getTenancy() {
        return nativeObject.getTenancy();
    }
    
    
    
    
    
}
