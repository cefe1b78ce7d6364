/*
 * Model type for a queued purchase that was deleted, annotated with TYPE and the script name
 * EC2SuccessfulQueuedPurchaseDeletion; its only own member is that TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SuccessfulQueuedPurchaseDeletion;

/**
 * Describes a successfully deleted queued purchase.
 */
@AmazonModelObject(type=SuccessfulQueuedPurchaseDeletion.TYPE, scriptObject="EC2SuccessfulQueuedPurchaseDeletion")
public class SuccessfulQueuedPurchaseDeletion extends _SuccessfulQueuedPurchaseDeletion<SuccessfulQueuedPurchaseDeletion> {

    public static final String TYPE = "SuccessfulQueuedPurchaseDeletion";

}
