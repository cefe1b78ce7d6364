/*
 * Pairs a VMOMI client with the protocol binding it was created with; both references are stored
 * as given and have no setters.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.client.common.ProtocolBinding;

public class ClientData {
    private Client client;
    private ProtocolBinding protocolBinding;

    public ClientData(Client client, ProtocolBinding protocolBinding) {
        this.client = client;
        this.protocolBinding = protocolBinding;
    }
    public Client getClient() {
        return client;
    }

    public ProtocolBinding getProtocolBinding() {
        return protocolBinding;
    }
}
