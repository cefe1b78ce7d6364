package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetGroupsForCapacityReservationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetGroupsForCapacityReservationRequest object.
 */
public  abstract class _GetGroupsForCapacityReservationRequest<Self extends _GetGroupsForCapacityReservationRequest<Self>> extends BaseAmazonObject<GetGroupsForCapacityReservationRequest> {
    /**
     * Every accessor reads or writes this one native request, and the wrapper holds no other
     * state. Replacing it through init drops anything set before.
     */
    protected GetGroupsForCapacityReservationRequest nativeObject = new GetGroupsForCapacityReservationRequest();

    @Override
    public GetGroupsForCapacityReservationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given object itself, not a copy, so later setter calls on this wrapper also
     * change the caller's instance.
     */
    @Override
    public void init(GetGroupsForCapacityReservationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject. Nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param nextToken The token to use to retrieve the next page of results.
     */
    public void setNextToken(String nextToken) {
        // To fetch the following page, pass the getNextToken value of the previous result.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Builds the concrete ec2.model subclass around nativeObject.clone(), so the copy wraps its
     * own native request. The cast to Self holds only when that subclass is the Self type.
     */
    @Override
    public Self  clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetGroupsForCapacityReservationRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * @return The ID of the Capacity Reservation.
     */
    public String getCapacityReservationId() {
        return nativeObject.getCapacityReservationId();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param capacityReservationId The ID of the Capacity Reservation.
     */
    public void setCapacityReservationId(String capacityReservationId) {
        nativeObject.setCapacityReservationId(capacityReservationId);
    }

    /**
     * @param maxResults The maximum number of results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withMaxResults(Integer maxResults) {
        // The value is an Integer, so null leaves the page size unset.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * @return The maximum number of results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * @param maxResults The maximum number of results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @return The token that marks the start of the next batch of returned results.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * @param nextToken The token that marks the start of the next batch of returned results.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * @param capacityReservationId The ID of the Capacity Reservation.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withCapacityReservationId(String capacityReservationId) {
        nativeObject.withCapacityReservationId(capacityReservationId);
        return (Self) this;
    }
}
