package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetIpamAddressHistoryRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetIpamAddressHistoryRequest object.
 */
public  abstract class _GetIpamAddressHistoryRequest<Self extends _GetIpamAddressHistoryRequest<Self>> extends BaseAmazonObject<GetIpamAddressHistoryRequest> {
    /**
     * Every field lives in this native request. Replacing it through init discards earlier
     * settings.
     */
    protected GetIpamAddressHistoryRequest nativeObject = new GetIpamAddressHistoryRequest();

    @Override
    public GetIpamAddressHistoryRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference itself, so the wrapper and the caller share one request.
     */
    @Override
    public void init(GetIpamAddressHistoryRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param ipamScopeId The ID of the scope the IP address belongs in.
     */
    public void setIpamScopeId(String ipamScopeId) {
        // All fields here are scalar, so each with/set pair simply overwrites; none of them
        // appends.
        nativeObject.setIpamScopeId(ipamScopeId);
    }

    /**
     * @param startTime The start of the time interval to retrieve the history of the IP address. The time interval is inclusive on the start time.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withStartTime(Date startTime) {
        // Because the start is inclusive and the end exclusive, a start of 09:00 with an end of
        // 10:00 covers a record at 09:00 but not one at 10:00.
        nativeObject.withStartTime(startTime);
        return (Self) this;
    }

    /**
     * @param maxResults The maximum number of address history results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withMaxResults(Integer maxResults) {
        // The value is an Integer, so null leaves the page size unset.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * @return The maximum number of address history results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * @return The end of the time interval to retrieve the history of the IP address. The time interval is exclusive on the end time.
     */
    public Date getEndTime() {
        return nativeObject.getEndTime();
    }

    /**
     * @param endTime The end of the time interval to retrieve the history of the IP address. The time interval is exclusive on the end time.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withEndTime(Date endTime) {
        // A following page can use this end time as its start without overlap, because the end is
        // exclusive and the start inclusive.
        nativeObject.withEndTime(endTime);
        return (Self) this;
    }

    /**
     * @param nextToken The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        // Use the previous result's getNextToken value here to fetch the following page.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @return The IP address for which historical information is requested.
     */
    public String getCidr() {
        // The CIDR is kept as a plain string. This class neither parses nor validates it.
        return nativeObject.getCidr();
    }

    /**
     * @param endTime The end of the time interval to retrieve the history of the IP address. The time interval is exclusive on the end time.
     */
    public void setEndTime(Date endTime) {
        nativeObject.setEndTime(endTime);
    }

    @Override
    public Self  clone() {
        // Builds the concrete subclass around nativeObject.clone(). The Self cast holds only when
        // that subclass is Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param vpcId The ID of the VPC you want historical information for.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param ipamScopeId The ID of the scope the IP address belongs in.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withIpamScopeId(String ipamScopeId) {
        nativeObject.withIpamScopeId(ipamScopeId);
        return (Self) this;
    }

    /**
     * @param startTime The start of the time interval to retrieve the history of the IP address. The time interval is inclusive on the start time.
     */
    public void setStartTime(Date startTime) {
        nativeObject.setStartTime(startTime);
    }

    /**
     * @return The start of the time interval to retrieve the history of the IP address. The time interval is inclusive on the start time.
     */
    public Date getStartTime() {
        return nativeObject.getStartTime();
    }

    /**
     * @param vpcId The ID of the VPC you want historical information for.
     */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    /**
     * @param maxResults The maximum number of address history results to return for the request in a single page. The remaining results of the initial request can be seen by sending another request with the next token value.
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @param cidr The IP address for which historical information is requested.
     */
    public void setCidr(String cidr) {
        nativeObject.setCidr(cidr);
    }

    /**
     * @return The ID of the VPC you want historical information for.
     */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }

    /**
     * @return The ID of the scope the IP address belongs in.
     */
    public String getIpamScopeId() {
        return nativeObject.getIpamScopeId();
    }

    /**
     * @param nextToken The token for the next page of results.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * @param cidr The IP address for which historical information is requested.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withCidr(String cidr) {
        nativeObject.withCidr(cidr);
        return (Self) this;
    }
}
