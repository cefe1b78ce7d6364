package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoreSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Wraps the SDK EnableFastSnapshotRestoreSuccessItem. It holds a snapshot ID, Availability Zone,
 * owner ID and alias, a state, a transition reason and one timestamp for each state: enabling,
 * optimizing, enabled, disabling and disabled. This wrapper derives nothing. Each field is read
 * and written on its own.
 */
public abstract class _EnableFastSnapshotRestoreSuccessItem<Self extends _EnableFastSnapshotRestoreSuccessItem<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoreSuccessItem> {

    protected EnableFastSnapshotRestoreSuccessItem nativeObject = new EnableFastSnapshotRestoreSuccessItem();

    @Override
    public EnableFastSnapshotRestoreSuccessItem getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableFastSnapshotRestoreSuccessItem nativeObject) {
        // Keeps the passed reference as is. Writes through this wrapper then show up in that
        // object, and the freshly constructed default is discarded.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Same write as withSnapshotId, but returns nothing, so it cannot be chained.
     */
    public void setSnapshotId(String snapshotId)    {
        nativeObject.setSnapshotId(snapshotId);
    }

    /**
     * @return The date and time at which fast snapshot restores entered the <code>optimizing</code> state. Fast
     *         snapshot restores are optimized by AWS within a few minutes of them entering the <code>optimizing</code>
     *         state, after which they can be used to create volumes that are fully-initialized at creation.
     */
    public Date getOptimizingTime()    {
        // Read straight from the native object with no conversion. The wrapper never fills in this
        // time from the state or from the other timestamps.
        return nativeObject.getOptimizingTime();
    }

    /**
     * @param disabledTime The date and time at which fast snapshot restores were disabled.
     */
    public void setDisabledTime(Date disabledTime)    {
        // Sets only the disabled timestamp. State is not moved to disabled here, so keep the two
        // consistent yourself.
        nativeObject.setDisabledTime(disabledTime);
    }

    /**
     * @param disabledTime The date and time at which fast snapshot restores were disabled.
     */
    public Self withDisabledTime(Date disabledTime)    {
        nativeObject.withDisabledTime(disabledTime);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param optimizingTime The date and time at which fast snapshot restores entered the <code>optimizing</code> state.
     *        Fast snapshot restores are optimized by AWS within a few minutes of them entering the
     *                       <code>optimizing</code> state, after which they can be used to create volumes that are
     *                       fully-initialized at creation.
     */
    public Self withOptimizingTime(Date optimizingTime)    {
        // Changes only this timestamp. The wrapper runs no check that it falls after the enabling
        // time or before the enabled time.
        nativeObject.withOptimizingTime(optimizingTime);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param snapshotId The ID of the snapshot.
     */
    public Self withSnapshotId(String snapshotId)    {
        nativeObject.withSnapshotId(snapshotId);

        // return concrete class
        return (Self)this;
    }

    /**
     * Owner ID and owner alias are separate fields. Setting one never fills in the other.
     */
    public void setOwnerId(String ownerId)    {
        nativeObject.setOwnerId(ownerId);
    }

    /**
     * @param ownerId The ID of the AWS account that enabled fast snapshot restores on the snapshot.
     */
    public Self withOwnerId(String ownerId)    {
        nativeObject.withOwnerId(ownerId);

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The reason for the state transition. The possible values are as follows:     <li>
     *         <code>Client.UserInitiated</code> - The state successfully transitioned to <code>enabling</code> or
     *         <code>disabling</code>.                </li>     <li> <code>Client.UserInitiated</code> - The state
     *         successfully transitioned to <code>optimizing</code>, <code>enabled</code>, or <code>disabled</code>.
     *         </li>
     */
    public String getStateTransitionReason()    {
        return nativeObject.getStateTransitionReason();
    }

    /**
     * @param stateTransitionReason The reason for the state transition. The possible values are as follows:     <li>
     *        <code>Client.UserInitiated</code> - The state successfully transitioned to <code>enabling</code> or
     *        <code>disabling</code>.                </li>     <li> <code>Client.UserInitiated</code> - The state
     *        successfully transitioned to <code>optimizing</code>, <code>enabled</code>, or <code>disabled</code>.
     *        </li>
     */
    public Self withStateTransitionReason(String stateTransitionReason)    {
        // The reason is a free String passed through unchanged. No check here limits it to the
        // values the doc lists.
        nativeObject.withStateTransitionReason(stateTransitionReason);

        // return concrete class
        return (Self)this;
    }

    public void setAvailabilityZone(String availabilityZone)    {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * @param state The state of fast snapshot restores.
     */
    public Self withState(String state)    {
        // State is a plain String, not an enum, so any value is accepted. Nothing else on the item
        // changes when it is set.
        nativeObject.withState(state);

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The ID of the AWS account that enabled fast snapshot restores on the snapshot.
     */
    public String getOwnerId()    {
        return nativeObject.getOwnerId();
    }

    /**
     * @return The date and time at which fast snapshot restores entered the <code>enabled</code> state.
     */
    public Date getEnabledTime()    {
        // Enabled time and enabling time are separate fields. Reading one never falls back to the
        // other.
        return nativeObject.getEnabledTime();
    }

    /**
     * @return The AWS owner alias that enabled fast snapshot restores on the snapshot. This is intended for future
     *         use. </p>
     */
    public String getOwnerAlias()    {
        return nativeObject.getOwnerAlias();
    }

    /**
     * @param ownerAlias The AWS owner alias that enabled fast snapshot restores on the snapshot. This is intended for
     *                   future use. </p>
     */
    public Self withOwnerAlias(String ownerAlias)    {
        nativeObject.withOwnerAlias(ownerAlias);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param disablingTime The date and time at which fast snapshot restores entered the <code>disabling</code> state.
     */
    public Self withDisablingTime(Date disablingTime)    {
        nativeObject.withDisablingTime(disablingTime);

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The Availability Zone.
     */
    public String getAvailabilityZone()    {
        return nativeObject.getAvailabilityZone();
    }

    /**
     * @param enabledTime The date and time at which fast snapshot restores entered the <code>enabled</code> state.
     */
    public void setEnabledTime(Date enabledTime)    {
        // Writes only the enabled timestamp. State is left as it was.
        nativeObject.setEnabledTime(enabledTime);
    }

    /**
     * @param availabilityZone The Availability Zone.
     */
    public Self withAvailabilityZone(String availabilityZone)    {
        // Returns this same wrapper, not a copy, so a chain keeps editing one native object.
        nativeObject.withAvailabilityZone(availabilityZone);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param stateTransitionReason The reason for the state transition. The possible values are as follows:     <li>
     *        <code>Client.UserInitiated</code> - The state successfully transitioned to <code>enabling</code> or
     *        <code>disabling</code>.                </li>     <li> <code>Client.UserInitiated</code> - The state
     *        successfully transitioned to <code>optimizing</code>, <code>enabled</code>, or <code>disabled</code>.
     *        </li>
     */
    public void setStateTransitionReason(String stateTransitionReason)    {
        nativeObject.setStateTransitionReason(stateTransitionReason);
    }

    /**
     * @return The ID of the snapshot.
     */
    public String getSnapshotId()    {
        return nativeObject.getSnapshotId();
    }

    /**
     * @param disablingTime The date and time at which fast snapshot restores entered the <code>disabling</code> state.
     */
    public void setDisablingTime(Date disablingTime)    {
        // Sets only the disabling timestamp. Disabled time and state are left untouched.
        nativeObject.setDisablingTime(disablingTime);
    }

    /**
     * @return The date and time at which fast snapshot restores entered the <code>enabling</code> state.
     */
    public Date getEnablingTime()    {
        return nativeObject.getEnablingTime();
    }

    /**
     * @param ownerAlias The AWS owner alias that enabled fast snapshot restores on the snapshot. This is intended for
     *                   future use. </p>
     */
    public void setOwnerAlias(String ownerAlias)    {
        nativeObject.setOwnerAlias(ownerAlias);
    }

    /**
     * @return The state of fast snapshot restores.
     */
    public String getState()    {
        return nativeObject.getState();
    }

    @Override
    public Self clone()    {
        // Always builds the concrete model class around a separate native instance. The Self cast
        // holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreSuccessItem res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoreSuccessItem();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setState(String state)    {
        nativeObject.setState(state);
    }

    /**
     * @return The date and time at which fast snapshot restores entered the <code>disabled</code> state.
     */
    public Date getDisabledTime()    {
        return nativeObject.getDisabledTime();
    }

    @Override
    public String toString()    {
        // Output comes entirely from the SDK object's toString, so it lists the native fields, not
        // the wrapper's.
        return nativeObject.toString();
    }

    /**
     * @param enablingTime The date and time at which fast snapshot restores entered the <code>enabling</code> state.
     */
    public Self withEnablingTime(Date enablingTime)    {
        nativeObject.withEnablingTime(enablingTime);

        // return concrete class
        return (Self)this;
    }

    /**
     * @param enablingTime The date and time at which fast snapshot restores entered the <code>enabling</code> state.
     */
    public void setEnablingTime(Date enablingTime)    {
        nativeObject.setEnablingTime(enablingTime);
    }

    /**
     * @param optimizingTime The date and time at which fast snapshot restores entered the <code>optimizing</code> state.
     *        Fast snapshot restores are optimized by AWS within a few minutes of them entering the
     *                       <code>optimizing</code> state, after which they can be used to create volumes that are
     *                       fully-initialized at creation.
     */
    public void setOptimizingTime(Date optimizingTime)    {
        nativeObject.setOptimizingTime(optimizingTime);
    }

    /**
     * @param enabledTime The date and time at which fast snapshot restores entered the <code>enabled</code> state.
     */
    public Self withEnabledTime(Date enabledTime)    {
        nativeObject.withEnabledTime(enabledTime);

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The date and time at which fast snapshot restores entered the <code>disabling</code> state.
     */
    public Date getDisablingTime()    {
        return nativeObject.getDisablingTime();
    }
}
