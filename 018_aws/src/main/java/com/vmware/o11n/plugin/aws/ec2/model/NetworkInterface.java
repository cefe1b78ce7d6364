/*
 * Extends the generated _NetworkInterface model, exposed as EC2NetworkInterface, with private IP
 * address access in plugin types and with Findable identity. The private IP getter and setter pass
 * each list through Convertor between SDK and plugin element types. The display name joins the
 * name built from the id and tag set with the interface status.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkInterface;
import com.vmware.o11n.plugin.aws.model.Findable;

import java.util.Arrays;
import java.util.List;

@AmazonModelObject(type= NetworkInterface.TYPE, scriptObject="EC2NetworkInterface")
public class NetworkInterface extends _NetworkInterface<NetworkInterface> implements Findable {
    public static final String TYPE = "NetworkInterface";

    @Override
    public NetworkInterfacePrivateIpAddress[] getPrivateIpAddresses() {
        List<com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress> privateIpAddresses = this.nativeObject.getPrivateIpAddresses();
        return Convertor.convertFromNative(privateIpAddresses, NetworkInterfacePrivateIpAddress[].class);
    }

    @Override
    public void setPrivateIpAddresses(NetworkInterfacePrivateIpAddress[] privateIpAddresses) {
        // Arrays.asList returns a fixed-size list backed by the converted array, so any later add
        // or remove on the native list throws UnsupportedOperationException.
        com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress[] nativePrivateIpAddresses = Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress[].class);
        this.nativeObject.setPrivateIpAddresses(Arrays.asList(nativePrivateIpAddresses));
    }

    @Override public String getLocalId() {
        return getNetworkInterfaceId();
    }

    @Override public String getDisplayName() {
        String name = getObjectName(getNetworkInterfaceId(), this.nativeObject.getTagSet());
        return name + " [" + getStatus() + "]";
    }
}
