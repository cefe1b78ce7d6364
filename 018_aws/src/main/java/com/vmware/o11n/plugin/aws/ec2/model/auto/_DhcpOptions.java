/*
 * Wraps an SDK DHCP options set, holding its id, its owner id, its tags and its DHCP
 * configurations. The scalar ids pass straight through to nativeObject. Tags and configurations
 * are converted: reads turn the SDK lists into arrays of plugin wrappers, and writes turn plugin
 * wrapper arrays back into arrays of SDK objects through Convertor. The set methods return
 * nothing, and the with methods return this wrapper as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DhcpOptions;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DhcpConfiguration;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DhcpOptions<Self extends _DhcpOptions<Self>> extends BaseAmazonObject<DhcpOptions> {
    protected DhcpOptions nativeObject = new DhcpOptions();

    @Override
    public DhcpOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DhcpOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public DhcpConfiguration[] getDhcpConfigurations() {
        // Each native DhcpConfiguration is turned into the plugin DhcpConfiguration type, so
        // callers get wrappers rather than SDK objects.
        return Convertor.convertFromNative(nativeObject.getDhcpConfigurations(), DhcpConfiguration[].class);
    }

    public Self withDhcpConfigurations(DhcpConfiguration[] arg0) {
        // The target class is the SDK array type, so the plugin wrappers are converted to native
        // configurations before the native with method receives them.
        nativeObject.withDhcpConfigurations(Convertor.convert(arg0, com.amazonaws.services.ec2.model.DhcpConfiguration[].class));
        return (Self) this;
    }

    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public void setTags(Tag[] arg0) {
        // Tags follow the same path as configurations: they are converted to SDK Tag objects, then
        // wrapped by Arrays.asList into the List that the native setter takes.
        nativeObject.setTags(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setOwnerId(String arg0) {
        nativeObject.setOwnerId(arg0);
    }

    public Self withOwnerId(String arg0) {
        nativeObject.withOwnerId(arg0);
        return (Self) this;
    }

    public Self withDhcpOptionsId(String arg0) {
        nativeObject.withDhcpOptionsId(arg0);
        return (Self) this;
    }

    public String getDhcpOptionsId() {
        return nativeObject.getDhcpOptionsId();
    }

    public Self withTags(Tag[] arg0) {
        nativeObject.withTags(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public void setDhcpOptionsId(String arg0) {
        nativeObject.setDhcpOptionsId(arg0);
    }

    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DhcpOptions res = new com.vmware.o11n.plugin.aws.ec2.model.DhcpOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setDhcpConfigurations(DhcpConfiguration[] arg0) {
        nativeObject.setDhcpConfigurations(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.DhcpConfiguration[].class)));
    }
}
