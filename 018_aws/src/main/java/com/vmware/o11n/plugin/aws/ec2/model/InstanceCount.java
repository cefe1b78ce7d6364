/*
 * Maps the instance count model to the script object EC2InstanceCount and adds nothing beyond the
 * annotation and a name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceCount;

/**
 * InstanceCount
 */
@AmazonModelObject(type = "InstanceCount", scriptObject = "EC2InstanceCount")
public class InstanceCount extends _InstanceCount<InstanceCount> {
    public static final String TYPE = "InstanceCount";
}
