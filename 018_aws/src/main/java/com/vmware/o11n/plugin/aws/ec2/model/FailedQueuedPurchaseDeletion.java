/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2FailedQueuedPurchaseDeletion. All its behaviour comes from _FailedQueuedPurchaseDeletion.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FailedQueuedPurchaseDeletion;

@AmazonModelObject(type=FailedQueuedPurchaseDeletion.TYPE,scriptObject="EC2FailedQueuedPurchaseDeletion")
public class FailedQueuedPurchaseDeletion extends _FailedQueuedPurchaseDeletion<FailedQueuedPurchaseDeletion> {
	public static final String TYPE="FailedQueuedPurchaseDeletion";
}
