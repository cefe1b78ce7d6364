/*
 * Wraps the NamespaceFull fault from the vSphere binding so that plugin code can create it and
 * read or change its name and size fields. It builds on VimFault_Wrapper. Constructors set the
 * plugin context before creating the target. Setters convert incoming values with
 * extractModelObject, and getters convert the target's values with createPluginObject and tag them
 * with the root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NamespaceFull;
import com.vmware.vim.binding.vmodl.MethodFault;

public class NamespaceFull_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
      private static final long serialVersionUID = 1L;
                                  /**
                                   * Overrides the parent's context setup so that _ctx becomes a
                                   * WrapperContext over the given context, with null as its second
                                   * argument. Both constructors call it before any conversion uses
                                   * _ctx.
                                   */
                                  @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

                                            /**
                                             * Narrows _target to NamespaceFull; the cast fails if
                                             * the target was set to another type.
                                             */
                                            @Override
    public NamespaceFull __getTarget() {
        return (NamespaceFull) _target;
    }

                      public NamespaceFull_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NamespaceFull());
    }

                                  /**
                                   * requiredSize is a boxed Long, so it may be null and is
                                   * converted with Long.class. currentMaxSize is a primitive long,
                                   * so it always has a value.
                                   */
                                  public NamespaceFull_Wrapper(String name, long currentMaxSize, Long requiredSize) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelName = (String) _ctx.extractModelObject(name, String.class);
        final long modelCurrentMaxSize = _ctx.extractModelObject(currentMaxSize, long.class);
        final Long modelRequiredSize = (Long) _ctx.extractModelObject(requiredSize, Long.class);
        __setTarget(new NamespaceFull(modelName, modelCurrentMaxSize, modelRequiredSize));
    }

                
                                  /**
                                   * The result is cast to Long without unboxing, so a null
                                   * required size on the target causes no NullPointerException
                                   * here.
                                   */
                                  public Long getRequiredSize() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getRequiredSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Long wrappedResult = (Long) _ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public long getCurrentMaxSize() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCurrentMaxSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Here the converted value is unboxed to long, so createPluginObject must return a
        // non-null Long for long.class.
        final long wrappedResult = ((Long) _ctx.createPluginObject(result, long.class)).longValue();
        _ctx.assignId(long.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  /**
                                   * Accepts null, because the converted value is passed to the
                                   * target as a boxed Long.
                                   */
                                  public void setRequiredSize(final Long requiredSize) throws MethodFault {
        final Long modelRequiredSize = (Long) _ctx.extractModelObject(requiredSize, Long.class);
        try {
            __getTarget().setRequiredSize(modelRequiredSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setName(final String name) throws MethodFault {
        final String modelName = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(modelName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setCurrentMaxSize(final long currentMaxSize) throws MethodFault {
        final long modelCurrentMaxSize = _ctx.extractModelObject(currentMaxSize, long.class);
        try {
            __getTarget().setCurrentMaxSize(modelCurrentMaxSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                            
                  /**
                   * Java serialization calls this private hook, and the stream content is left to
                   * a new WrapperSerializer instance.
                   */
                  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state into this instance from a stream that WrapperSerializer.write produced; the
     * two must agree on layout.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                new WrapperSerializer().read(in, this);
    }

}
