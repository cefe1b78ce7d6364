// Stand-in for the virtualization manager's remote side (the /sdk, /pbm/sdk and /sms/sdk endpoints), answered in memory.
package com.vmware.o11n.stubs.vim;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.core.RequestContext;

/** The remote side, answered in memory: one peer per host:port, registered by whoever starts it. */
public abstract class InMemoryVim {
   private static final Map<String, InMemoryVim> PEERS = new ConcurrentHashMap<>();

   public static class Reply {
      public final Object value;
      public final String cookie;

      public Reply(Object value, String cookie) {
         this.value = value;
         this.cookie = cookie;
      }
   }

   public static void register(String hostAndPort, InMemoryVim peer) {
      PEERS.put(hostAndPort, peer);
   }

   public static void unregister(String hostAndPort) {
      PEERS.remove(hostAndPort);
   }

   public static InMemoryVim at(URI uri) {
      InMemoryVim peer = PEERS.get(uri.getHost() + ":" + (uri.getPort() < 0 ? 443 : uri.getPort()));
      if (peer == null) {
         // No connection is tried: a host:port that nobody registered fails at once with this
         // exception, not with a refused socket.
         throw new IllegalStateException(new java.net.ConnectException("Connection refused: " + uri));
      }
      return peer;
   }

   /** Calls the object's public method of the binding method's name and parameters; its fault is thrown as it is. */
   static Object call(Object impl, ManagedObjectReference ref, Method method, Object[] args) {
      try {
         Method m = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
         m.setAccessible(true);
         return m.invoke(impl, args);
      } catch (NoSuchMethodException | IllegalAccessException e) {
         throw new UnsupportedOperationException(ref.getType() + "." + method.getName() + " is not answered by the stand-in", e);
      } catch (InvocationTargetException e) {
         throw (RuntimeException) e.getCause();
      }
   }

   public abstract Reply invoke(String cookie, RequestContext rc, ManagedObjectReference ref, Method method, Object[] args);
}
