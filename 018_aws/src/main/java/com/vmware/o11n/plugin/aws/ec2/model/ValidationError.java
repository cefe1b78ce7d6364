package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ValidationError;

/**
 * An error associated with a configuration field.
 */
@AmazonModelObject(
        type = ValidationError.TYPE,
        scriptObject = "EC2" + ValidationError.TYPE)
public class ValidationError extends _ValidationError<ValidationError> {
	// no additional methods to be added here

  public static final String TYPE = "ValidationError";
}
