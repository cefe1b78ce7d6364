package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ValidationWarning;

/**
 * A warning object.
 */
@AmazonModelObject(
        type = ValidationWarning.TYPE,
        scriptObject = "EC2" + ValidationWarning.TYPE)
public class ValidationWarning extends _ValidationWarning<ValidationWarning> {
	// no additional methods to be added here

  public static final String TYPE = "ValidationWarning";
}
