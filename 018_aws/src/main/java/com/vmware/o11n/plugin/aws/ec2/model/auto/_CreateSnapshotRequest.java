package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSnapshotRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateSnapshotRequest wrapper. Self is the concrete subclass, so each with method
 * returns that type for chaining. The unchecked casts to Self hold only when a subclass passes
 * itself as Self.
 */
public abstract class _CreateSnapshotRequest<Self extends _CreateSnapshotRequest<Self>> extends BaseAmazonObject<CreateSnapshotRequest> {

    /**
     * Starts with an empty SDK request, so fields can be set before init is called or without it.
     */
    protected CreateSnapshotRequest nativeObject = new CreateSnapshotRequest();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSnapshotRequest getNativeObject() {
        // Returns the wrapped request itself, so edits to it show up in this wrapper too.
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSnapshotRequest nativeObj) {
        // Stores the given request by reference and drops the one held before.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    /**
     * The tags to apply to the snapshots that are created.
     */
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's list-valued with method appends to any tag specifications already present.
        // setTagSpecifications replaces the list.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }

    /**
     * <p>
     * The ID of the EBS volume.
     * </p>
     */
    public Self withVolumeId(String volumeId) {
        this.nativeObject.withVolumeId(volumeId);
        return (Self)this;
    }

    /**
     * A description for the snapshot.
     */
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    /**
     * The tags to apply to the snapshots that are created.
     */
    public TagSpecification[] getTagSpecifications() {
        // The conversion runs on every call, so repeated reads convert the list again each time.
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    /**
     * A description for the snapshot.
     */
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the Outpost on which to create a local
     * snapshot.
     * </p> <ul> <li> <p>
     * To create a snapshot of a volume in a Region, omit this parameter. The
     * snapshot is created in the same Region as the volume.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot in
     * the Region, omit this parameter. The snapshot is created in the Region for
     * the Outpost Availability Zone.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot on
     * an Outpost, specify the ARN of the destination Outpost. The snapshot must
     * be created on the same Outpost or in the same Availability Zone as the
     * volume.
     * </p> </li> </ul>
     */
    public void setOutpostArn(String outpostArn) {
        this.nativeObject.setOutpostArn(outpostArn);
    }

    /**
     * <p>
     * The ID of the EBS volume.
     * </p>
     */
    public String getVolumeId() {
        return this.nativeObject.getVolumeId();
    }

    /**
     * A description for the snapshot.
     */
    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the Outpost on which to create a local
     * snapshot.
     * </p> <ul> <li> <p>
     * To create a snapshot of a volume in a Region, omit this parameter. The
     * snapshot is created in the same Region as the volume.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot in
     * the Region, omit this parameter. The snapshot is created in the Region for
     * the Outpost Availability Zone.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot on
     * an Outpost, specify the ARN of the destination Outpost. The snapshot must
     * be created on the same Outpost or in the same Availability Zone as the
     * volume.
     * </p> </li> </ul>
     */
    public String getOutpostArn() {
        return this.nativeObject.getOutpostArn();
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the Outpost on which to create a local
     * snapshot.
     * </p> <ul> <li> <p>
     * To create a snapshot of a volume in a Region, omit this parameter. The
     * snapshot is created in the same Region as the volume.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot in
     * the Region, omit this parameter. The snapshot is created in the Region for
     * the Outpost Availability Zone.
     * </p> </li> <li> <p>
     * To create a snapshot of a volume on an Outpost and store the snapshot on
     * an Outpost, specify the ARN of the destination Outpost. The snapshot must
     * be created on the same Outpost or in the same Availability Zone as the
     * volume.
     * </p> </li> </ul>
     */
    public Self withOutpostArn(String outpostArn) {
        this.nativeObject.withOutpostArn(outpostArn);
        return (Self)this;
    }

    /**
     * <p>
     * The ID of the EBS volume.
     * </p>
     */
    public void setVolumeId(String volumeId) {
        this.nativeObject.setVolumeId(volumeId);
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotRequest();
        // Only the native request is cloned; nothing else from this wrapper is passed to the new
        // object. The cast holds only when Self is the concrete CreateSnapshotRequest.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * The tags to apply to the snapshots that are created.
     */
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces the whole list with one backed by the converted array. Calling this after
        // withTagSpecifications discards what that call added.
        this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

}
