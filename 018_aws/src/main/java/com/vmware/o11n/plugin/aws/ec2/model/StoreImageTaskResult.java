/*
 * Model type annotated with its TYPE constant and the script name EC2StoreImageTaskResult; beyond
 * these it relies entirely on _StoreImageTaskResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StoreImageTaskResult;

/**
 * Describes the progress of the AMI store task.
 */
@AmazonModelObject(type=StoreImageTaskResult.TYPE, scriptObject="EC2StoreImageTaskResult")
public class StoreImageTaskResult extends _StoreImageTaskResult<StoreImageTaskResult> {

    public static final String TYPE = "StoreImageTaskResult";

}
