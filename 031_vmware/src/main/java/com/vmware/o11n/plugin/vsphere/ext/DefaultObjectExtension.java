/*
 * Holds the wrapped object and the plugin context, which subclasses read as target and ctx;
 * subclass methods need both setters called first.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.extension.Extension;

/**
 * Default implementation of an extension.
 * 
 * 
 */
public class DefaultObjectExtension<T> implements Extension<T> {

    /** the wrapped object */
    protected T target;

    /** the current plugin runtime context */
    protected PluginContext ctx;

    public final void setContext(PluginContext ctx) {
        this.ctx = ctx;
    }

    public final PluginContext getContext() {
        return this.ctx;
    }

    protected T getTarget() {
        return this.target;
    }

    public final <O extends T> void setTarget(O target) {
        // O extends T, so the cast is an upcast and cannot fail at run time.
        this.target = (T) target;
    }
}
