package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSnapshotsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateSnapshotsRequest wrapper. Self is the concrete subclass, so with methods
 * return that type and calls can be chained. The unchecked casts to Self hold only when a subclass
 * passes itself as Self.
 */
public abstract class _CreateSnapshotsRequest<Self extends _CreateSnapshotsRequest<Self>> extends BaseAmazonObject<CreateSnapshotsRequest> {

    /**
     * Starts with an empty SDK request, so setters work before init is called.
     */
    protected CreateSnapshotsRequest nativeObject = new CreateSnapshotsRequest();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSnapshotsRequest getNativeObject() {
        // This is the live request, not a copy; changes to it are visible through this wrapper.
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSnapshotsRequest nativeObj) {
        // Keeps the given request by reference, replacing the one held before.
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
     * <p>
     * Tags the snapshot created from the root volume of the instance that is
     * associated with each AMI. You can tag the snapshot with the tags of the
     * instance, with all tags from the AMI, or you can omit this parameter.
     * </p>
     */
    public Self withCopyTagsFromSource(String copyTagsFromSource) {
        // The string is passed to the SDK as is; no check against allowed values is made here.
        this.nativeObject.withCopyTagsFromSource(copyTagsFromSource);
        return (Self)this;
    }

    /**
     * <p>
     * Tags to apply to every snapshot specified by the instance.
     * </p>
     */
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's list-valued with method appends to any tag specifications already set.
        // setTagSpecifications replaces them.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }

    /**
     * A description propagated to every snapshot specified by the instance.
     */
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    /**
     * <p>
     * Tags the snapshot created from the root volume of the instance that is
     * associated with each AMI. You can tag the snapshot with the tags of the
     * instance, with all tags from the AMI, or you can omit this parameter.
     * </p>
     */
    public String getCopyTagsFromSource() {
        return this.nativeObject.getCopyTagsFromSource();
    }

    /**
     * <p>
     * Tags to apply to every snapshot specified by the instance.
     * </p>
     */
    public TagSpecification[] getTagSpecifications() {
        // The conversion runs on every call.
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    /**
     * A description propagated to every snapshot specified by the instance.
     */
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost on which to create the local
     * snapshots.
     * </p> <ul> <li> <p>
     * To create snapshots on the same Outpost as an instance, omit this parameter.
     * </p> </li> <li> <p>
     * To create snapshots on the Region, omit this parameter. The snapshots will
     * be created in the same Region as the instance.
     * </p> </li> <li> <p>
     * To create snapshots on a different Outpost than the instance, specify the
     * ARN of the destination Outpost for snapshots. The Outpost must be in the
     * same Region as the Outpost on which the instance is running.
     * </p> </li> </ul>
     */
    public void setOutpostArn(String outpostArn) {
        this.nativeObject.setOutpostArn(outpostArn);
    }

    /**
     * A description propagated to every snapshot specified by the instance.
     */
    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost on which to create the local
     * snapshots.
     * </p> <ul> <li> <p>
     * To create snapshots on the same Outpost as an instance, omit this parameter.
     * </p> </li> <li> <p>
     * To create snapshots on the Region, omit this parameter. The snapshots will
     * be created in the same Region as the instance.
     * </p> </li> <li> <p>
     * To create snapshots on a different Outpost than the instance, specify the
     * ARN of the destination Outpost for snapshots. The Outpost must be in the
     * same Region as the Outpost on which the instance is running.
     * </p> </li> </ul>
     */
    public String getOutpostArn() {
        return this.nativeObject.getOutpostArn();
    }

    /**
     * The Amazon Resource Name (ARN) of the Outpost on which to create the local
     * snapshots.
     * </p> <ul> <li> <p>
     * To create snapshots on the same Outpost as an instance, omit this parameter.
     * </p> </li> <li> <p>
     * To create snapshots on the Region, omit this parameter. The snapshots will
     * be created in the same Region as the instance.
     * </p> </li> <li> <p>
     * To create snapshots on a different Outpost than the instance, specify the
     * ARN of the destination Outpost for snapshots. The Outpost must be in the
     * same Region as the Outpost on which the instance is running.
     * </p> </li> </ul>
     */
    public Self withOutpostArn(String outpostArn) {
        this.nativeObject.withOutpostArn(outpostArn);
        return (Self)this;
    }

    public void setInstanceSpecification(InstanceSpecification instanceSpecification) {
        // Throws NullPointerException for a null argument, because the native object is read
        // first.
        this.nativeObject.setInstanceSpecification(instanceSpecification.getNativeObject());
    }

    /**
     * <p>
     * The instance to specify which volumes should be included in the snapshots.
     * </p>
     */
    public Self withInstanceSpecification(InstanceSpecification instanceSpecification) {
        // A null argument throws NullPointerException here, before anything is set.
        this.nativeObject.withInstanceSpecification(instanceSpecification.getNativeObject());
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSnapshotsRequest();
        // Only the native request is cloned. The cast holds only when Self is the concrete
        // CreateSnapshotsRequest.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * Tags the snapshot created from the root volume of the instance that is
     * associated with each AMI. You can tag the snapshot with the tags of the
     * instance, with all tags from the AMI, or you can omit this parameter.
     * </p>
     */
    public void setCopyTagsFromSource(String copyTagsFromSource) {
        this.nativeObject.setCopyTagsFromSource(copyTagsFromSource);
    }

    /**
     * <p>
     * Tags to apply to every snapshot specified by the instance.
     * </p>
     */
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces the whole list with one backed by the converted array, which discards entries
        // added by withTagSpecifications.
        this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

    /**
     * <p>
     * The instance to specify which volumes should be included in the snapshots.
     * </p>
     */
    public InstanceSpecification getInstanceSpecification() {
        InstanceSpecification res = new InstanceSpecification();
        // Always returns a new wrapper, even when no instance specification is set, so the result
        // is never null.
        res.init(this.nativeObject.getInstanceSpecification());
        return res;
    }

}
