// Stand-in for the virtualization manager's remote side (the /sdk endpoint), answered in memory.
package com.vmware.o11n.stubs.vim;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

/**
 * A virtualization manager in memory: its service content and its sessions. Each managed object is a plain object
 * whose public methods answer the binding's calls of the same name; calls other than reading the content and logging
 * in need the session cookie a login issued.
 */
public class VimPeer extends InMemoryVim {
   private final Map<ManagedObjectReference, Object> objects = new ConcurrentHashMap<>();
   private final Map<String, UserSession> sessions = new ConcurrentHashMap<>();
   private final ThreadLocal<String> cookie = new ThreadLocal<>();
   private final String user, password;

   public VimPeer(String user, String password, String apiVersion) {
      this.user = user;
      this.password = password;
      ServiceInstanceContent content = new ServiceInstanceContent();
      content.about = new AboutInfo();
      content.about.setApiType("VirtualCenter");
      content.about.setApiVersion(apiVersion);
      content.about.setInstanceUuid(UUID.randomUUID().toString());
      content.sessionManager = (SessionManager) add("SessionManager", "SessionManager", new Sessions());
      add("ServiceInstance", "ServiceInstance", new Object() {
         public ServiceInstanceContent getContent() {
            return content;
         }

         public Calendar currentTime() {
            return Calendar.getInstance();
         }
      });
   }

   public class Sessions {
      public UserSession login(String userName, String pwd, String locale) {
         if (!user.equals(userName) || !password.equals(pwd)) {
            throw new InvalidLogin();
         }
         UserSession s = new UserSession();
         s.key = UUID.randomUUID().toString();
         s.userName = userName;
         s.loginTime = Calendar.getInstance();
         sessions.put(s.key, s);
         cookie.set(s.key);
         return s;
      }

      public UserSession getCurrentSession() {
         return sessions.get(cookie.get());
      }

      public void logout() {
         sessions.remove(cookie.get());
      }
   }

   /** Registers a managed object; returns the reference other objects of the peer hold to it. */
   public ManagedObject add(String type, String value, Object impl) {
      ManagedObjectReference ref = new ManagedObjectReference(type, value);
      objects.put(ref, impl);
      Class<?> c = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type).getTypeClass();
      return (ManagedObject) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c },
            (p, m, a) -> m.getName().equals("_getRef") ? ref : m.getName().equals("hashCode") ? ref.hashCode() : null);
   }

   @Override
   public Reply invoke(String sessionCookie, RequestContext rc, ManagedObjectReference ref, Method method, Object[] args) {
      Object impl = objects.get(ref);
      if (impl == null) {
         throw new ManagedObjectNotFound();
      }
      boolean open = method.getName().equals("getContent") || method.getName().startsWith("login");
      if (!open && (sessionCookie == null || !sessions.containsKey(sessionCookie))) {
         throw new NotAuthenticated();
      }
      cookie.set(sessionCookie);
      try {
         Method m = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
         m.setAccessible(true);
         Object value = m.invoke(impl, args);
         return new Reply(value, cookie.get());
      } catch (NoSuchMethodException | IllegalAccessException e) {
         throw new UnsupportedOperationException(ref.getType() + "." + method.getName() + " is not answered by the stand-in", e);
      } catch (InvocationTargetException e) {
         throw (RuntimeException) e.getCause();
      } finally {
         cookie.remove();
      }
   }
}
