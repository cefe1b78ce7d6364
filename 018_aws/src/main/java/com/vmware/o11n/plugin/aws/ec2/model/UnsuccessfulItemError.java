package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnsuccessfulItemError;

/**
 * Information about the error that occurred.
 */
@AmazonModelObject(
        type = UnsuccessfulItemError.TYPE,
        scriptObject = "EC2" + UnsuccessfulItemError.TYPE)
public class UnsuccessfulItemError extends _UnsuccessfulItemError<UnsuccessfulItemError> {
	// no additional methods to be added here

  public static final String TYPE = "UnsuccessfulItemError";
}
