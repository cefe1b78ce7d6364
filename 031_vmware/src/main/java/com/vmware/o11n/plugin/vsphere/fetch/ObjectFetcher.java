/*
 * Entry point for fetching managed objects: it converts references, singly or as a list, into
 * found objects for a session and vim class, and it starts building queries.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.List;

public interface ObjectFetcher {
    //for result data
    <T extends ManagedObject> List<FoundObject<T>> convertToFoundObjects(SdkSession sdkSession, List<T> managedObjectReferences, Class<T> vimClass);

    <T extends ManagedObject> FoundObject<T> convertToFoundObject(SdkSession sdkSession, Class<T> vimClass, T managedObjectReference);

    //query inlet
    ObjectQueryServiceBuilder query();

}
