/*
 * Binds the event window association target model to the script name
 * EC2InstanceEventWindowAssociationTarget through the annotation, with all data and accessors
 * inherited from the base class typed on this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceEventWindowAssociationTarget;

/**
 * InstanceEventWindowAssociationTarget
 */
@AmazonModelObject(type = "InstanceEventWindowAssociationTarget", scriptObject = "EC2InstanceEventWindowAssociationTarget")
public class InstanceEventWindowAssociationTarget extends _InstanceEventWindowAssociationTarget<InstanceEventWindowAssociationTarget> {
    public static final String TYPE = "InstanceEventWindowAssociationTarget";
}
