/*
 * Declares the recurring-charge model over its self-typed base, annotated with its model and
 * script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RecurringCharge;

@AmazonModelObject(type="RecurringCharge", scriptObject="EC2RecurringCharge")
public class RecurringCharge extends _RecurringCharge<RecurringCharge> 
{
	public static final String TYPE = "RecurringCharge";
}
