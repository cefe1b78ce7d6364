package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetIpamAddressHistoryResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpamAddressHistoryRecord;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetIpamAddressHistoryResult object.
 */
public  abstract class _GetIpamAddressHistoryResult<Self extends _GetIpamAddressHistoryResult<Self>> extends BaseAmazonObject<GetIpamAddressHistoryResult> {
    /**
     * This native result is the only state, and init replaces it outright.
     */
    protected GetIpamAddressHistoryResult nativeObject = new GetIpamAddressHistoryResult();

    @Override
    public GetIpamAddressHistoryResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's instance rather than copying it.
     */
    @Override
    public void init(GetIpamAddressHistoryResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param historyRecords The historical records of the requested CIDR range.
     */
    public void setHistoryRecords(IpamAddressHistoryRecord[] historyRecords) {
        // Replaces the whole record list with the converted array.
        nativeObject.setHistoryRecords(Arrays.asList(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.IpamAddressHistoryRecord[].class)));
    }

    /**
     * @param nextToken The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param historyRecords The historical records of the requested CIDR range.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withHistoryRecords(IpamAddressHistoryRecord[] historyRecords) {
        // The SDK's varargs with-method appends these records to any already held.
        nativeObject.withHistoryRecords(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.IpamAddressHistoryRecord[].class));
        return (Self) this;
    }

    @Override
    public Self  clone() {
        // The copy wraps a cloned native result in the concrete subclass, which must be Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetIpamAddressHistoryResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * @return The historical records of the requested CIDR range.
     */
    public IpamAddressHistoryRecord[] getHistoryRecords() {
        // Each native record is converted into the plugin's IpamAddressHistoryRecord wrapper.
        return Convertor.convertFromNative(nativeObject.getHistoryRecords(), IpamAddressHistoryRecord[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        // Feed this into the request's withNextToken to read the next page of history.
        return nativeObject.getNextToken();
    }

    /**
     * @param nextToken The token for the next page of results.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
