package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CapacityReservationFleet;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleetState;
import com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservation;
import com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservationTenancy;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK CapacityReservationFleet, and all accessors delegate to the wrapped object. Self
 * lets the with* calls return the concrete subclass. The (Self) casts are unchecked and rely on
 * the subclass naming itself as Self.
 */
public abstract class _CapacityReservationFleet<Self extends _CapacityReservationFleet<Self>>
	extends BaseAmazonObject<CapacityReservationFleet> {

	/**
	 * Starts as an empty native object, so getters return unset values before init instead of
	 * throwing.
	 */
	protected CapacityReservationFleet nativeObject = new CapacityReservationFleet();

	/**
	 * Returns the live wrapped object. Edits through it are visible here.
	 */
	public CapacityReservationFleet getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Swaps in the given object by reference without copying, and leaves the client as it was. A
	 * null argument makes every later accessor throw NullPointerException.
	 */
	public void init(CapacityReservationFleet nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the inherited client, which no code in this class assigns.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

	/**
	 * Replaces the whole native list with an Arrays.asList view of the converted array.
	 * withInstanceTypeSpecifications passes the array to the SDK varargs form, which adds to the
	 * existing entries.
	 */
	public void setInstanceTypeSpecifications(FleetCapacityReservation[] instanceTypeSpecifications) {
		nativeObject.setInstanceTypeSpecifications(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(instanceTypeSpecifications, com.amazonaws.services.ec2.model.FleetCapacityReservation[].class)));
	}
	/**
	 * <p>
	 * The date and time at which the Capacity Reservation Fleet was created.
	 * </p>
	 */
	public java.util.Date getCreateTime() {
		return nativeObject.getCreateTime();
	}
	/**
	 * <p>
	 * The total number of capacity units to be reserved by the Capacity Reservation Fleet. This
	 * value, together with the instance type weights that you assign to each instance type used
	 * by the Fleet determine the number of instances for which the Fleet reserves capacity. Both
	 * values are based on units that make sense for your workload.
	 * </p>
	 */
	public void setTotalTargetCapacity(java.lang.Integer totalTargetCapacity) {
		nativeObject.setTotalTargetCapacity(totalTargetCapacity);
	}
	/**
	 * <p>
	 * Indicates the type of instance launches that the Fleet Reservation accepts. All Capacity
	 * Reservations in the Fleet inherit this instance matching criteria.
	 * </p>
	 *
	 * <p>
	 * Currently, Fleet Reservations support only <code>open</code> instance matching criteria.
	 * This means that instances that have matching attributes (instance type, platform, and
	 * Availability Zone) run in the Capacity Reservations automatically. Instances do not need
	 * to explicitly target a Fleet Reservation.
	 * </p>
	 */
	public java.lang.String getInstanceMatchCriteria() {
		return nativeObject.getInstanceMatchCriteria();
	}
	/**
	 * <p>
	 * The ARN of the Capacity Reservation Fleet.
	 * </p>
	 */
	public java.lang.String getCapacityReservationFleetArn() {
		return nativeObject.getCapacityReservationFleetArn();
	}
	/**
	 * <p>
	 * The date and time at which the Fleet Reservation expires. When a Fleet reaches its end date
	 * and time, it can no longer create new Capacity Reservations.
	 * </p>
	 */
	public java.util.Date getEndDate() {
		return nativeObject.getEndDate();
	}
	/**
	 * <p>
	 * The tags assigned to the Fleet Reservation.
	 * </p>
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
		// Converts on every call, so the result reflects the native tag list at that moment.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
	}

	/**
	 * <p>
	 * The tags assigned to the Fleet Reservation.
	 * </p>
	 */
	public void setTags(Tag[] tags) {
		// Replaces all tags, whereas withTags adds to the current list.
		nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}
	/**
	 * <p>
	 * The date and time at which the Fleet Reservation expires. When a Fleet reaches its end date
	 * and time, it can no longer create new Capacity Reservations.
	 * </p>
	 */
	public Self withEndDate(java.util.Date endDate) {
		nativeObject.withEndDate(endDate);
		return (Self)this;
	}

	/**
	 * <p>
	 * The date and time at which the Fleet Reservation expires. When a Fleet reaches its end date
	 * and time, it can no longer create new Capacity Reservations.
	 * </p>
	 */
	public void setEndDate(java.util.Date endDate) {
		nativeObject.setEndDate(endDate);
	}

	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation Fleet. All Capacity Reservations in the
	 * Fleet inherit this tenancy.
	 * </p>
	 *
	 * <p>
	 * Currently, Capacity Reservation Fleets support only <code>default</code> tenancy. This means
	 * that capacity is reserved on shared hardware that is shared with other AWS accounts.
	 * </p>
	 */
	public Self withTenancy(FleetCapacityReservationTenancy tenancy) {
		// Unwraps the enum wrapper, so a null tenancy throws NullPointerException. setTenancy
		// takes the raw string.
		nativeObject.withTenancy(tenancy.getNativeObject());
		return (Self)this;
	}
	/**
	 * <p>
	 * The tags assigned to the Fleet Reservation.
	 * </p>
	 */
	public Self withTags(Tag[] tags) {
		// The SDK varargs withTags adds these tags to any already held. Use setTags to start over.
		nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}

	/**
	 * <p>
	 * The total number of capacity units to be reserved by the Capacity Reservation Fleet. This
	 * value, together with the instance type weights that you assign to each instance type used
	 * by the Fleet determine the number of instances for which the Fleet reserves capacity. Both
	 * values are based on units that make sense for your workload.
	 * </p>
	 */
	public java.lang.Integer getTotalTargetCapacity() {
		return nativeObject.getTotalTargetCapacity();
	}
	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public Self withState(CapacityReservationFleetState state) {
		// A null state throws NullPointerException when it is unwrapped. setState accepts the raw
		// string.
		nativeObject.withState(state.getNativeObject());
		return (Self)this;
	}

	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation Fleet. All Capacity Reservations in the
	 * Fleet inherit this tenancy.
	 * </p>
	 *
	 * <p>
	 * Currently, Capacity Reservation Fleets support only <code>default</code> tenancy. This means
	 * that capacity is reserved on shared hardware that is shared with other AWS accounts.
	 * </p>
	 */
	public void setTenancy(java.lang.String tenancy) {
		nativeObject.setTenancy(tenancy);
	}

	/**
	 * <p>
	 * Indicates the type of instance launches that the Fleet Reservation accepts. All Capacity
	 * Reservations in the Fleet inherit this instance matching criteria.
	 * </p>
	 *
	 * <p>
	 * Currently, Fleet Reservations support only <code>open</code> instance matching criteria.
	 * This means that instances that have matching attributes (instance type, platform, and
	 * Availability Zone) run in the Capacity Reservations automatically. Instances do not need
	 * to explicitly target a Fleet Reservation.
	 * </p>
	 */
	public Self withInstanceMatchCriteria(java.lang.String instanceMatchCriteria) {
		nativeObject.withInstanceMatchCriteria(instanceMatchCriteria);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet.
	 * </p>
	 */
	public java.lang.String getCapacityReservationFleetId() {
		return nativeObject.getCapacityReservationFleetId();
	}
	/**
	 * <p>
	 * The date and time at which the Capacity Reservation Fleet was created.
	 * </p>
	 */
	public Self withCreateTime(java.util.Date createTime) {
		nativeObject.withCreateTime(createTime);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ARN of the Capacity Reservation Fleet.
	 * </p>
	 */
	public void setCapacityReservationFleetArn(java.lang.String capacityReservationFleetArn) {
		nativeObject.setCapacityReservationFleetArn(capacityReservationFleetArn);
	}

	/**
	 * <p>
	 * The date and time at which the Capacity Reservation Fleet was created.
	 * </p>
	 */
	public void setCreateTime(java.util.Date createTime) {
		nativeObject.setCreateTime(createTime);
	}

	/**
	 * <p>
	 * Indicates the strategy used to determine the order in which the Fleet should allocate its
	 * capacity across instance types. Currently, Capacity Reservation Fleets support only the
	 * <code>prioritized</code> allocation strategy.
	 * </p>
	 *
	 * <p>
	 * With the <code>prioritized</code> allocation strategy, the Fleet allocates capacity from the
	 * instance types specified in the request, beginning with the first priority.
	 * </p>
	 */
	public Self withAllocationStrategy(java.lang.String allocationStrategy) {
		nativeObject.withAllocationStrategy(allocationStrategy);
		return (Self)this;
	}
	/**
	 * <p>
	 * The total number of capacity units to be reserved by the Capacity Reservation Fleet. This
	 * value, together with the instance type weights that you assign to each instance type used
	 * by the Fleet determine the number of instances for which the Fleet reserves capacity. Both
	 * values are based on units that make sense for your workload.
	 * </p>
	 */
	public Self withTotalTargetCapacity(java.lang.Integer totalTargetCapacity) {
		nativeObject.withTotalTargetCapacity(totalTargetCapacity);
		return (Self)this;
	}

	/**
	 * <p>
	 * The ARN of the Capacity Reservation Fleet.
	 * </p>
	 */
	public Self withCapacityReservationFleetArn(java.lang.String capacityReservationFleetArn) {
		nativeObject.withCapacityReservationFleetArn(capacityReservationFleetArn);
		return (Self)this;
	}
	/**
	 * <p>
	 * The number of capacity units provided by the Capacity Reservation Fleet. This value,
	 * together with the total number of capacity units defined for the Fleet, determine for how
	 * much of the Fleet's target capacity the Fleet has reserved capacity. Both values are based
	 * on units that make sense for your workload.
	 * </p>
	 */
	public java.lang.Double getTotalFulfilledCapacity() {
		// This is a Double while the target is an Integer, so it can be fractional. For example,
		// 7.5 fulfilled against a target of 10 means three quarters of the target is reserved. The
		// value is null when unset.
		return nativeObject.getTotalFulfilledCapacity();
	}

	/**
	 * <p>
	 * Indicates the strategy used to determine the order in which the Fleet should allocate its
	 * capacity across instance types. Currently, Capacity Reservation Fleets support only the
	 * <code>prioritized</code> allocation strategy.
	 * </p>
	 *
	 * <p>
	 * With the <code>prioritized</code> allocation strategy, the Fleet allocates capacity from the
	 * instance types specified in the request, beginning with the first priority.
	 * </p>
	 */
	public void setAllocationStrategy(java.lang.String allocationStrategy) {
		nativeObject.setAllocationStrategy(allocationStrategy);
	}
	/**
	 * <p>
	 * Indicates the strategy used to determine the order in which the Fleet should allocate its
	 * capacity across instance types. Currently, Capacity Reservation Fleets support only the
	 * <code>prioritized</code> allocation strategy.
	 * </p>
	 *
	 * <p>
	 * With the <code>prioritized</code> allocation strategy, the Fleet allocates capacity from the
	 * instance types specified in the request, beginning with the first priority.
	 * </p>
	 */
	public java.lang.String getAllocationStrategy() {
		return nativeObject.getAllocationStrategy();
	}

	/**
	 * <p>
	 * Information about the instance types for which to reserve the capacity.
	 * </p>
	 */
	public Self withInstanceTypeSpecifications(FleetCapacityReservation[] instanceTypeSpecifications) {
		// Adds to any specifications already held, unlike setInstanceTypeSpecifications, which
		// replaces them.
		nativeObject.withInstanceTypeSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(instanceTypeSpecifications, com.amazonaws.services.ec2.model.FleetCapacityReservation[].class));
		return (Self)this;
	}
	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet.
	 * </p>
	 */
	public void setCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public java.lang.String getState() {
		return nativeObject.getState();
	}
	/**
	 * <p>
	 * Information about the instance types for which to reserve the capacity.
	 * </p>
	 */
	public FleetCapacityReservation[] getInstanceTypeSpecifications() {
		// Converts the native list to wrapper objects afresh on every call.
		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getInstanceTypeSpecifications(), FleetCapacityReservation[].class);
	}
	/**
	 * <p>
	 * The number of capacity units provided by the Capacity Reservation Fleet. This value,
	 * together with the total number of capacity units defined for the Fleet, determine for how
	 * much of the Fleet's target capacity the Fleet has reserved capacity. Both values are based
	 * on units that make sense for your workload.
	 * </p>
	 */
	public Self withTotalFulfilledCapacity(java.lang.Double totalFulfilledCapacity) {
		nativeObject.withTotalFulfilledCapacity(totalFulfilledCapacity);
		return (Self)this;
	}

	/**
	 * Wraps a clone of the native object in a new concrete CapacityReservationFleet, so top-level
	 * edits to either object stay separate. No client is passed to the clone here. The cast
	 * assumes Self is that concrete class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleet res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleet();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public void setState(java.lang.String state) {
		nativeObject.setState(state);
	}

	/**
	 * Delegates to the SDK object, so the output uses native field names.
	 */
	public java.lang.String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * Indicates the type of instance launches that the Fleet Reservation accepts. All Capacity
	 * Reservations in the Fleet inherit this instance matching criteria.
	 * </p>
	 *
	 * <p>
	 * Currently, Fleet Reservations support only <code>open</code> instance matching criteria.
	 * This means that instances that have matching attributes (instance type, platform, and
	 * Availability Zone) run in the Capacity Reservations automatically. Instances do not need
	 * to explicitly target a Fleet Reservation.
	 * </p>
	 */
	public void setInstanceMatchCriteria(java.lang.String instanceMatchCriteria) {
		nativeObject.setInstanceMatchCriteria(instanceMatchCriteria);
	}

	/**
	 * <p>
	 * The number of capacity units provided by the Capacity Reservation Fleet. This value,
	 * together with the total number of capacity units defined for the Fleet, determine for how
	 * much of the Fleet's target capacity the Fleet has reserved capacity. Both values are based
	 * on units that make sense for your workload.
	 * </p>
	 */
	public void setTotalFulfilledCapacity(java.lang.Double totalFulfilledCapacity) {
		nativeObject.setTotalFulfilledCapacity(totalFulfilledCapacity);
	}

	public Self withCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);
		return (Self)this;
	}
	/**
	 * <p>
	 * Indicates the tenancy of the Capacity Reservation Fleet. All Capacity Reservations in the
	 * Fleet inherit this tenancy.
	 * </p>
	 *
	 * <p>
	 * Currently, Capacity Reservation Fleets support only <code>default</code> tenancy. This means
	 * that capacity is reserved on shared hardware that is shared with other AWS accounts.
	 * </p>
	 */
	public java.lang.String getTenancy() {
		return nativeObject.getTenancy();
	}

}
