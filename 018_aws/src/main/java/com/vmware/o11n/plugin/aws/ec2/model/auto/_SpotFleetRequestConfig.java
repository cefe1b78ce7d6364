/*
 * Wraps an EC2 SDK SpotFleetRequestConfig, the record of a spot fleet request: its id, creation
 * time, activity status, state, tags and the nested request configuration. Reads and writes go
 * straight to the native object held in nativeObject, which init replaces by reference. Tags pass
 * through Convertor, and the nested configuration is unwrapped on the way in and rewrapped on the
 * way out. Status and state can be set from plugin enum wrappers but are read back as plain
 * strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ActivityStatus;
import com.vmware.o11n.plugin.aws.ec2.model.BatchState;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfigData;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _SpotFleetRequestConfig<Self extends _SpotFleetRequestConfig<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotFleetRequestConfig> {

	protected com.amazonaws.services.ec2.model.SpotFleetRequestConfig nativeObject = new com.amazonaws.services.ec2.model.SpotFleetRequestConfig();

	@Override
	public com.amazonaws.services.ec2.model.SpotFleetRequestConfig getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotFleetRequestConfig nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


        public String getSpotFleetRequestId() {
        return this.nativeObject.getSpotFleetRequestId();
    }

    public Date getCreateTime() {
        return this.nativeObject.getCreateTime();
    }

    public Self withCreateTime(Date createTime) {
        this.nativeObject.withCreateTime(createTime);
        return (Self)this;
    }

    /**
     * Comes back as a String even though withActivityStatus takes an ActivityStatus wrapper, and
     * it is null when never set.
     */
    public String getActivityStatus() {
        return this.nativeObject.getActivityStatus();
    }

    public Self withSpotFleetRequestId(String spotFleetRequestId) {
        this.nativeObject.withSpotFleetRequestId(spotFleetRequestId);
        return (Self)this;
    }

    public Self withSpotFleetRequestState(BatchState spotFleetRequestState) {
        // The wrapper is dereferenced, so null throws NullPointerException; the stored value is
        // read back as a String by getSpotFleetRequestState.
        this.nativeObject.withSpotFleetRequestState(spotFleetRequestState.getNativeObject());
        return (Self)this;
    }

    public void setCreateTime(Date createTime) {
        this.nativeObject.setCreateTime(createTime);
    }

    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public void setActivityStatus(String activityStatus) {
        this.nativeObject.setActivityStatus(activityStatus);
    }

    public void setTags(Tag[] tags) {
        // Replaces all existing tags with the converted array, whereas withTags appends to them.
        this.nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setSpotFleetRequestConfig(SpotFleetRequestConfigData spotFleetRequestConfig) {
        this.nativeObject.setSpotFleetRequestConfig(spotFleetRequestConfig.getNativeObject());
    }

    public Self withTags(Tag[] tags) {
        // The SDK varargs form appends, so calling it twice with the same tag leaves that tag in
        // the list twice.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    public void setSpotFleetRequestState(BatchState spotFleetRequestState) {
        this.nativeObject.setSpotFleetRequestState(spotFleetRequestState.getNativeObject());
    }

    @Override
    public Self clone() {
		// Gives the new concrete wrapper a clone of the native object, so edits to the copy do not
		// touch this wrapper's native instance.
		com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfig res = new com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfig();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}


        public Self withSpotFleetRequestConfig(SpotFleetRequestConfigData spotFleetRequestConfig) {
        this.nativeObject.withSpotFleetRequestConfig(spotFleetRequestConfig.getNativeObject());
        return (Self)this;
    }

    public SpotFleetRequestConfigData getSpotFleetRequestConfig() {
        // Builds a new wrapper on each call around the current native nested configuration.
        SpotFleetRequestConfigData res = new SpotFleetRequestConfigData();
        res.init(nativeObject.getSpotFleetRequestConfig());
        return res;
    }

    /**
     * Only this chaining form accepts the ActivityStatus wrapper; setActivityStatus takes the raw
     * string.
     */
    public Self withActivityStatus(ActivityStatus activityStatus) {
        this.nativeObject.withActivityStatus(activityStatus.getNativeObject());
        return (Self)this;
    }

    public void setSpotFleetRequestId(String spotFleetRequestId) {
        this.nativeObject.setSpotFleetRequestId(spotFleetRequestId);
    }

    public String getSpotFleetRequestState() {
        return this.nativeObject.getSpotFleetRequestState();
    }


}
