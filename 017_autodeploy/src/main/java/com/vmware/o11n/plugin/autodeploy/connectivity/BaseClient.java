package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

/**
 * Interface defining basic client operations independent of client type used.
 * For every type of service: VC, AutoDeploy etc a corresponding child wrapper
 * class with the actual concrete client is used
 */
public interface BaseClient {

   /**
    * The concrete vmomi client wrapped by the service-specific implementation.
    */
   void setClient(Client client);

   Client getClient();

   /**
    * Performs relogin is last service call is timeouted
    * 
    * @param verificationTimeout
    */
   void relogin(long verificationTimeout);

   /**
    * AutoDeployClientImpl returns its VC client's session ID here, so both share one session.
    */
   String getSessionId();

   <T extends ManagedObject> T createStub(Class<T> type, ManagedObjectReference mor);
}
