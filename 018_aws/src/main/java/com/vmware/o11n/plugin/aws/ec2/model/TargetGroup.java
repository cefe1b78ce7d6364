/*
 * Target group model type that adds only its TYPE constant and the script name EC2TargetGroup to
 * _TargetGroup.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetGroup;

/**
 * Describes a target group.
 */
@AmazonModelObject(type=TargetGroup.TYPE, scriptObject="EC2TargetGroup")
public class TargetGroup extends _TargetGroup<TargetGroup> {

    public static final String TYPE = "TargetGroup";

}
