package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableFastSnapshotRestoresRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK EnableFastSnapshotRestoresRequest, which holds two string lists: Availability
 * Zones and source snapshot IDs. They are set independently.
 */
public abstract class _EnableFastSnapshotRestoresRequest<Self extends _EnableFastSnapshotRestoresRequest<Self>> extends BaseAmazonObject<EnableFastSnapshotRestoresRequest> {

    protected EnableFastSnapshotRestoresRequest nativeObject = new EnableFastSnapshotRestoresRequest();

    @Override
    public EnableFastSnapshotRestoresRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableFastSnapshotRestoresRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setSourceSnapshotIds(String[] sourceSnapshotIds)    {
        // Replaces the whole list with a fixed-size Arrays.asList view of the converted array. The
        // view is backed by that array rather than a growable list.
        nativeObject.setSourceSnapshotIds(java.util.Arrays.asList(Convertor.convert(sourceSnapshotIds, String[].class)));
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableFastSnapshotRestoresRequest();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    /**
     * @param availabilityZones One or more Availability Zones. For example, <code>us-east-2a</code>.
     */
    public Self withAvailabilityZones(String[] availabilityZones)    {
        // Hands the converted array to the SDK's varargs with-method. The set* form instead
        // replaces the list through Arrays.asList.
        nativeObject.withAvailabilityZones(Convertor.convert(availabilityZones, String[].class));

        // return concrete class
        return (Self)this;
    }

    /**
     * @param availabilityZones One or more Availability Zones. For example, <code>us-east-2a</code>.
     */
    public void setAvailabilityZones(String[] availabilityZones)    {
        nativeObject.setAvailabilityZones(java.util.Arrays.asList(Convertor.convert(availabilityZones, String[].class)));
    }

    /**
     * @return One or more Availability Zones. For example, <code>us-east-2a</code>.
     */
    public String[] getAvailabilityZones()    {
        // Converts the native List back to a String array through Convertor on every call. No
        // array is held by this wrapper.
        return Convertor.convertFromNative(nativeObject.getAvailabilityZones(), String[].class);
    }

    /**
     * @param sourceSnapshotIds The IDs of one or more snapshots. For example,
     *                   <code>snap-1234567890abcdef0</code>.
     */
    public Self withSourceSnapshotIds(String[] sourceSnapshotIds)    {
        nativeObject.withSourceSnapshotIds(Convertor.convert(sourceSnapshotIds, String[].class));

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The IDs of one or more snapshots. For example,
     *         <code>snap-1234567890abcdef0</code>.
     */
    public String[] getSourceSnapshotIds()    {
        return Convertor.convertFromNative(nativeObject.getSourceSnapshotIds(), String[].class);
    }
}
