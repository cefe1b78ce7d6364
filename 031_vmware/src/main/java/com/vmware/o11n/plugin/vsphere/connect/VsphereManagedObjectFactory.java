/*
 * Extends ManagedObjectFactoryImpl so that each created managed object passes through the
 * moProducer function. The producer gets the object reference and a supplier of the default
 * object, and its return value is what callers receive. The factory also keeps the protocol
 * binding and holds an InventoryCache and an SdkSession. Those two are attached after construction
 * through initCache and setSession and stay null until then.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Custom managed object factory that passes each created managed object through a plugin specific producer.
 */
@ThreadSafe
public class VsphereManagedObjectFactory extends ManagedObjectFactoryImpl {

    /**
     * The supplier builds the default object only when called, so the producer can return a
     * different object for a reference without one being created.
     */
    private final BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer;

    private InventoryCache cache;

    /**
     * Kept here as well as in the superclass so that getBinding can return it.
     */
    private final ProtocolBinding binding;

    /**
     * Unlike binding, the cache and session can be replaced at any time by their setters.
     */
    private SdkSession session;

    public VsphereManagedObjectFactory(ProtocolBinding binding, RequestContext requestContext, ResultInterceptor resultInterceptor,
            RequestRetryCallback requestRetryCallback, RequestContextProvider requestContextProvider, VmodlContext context,
            BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer) {

        super(binding, requestContext, resultInterceptor, requestRetryCallback, requestContextProvider, context);
        this.binding = binding;
        this.moProducer = moProducer;
    }

    public ProtocolBinding getBinding() {
        return binding;
    }

    @Override
    public ManagedObject createManagedObject(VmodlContext context, VmodlTypeMap typeMap, VmodlVersion version,
            ManagedObjectReference moRef) {
        // The lambda delays the superclass call, with unchanged arguments, until the producer
        // calls get on the supplier.
        return moProducer.apply(moRef, () -> super.createManagedObject(context, typeMap, version, moRef));
    }

    public void initCache(InventoryCache cache) {
        this.cache = cache;
    }

    public InventoryCache getCache() {
        return cache;
    }

    public SdkSession getSession() {
        return session;
    }

    public void setSession(SdkSession session) {
        this.session = session;
    }

}
