package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UnsuccessfulItem;

/**
 * Information about items that were not successfully processed in a batch
 * call.
 */
@AmazonModelObject(
        type = UnsuccessfulItem.TYPE,
        scriptObject = "EC2" + UnsuccessfulItem.TYPE)
public class UnsuccessfulItem extends _UnsuccessfulItem<UnsuccessfulItem> {
	// no additional methods to be added here

  public static final String TYPE = "UnsuccessfulItem";
}
