/*
 * Wraps an EC2 SDK DnsServersOptionsModifyStructure, forwarding an enabled flag and a list of
 * custom DNS servers to the nativeObject field. The server list crosses the boundary as a String
 * array, and Convertor turns it to and from the native form. setCustomDnsServers wraps the
 * converted array in a list, while withCustomDnsServers passes the array directly. The
 * with-methods return this as Self, and clone wraps a cloned native object in the concrete
 * ec2.model class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DnsServersOptionsModifyStructure;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DnsServersOptionsModifyStructure<Self extends _DnsServersOptionsModifyStructure<Self>> extends BaseAmazonObject<DnsServersOptionsModifyStructure> {

    protected DnsServersOptionsModifyStructure nativeObject = new DnsServersOptionsModifyStructure();

    public DnsServersOptionsModifyStructure getNativeObject() {
        return this.nativeObject;
    }

    public void init(final DnsServersOptionsModifyStructure nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public void setEnabled(final Boolean enabled) {
        this.nativeObject.setEnabled(enabled);
    }

    public String[] getCustomDnsServers() {
        return Convertor.convertFromNative(this.nativeObject.getCustomDnsServers(), String[].class);
    }


    public void setCustomDnsServers(final String[] customDnsServers) {
        // Arrays.asList gives a fixed-size list backed by the converted array, not a separate copy
        // of it.
        this.nativeObject.setCustomDnsServers(Arrays.asList(Convertor.convert(customDnsServers, String[].class)));
    }

    /**
     * isEnabled and getEnabled read the same native flag; both return a boxed Boolean, so callers
     * unboxing it must allow for null.
     */
    public Boolean isEnabled() {
        return this.nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return this.nativeObject.getEnabled();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DnsServersOptionsModifyStructure res = new com.vmware.o11n.plugin.aws.ec2.model.DnsServersOptionsModifyStructure();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withEnabled(final Boolean enabled) {
        this.nativeObject.withEnabled(enabled);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withCustomDnsServers(final String[] customDnsServers) {
        this.nativeObject.withCustomDnsServers(Convertor.convert(customDnsServers, String[].class));
        return (Self) this;
    }

}
