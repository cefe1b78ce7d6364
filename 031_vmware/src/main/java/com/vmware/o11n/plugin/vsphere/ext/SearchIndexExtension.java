/*
 * Wraps three search-index lookups, by UUID, by IP and by DNS name, in the same way. Each
 * delegates to the target and turns a SystemError into a logged null result. Any other fault
 * declared by the underlying call still reaches the caller.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.SearchIndex;
import com.vmware.vim.binding.vmodl.fault.SystemError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchIndexExtension extends DefaultManagedObjectExtension<SearchIndex> {
    private static final Logger logger = LoggerFactory.getLogger(SearchIndexExtension.class);

    @ExtensionMethod
    public ManagedEntity[] findAllByUuid(Datacenter datacenter, String uuid, boolean vmSearch, Boolean instanceUuid){
        try {
            return getTarget().findAllByUuid(datacenter, uuid, vmSearch, instanceUuid);
        } catch (SystemError e) {
            // A system error is reported as "not found"
            logger.error("System Error while finding a machine with uuid " + uuid + ". Probably the machine could not be found", e);
            return null;
        }
    }

    @ExtensionMethod
    public ManagedEntity[] findAllByIp(Datacenter datacenter, String ip, boolean vmSearch){
        try {
            return getTarget().findAllByIp(datacenter, ip, vmSearch);
        } catch (SystemError e) {
            // A system error is reported as "not found"
            logger.error("Exception when finding a machine with ip " + ip + ". Probably the machine could not be found", e);
            return null;
        }
    }

    @ExtensionMethod
    public ManagedEntity[] findAllByDnsName(Datacenter datacenter, String dnsName, boolean vmSearch){
        try {
            return getTarget().findAllByDnsName(datacenter, dnsName, vmSearch);
        } catch (SystemError e) {
            // A system error is reported as "not found"
            logger.error("Exception when finding a machine with dnsName " + dnsName + ". Probably the machine could not be found", e);
            return null;
        }
    }
}
