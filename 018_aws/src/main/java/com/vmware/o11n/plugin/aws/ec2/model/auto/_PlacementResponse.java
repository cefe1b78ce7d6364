/*
 * Exposes the single group-name field of an EC2 SDK PlacementResponse through the plugin's
 * BaseAmazonObject model; the getter, setter and chaining with-method delegate to the held native
 * instance, and clone copies it into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PlacementResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PlacementResponse<Self extends _PlacementResponse<Self>> extends BaseAmazonObject<PlacementResponse> {

    protected PlacementResponse nativeObject = new PlacementResponse();

    @Override
    public PlacementResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PlacementResponse nativeObj) {
        // Keeps the passed reference, not a copy, so changes made here appear in the caller's
        // PlacementResponse.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    public Self withGroupName(String groupName) {
        // Writes the same field as setGroupName but returns this for chaining.
        this.nativeObject.withGroupName(groupName);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PlacementResponse res = new com.vmware.o11n.plugin.aws.ec2.model.PlacementResponse();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
