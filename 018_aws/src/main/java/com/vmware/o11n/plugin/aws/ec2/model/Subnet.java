/*
 * Subnet model type that can be found by its subnet id and is shown by a tag-derived name followed
 * by its state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Subnet;
import com.vmware.o11n.plugin.aws.model.Findable;

/**
 * Describes a subnet.
 */
@AmazonModelObject(type=Subnet.TYPE, scriptObject="EC2Subnet")
public class Subnet extends _Subnet<Subnet> implements Findable {

    public final static String TYPE = "Subnet";

    @Override
    public String getLocalId() {
        return getSubnetId();
    }

    @Override
    public String getDisplayName() {
        // For example, a resolved name web and state available give "web [available]".
        String subnetName = getObjectName(getSubnetId(), nativeObject.getTags());
        return subnetName + " [" + getState() + "]";
    }

}
