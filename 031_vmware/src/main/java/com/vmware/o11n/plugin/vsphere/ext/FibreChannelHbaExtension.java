/*
 * Formats a host bus adapter's port and node world wide names as colon-separated hex byte pairs.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.host.FibreChannelHba;

public class FibreChannelHbaExtension extends DefaultDataObjectExtension<FibreChannelHba> {
    private String toHex(long val) {
        String hex = Long.toHexString(val);
        StringBuilder ret = new StringBuilder();
        // Reads exactly 16 hex digits, which Long.toHexString produces only when the top four bits
        // are not all zero; e.g. 0x2000000000000001 becomes 20:00:00:00:00:00:00:01.
        for (int i = 0; i < 16; i += 2) {
            ret.append(hex.substring(i, i + 2)).append(":");
        }
        // remove trailing ':'
        ret.deleteCharAt(ret.length() - 1);
        return ret.toString();
    }

    @ExtensionMethod
    public String getPortWorldWideNameHex() {
        return toHex(target.getPortWorldWideName());
    }

    @ExtensionMethod
    public String getNodeWorldWideNameHex() {
        return toHex(target.getNodeWorldWideName());
    }

}
