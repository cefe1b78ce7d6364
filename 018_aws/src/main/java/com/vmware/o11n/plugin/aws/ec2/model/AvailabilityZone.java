/*
 * EC2 availability zone model made Findable: its local id is the zone name, and its display name
 * adds the zone's state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AvailabilityZone;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = "AvailabilityZone", scriptObject = "EC2AvailabilityZone")
public class AvailabilityZone extends _AvailabilityZone<AvailabilityZone> implements Findable {

    public static final String TYPE = "AvailabilityZone";

    @Override
    public String getLocalId() {
        return getZoneName();
    }

    @Override
    public String getDisplayName() {
        // Concatenates name and state, e.g. zone "z1" in state "available" gives "z1[available]";
        // a null state prints as "[null]".
        return nativeObject.getZoneName() + "[" + nativeObject.getState() + "]";
    }

}
