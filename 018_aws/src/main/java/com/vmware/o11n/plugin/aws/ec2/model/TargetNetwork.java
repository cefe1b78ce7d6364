/*
 * Model type for a target network association, carrying its TYPE constant and the script name
 * EC2TargetNetwork on top of _TargetNetwork.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetNetwork;

/**
 * Describes a target network association.
 */
@AmazonModelObject(type=TargetNetwork.TYPE, scriptObject="EC2TargetNetwork")
public class TargetNetwork extends _TargetNetwork<TargetNetwork> {

    public static final String TYPE = "TargetNetwork";

}
