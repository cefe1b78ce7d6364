/*
 * Declares no members of its own: behaviour comes from _AssociatedTargetNetwork, and the
 * annotation tags the class with TYPE and the script name EC2AssociatedTargetNetwork.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociatedTargetNetwork;

@AmazonModelObject(type = AssociatedTargetNetwork.TYPE,
        scriptObject = "EC2AssociatedTargetNetwork")
public class AssociatedTargetNetwork extends _AssociatedTargetNetwork<AssociatedTargetNetwork> {
    public static final String TYPE = "AssociatedTargetNetwork";
}
