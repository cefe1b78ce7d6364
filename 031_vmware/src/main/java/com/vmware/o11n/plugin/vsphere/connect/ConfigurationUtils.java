/*
 * Probes remote endpoints to check a configuration before it is used: a PBM service URL, an SMS
 * service URL, and a host, port and path that must accept a login. Each public method builds an
 * HTTP client through makeClient, creates a stub for that service's ServiceInstance, makes a
 * single call, and decides from its result or fault whether the endpoint is valid. Failures
 * surface as thrown exceptions, and the client is shut down in a finally block. Every client uses
 * a thumbprint verifier that checks the shared keystoreCache, and evdatixContextHolder supplies
 * both the client context and the binding version map.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vim.version.versions;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.client.http.impl.ClientFactory;
import com.vmware.vim.vmomi.client.http.impl.HttpClient;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.net.URI;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Utils for configuration test validation
 */
@Component
public class ConfigurationUtils {
   /**
    * Read again on every validation, both for the version map and as the context given to
    * ClientFactory, so each probe uses the holder's value at call time.
    */
   private final EvdatixContextHolder            evdatixContextHolder;

   // Absent in a context without the server's keystore: then no certificate is trusted.
   @Autowired(required = false)
   private IKeystoreCache                      keystoreCache;

   /**
    * Named after DefaultHostSessionFactory, so this class's debug output appears under that
    * logger's category rather than its own.
    */
   private static final Logger                 log     =
                                                             LoggerFactory
                                                                   .getLogger(DefaultHostSessionFactory.class);

   @Autowired
   public ConfigurationUtils(EvdatixContextHolder evdatixContextHolder) {
      this.evdatixContextHolder = evdatixContextHolder;
   }

   /**
    * The endpoint is built from the version's binding class and the holder's context; interruption
    * or execution failures from client creation propagate unchanged to the validate methods.
    */
   private HttpClient makeClient(URI endpoint, HttpClientConfiguration config, VmodlVersion version)
         throws InterruptedException, ExecutionException {
      return ClientFactory.createClient(
         endpoint, version.getVersionClass(), config, evdatixContextHolder.getValue());
   }

   /**
    * Calls getContent without logging in, so a SecurityError means a PBM service answered and is
    * taken as success; any other failure is rethrown with the URL and cause message, and a null
    * content is also rejected.
    */
   public void validatePbmServiceAvailability(String pbmServiceUrl) throws Exception {
      HttpClient client = null;
      try {
         // Send test request to see if the pbm url is valid
         HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
         HttpConfiguration http = HttpConfiguration.Factory.newInstance();
         http.setThumbprintVerifier(newTrustedThumbprintVerifier());
         config.setHttpConfiguration(http);

         client =
                makeClient(
                      URI.create(pbmServiceUrl),
                      config,
                      evdatixContextHolder.getValue().getEvdatixVersionMap()
                            .getVersion(version1.class));
         com.vmware.vim.binding.pbm.ServiceInstance pbmServiceInstance =
               (com.vmware.vim.binding.pbm.ServiceInstance) client.createStub(
                  com.vmware.vim.binding.pbm.ServiceInstance.class,
                  new ManagedObjectReference("PbmServiceInstance", "ServiceInstance"));
         // Starts as null so it is definitely assigned after the try, where a null result is
         // checked.
         ServiceInstanceContent content = null;
         try {
            // Get PBM content without login result in fault
            content = pbmServiceInstance.getContent();
         } catch (SecurityError se) {
            log.debug("Pbm service was found at: " + pbmServiceUrl);
            return;
         } catch (Exception e) {
            throw new Exception(
               "There is problem with the specified PBM service at URL: " + pbmServiceUrl +
               ". Error message: " + e.getMessage(), e);
         }
         // Reached only when getContent returned without a SecurityError; a non-null content is
         // also accepted as a found service.
         if (content == null) {
            throw new Exception(
               "There is problem with the specified PBM service at URL : " + pbmServiceUrl +
               ". The PBM content service must not be null ");
         }
         log.debug("Pbm service was found at: " + pbmServiceUrl);
      } finally {
         // The client stays null when URI.create or makeClient throws, so there is nothing to shut
         // down in that case.
         if (client != null) {
            client.shutdown();
         }
      }
   }

