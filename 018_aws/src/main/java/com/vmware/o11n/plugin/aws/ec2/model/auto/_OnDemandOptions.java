package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.OnDemandOptions;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationOptions;
import com.vmware.o11n.plugin.aws.ec2.model.FleetOnDemandAllocationStrategy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK OnDemandOptions. _OnDemandOptionsRequest has the same members but uses
 * CapacityReservationOptionsRequest. The documented rules (which fields require which, and which
 * apply only to instant fleets) are not enforced anywhere in this class. Values go straight to the
 * native object.
 */
public abstract class _OnDemandOptions<Self extends _OnDemandOptions<Self>> extends BaseAmazonObject<OnDemandOptions> {

    /**
     * Starts with an empty native object, so every getter returns null before init.
     */
    protected OnDemandOptions nativeObject = new OnDemandOptions();
    
    @Override
    public OnDemandOptions getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(OnDemandOptions nativeObj) {
        // Stores the given reference without copying. Changes through the caller's object show up
        // here, and the reverse.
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
        // Changes this instance and returns it. Setting this without SingleAvailabilityZone is
        // accepted here.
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
        // Returns the raw string, whether it was set from a string or from the enum wrapper.
        // Returns null when unset, and the documented default is not filled in.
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
        // Returns the same Boolean as getSingleAvailabilityZone. Null means unset, so unboxing can
        // throw.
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
     public void setCapacityReservationOptions(CapacityReservationOptions capacityReservationOptions) {
        // The argument must be non-null, because getNativeObject is called on it. This method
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
        // Stored as given, with no range check. Zero, negative and null values all pass through.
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
        // No range check, and nothing checks that SingleAvailabilityZone or SingleInstanceType is
        // set.
        nativeObject.setMinTargetCapacity(minTargetCapacity);
     }
	
    /**
     * <p>
     * The maximum total price.
     * </p>
     * 
     */
	
     public String getMaxTotalPrice() {
        // The price is kept as a string, so no numeric parsing or format check happens here.
        return  nativeObject.getMaxTotalPrice();
     }
	
    /**
     * <p>
     * The maximum total price.
     * </p>
     * 
     */
     public Self withMaxTotalPrice(final String maxTotalPrice) {
        // Any string is accepted, including one that does not parse as a number.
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
        // Only the enum wrapper is accepted here, and it must be non-null. setAllocationStrategy
        // takes a raw string instead, and that includes null.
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
        // Same value as getSingleInstanceType, and null when unset.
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
	
     public CapacityReservationOptions getCapacityReservationOptions() {
        // Builds a new wrapper on every call around the same native options object, so changes
        // made through it are reflected here. When unset, the returned wrapper holds null.
        CapacityReservationOptions res = new CapacityReservationOptions(); 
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
     public Self withCapacityReservationOptions(final CapacityReservationOptions capacityReservationOptions) {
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
        // Always builds the concrete model class. The cast fails if Self is any other subclass.
        com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptions res = new com.vmware.o11n.plugin.aws.ec2.model.OnDemandOptions(); 
        // The copy gets the SDK clone, so replacing fields on the copy's top-level native object
        // leaves this one alone.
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
