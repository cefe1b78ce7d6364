/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetHostReservationPurchasePreviewRequest. All its behaviour comes from
 * _GetHostReservationPurchasePreviewRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetHostReservationPurchasePreviewRequest;

@AmazonModelObject(type=GetHostReservationPurchasePreviewRequest.TYPE,scriptObject="EC2GetHostReservationPurchasePreviewRequest")
public class GetHostReservationPurchasePreviewRequest extends _GetHostReservationPurchasePreviewRequest<GetHostReservationPurchasePreviewRequest> {
	public static final String TYPE="GetHostReservationPurchasePreviewRequest";
}
