/*
 * Model type for a requested target configuration, annotated with its TYPE constant and the script
 * name EC2TargetConfigurationRequest; the rest comes from _TargetConfigurationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetConfigurationRequest;

/**
 * Details about the target configuration.
 */
@AmazonModelObject(type=TargetConfigurationRequest.TYPE, scriptObject="EC2TargetConfigurationRequest")
public class TargetConfigurationRequest extends _TargetConfigurationRequest<TargetConfigurationRequest> {

    public static final String TYPE = "TargetConfigurationRequest";

}
