/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetHostReservationPurchasePreviewResult. All its behaviour comes from
 * _GetHostReservationPurchasePreviewResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetHostReservationPurchasePreviewResult;

@AmazonModelObject(type=GetHostReservationPurchasePreviewResult.TYPE,scriptObject="EC2GetHostReservationPurchasePreviewResult")
public class GetHostReservationPurchasePreviewResult extends _GetHostReservationPurchasePreviewResult<GetHostReservationPurchasePreviewResult> {
	public static final String TYPE="GetHostReservationPurchasePreviewResult";
}
