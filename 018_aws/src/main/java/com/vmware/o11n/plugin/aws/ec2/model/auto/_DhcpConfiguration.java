/*
 * Wraps one SDK DHCP configuration, which is a key with a list of string values. The key passes
 * straight through to the native object. The SDK holds the values as a list, while callers see
 * them as a String array, and Convertor converts them in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DhcpConfiguration;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DhcpConfiguration<Self extends _DhcpConfiguration<Self>> extends BaseAmazonObject<DhcpConfiguration> {
    protected DhcpConfiguration nativeObject = new DhcpConfiguration();

    @Override
    public DhcpConfiguration getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DhcpConfiguration nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getKey() {
        return nativeObject.getKey();
    }

    public String[] getValues() {
        // Reads the native value list and returns it as a String array through Convertor.
        return Convertor.convertFromNative(nativeObject.getValues(), String[].class);
    }

    public void setValues(String[] arg0) {
        // Arrays.asList turns the converted array into the List that the native setter expects,
        // whereas withValues passes the array itself.
        nativeObject.setValues(Arrays.asList(Convertor.convert(arg0, String[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DhcpConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.DhcpConfiguration();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withValues(String[] arg0) {
        nativeObject.withValues(Convertor.convert(arg0, String[].class));
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withKey(String arg0) {
        nativeObject.withKey(arg0);
        return (Self) this;
    }

    public void setKey(String arg0) {
        nativeObject.setKey(arg0);
    }
}
