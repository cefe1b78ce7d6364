/*
 * Scriptable IAM instance profile for scheduled instances. The self-typed base supplies the
 * behaviour, and the class adds only its type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ScheduledInstancesIamInstanceProfile;

@AmazonModelObject(type = ScheduledInstancesIamInstanceProfile.TYPE, scriptObject = "EC2ScheduledInstancesIamInstanceProfile")
public class ScheduledInstancesIamInstanceProfile extends _ScheduledInstancesIamInstanceProfile<ScheduledInstancesIamInstanceProfile> {

    /**
     * The annotation above takes its type name from here, so the two stay in step.
     */
    public static final String TYPE = "ScheduledInstancesIamInstanceProfile";
}
