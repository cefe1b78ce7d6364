/*
 * Contract for reading chosen properties of managed objects of one type through a session,
 * returning the raw property-collector contents; the implementation below reads the listed objects
 * or, when none are given, searches the whole inventory.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.util.List;
import java.util.Set;

public interface ObjectRetriever {

    <T extends ManagedObject> List<PropertyCollector.ObjectContent> fetch(SdkSession session, Class typeClass,
                                                        Set<String> propertiesToFetch,
                                                        List<T> objects)
            throws InvalidProperty;
}
