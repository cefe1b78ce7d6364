/*
 * Makes a volume findable by its volume id and labels it with a name drawn from its id and tags,
 * followed by its state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Volume;
import com.vmware.o11n.plugin.aws.model.Findable;

/**
 * Describes a volume.
 */
@AmazonModelObject(
        type = Volume.TYPE,
        scriptObject = "EC2" + Volume.TYPE)
public class Volume extends _Volume<Volume> implements Findable {
	@Override
    public String getLocalId() {
        return getVolumeId();
    }

    @Override
    public String getDisplayName() {
    	String name = getObjectName(getVolumeId(), nativeObject.getTags());
    	// For example, a name of "data" and a state of "in-use" give "data [in-use]".
    	return name + " [" + getState() + "]";
    }

    public static final String TYPE = "Volume";
}
