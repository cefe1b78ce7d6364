/*
 * Builds the EC2 SDK request for a VPN connection device sample configuration from three plain
 * strings: the VPN connection id, the device type id and the Internet Key Exchange version. Every
 * accessor forwards straight to the single nativeObject field with no conversion or checks. The
 * with-methods return this as Self, so they can be chained on the concrete subclass before
 * getNativeObject hands the request to the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetVpnConnectionDeviceSampleConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * To override this class, create a class named GetVpnConnectionDeviceSampleConfigurationRequest
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetVpnConnectionDeviceSampleConfigurationRequest<Self extends _GetVpnConnectionDeviceSampleConfigurationRequest<Self>> extends BaseAmazonObject<GetVpnConnectionDeviceSampleConfigurationRequest> {

    /**
     * Starts as an empty SDK request, so values can be set without calling init first.
     */
    protected GetVpnConnectionDeviceSampleConfigurationRequest nativeObject = new GetVpnConnectionDeviceSampleConfigurationRequest();

    public GetVpnConnectionDeviceSampleConfigurationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's request by reference; changes made through either side are visible on
     * both.
     */
    public void init(GetVpnConnectionDeviceSampleConfigurationRequest nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }




    public String getVpnConnectionId() {
        return nativeObject.getVpnConnectionId();
    } 

    public void setVpnConnectionDeviceTypeId(String vpnConnectionDeviceTypeId) {
        nativeObject.setVpnConnectionDeviceTypeId(vpnConnectionDeviceTypeId);
    } 

    /**
     * The version string is passed through as given. No format or null check is done here.
     */
    public Self withInternetKeyExchangeVersion(String internetKeyExchangeVersion) {
        nativeObject.withInternetKeyExchangeVersion(internetKeyExchangeVersion);
        return (Self) this;
    } 

    public Self withVpnConnectionDeviceTypeId(String vpnConnectionDeviceTypeId) {
        nativeObject.withVpnConnectionDeviceTypeId(vpnConnectionDeviceTypeId);
        return (Self) this;
    } 

    public void setVpnConnectionId(String vpnConnectionId) {
        nativeObject.setVpnConnectionId(vpnConnectionId);
    } 

    /**
     * Wraps a clone of the native request in the ec2.model subclass. The cast to Self is unchecked
     * and assumes Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationRequest();
        res.init(nativeObject.clone());

        return (Self) res;
    }



    public String getInternetKeyExchangeVersion() {
        return nativeObject.getInternetKeyExchangeVersion();
    } 

    public String toString() {
        return nativeObject.toString();
    } 


    public void setInternetKeyExchangeVersion(String internetKeyExchangeVersion) {
        nativeObject.setInternetKeyExchangeVersion(internetKeyExchangeVersion);
    } 

    public String getVpnConnectionDeviceTypeId() {
        return nativeObject.getVpnConnectionDeviceTypeId();
    } 

    public Self withVpnConnectionId(String vpnConnectionId) {
        nativeObject.withVpnConnectionId(vpnConnectionId);
        return (Self) this;
    } 

}
