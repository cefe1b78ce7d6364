package com.vmware.o11n.plugin.vsphere.connect;

import com.google.common.base.Throwables;
import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.caching.DataKey;
import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.name;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * InvocationHandler that delegates calls to a target managed object and, when caching is
 * enabled, caches the results in the session's inventory cache. Only calls to methods
 * carrying the evdatix {@code name} annotation are cached.
 */
@ThreadSafe
public class CommonInvocationHandler implements InvocationHandler, Serializable {

    private static final long serialVersionUID = -1078591097976186294L;
    private static final Logger log = LoggerFactory.getLogger(CommonInvocationHandler.class);

    private final ManagedObject target;
    private final SdkSession session;
    private final boolean caching;
    /**
     * Captured once from the session's endpoint URI.
     */
    private final String hostId;
    private final String contextToken;

    public CommonInvocationHandler(ManagedObject target, SdkSession session, boolean caching) {
        this.target = target;
        this.session = session;
        this.caching = caching;
        this.hostId = session.getEndpointUri().toString();
        // Registered once per handler. Every proxy, including each one built by __expose,
        // registers the context again.
        this.contextToken = ModelUtils.registerPluginContext(session.getContext());
    }

    public CommonInvocationHandler(ManagedObject target, SdkSession session) {
        this(target, session, false);
    }

    /**
     * Caches at the property level. Leases are never cached, and task info is only cached
     * once the task has finished.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws RuntimeException {

        name nameAnnotation = method.getAnnotation(name.class);

        // Handled before the closed-session check, so it still works after the session closes. The
        // returned proxy does not cache. It has only the target's own interfaces, so it cannot be
        // exposed again.
        if (method.getName().equals("__expose")) {
            // exposing the inner target.
            CommonInvocationHandler handler = new CommonInvocationHandler(target, session, false);
            return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass()
                    .getInterfaces(), handler);
        }
        // Also answered before the closed-session check.
        if (method.getName().equals("__session")) {
            return session;
        }

        // Every other call fails once the session is closed, even when the value is cached.
        if (!session.isSdkConnectionAvailable()) {
            throw new IllegalStateException("Session already closed");
        }

        if (!caching) {
            return invokeTarget(method, args);
        }

        if (nameAnnotation == null) {
            // not annotated, so no property name cached.
            return invokeTarget(method, args);
        }

        // One cache entry per moRef and annotated property name. Methods sharing that name share
        // the entry.
        DataKey key = makePropertyKey(nameAnnotation);

        if (target instanceof HttpNfcLease) {
            // leases are never cached
            return invokeTarget(method, args);
        }

        // Task info is cached only in a final state, success or error. A queued or running task is
        // fetched fresh on every call.
        if (target instanceof Task && method.getName().equals("getInfo")) {
            TaskInfo info = (TaskInfo) getCache().getCopy(key);
            if (info != null) {
                return info;
            }
            info = (TaskInfo) invokeTarget(method, args);
            if (info.getState() == TaskInfo.State.success || info.getState() == TaskInfo.State.error) {
                return getCache().putAndCopy(key, info);
            } else {
                return info;
            }
        }

        // Runs only on a cache miss. It calls method.invoke directly, so failures arrive wrapped
        // twice, as handled below.
        Callable<Object> valueLoader = () -> {
            Object result = method.invoke(target, args);
            if (!(result instanceof ManagedObject)) {
                log.debug("fetching moref-prop: {}", key);
            }
            return result;
        };

        try {

            // Returns a copy, so callers cannot change the cached value.
            return getCache().getCopyOrLoad(key, valueLoader);

        } catch (ExecutionException e) {
            // The cause is the InvocationTargetException thrown by the reflective call;
            // unwrap it and propagate the original exception.
            throw Throwables.propagate(e.getCause().getCause());
        }
    }

    private DataKey makePropertyKey(name nameAnnotation) {
        return DataKey.forManagedProperty(target._getRef(), nameAnnotation.value());
    }

    private InventoryCache getCache() {
        return session.getCache();
    }

    /**
     * Unwraps InvocationTargetException so the caller sees the target's own exception. A checked
     * cause is wrapped in a RuntimeException by Throwables.propagate.
     */
    private Object invokeTarget(Method method, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Throwables.propagate(e.getCause());
        } catch (IllegalAccessException e) {
            // assuming all VIM Java beans will always have public methods,
            // this should never occur.
            throw new RuntimeException("unexpected error", e);
        }
    }

    public String getHostId() {
        return hostId;
    }

    public String getContextToken() {
        return contextToken;
    }
}
