package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCapacityReservationFleetRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservationFleetInstanceSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK's CreateCapacityReservationFleetRequest field for field. Self lets the with*
 * methods return the concrete subclass for chaining.
 */
public abstract class _CreateCapacityReservationFleetRequest<Self extends _CreateCapacityReservationFleetRequest<Self>> extends BaseAmazonObject<CreateCapacityReservationFleetRequest> {
    

    /**
     * Every accessor delegates here, so this object is the only place the request's values live.
     */
    protected CreateCapacityReservationFleetRequest nativeObject;
    
    public _CreateCapacityReservationFleetRequest() {
        nativeObject = new CreateCapacityReservationFleetRequest();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CreateCapacityReservationFleetRequest getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CreateCapacityReservationFleetRequest nativeObj) {
        // Replaces the wrapped request by reference. Nothing is copied, and the constructor's
        // empty request is discarded.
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
      Information about the instance types for which to reserve the capacity.
      </p>
     */
    public void setInstanceTypeSpecifications(ReservationFleetInstanceSpecification[] instanceTypeSpecifications) {
            // Replaces the whole list. withInstanceTypeSpecifications adds to the existing list
            // instead.
            nativeObject.setInstanceTypeSpecifications(java.util.Arrays.asList(Convertor.convert(instanceTypeSpecifications, com.amazonaws.services.ec2.model.ReservationFleetInstanceSpecification[].class)));
    }
    
    
    
    
    
    /**
     
      <p>
        The total number of capacity units to be reserved by the Capacity Reservation Fleet. This value, together
        with the instance type weights that you assign to each instance type used by the Fleet determine the number of
        instances for which the Fleet reserves capacity. Both values are based on units that make sense for your workload.
      </p>
     */
    public void setTotalTargetCapacity(Integer totalTargetCapacity) {
            nativeObject.setTotalTargetCapacity(totalTargetCapacity);
    }
    
    
    
    
    
    
    
    /**
     * On the request this is a plain String. The result class also has a withInstanceMatchCriteria
     * taking a FleetInstanceMatchCriteria.
     */
    public String getInstanceMatchCriteria() {
        return nativeObject.getInstanceMatchCriteria();
    }
    
    
    
    
    
    
    
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // Goes through the SDK's varargs with-method, which appends to tag specifications already
        // set rather than replacing them.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     * Null until an end date is set.
     */
    public java.util.Date getEndDate() {
        return nativeObject.getEndDate();
    }
    
    
    
    
    
    public TagSpecification[] getTagSpecifications() {
        // Rebuilt from the SDK list through Convertor on each call.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }
    
    
    
    
    
    public Self withEndDate(java.util.Date endDate) {
        // Stores the given Date reference without copying it.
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
    
    
    
    
    
    
    
    /**
     
      <p>
        The total number of capacity units to be reserved by the Capacity Reservation Fleet. This value, together
        with the instance type weights that you assign to each instance type used by the Fleet determine the number of
        instances for which the Fleet reserves capacity. Both values are based on units that make sense for your workload.
      </p>
     */
    public Integer getTotalTargetCapacity() {
            // Integer, null until set. Unboxing before a value is set throws NullPointerException.
            return nativeObject.getTotalTargetCapacity();
    }
    
    
    
    
    
    
    
    public void setTenancy(String tenancy) {
        nativeObject.setTenancy(tenancy);
    }
    
    
    
    
    
    
    
    public Self withInstanceMatchCriteria(String instanceMatchCriteria) {
        nativeObject.withInstanceMatchCriteria(instanceMatchCriteria);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
      </p>
     */
    public String getClientToken() {
            return nativeObject.getClientToken();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
      </p>
     */
    public void setClientToken(String clientToken) {
            // Overwrites any token set earlier, including one set through withClientToken.
            nativeObject.setClientToken(clientToken);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The strategy used to determine the allocation of the Capacity Reservations across the instance types specified in
        <code>instanceTypeSpecifications</code>.
      </p>
     */
    public Self withAllocationStrategy(String allocationStrategy) {
        // Takes the strategy as a String. The wrapper passes it on without checking it.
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
        The strategy used to determine the allocation of the Capacity Reservations across the instance types specified in
        <code>instanceTypeSpecifications</code>.
      </p>
     */
    public void setAllocationStrategy(String allocationStrategy) {
            nativeObject.setAllocationStrategy(allocationStrategy);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The strategy used to determine the allocation of the Capacity Reservations across the instance types specified in
        <code>instanceTypeSpecifications</code>.
      </p>
     */
    public String getAllocationStrategy() {
            return nativeObject.getAllocationStrategy();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Information about the instance types for which to reserve the capacity.
      </p>
     */
    public Self withInstanceTypeSpecifications(ReservationFleetInstanceSpecification[] instanceTypeSpecifications) {
        // Appends to any specifications already present. Calling it twice leaves both sets in the
        // request.
        nativeObject.withInstanceTypeSpecifications(Convertor.convert(instanceTypeSpecifications, com.amazonaws.services.ec2.model.ReservationFleetInstanceSpecification[].class));

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Information about the instance types for which to reserve the capacity.
      </p>
     */
    public ReservationFleetInstanceSpecification[] getInstanceTypeSpecifications() {
        // Converted from the SDK list on every call.
        return Convertor.convertFromNative(nativeObject.getInstanceTypeSpecifications(), ReservationFleetInstanceSpecification[].class);
    }
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete plugin class and gives it a clone of the native request. The client
        // is not copied here.
        com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationFleetRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    
    
    
    
    
    @Override
    public String toString() {
        // Delegates to the SDK object, so the output is the SDK's own format.
        return nativeObject.toString();
    }
    
    
    
    
    
    
    
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);

        return (Self) this;
    }
    
    
    
    
    
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces any tag specifications added earlier by withTagSpecifications.
        nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    
    
    
    
    public void setInstanceMatchCriteria(String instanceMatchCriteria) {
        nativeObject.setInstanceMatchCriteria(instanceMatchCriteria);
    }
    
    
    
    
    
    
    
    public String getTenancy() {
        return nativeObject.getTenancy();
    }
    
    
    
    
    
}
