package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CapacityReservationFleetCancellationState;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK CapacityReservationFleetCancellationState through plain delegation. Self lets the
 * with* calls chain on the subclass type, and the casts are unchecked.
 */
public abstract class _CapacityReservationFleetCancellationState<Self extends _CapacityReservationFleetCancellationState<Self>>
	extends BaseAmazonObject<CapacityReservationFleetCancellationState> {

	/**
	 * An empty native object, so getters return unset values before init.
	 */
	protected CapacityReservationFleetCancellationState nativeObject = new CapacityReservationFleetCancellationState();

	public CapacityReservationFleetCancellationState getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Takes the object by reference, not as a copy. A null argument makes every accessor throw
	 * NullPointerException.
	 */
	public void init(CapacityReservationFleetCancellationState nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>
	 * The previous state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public java.lang.String getPreviousFleetState() {
		return nativeObject.getPreviousFleetState();
	}

	/**
	 * <p>
	 * The previous state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public void setPreviousFleetState(java.lang.String previousFleetState) {
		nativeObject.setPreviousFleetState(previousFleetState);
	}

	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet that is cancelled.
	 * </p>
	 */
	public java.lang.String getCapacityReservationFleetId() {
		return nativeObject.getCapacityReservationFleetId();
	}

	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet that is cancelled.
	 * </p>
	 */
	public void setCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
	}

	/**
	 * The clone gets its own native copy but no client from this method. The cast holds only when
	 * Self is the concrete class built here.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleetCancellationState res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationFleetCancellationState();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public java.lang.String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public void setCurrentFleetState(java.lang.String currentFleetState) {
		// Stored as given. Nothing here compares it with the previous state.
		nativeObject.setCurrentFleetState(currentFleetState);
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public Self withCurrentFleetState(java.lang.String currentFleetState) {
		nativeObject.withCurrentFleetState(currentFleetState);
		return (Self)this;
	}
	/**
	 * <p>
	 * The previous state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public Self withPreviousFleetState(java.lang.String previousFleetState) {
		nativeObject.withPreviousFleetState(previousFleetState);
		return (Self)this;
	}

	/**
	 * <p>
	 * The current state of the Capacity Reservation Fleet.
	 * </p>
	 */
	public java.lang.String getCurrentFleetState() {
		return nativeObject.getCurrentFleetState();
	}

	/**
	 * <p>
	 * The ID of the Capacity Reservation Fleet that is cancelled.
	 * </p>
	 */
	public Self withCapacityReservationFleetId(java.lang.String capacityReservationFleetId) {
		nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);
		return (Self)this;
	}
}
