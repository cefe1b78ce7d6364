package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationInstancePlatform;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK's CreateCapacityReservationRequest. Self lets each with* method return the
 * concrete subclass so calls can be chained.
 */
public abstract class _CreateCapacityReservationRequest<Self extends _CreateCapacityReservationRequest<Self>> extends BaseAmazonObject<CreateCapacityReservationRequest> {
    

    /**
     * The only storage for this request's values. Each getter and setter delegates to it.
     */
    protected CreateCapacityReservationRequest nativeObject;
    
    public _CreateCapacityReservationRequest() {
        nativeObject = new CreateCapacityReservationRequest();
    }
    
    /** 
      Returns the actual AWS java SDK object that this class represents. 
    */
    public CreateCapacityReservationRequest getNativeObject() { 
        return nativeObject; 
    }
    
    /**
     Sets the actual AWS java SDK object this class represents.
    */
    public void init(CreateCapacityReservationRequest nativeObj) {
        // Takes nativeObj by reference, so this wrapper and the caller share one mutable request.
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
      Indicates whether the Capacity Reservation supports EC2 instance store.
      </p>
     */
    public Boolean getEphemeralStorage() {
        // Reads the same field as isEphemeralStorage. Both return null when it was never set.
        return nativeObject.getEphemeralStorage();
    }
    
    
    
    
    
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's varargs with-method adds to specifications already present.
        // setTagSpecifications replaces them.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));

        return (Self) this;
    }
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization provides
      dedicated throughput to Amazon EBS and an optimized configuration stack to provide optimal I/O performance.
      This optimization isn't available with all instance types. Additional usage charges apply when using an EBS-
      optimized instance.
      </p>
     */
    public Boolean isEbsOptimized() {
        // Boolean, not boolean. It is null when unset, so if (req.isEbsOptimized()) throws
        // NullPointerException on a fresh request.
        return nativeObject.isEbsOptimized();
    }
    
    
    
    
    
    
    
