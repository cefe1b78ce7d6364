package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnsuccessfulInstanceCreditSpecificationItemError;

/**
 * Information about the error for the instance whose credit option
 * for CPU usage was not modified.
 */
@AmazonModelObject(
        type = UnsuccessfulInstanceCreditSpecificationItemError.TYPE,
        scriptObject = "EC2" + UnsuccessfulInstanceCreditSpecificationItemError.TYPE)
public class UnsuccessfulInstanceCreditSpecificationItemError extends _UnsuccessfulInstanceCreditSpecificationItemError<UnsuccessfulInstanceCreditSpecificationItemError> {
	// no additional methods to be added here

  public static final String TYPE = "UnsuccessfulInstanceCreditSpecificationItemError";
}
