package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnsuccessfulInstanceCreditSpecificationItem;

/**
 * Describes an instance whose credit option for CPU usage was not modified.
 */
@AmazonModelObject(
        type = UnsuccessfulInstanceCreditSpecificationItem.TYPE,
        scriptObject = "EC2" + UnsuccessfulInstanceCreditSpecificationItem.TYPE)
public class UnsuccessfulInstanceCreditSpecificationItem extends _UnsuccessfulInstanceCreditSpecificationItem<UnsuccessfulInstanceCreditSpecificationItem> {
	// no additional methods to be added here

  public static final String TYPE = "UnsuccessfulInstanceCreditSpecificationItem";
}
