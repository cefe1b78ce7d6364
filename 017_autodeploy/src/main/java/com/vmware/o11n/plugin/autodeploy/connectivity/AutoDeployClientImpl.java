/*
 * Wraps an AutoDeploy connection whose session depends on a separate VC client. The VC client must
 * be set through setVcClient before getSessionId or relogin is used. As an invocation interceptor,
 * the class logs each remote call and stamps lastHitTime when a call completes. relogin compares
 * that stamp against a timeout to decide whether to skip session verification. When verification
 * finds the VC session inactive, the class re-logs the VC client and then re-establishes the
 * AutoDeploy login through ConnectivityUtils. The read-write lock is only handed out to callers;
 * no method of this class takes it.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.rbd.ServiceContent;
import com.vmware.vim.binding.rbd.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.vmomi.client.ClientConfiguration;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the AutoDeployClient and InvocationInterceptor interface.
 * Provides wrappers around basic methods of in BaseClientImpl and implements
 * relogin method.
 */
public class AutoDeployClientImpl extends BaseClientImpl implements AutoDeployClient, InvocationInterceptor {

   private static final Logger log = LoggerFactory.getLogger(AutoDeployClientImpl.class);

   private SessionManager sessionManager = null;
   private ClientConfiguration clientConfiguration;
   private ServiceContent content;

   private VcClient vcClient;
   private String serverUri;
   private String waiterUrl;
   /**
    * Zero means no call has completed yet, so the elapsed time equals the current epoch
    * milliseconds and the first relogin verifies the session for any realistic timeout.
    */
   private long lastHitTime = 0;
   private ReadWriteLock rwLock = new ReentrantReadWriteLock();

   public AutoDeployClientImpl(String serverUri, String waiterUrl, ClientConfiguration clientConfiguration) {
      this.serverUri = serverUri;
      this.waiterUrl = waiterUrl;
      this.clientConfiguration = clientConfiguration;
   }

   @Override
   public void relogin(long verificationTimeout) {
      long elapsedTime = System.currentTimeMillis() - lastHitTime;
      // verificationTimeout is in seconds while elapsed time is in milliseconds. For example, with
      // a timeout of 300 and a last call 120000 ms ago, 300000 - 120000 = 180000, which is
      // positive, so the method returns without contacting the server.
      long timeToTimeout = verificationTimeout * 1000 - elapsedTime;
      // A timeout of zero or less always falls through to verification.
      if (verificationTimeout > 0 && timeToTimeout > 0) {
         log.debug("Last contact on server: {} before {} ms! Miliseconds to timeout: {}", new Object[] {serverUri, elapsedTime,
                  timeToTimeout});
         return;
      }
      verifySession();
   }

   @Override
   public ClientConfiguration getClientConfiguration() {
      return clientConfiguration;
   }

   @Override
   public String getServerUri() {
      return serverUri;
   }

   @Override
   public void setSessionManager(SessionManager sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public SessionManager getSessionManager() {
      return sessionManager;
   }


   @Override
   public String getSessionId() {
      // The session ID comes from the VC client rather than from any AutoDeploy session of this
      // class.
      return vcClient.getSessionId();
   }

   @Override
   public VcClient getVcClient() {
      return vcClient;
   }

   /**
    * Package-private, so only code in this package can attach the VC client.
    */
   void setVcClient(VcClient vcClient) {
      this.vcClient = vcClient;
   }

   @Override
   public ReadWriteLock getLock() {
      return rwLock;
   }

   @Override
   public void setContent(ServiceContent content) {
      this.content = content;
   }

   @Override
   public ServiceContent getContent() {
      return content;
   }

   public void setWaiterUrl(String waiterUrl) {
      this.waiterUrl = waiterUrl;
   }

   @Override
   public String getWaiterUrl() {
      return waiterUrl;
   }

   /**
    * Invocation interceptors. Provide casual logging for API calls.
    */
   @Override
   public void beginInvocation(InvocationContext invocationContext) {
      if (log.isDebugEnabled()) {
         log.debug("Invoking remote method: '{}' on: {}", invocationContext.getMethod().getName(), serverUri);
      }
   }

   @Override
   public void completeInvocation(InvocationContext invocationContext, boolean completionStatus) {
      // Updated after every completed call, whatever completionStatus says. This restarts
      // the relogin timeout window.
      lastHitTime = System.currentTimeMillis();
      if (log.isDebugEnabled()) {
         log.debug("Invocation of remote method '{}' completed at: {}", invocationContext.getMethod().getName(), lastHitTime);
      }
   }

   /**
    * Verify the current session - relogin if necessary.
    */
   private void verifySession() {

      if (log.isDebugEnabled()) {
         log.debug("Checking current session...");
      }

      UserSession userSession = vcClient.getSessionManager().getCurrentSession();

      // A null current session is treated the same as an inactive one and leads to re-login.
      if (userSession != null && vcClient.getSessionManager().sessionIsActive(userSession.getKey(), userSession.getUserName())) {
         if (log.isDebugEnabled()) {
            log.debug("Session is active! Proceeding...");
         }
      } else {
         log.debug("Session expired on server! Performing VC re-login on: {}", serverUri);

         // The VC session is renewed before the AutoDeploy client is logged in again.
         vcClient.relogin(0);
         log.debug("Session ID after relogin: {}", vcClient.getSessionManager().getCurrentSession().getKey());

         try {
            // A failure here is only logged, so verifySession returns normally and the caller
            // continues without an exception.
            ConnectivityUtils.reloginAutoDeployClient(this);
         } catch (Exception ex) {
            // if we have no other alternative just don't relogin
            log.error("Exception while performing relogin: ", ex);
         }
      }

   }
}
