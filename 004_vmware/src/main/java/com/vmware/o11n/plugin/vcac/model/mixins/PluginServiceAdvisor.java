/*
 * Spring AOP advisor that wraps each @VsoMethod call on a PluginService implementation. Before the
 * call it records the inventory type and vCO id of every argument that carries one, and swaps each
 * argument for its unproxied form. After a successful call it stamps vCO ids built from the
 * service's host id onto the returned object, or onto each element of a returned Iterable. Whether
 * or not the call succeeds, it then invalidates inventory entries: the whole host for delete or
 * remove methods, otherwise only the recorded arguments.
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.model.inventory.EntitiesFinder;
import com.vmware.o11n.plugin.vcac.model.inventory.FindersConstants;
import com.vmware.o11n.plugin.vcac.model.inventory.InventoryService;
import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.aopalliance.aop.Advice;
import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.Pointcut;
import org.springframework.aop.support.AbstractPointcutAdvisor;
import org.springframework.aop.support.StaticMethodMatcherPointcut;
import org.springframework.beans.factory.annotation.Autowired;

public class PluginServiceAdvisor extends AbstractPointcutAdvisor {

  private static final long serialVersionUID = 1L;

  /**
   * Injected by Spring and used only in the interceptor's finally block.
   */
  @Autowired
  private InventoryService inventoryService;

  /**
   * A static matcher, so the decision depends only on the method and the target class, never on a
   * call's arguments.
   */
  private final StaticMethodMatcherPointcut pointcut = new StaticMethodMatcherPointcut() {
    @Override
    public boolean matches(Method method, Class<?> targetClass) {
      // only @VsoMethod methods of PluginService implementations are advised
      if (!PluginService.class.isAssignableFrom(targetClass)) {
        return false;
      }

      return method.isAnnotationPresent(VsoMethod.class);
    }
  };

  private final MethodInterceptor interceptor = new MethodInterceptor() {

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {

      PluginService pluginService = null;
      if (invocation.getThis() instanceof PluginService) {
        pluginService = (PluginService)invocation.getThis();
      }

      // The invocation returns its live argument array, so writing into it changes what proceed()
      // passes on.
      Object[] arguments = invocation.getArguments();
      // keep a temporary list of objects we need to invalidate once the call has been processed
      List<String> types = new ArrayList<>();
      List<String> vcoIds = new ArrayList<>();

      for (int i = 0; i < arguments.length; i++) {
        // unproxify objects to ensure their jaxb/jackson annotations when serialized
        if (arguments[i] instanceof VcoFindable && ((VcoFindable)arguments[i]).getVcoId() != null) {
          // The type and id are read before the argument is replaced by its unproxied form below.
          types.add(FindersConstants.getInventoryType(arguments[i]));
          vcoIds.add(((VcoFindable)arguments[i]).getVcoId().toString());
        }
        arguments[i] = MixinsUtils.unproxify(arguments[i]);
      }

      try {
        // If proceed() throws, no ids are injected, but the finally block still runs its
        // invalidation.
        Object result = invocation.proceed();

        // look up for returned objects to bind them with vCO ids
        if (pluginService != null) {
          // Every object returned by this call gets an id under the same host.
          MultipartId hostId = MultipartId.valueOf(pluginService.getHostId());
          if (result instanceof Iterable<?>) {
            Iterable<?> iterable = (Iterable<?>)result;

            for (Object item : iterable) {
              injectVcoIdWithHostId(hostId, item);
            }
          } else {
            injectVcoIdWithHostId(hostId, result);
          }
        }

        return result;
      } finally { // invalidate the inventory after the call, whether it succeeded or not
        String methodName = invocation.getMethod().getName();

        // Matched by substring, so a name such as "deleteRequest" or "removeItem" drops every
        // cached entry for the host instead of only the arguments' entries.
        if (methodName.contains("delete") || methodName.contains("remove")) {
          if (pluginService != null) {
            inventoryService.invalidateForHost(pluginService.getHostId());
          }
        } else { // in other cases just invalidate the objects passed to the call
          if (types.size() > 0 && vcoIds.size() > 0) {
            for (int j = 0; j < types.size(); j++) {
              // For example, an update call with one VcoFindable argument whose id is set makes
              // exactly one invalidate call.
              inventoryService.invalidate(types.get(j), vcoIds.get(j));
            }
          }
        }
      }
    }

    private void injectVcoIdWithHostId(MultipartId hostId, Object item) {
      // Returned IdentityStore and ConsumerResourceOperation objects are left without a vCO id.
      if (!(item instanceof IdentityStore) && !(item instanceof ConsumerResourceOperation)) {
        EntitiesFinder.injectVcoId(hostId, item);
      }
    }
  };

  public Pointcut getPointcut() {
    return pointcut;
  }

  public Advice getAdvice() {
    return interceptor;
  }
}
