/*
 * Declares a waiter component's operations: report its URL, derive a cached content base URL from
 * an HTTPS URL for a target server, accept the AutoDeployService it works with, and convert a
 * software image profile into a PXE profile reference.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;

public interface WaiterManager {
   public String getWaiterUrl();
   public String cacheContentBaseUrl(String httpsUrl,String targetServer) throws IOException;
   public void setAutoDeployService(AutoDeployService autoDeployService);
   public ManagedObjectReference convertToPxeProfile(SoftwareImageProfile softwareImageProfile) throws ImageServiceException, AutoDeployServiceException, IOException;
}
