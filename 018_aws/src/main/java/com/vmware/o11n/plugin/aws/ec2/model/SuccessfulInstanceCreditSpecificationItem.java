/*
 * Model type for an instance whose credit option change succeeded, annotated with its TYPE
 * constant and the script name EC2SuccessfulInstanceCreditSpecificationItem; everything else is
 * inherited from _SuccessfulInstanceCreditSpecificationItem.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SuccessfulInstanceCreditSpecificationItem;

/**
 * Describes an instance whose credit option modification succeeded.
 */
@AmazonModelObject(type=SuccessfulInstanceCreditSpecificationItem.TYPE, scriptObject="EC2SuccessfulInstanceCreditSpecificationItem")
public class SuccessfulInstanceCreditSpecificationItem extends _SuccessfulInstanceCreditSpecificationItem<SuccessfulInstanceCreditSpecificationItem> {

    public static final String TYPE = "SuccessfulInstanceCreditSpecificationItem";

}
