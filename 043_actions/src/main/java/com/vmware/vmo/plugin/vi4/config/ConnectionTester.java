/*
 * Checks a login to a virtualization manager and reports the outcome as a Result instead of
 * throwing. Each call builds a short-lived Spring context holding a task executor,
 * EvdatixContextHolderBean and ConfigurationUtils. It splits the URL into host, port and path and
 * passes them to ConfigurationUtils.validate. The context is closed when the call ends, whatever
 * the outcome.
 */
package com.vmware.vmo.plugin.vi4.config;

import com.vmware.o11n.plugin.vsphere.connect.ConfigurationUtils;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolderBean;

import java.net.URL;
import java.util.concurrent.Callable;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.task.SimpleAsyncTaskExecutor;

/**
 * Tests a login to the virtualization manager at a URL with 031's connection validation (which always speaks https).
 */
public class ConnectionTester implements Callable<ConnectionTester.Result> {

   public static class Result {
      private final String message;

      Result(String message) {
         this.message = message;
      }

      /**
       * Null when the login succeeded, otherwise why it failed.
       */
      public String getMessage() {
         return message;
      }
   }

   private final String url;
   private final String username;
   private final String password;

   /**
    * The callers pass null for locale and guid; the validation logs in without either.
    */
   public ConnectionTester(String url, String username, String password, String locale, String guid) {
      this.url = url;
      this.username = username;
      this.password = password;
   }

   @Override
   public Result call() {
      try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
         // Registered before refresh, so a bean named taskExecutor already exists when the context
         // creates its beans.
         context.getBeanFactory().registerSingleton("taskExecutor", new SimpleAsyncTaskExecutor());
         context.register(EvdatixContextHolderBean.class, ConfigurationUtils.class);
         context.refresh();
         URL target = new URL(url);
         // The leading slash is dropped: a URL whose path is /sdk passes "sdk", and an empty path
         // stays empty.
         String path = target.getPath().startsWith("/") ? target.getPath().substring(1) : target.getPath();
         // When the URL has no explicit port, the scheme's default is used, for example 443 for
         // https.
         int port = target.getPort() == -1 ? target.getDefaultPort() : target.getPort();
         context.getBean(ConfigurationUtils.class).validate(target.getHost(), port, path, username, password);
         return new Result(null);
      } catch (Exception e) {
         // Some exceptions have no message, and then toString supplies at least the class name, so
         // a failed Result never carries null.
         return new Result(e.getMessage() != null ? e.getMessage() : e.toString());
      }
   }
}