    /**
     * Null until set. Read it together with getEndDateType, which is held as a separate field.
     */
    public java.util.Date getEndDate() {
        return nativeObject.getEndDate();
    }
    
    
    
    
    
    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }
    
    
    
    
    
    public void setAvailabilityZoneId(String availabilityZoneId) {
        // Availability Zone ID and Availability Zone name are separate fields. This wrapper sets
        // each on its own and does not check that they agree.
        nativeObject.setAvailabilityZoneId(availabilityZoneId);
    }
    
    
    
    
    
    public void setEndDate(java.util.Date endDate) {
        nativeObject.setEndDate(endDate);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ARN of the cluster placement group in which to create the Capacity Reservation.
      </p>
     */
    public String getPlacementGroupArn() {
            return nativeObject.getPlacementGroupArn();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The instance type for which to reserve capacity.
      </p>
     */
    public Self withInstanceType(String instanceType) {
        nativeObject.withInstanceType(instanceType);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     <p>
        The Amazon Resource Name (ARN) of the Outpost on which to create the Capacity Reservation.
      </p>
     */
    public String getOutpostArn() {
        // Null unless an Outpost ARN was set.
        return nativeObject.getOutpostArn();
    }
    
    
    
    
    
    
    
    /**
     <p>
        The Amazon Resource Name (ARN) of the Outpost on which to create the Capacity Reservation.
      </p>
     */
    public Self withOutpostArn(String outpostArn) {
        nativeObject.withOutpostArn(outpostArn);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ARN of the cluster placement group in which to create the Capacity Reservation.
      </p>
     */
    public void setPlacementGroupArn(String placementGroupArn) {
            nativeObject.setPlacementGroupArn(placementGroupArn);
    }
    
    
    
    
    
    public void setTenancy(String tenancy) {
        nativeObject.setTenancy(tenancy);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The type of operating system for which to reserve capacity.
      </p>
     */
    public String getInstancePlatform() {
            // Returns a String even when the value was set through withInstancePlatform with a
            // CapacityReservationInstancePlatform.
            return nativeObject.getInstancePlatform();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The Availability Zone ID in which to create the Capacity Reservation. 
      </p>
     */
    public String getAvailabilityZoneId() {
            // Independent of getAvailabilityZone. Either, both or neither may be set.
            return nativeObject.getAvailabilityZoneId();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ARN of the cluster placement group in which to create the Capacity Reservation.
      </p>
     */
    public Self withPlacementGroupArn(String placementGroupArn) {
        nativeObject.withPlacementGroupArn(placementGroupArn);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The Availability Zone in which to create the Capacity Reservation.
      </p>
     */
    public String getAvailabilityZone() {
            return nativeObject.getAvailabilityZone();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The instance type for which to reserve capacity.
      </p>
     */
    public String getInstanceType() {
            return nativeObject.getInstanceType();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization provides
      dedicated throughput to Amazon EBS and an optimized configuration stack to provide optimal I/O performance.
      This optimization isn't available with all instance types. Additional usage charges apply when using an EBS-
      optimized instance.
      </p>
     */
    public Boolean getEbsOptimized() {
            // Same field as isEbsOptimized. Null when never set.
            return nativeObject.getEbsOptimized();
    }
    
    
    
    
    
    
    
    public Self withInstancePlatform(CapacityReservationInstancePlatform instancePlatform) {
        // Unwraps the argument with getNativeObject, so a null platform throws
        // NullPointerException here.
        nativeObject.withInstancePlatform(instancePlatform.getNativeObject());

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The Availability Zone in which to create the Capacity Reservation.
      </p>
     */
    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);

        return (Self) this;
    }
    
    
    
    
    
    
    
    public Integer getInstanceCount() {
        // Integer, null until set. Unboxing before then throws.
        return nativeObject.getInstanceCount();
    }
    
    
    
    
    
    /**
     * String form of the platform, stored as given without checking.
     */
    public void setInstancePlatform(String instancePlatform) {
        nativeObject.setInstancePlatform(instancePlatform);
    }
    
    
    
    
    
    
    
    public void setOutpostArn(String outpostArn) {
        nativeObject.setOutpostArn(outpostArn);
    }
    
    
    
    
    
    
    
    /**
     * Stores the count as given. The wrapper applies no range check, so zero or negative values
     * reach the SDK unchanged.
     */
    public Self withInstanceCount(Integer instanceCount) {
        nativeObject.withInstanceCount(instanceCount);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The instance type for which to reserve capacity.
      </p>
     */
    public void setInstanceType(String instanceType) {
            nativeObject.setInstanceType(instanceType);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EC2 instance store.
      </p>
     */
    public void setEphemeralStorage(Boolean ephemeralStorage) {
            // Accepts null, which leaves the flag unset rather than false.
            nativeObject.setEphemeralStorage(ephemeralStorage);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates the way in which the Capacity Reservation ends.
      </p>
     */
    public void setEndDateType(String endDateType) {
            // Stored as a String. Nothing here keeps it consistent with the end date.
            nativeObject.setEndDateType(endDateType);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EC2 instance store.
      </p>
     */
    public Self withEphemeralStorage(Boolean ephemeralStorage) {
        nativeObject.withEphemeralStorage(ephemeralStorage);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
      </p>
     */
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);

        return (Self) this;
    }
    
    
    
    
    
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces any tag specifications added earlier through withTagSpecifications.
        nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    
    
    
    
    public void setInstanceMatchCriteria(String instanceMatchCriteria) {
        // Takes the match criteria as a String. The wrapper passes it on without checking it.
        nativeObject.setInstanceMatchCriteria(instanceMatchCriteria);
    }
    
    
    
    
    
    /**
     
      <p>
        Indicates the type of instance launches that the Capacity Reservation accepts.
      </p>
     */
    public String getInstanceMatchCriteria() {
            return nativeObject.getInstanceMatchCriteria();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      The date and time at which the Capacity Reservation expires. When a Capacity Reservation expires, the reserved
      capacity is released and you can no longer launch instances into it.
      </p>
     */
    public Self withEndDate(java.util.Date endDate) {
        nativeObject.withEndDate(endDate);

        return (Self) this;
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EC2 instance store.
      </p>
     */
    public Boolean isEphemeralStorage() {
            // Same field as getEphemeralStorage. Null when never set.
            return nativeObject.isEphemeralStorage();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        Indicates the tenancy of the Capacity Reservation. A Capacity Reservation can have one of the following
        tenancy settings:
      </p> <ul> <li> <p> <code>default</code> - The Capacity Reservation is created on hardware that is
        shared with other AWS accounts.
      </p> </li> <li> <p> <code>dedicated</code> - The Capacity Reservation is created on single-tenant
        hardware that is dedicated to a single AWS account.
      </p> </li> </ul>
     */
    public Self withTenancy(String tenancy) {
        nativeObject.withTenancy(tenancy);

        return (Self) this;
    }
    
    
    
    
    
    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
        The ID of the Availability Zone in which to create the Capacity Reservation.
      </p>
     */
    public Self withAvailabilityZoneId(String availabilityZoneId) {
        nativeObject.withAvailabilityZoneId(availabilityZoneId);

        return (Self) this;
    }
    
    
    
    
    
    
    
    public String getEndDateType() {
        // Null until set through setEndDateType or withEndDateType.
        return nativeObject.getEndDateType();
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates the type of instance launches that the Capacity Reservation accepts. The options include:
      </p> <ul> <li> <p> <code>open</code> - The Capacity Reservation accepts all instances that have matching
        attributes (instance type, platform, and Availability Zone). Instances that have matching attributes launch into
        the Capacity Reservation automatically without specifying any additional parameters.
      </p> </li> <li> <p> <code>targeted</code> - The Capacity Reservation only accepts instances that have
        matching attributes (instance type, platform, and Availability Zone), and explicitly target the Capacity
        Reservation. This ensures that only permitted instances can use the reserved capacity.
      </p> </li> </ul>
     */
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
            // Overwrites any token set before, including one set with withClientToken.
            nativeObject.setClientToken(clientToken);
    }
    
    
    
    
    
    
    
    /**
     
      <p>
      Indicates whether the Capacity Reservation supports EBS-optimized instances. This optimization provides
      dedicated throughput to Amazon EBS and an optimized configuration stack to provide optimal I/O performance.
      This optimization isn't available with all instance types. Additional usage charges apply when using an EBS-
      optimized instance.
      </p>
     */
    public Self withEbsOptimized(Boolean ebsOptimized) {
        nativeObject.withEbsOptimized(ebsOptimized);

        return (Self) this;
    }
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The new instance wraps a clone of the native request. The client is not copied by this
        // method.
        com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    
    
    
    
    
    public Self withEndDateType(String endDateType) {
        nativeObject.withEndDateType(endDateType);

        return (Self) this;
    }
    
    
    
    
    
    @Override
    public String toString() {
        // Delegates to the SDK, so the text follows the SDK's own format.
        return nativeObject.toString();
    }
    
    
    
    
    
    
    
    public void setInstanceCount(Integer instanceCount) {
        // Integer may be null. It is stored without any range check.
        nativeObject.setInstanceCount(instanceCount);
    }
    
    
    
    
    
    public void setEbsOptimized(Boolean ebsOptimized) {
        // Passing null clears the flag so that both getters return null again.
        nativeObject.setEbsOptimized(ebsOptimized);
    }
    
    
    
    
    
    
    
    public String getTenancy() {
        return nativeObject.getTenancy();
    }
    
    
    
    
    
}
