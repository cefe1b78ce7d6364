package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetGroupsForCapacityReservationResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetGroupsForCapacityReservationResult object.
 */
public  abstract class _GetGroupsForCapacityReservationResult<Self extends _GetGroupsForCapacityReservationResult<Self>> extends BaseAmazonObject<GetGroupsForCapacityReservationResult> {
    /**
     * All accessors delegate to this native result. init replaces it outright, discarding earlier
     * values.
     */
    protected GetGroupsForCapacityReservationResult nativeObject = new GetGroupsForCapacityReservationResult();

    @Override
    public GetGroupsForCapacityReservationResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the passed reference, so the wrapper and the caller share one native result.
     */
    @Override
    public void init(GetGroupsForCapacityReservationResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param capacityReservationGroups Information about the resource groups with associated with the Capacity Reservations.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withCapacityReservationGroups(CapacityReservationGroup[] capacityReservationGroups) {
        // The SDK's varargs with-method appends these groups to any it already holds.
        // setCapacityReservationGroups replaces the list instead.
        nativeObject.withCapacityReservationGroups(Convertor.convert(capacityReservationGroups, com.amazonaws.services.ec2.model.CapacityReservationGroup[].class));
        return (Self) this;
    }

    /**
     * @param nextToken The token to use to retrieve the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self  clone() {
        // The copy is the concrete subclass wrapping a cloned native result. The Self cast relies
        // on that subclass being Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return The token that marks the start of the next batch of returned results.
     */
    public String getNextToken() {
        // Feed this value into the request's withNextToken to read the next page. When no further
        // page exists, the token is empty.
        return nativeObject.getNextToken();
    }

    /**
     * @param capacityReservationGroups Information about the resource groups with associated with the Capacity Reservations.
     */
    public void setCapacityReservationGroups(CapacityReservationGroup[] capacityReservationGroups) {
        // Replaces the whole list. Arrays.asList gives a fixed-size view of the converted array.
        nativeObject.setCapacityReservationGroups(Arrays.asList(Convertor.convert(capacityReservationGroups, com.amazonaws.services.ec2.model.CapacityReservationGroup[].class)));
    }

    /**
     * @return Information about the resource groups with associated with the Capacity Reservations.
     */
    public CapacityReservationGroup[] getCapacityReservationGroups() {
        // Entries come back as plugin wrappers converted from the SDK's list.
        return Convertor.convertFromNative(nativeObject.getCapacityReservationGroups(), CapacityReservationGroup[].class);
    }

    /**
     * @param nextToken The token that marks the start of the next batch of returned results.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
