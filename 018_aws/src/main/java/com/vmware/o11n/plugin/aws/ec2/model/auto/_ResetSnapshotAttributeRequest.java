/*
 * Wraps an EC2 SDK ResetSnapshotAttributeRequest holding a snapshot id and the attribute to reset.
 * Both fields have a void setter, a getter and a chainable with-method, and all of them go through
 * the single nativeObject field that init may replace. The attribute can be set from a plain
 * string, or through withAttribute from the plugin's SnapshotAttributeName wrapper, whose native
 * value is stored. clone copies the native request into a new concrete model object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetSnapshotAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetSnapshotAttributeRequest<Self extends _ResetSnapshotAttributeRequest<Self>> extends BaseAmazonObject<ResetSnapshotAttributeRequest> {
    /**
     * getNativeObject returns this same instance, so changes made through it and through these
     * setters are seen by both.
     */
    protected ResetSnapshotAttributeRequest nativeObject = new ResetSnapshotAttributeRequest();

    @Override
    public ResetSnapshotAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetSnapshotAttributeRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unused")
    public void setSnapshotId(String snapshotId) {
        nativeObject.setSnapshotId(snapshotId);
    }

    @SuppressWarnings("unused")
    public void setAttribute(String attribute) {
        nativeObject.setAttribute(attribute);
    }

    public String getAttribute() {
        return nativeObject.getAttribute();
    }

    @SuppressWarnings("unused")
    public Self withAttribute(SnapshotAttributeName attribute) {
        // A null wrapper throws a NullPointerException before the native request is touched.
        nativeObject.withAttribute(attribute.getNativeObject());
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ResetSnapshotAttributeRequest();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @SuppressWarnings("unused")
    public String getSnapshotId() {
        return nativeObject.getSnapshotId();
    }

    @SuppressWarnings("unused")
    public Self withSnapshotId(String snapshotId) {
        nativeObject.withSnapshotId(snapshotId);
        return (Self)this;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }
}
