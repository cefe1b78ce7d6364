package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetHostReservationPurchasePreviewRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetHostReservationPurchasePreviewRequest object.
 */
public  abstract class _GetHostReservationPurchasePreviewRequest<Self extends _GetHostReservationPurchasePreviewRequest<Self>> extends BaseAmazonObject<GetHostReservationPurchasePreviewRequest> {
    /**
     * This native request is the only state. Calling init swaps it and loses values set earlier.
     */
    protected GetHostReservationPurchasePreviewRequest nativeObject = new GetHostReservationPurchasePreviewRequest();

    @Override
    public GetHostReservationPurchasePreviewRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Shares the caller's object rather than copying it.
     */
    @Override
    public void init(GetHostReservationPurchasePreviewRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param offeringId The offering ID of the reservation.
     */
    public void setOfferingId(String offeringId) {
        nativeObject.setOfferingId(offeringId);
    }

    /**
     * @return The IDs of the Dedicated Hosts with which the reservation will be associated.
     */
    public String[] getHostIdSet() {
        // Host IDs are converted from the SDK's list into a plain array.
        return Convertor.convertFromNative(nativeObject.getHostIdSet(), String[].class);
    }

    /**
     * @param hostIdSet The IDs of the Dedicated Hosts with which the reservation will be associated.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withHostIdSet(String[] hostIdSet) {
        // Appends to any host IDs already set. Use setHostIdSet to replace them.
        nativeObject.withHostIdSet(Convertor.convert(hostIdSet, String[].class));
        return (Self) this;
    }

    @Override
    public Self  clone() {
        // The clone wraps a separately cloned native request in the concrete subclass, which must
        // be the Self type.
        com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetHostReservationPurchasePreviewRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return The offering ID of the reservation.
     */
    public String getOfferingId() {
        return nativeObject.getOfferingId();
    }

    /**
     * @param offeringId The offering ID of the reservation.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withOfferingId(String offeringId) {
        nativeObject.withOfferingId(offeringId);
        return (Self) this;
    }

    /**
     * @param hostIdSet The IDs of the Dedicated Hosts with which the reservation will be associated.
     */
    public void setHostIdSet(String[] hostIdSet) {
        // Replaces the full host ID list with the converted array.
        nativeObject.setHostIdSet(Arrays.asList(Convertor.convert(hostIdSet, String[].class)));
    }
}
