/*
 * Target groups configuration model type, annotated with TYPE and the script name
 * EC2TargetGroupsConfig and adding nothing else to _TargetGroupsConfig.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetGroupsConfig;

/**
 * Describes the target groups configuration.
 */
@AmazonModelObject(type=TargetGroupsConfig.TYPE, scriptObject="EC2TargetGroupsConfig")
public class TargetGroupsConfig extends _TargetGroupsConfig<TargetGroupsConfig> {

    public static final String TYPE = "TargetGroupsConfig";

}
