/*
 * Wraps the EC2 SDK result that carries a VPN connection device sample configuration as one
 * string. The getter, setter and with-method all pass that string straight through to the single
 * nativeObject field, which init can replace with a result returned by the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetVpnConnectionDeviceSampleConfigurationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * To override this class, create a class named GetVpnConnectionDeviceSampleConfigurationResult
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetVpnConnectionDeviceSampleConfigurationResult<Self extends _GetVpnConnectionDeviceSampleConfigurationResult<Self>> extends BaseAmazonObject<GetVpnConnectionDeviceSampleConfigurationResult> {

    /**
     * Holds an empty SDK result until init is called, so the getter returns whatever an empty
     * result gives.
     */
    protected GetVpnConnectionDeviceSampleConfigurationResult nativeObject = new GetVpnConnectionDeviceSampleConfigurationResult();

    public GetVpnConnectionDeviceSampleConfigurationResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the given result by reference without copying it.
     */
    public void init(GetVpnConnectionDeviceSampleConfigurationResult nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }



    public void setVpnConnectionDeviceSampleConfiguration(String vpnConnectionDeviceSampleConfiguration) {
        nativeObject.setVpnConnectionDeviceSampleConfiguration(vpnConnectionDeviceSampleConfiguration);
    } 

    /**
     * Builds the ec2.model subclass around a clone of the native result. The unchecked cast to
     * Self holds only for that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceSampleConfigurationResult();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public Self withVpnConnectionDeviceSampleConfiguration(String vpnConnectionDeviceSampleConfiguration) {
        nativeObject.withVpnConnectionDeviceSampleConfiguration(vpnConnectionDeviceSampleConfiguration);
        return (Self) this;
    } 

    public String toString() {
        return nativeObject.toString();
    } 


    public String getVpnConnectionDeviceSampleConfiguration() {
        return nativeObject.getVpnConnectionDeviceSampleConfiguration();
    } 

}
