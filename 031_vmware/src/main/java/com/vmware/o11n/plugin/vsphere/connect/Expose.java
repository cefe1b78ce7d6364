/*
 * Static helpers for managed object proxies that also implement ProxyExposer. They reach the SDK
 * session and the non-caching proxy behind such a proxy, and they run code with retrying turned
 * off through a thread-local flag read by BackOffRequestRetryCallback. Objects that do not
 * implement the interface yield null or the object itself.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.concurrent.Callable;

/**
 * Helper class for exposing the session and the underlying proxy of a managed object.
 */
public class Expose {

   private Expose() {
   }

   /**
    * Exposes a managed Object session.
    *
    * @param managedObject The proxy MO.
    * @return The SDK session, or null if the object does not expose one.
    */
   public static SdkSession session(ManagedObject managedObject) {
      if (managedObject == null) {
         return null;
      }
      if (managedObject instanceof ProxyExposer) {
         ProxyExposer exposer = ((ProxyExposer) managedObject);
         return exposer.__session();
      }
      return null;
   }

   /**
    * Returns the non-caching proxy exposed by the given managed object proxy,
    * or the proxy itself if it does not expose one.
    *
    * @param proxy The managed object in question.
    * @param <T> The managed object type.
    * @return The exposed proxy.
    */
   @SuppressWarnings("unchecked")
   public static <T extends ManagedObject> T nonCachingProxy(T proxy) {
      if (proxy instanceof ProxyExposer) {
         ProxyExposer exposer = (ProxyExposer) proxy;
         return (T) exposer.__expose();
      }
      return proxy;
   }

   /**
    * Runs the callable with request retrying switched off for the current thread.
    */
   public static <T> T callWithoutRetrying(Callable<T> callable) throws Exception {
      // The flag is per thread, and finally sets it back to true even when the callable throws. A
      // nested call therefore also leaves it true on exit, not at its earlier value.
      BackOffRequestRetryCallback.shouldRetry.set(false);
      try {
         return callable.call();
      } finally {
         BackOffRequestRetryCallback.shouldRetry.set(true);
      }
   }

   /**
    * Interface for exposing the session and the proxy behind a managed object.
    */
   public interface ProxyExposer {
      /**
       * @return Exposes the SDK session.
       */
      SdkSession __session();

      /**
       * @return Exposes the underlying managed object proxy.
       */
      ManagedObject __expose();
   }
}