   public void validate(String hostName, int port, String path, String userName, String password)
         throws Exception {

      HttpClient httpClient = null;
      try {
         HttpClientConfiguration httpConfig = HttpClientConfiguration.Factory.newInstance();
         HttpConfiguration config = HttpConfiguration.Factory.newInstance();
         config.setThumbprintVerifier(newTrustedThumbprintVerifier());
         httpConfig.setHttpConfiguration(config);

         // Create client
         httpClient =
                      makeClient(
                            URI.create("https://" + hostName + ":" + port + "/" + path),
                            httpConfig,
                            evdatixContextHolder.getValue().getEvdatixVersionMap()
                                  .getVersion(versions.VIM_VERSION_PUBLIC));
         // Construct the service instance
         com.vmware.vim.binding.vim.ServiceInstance serviceInstance =
               (com.vmware.vim.binding.vim.ServiceInstance) httpClient.createStub(
                  com.vmware.vim.binding.vim.ServiceInstance.class,
                  new ManagedObjectReference("ServiceInstance", "ServiceInstance"));
         // Retrieve ServiceContent object from service instance.
         com.vmware.vim.binding.vim.ServiceInstanceContent content =
               serviceInstance.getContent();
         // Login
         content.getSessionManager().login(userName, password, null);

      } finally {
         // Runs whether login succeeded or threw, so the client is closed after every attempt.
         if (httpClient != null) {
            httpClient.shutdown();
         }
      }

   }

   /**
    * Unlike the PBM check, success here depends on queryAboutInfo failing with NoPermission; a
    * normal return is treated as an error, and any other fault is wrapped with the URL.
    */
   public void validateSmsServiceAvailability(String smsServiceUrl) throws Exception {
      HttpClient client = null;
      try {
         // Send test request to see if the sms url is valid
         HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
         HttpConfiguration http = HttpConfiguration.Factory.newInstance();
         http.setThumbprintVerifier(newTrustedThumbprintVerifier());
         config.setHttpConfiguration(http);
         client =
                makeClient(
                      URI.create(smsServiceUrl),
                      config,
                      evdatixContextHolder.getValue().getEvdatixVersionMap()
                            .getVersion(version2.class));
         com.vmware.vim.binding.sms.ServiceInstance smsServiceInstance =
               (com.vmware.vim.binding.sms.ServiceInstance) client.createStub(
                  com.vmware.vim.binding.sms.ServiceInstance.class,
                  new ManagedObjectReference("SmsServiceInstance", "ServiceInstance"));
         // The unauthenticated call is expected to be refused, which shows that an SMS service is
         // listening at the URL.
         try {
            smsServiceInstance.queryAboutInfo();
         } catch (NoPermission noPermisionsException) {
            log.debug("Sms service was found at: " + smsServiceUrl);
            return;
         } catch (Exception e) {
            throw new Exception("There is problem with the specified SMS service at URL: "
                                + smsServiceUrl + ".  Error message: " + e.getMessage(), e);
         }
         // If we are here then no NoPermission fault was raised
         throw new Exception(
            "There is problem with the specified SMS service at URL: " + smsServiceUrl);

      } finally {
         if (client != null) {
            client.shutdown();
         }
      }
   }

   /**
    * Each call returns a new anonymous verifier, but all of them read the same keystoreCache field
    * at verification time rather than at creation time.
    */
   private ThumbprintVerifier newTrustedThumbprintVerifier() {
      return new ThumbprintVerifier() {
         // Left empty, so whether a certificate is accepted depends only on what verify returns.
         @Override
         public void onSuccess(X509Certificate[] chain, String thumbprint, Result verifyResult,
               boolean trustedChain, boolean verifiedAssertions) throws SSLException {
            // Nothing
         }

         // The thumbprint is upper-cased and trimmed before lookup, so " ab:cd " is compared as
         // "AB:CD". A match gives MATCH, while a missing cache or no match gives UNKNOWN.
         @Override
         public Result verify(String thumbprint) {
            // Only certificates trusted in the server's keystore, as for the sessions made later.
            return keystoreCache != null && Arrays.asList(keystoreCache.getThumbprints())
                  .contains(thumbprint.toUpperCase().trim()) ? Result.MATCH : Result.UNKNOWN;
         }

      };
   }

}
