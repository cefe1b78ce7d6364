/*
 * Target configuration model type, annotated with TYPE and the script name EC2TargetConfiguration,
 * with no members of its own beyond that constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetConfiguration;

/**
 * Details about the target configuration.
 */
@AmazonModelObject(type=TargetConfiguration.TYPE, scriptObject="EC2TargetConfiguration")
public class TargetConfiguration extends _TargetConfiguration<TargetConfiguration> {

    public static final String TYPE = "TargetConfiguration";

}
