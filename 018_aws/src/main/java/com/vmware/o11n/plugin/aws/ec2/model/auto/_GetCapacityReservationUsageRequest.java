package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetCapacityReservationUsageRequest Object.
 */
public abstract class _GetCapacityReservationUsageRequest<Self extends _GetCapacityReservationUsageRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetCapacityReservationUsageRequest> {

    /**
     * Starts as an empty request, so the reservation ID, page size and token are null until set.
     */
    protected com.amazonaws.services.ec2.model.GetCapacityReservationUsageRequest nativeObject = new com.amazonaws.services.ec2.model.GetCapacityReservationUsageRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetCapacityReservationUsageRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetCapacityReservationUsageRequest nativeObj) {
        // The given request is kept by reference, so changes made through either side show in
        // both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public void setNextToken(String nextToken) {
        // Feed the token from the previous page's result here to continue paging.
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetCapacityReservationUsageRequest();
        // The copy wraps a clone of the native request and is always the concrete
        // GetCapacityReservationUsageRequest, whatever Self is bound to.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     * 
     */
    public String getCapacityReservationId() {
        return nativeObject.getCapacityReservationId();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     */
    public void setCapacityReservationId(String capacityReservationId) {
        // The ID is stored unchanged; this class neither trims nor checks it.
        nativeObject.setCapacityReservationId(capacityReservationId);
    }

    /**
     * <p>
     * The maximum number of results to return for the request in a single page.
     * The remaining results can be seen by sending another request with the
     * next token value.
     * </p>
     * 
     * @param maxResults The maximum number of results to return for the request
     *            in a single page. The remaining results can be seen by
     *            sending another request with the next token value.
     * @return Self
     */
    public Self withMaxResults(Integer maxResults) {
        // Has the same effect as setMaxResults, but returns this so calls can be chained.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of results to return for the request in a single page.
     * The remaining results can be seen by sending another request with the
     * next token value.
     * </p>
     * 
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The maximum number of results to return for the request in a single page.
     * The remaining results can be seen by sending another request with the
     * next token value.
     * </p>
     * 
     */
    public void setMaxResults(Integer maxResults) {
        // Null is passed through unchanged, and no bounds are checked here.
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.
     * </p>
     * 
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * <p>
     * The ID of the Capacity Reservation.
     * </p>
     * 
     */
    public Self withCapacityReservationId(String capacityReservationId) {
        // Sets the ID on the same native request and returns this for chaining.
        nativeObject.withCapacityReservationId(capacityReservationId);
        return (Self) this;
    }

}
