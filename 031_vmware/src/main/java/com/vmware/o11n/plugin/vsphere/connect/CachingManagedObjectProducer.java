/*
 * Hands out the managed objects of a session as caching proxies, stored in the session's inventory
 * cache under the key for their reference. The factory runs only when the cache invokes the
 * loader. Its result is wrapped in a java.lang.reflect.Proxy whose CommonInvocationHandler has
 * caching on, so annotated property reads through the proxy are cached as well.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.google.common.base.Throwables;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

public class CachingManagedObjectProducer {
    SdkSession session;
    
    public CachingManagedObjectProducer(SdkSession session) {
        this.session = session;
    }
    public ManagedObject produceMo(final ManagedObjectReference moRef,
            final Supplier<ManagedObject> factory) {
        // Refuses both cache lookups and new objects once the SDK connection is gone.
        if (!session.isSdkConnectionAvailable()) {
            throw new IllegalStateException("Session already closed ");
        }

        try {
            Callable<ManagedObject> valueLoader = new Callable<ManagedObject>() {
                @Override
                public ManagedObject call() {
                    ManagedObject managedObject = factory.get();
                    return newCachingProxy(managedObject);
                }

                private ManagedObject newCachingProxy(ManagedObject managedObject) {
                    ClassLoader classLoader = factory.getClass().getClassLoader();
                    // getInterfaces lists only the interfaces declared directly on the object's
                    // class. ProxyExposer is added so that callers can reach the unwrapped,
                    // non-caching view through __expose.
                    List<Class<?>> interfaces = new ArrayList<Class<?>>(Arrays.asList(managedObject.getClass().getInterfaces()));
                    interfaces.add(Expose.ProxyExposer.class);

                    CommonInvocationHandler handler = new CommonInvocationHandler(managedObject, session, true);
                    return (ManagedObject) Proxy.newProxyInstance(classLoader, interfaces.toArray(new Class<?>[interfaces.size()]), handler);
                }
            };

            return session.getCache().getOrLoad(DataKey.forManagedObject(moRef), valueLoader);
        } catch (ExecutionException e) {
            // Loader failures arrive wrapped in ExecutionException. The cause is rethrown as is
            // when it is unchecked, and otherwise wrapped in a RuntimeException.
            throw Throwables.propagate(e.getCause());
        }
    }
}
