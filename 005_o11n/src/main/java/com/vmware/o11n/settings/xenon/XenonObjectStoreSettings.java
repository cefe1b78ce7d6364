/*
 * Declares the string settings for the local object store node: its bind address, port and peer
 * node list, each getter bound to a property key by @Setting.
 */
package com.vmware.o11n.settings.xenon;

import com.vmware.o11n.settings.annotations.Setting;

public interface XenonObjectStoreSettings {
    interface Names {
        String port = "o11n.objectstore.localnode.port";
        String bindAddress = "o11n.objectstore.localnode.bindAddress";
        String peerNodes = "o11n.objectstore.localnode.peerNodes";
    }

    @Setting(XenonObjectStoreSettings.Names.bindAddress)
    String getBindAddress();
    void setBindAddress(String address);

    @Setting(XenonObjectStoreSettings.Names.port)
    String getPort();
    void setPort(String port);

    @Setting(XenonObjectStoreSettings.Names.peerNodes)
    String getPeerNodes();
    void setPeerNodes(String list);
}
