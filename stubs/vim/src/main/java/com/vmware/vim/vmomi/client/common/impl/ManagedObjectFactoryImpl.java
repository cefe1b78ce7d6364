// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.client.common.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vim.vmomi.client.http.impl.HttpProtocolBindingImpl;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.Stub;
import com.vmware.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

/** Makes managed-object stubs: proxies whose calls go through the interceptor, retry callback and binding. */
public class ManagedObjectFactoryImpl {
   private final HttpProtocolBindingImpl binding;
   private final RequestContext requestContext;
   private final RequestRetryCallback retry;
   private final RequestContextProvider contextProvider;
   private final VmodlContext context;

   public ManagedObjectFactoryImpl(ProtocolBinding binding, RequestContext requestContext, ResultInterceptor resultInterceptor,
         RequestRetryCallback retry, RequestContextProvider contextProvider, VmodlContext context) {
      this.binding = (HttpProtocolBindingImpl) binding;
      this.requestContext = requestContext;
      this.retry = retry;
      this.contextProvider = contextProvider;
      this.context = context;
   }

   /** What the reply carries over the wire: managed objects become this client's stubs, data objects copies. */
   private Object fromWire(Object v) throws ReflectiveOperationException {
      // The reflective copy below stands in for deserialization: the vendor client builds results
      // from the serialized reply, while here it copies public instance fields up to Object or
      // RuntimeException and turns managed objects into this factory's stubs.
      if (v instanceof ManagedObject && !(v instanceof com.vmware.vim.binding.vmodl.DataObject)) {
         return createManagedObject(context, context.getEvdatixTypeMap(), null, ((ManagedObject) v)._getRef());
      }
      if (v instanceof Object[]) {
         Object[] a = (Object[]) java.lang.reflect.Array.newInstance(v.getClass().getComponentType(), ((Object[]) v).length);
         for (int i = 0; i < a.length; i++) a[i] = fromWire(((Object[]) v)[i]);
         return a;
      }
      if (v instanceof com.vmware.vim.binding.vmodl.DataObject || v instanceof com.vmware.vim.binding.vmodl.MethodFault) {
         Object copy = v.getClass().getConstructor().newInstance();
         for (Class<?> c = v.getClass(); c != Object.class && c != RuntimeException.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
               if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && java.lang.reflect.Modifier.isPublic(f.getModifiers())) f.set(copy, fromWire(f.get(v)));
            }
         }
         return copy;
      }
      return v;
   }

   public ManagedObject createManagedObject(VmodlContext context, VmodlTypeMap typeMap, VmodlVersion version, ManagedObjectReference moRef) {
      VmodlType type = typeMap.getEvdatixType(moRef.getType());
      Class<?> c = type == null ? ManagedObject.class : type.getTypeClass();
      return (ManagedObject) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c, Stub.class }, new Handler(moRef));
   }

   private class Handler implements InvocationHandler {
      private final ManagedObjectReference ref;
      private RequestContext stubContext;

      Handler(ManagedObjectReference ref) {
         this.ref = ref;
      }

      @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
         switch (method.getName()) {
            case "_getRef": return ref;
            case "_setRequestContext": stubContext = (RequestContext) args[0]; return null;
            case "hashCode": return ref.hashCode();
            case "equals": return args[0] instanceof ManagedObject && ref.equals(((ManagedObject) args[0])._getRef());
            case "toString": return ref.getType() + ":" + ref.getValue();
            default:
         }
         wsdlName w = method.getAnnotation(wsdlName.class);
         Context ctx = new Context(ref, new ManagedMethod(method, w != null ? w.value() : method.getName()));
         RequestContext rc = stubContext != null ? stubContext
               : contextProvider != null ? contextProvider.getRequestContext(ctx) : requestContext;
         InvocationInterceptor interceptor = binding.getInvocationInterceptor();
         for (int count = 0;; count++) {
            if (interceptor != null) interceptor.beginInvocation(ctx);
            try {
               Object r = fromWire(binding.invoke(ref, method, args, rc));
               if (interceptor != null) interceptor.completeInvocation(ctx, true);
               return r;
            } catch (RuntimeException e) {
               if (interceptor != null) interceptor.completeInvocation(ctx, false);
               RuntimeException f = (RuntimeException) fromWire(e);
               if (retry == null || !retry.retry(f, ctx, count)) throw f;
            }
         }
      }
   }

   private static class Context implements InvocationContext {
      private final ManagedObjectReference ref;
      private final ManagedMethod method;
      private final Map<String, Object> objects = new HashMap<>();

      Context(ManagedObjectReference ref, ManagedMethod method) {
         this.ref = ref;
         this.method = method;
      }

      public ManagedMethod getMethod() { return method; }

      public ManagedObjectReference getMoRef() { return ref; }

      public Object getInvocationContextObject(String key) { return objects.get(key); }

      public void putInvocationContextObject(String key, Object value) { objects.put(key, value); }
   }
}
