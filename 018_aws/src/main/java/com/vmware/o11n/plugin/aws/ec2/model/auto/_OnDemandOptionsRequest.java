package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.OnDemandOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FleetOnDemandAllocationStrategy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Request-side twin of _OnDemandOptions. Capacity reservation options here use
 * CapacityReservationOptionsRequest. None of the documented rules are enforced in this class, and
 * every value is handed to the native object unchanged.
 */
public abstract class _OnDemandOptionsRequest<Self extends _OnDemandOptionsRequest<Self>> extends BaseAmazonObject<OnDemandOptionsRequest> {

    /**
     * Starts with an empty native object, so getters return null until values are set or init is
     * called.
     */
    protected OnDemandOptionsRequest nativeObject = new OnDemandOptionsRequest();
    
    @Override
    public OnDemandOptionsRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(OnDemandOptionsRequest nativeObj) {
        // Keeps the caller's reference. The wrapper and the caller share one native object, and
        // changes through either are visible to both.
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * @param singleInstanceType <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     */
     public Self withSingleInstanceType(final Boolean singleInstanceType) {
        // Changes this instance and returns it. Setting this without SingleAvailabilityZone is not
        // rejected here.
        nativeObject.withSingleInstanceType(singleInstanceType);
        return (Self)this;
     }
	
    /**
     * <p>
     * The order of the launch template overrides to use in fulfilling On-Demand capacity. If you specify
     * <code>lowest-price</code>, EC2 Fleet uses price to determine the order, launching the lowest price first. If you do
     * not specify a value, EC2 Fleet fulfils On-Demand capacity based on the order the launch template overrides are defined.
     * </p>
     * <p>
     * Valid values: <code>lowest-price</code> | <code>prioritized</code>
     * </p>
     * <p>
     * Default: <code>lowest-price</code>
     * </p>
     * 
     */
	
     public String getAllocationStrategy() {
        // Returns the stored string whichever setter was used. Null means unset, and the
        // documented default is not applied.
        return  nativeObject.getAllocationStrategy();
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single Availability Zone to launch the On-Demand Instances.
     * </p>
     * <p>
     * This member is required if <code>SingleInstanceType</code> is <code>true</code>. The Availability Zone has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * 
     */
	
     public Boolean isSingleAvailabilityZone() {
        // Same value as getSingleAvailabilityZone. Null when unset.
        return  nativeObject.isSingleAvailabilityZone();
     }
	
    /**
     * <p>
     * The strategy for using unused Capacity Reservations for fulfilling On-Demand capacity. Supported only for fleets of
     * type <code>instant</code>.
     * </p>
     * @param capacityReservationOptions <p>
     * The strategy for using unused Capacity Reservations for fulfilling On-Demand capacity. Supported only for fleets of
     * type <code>instant</code>.
     * </p>
     */
     public void setCapacityReservationOptions(CapacityReservationOptionsRequest capacityReservationOptions) {
        // The argument must be non-null, because getNativeObject is called on it. This setter
        // cannot clear the field.
        nativeObject.setCapacityReservationOptions(capacityReservationOptions.getNativeObject());
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single Availability Zone to launch the On-Demand Instances.
     * </p>
     * <p>
     * This member is required if <code>SingleInstanceType</code> is <code>true</code>. The Availability Zone has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * @param singleAvailabilityZone <p>
     * Indicates that the fleet uses a single Availability Zone to launch the On-Demand Instances.
     * </p>
     * <p>
     * This member is required if <code>SingleInstanceType</code> is <code>true</code>. The Availability Zone has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     */
     public void setSingleAvailabilityZone(Boolean singleAvailabilityZone) {
        // Null is accepted and clears the field.
        nativeObject.setSingleAvailabilityZone(singleAvailabilityZone);
     }
	
    /**
     * <p>
     * The minimum target capacity for On-Demand Instances in the fleet. If the minimum target capacity is not reached, the
     * fleet launches no instances.
     * </p>
     * @param minTargetCapacity <p>
     * The minimum target capacity for On-Demand Instances in the fleet.
     * </p>
     */
     public Self withMinTargetCapacity(final Integer minTargetCapacity) {
        // Stored as given. Zero, negative and null values are not checked.
        nativeObject.withMinTargetCapacity(minTargetCapacity);
        return (Self)this;
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single Availability Zone to launch the On-Demand Instances.
     * </p>
     * <p>
     * This member is required if <code>SingleInstanceType</code> is <code>true</code>. The Availability Zone has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * 
     */
     public Self withSingleAvailabilityZone(final Boolean singleAvailabilityZone) {
        // Changes this instance and returns it. Nothing checks that SingleInstanceType is also
        // set.
        nativeObject.withSingleAvailabilityZone(singleAvailabilityZone);
        return (Self)this;
     }
	
    /**
     * <p>
     * The minimum target capacity for On-Demand Instances in the fleet. If the minimum target capacity is not reached, the
     * fleet launches no instances.
     * </p>
     * <p>
     * Supported only for fleets of type <code>instant</code>.
     * </p>
     * <p>
     * At least one of the following must be specified: <code>SingleAvailabilityZone</code> | <code>SingleInstanceType</code>
     * </p>
     * 
     */
     public void setMinTargetCapacity(Integer minTargetCapacity) {
        // No range check, and no check that SingleAvailabilityZone or SingleInstanceType is set.
        nativeObject.setMinTargetCapacity(minTargetCapacity);
     }
	
    /**
     * <p>
     * The maximum total price.
     * </p>
     * 
     */
	
     public String getMaxTotalPrice() {
        // Kept as a string, so the value is never parsed as a number here.
        return  nativeObject.getMaxTotalPrice();
     }
	
    /**
     * <p>
     * The maximum total price.
     * </p>
     * 
     */
     public Self withMaxTotalPrice(final String maxTotalPrice) {
        // Any string is accepted, with no numeric format check.
        nativeObject.withMaxTotalPrice(maxTotalPrice);
        return (Self)this;
     }
	
    /**
     * <p>
     * The order of the launch template overrides to use in fulfilling On-Demand capacity.
     * </p>
     * 
     */
     public Self withAllocationStrategy(final FleetOnDemandAllocationStrategy allocationStrategy) {
        // Takes only the enum wrapper, and it must be non-null. setAllocationStrategy takes a raw
        // string and also accepts null.
        nativeObject.withAllocationStrategy(allocationStrategy.getNativeObject());
        return (Self)this;
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * 
     */
	
     public Boolean isSingleInstanceType() {
        // Same value as getSingleInstanceType. Null when unset.
        return  nativeObject.isSingleInstanceType();
     }
	
    /**
     * <p>
     * The order of the launch template overrides to use in fulfilling On-Demand capacity. If you specify
     * <code>lowest-price</code>, EC2 Fleet uses price to determine the order, launching the lowest price first. If you do
     * not specify a value, EC2 Fleet fulfils On-Demand capacity based on the order the launch template overrides are defined.
     * </p>
     * <p>
     * Valid values: <code>lowest-price</code> | <code>prioritized</code>
     * </p>
     * <p>
     * Default: <code>lowest-price</code>
     * </p>
     * @param allocationStrategy <p>
     * The order of the launch template overrides to use in fulfilling On-Demand capacity. If you specify
     * <code>lowest-price</code>, EC2 Fleet uses price to determine the order, launching the lowest price first. If you do
     * not specify a value, EC2 Fleet fulfils On-Demand capacity based on the order the launch template overrides are defined.
     * </p>
     * <p>
     * Valid values: <code>lowest-price</code> | <code>prioritized</code>
     * </p>
     * <p>
     * Default: <code>lowest-price</code>
     * </p>
     */
     public void setAllocationStrategy(String allocationStrategy) {
        // Any string is stored, including values other than lowest-price and prioritized.
        nativeObject.setAllocationStrategy(allocationStrategy);
     }
	
    /**
     * <p>
     * The strategy for using unused Capacity Reservations for fulfilling On-Demand capacity. Supported only for fleets of
     * type <code>instant</code>.
     * </p>
     * 
     */
	
     public CapacityReservationOptionsRequest getCapacityReservationOptions() {
        // Builds a new wrapper on every call around the same native object, so changes made
        // through it are reflected here. When unset, the wrapper holds null rather than this
        // method returning null.
        CapacityReservationOptionsRequest res = new CapacityReservationOptionsRequest(); 
        res.init(nativeObject.getCapacityReservationOptions());
        return res;
     }
	
    /**
     * <p>
     * The strategy for using unused Capacity Reservations for fulfilling On-Demand capacity. Supported only for fleets of
     * type <code>instant</code>.
     * </p>
     * @param capacityReservationOptions <p>
     * The strategy for using unused Capacity Reservations for fulfilling On-Demand capacity. Supported only for fleets of
     * type <code>instant</code>.
     * </p>
     */
     public Self withCapacityReservationOptions(final CapacityReservationOptionsRequest capacityReservationOptions) {
        // Same non-null rule as setCapacityReservationOptions, but returns this for chaining.
        nativeObject.withCapacityReservationOptions(capacityReservationOptions.getNativeObject());
        return (Self)this;
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single Availability Zone to launch the On-Demand Instances.
     * </p>
     * <p>
     * This member is required if <code>SingleInstanceType</code> is <code>true</code>. The Availability Zone has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * 
     */
	
     public Boolean getSingleAvailabilityZone() {
        return  nativeObject.getSingleAvailabilityZone();
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * 
     */
	
     public Boolean getSingleInstanceType() {
        return  nativeObject.getSingleInstanceType();
     }
	
    /**
     * <p>
     * The maximum total price.
     * </p>
     * 
     */
     public void setMaxTotalPrice(String maxTotalPrice) {
        // Null is accepted and clears the price.
        nativeObject.setMaxTotalPrice(maxTotalPrice);
     }
	

    
     @Override
     public Self clone() {
        // Always builds the concrete model class. The cast to Self fails for any other subclass.
        com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptionsRequest(); 
        // The copy holds the SDK clone, so replacing its top-level fields leaves this wrapper
        // unchanged.
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
    /**
     * <p>
     * The minimum target capacity for On-Demand Instances in the fleet. If the minimum target capacity is not reached, the
     * fleet launches no instances.
     * </p>
     * <p>
     * Supported only for fleets of type <code>instant</code>.
     * </p>
     * <p>
     * At least one of the following must be specified: <code>SingleAvailabilityZone</code> | <code>SingleInstanceType</code>
     * </p>
     * 
     */
	
     public Integer getMinTargetCapacity() {
        // Null when unset, so unboxing to int can throw.
        return  nativeObject.getMinTargetCapacity();
     }
	
    /**
     * <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     * @param singleInstanceType <p>
     * Indicates that the fleet uses a single instance type to launch all On-Demand Instances in the fleet.
     * </p>
     * <p>
     * This member is required if <code>SingleAvailabilityZone</code> is <code>true</code>. The instance type has to be
     * specified on one of the launch specifications (<code>LaunchSpecsList</code> or <code>LaunchTemplateOverrides</code>). All
     * <code>SpotOptions</code> or <code>OnDemandOptions</code> request parameters must be specified consistently.
     * </p>
     */
     public void setSingleInstanceType(Boolean singleInstanceType) {
        // Null is accepted and clears the flag.
        nativeObject.setSingleInstanceType(singleInstanceType);
     }
	
}
