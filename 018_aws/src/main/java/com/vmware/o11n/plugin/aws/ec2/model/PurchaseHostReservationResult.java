/*
 * Marks the host reservation purchase result model as EC2PurchaseHostReservationResult. TYPE
 * supplies the annotation type, and everything else comes from _PurchaseHostReservationResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseHostReservationResult;

@AmazonModelObject(type=PurchaseHostReservationResult.TYPE,scriptObject="EC2PurchaseHostReservationResult")
public class PurchaseHostReservationResult extends _PurchaseHostReservationResult<PurchaseHostReservationResult> {
	public static final String TYPE="PurchaseHostReservationResult";
}
