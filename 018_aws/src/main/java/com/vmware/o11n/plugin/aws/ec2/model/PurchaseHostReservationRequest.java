/*
 * Gives the host reservation purchase request model the script name
 * EC2PurchaseHostReservationRequest. TYPE feeds the annotation, and all members are inherited from
 * _PurchaseHostReservationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PurchaseHostReservationRequest;

@AmazonModelObject(type=PurchaseHostReservationRequest.TYPE,scriptObject="EC2PurchaseHostReservationRequest")
public class PurchaseHostReservationRequest extends _PurchaseHostReservationRequest<PurchaseHostReservationRequest> {
	public static final String TYPE="PurchaseHostReservationRequest";
}
