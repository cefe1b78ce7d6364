package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.rbd.ServiceContent;
import com.vmware.vim.binding.rbd.SessionManager;
import com.vmware.vim.vmomi.client.ClientConfiguration;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Interface for the AutoDeploy client, used to perform AutoDeploy operations.
 */
public interface AutoDeployClient extends BaseClient {

   /**
    * AutoDeploy session.
    */
   void setSessionManager(SessionManager sessionManager);

   SessionManager getSessionManager();

   /**
    * The configuration given when the client was created.
    */
   ClientConfiguration getClientConfiguration();

   /**
    * Service Content.
    */
   void setContent(ServiceContent content);

   ServiceContent getContent();

   /**
    * VC client associated with the AutoDeploy client.
    */
   VcClient getVcClient();

   /**
    * Waiter is only needed when doing Waiter-related operations
    */
   String getWaiterUrl();

   /**
    * VC URI where AutoDeploy service is running. Identifies an AutoDeploy
    * client uniquely)
    */
   String getServerUri();

   /**
    * The implementation returns the same lock for the client's whole life, so all users of one
    * client coordinate on it.
    */
   ReadWriteLock getLock();
}
