/*
 * Exposes a PlugStoreTopology.Adapter binding object through plugin-facing accessors. The object
 * is held as the inherited _target. Each getter reads one field from it and converts the value
 * into plugin form, and each setter converts a plugin value back into the binding type before
 * storing it. Both directions go through the WrapperContext in _ctx, so setPluginContext has to
 * run before any conversion; both constructors call it first and install the target last. Runtime
 * failures from the binding object are passed to ModelUtils.washAndThrow, and Java serialization
 * is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class Adapter_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Wraps the given context in a new WrapperContext with a null second argument. Every later
     * extractModelObject, createPluginObject and assignId call goes through this field, so
     * replacing the context changes how all following conversions are done.
     */
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped inherited _target by cast, so a target of any other type installed
     * through __setTarget would throw ClassCastException on the first accessor call.
     */
    @Override
    public com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter __getTarget()
    {
        return (com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter)_target;
    }

    /**
     * Builds an empty binding object under the anonymous plugin context, so this wrapper works
     * without a caller-supplied context.
     */
    public Adapter_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter _local = new com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter();
        this.__setTarget(_local);
    }

    /**
     * Each argument is first turned from plugin form into its binding type, which needs _ctx, so
     * setPluginContext must come first. path arrives as Object[] and must come back as String[],
     * or the cast throws ClassCastException.
     */
    public Adapter_Wrapper(final String key, final String adapter, final Object[] path)
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final String _local$key = (String)_ctx.extractModelObject(key, String.class);
        final String _local$adapter = (String)_ctx.extractModelObject(adapter, String.class);
        final String[] _local$path = (String[])_ctx.extractModelObject(path, String[].class);
        final com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter _local = new com.vmware.vim.binding.vim.host.PlugStoreTopology.Adapter(_local$key, _local$adapter, _local$path);
        this.__setTarget(_local);
    }

    /**
     * Reads path from the target and converts it to plugin form with String as the element class.
     * It then registers the result with assignId under String[] and this wrapper's root id, so the
     * array is tied to the same root as its owner.
     */
    public Object[] getPath()
        throws MethodFault
    {
        Object _res$ = null;
        // If washAndThrow returns without throwing, _res$ keeps its null start value, and that
        // null is what gets converted and returned.
        try { _res$ = this.__getTarget().getPath(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getDynamicProperty(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        // Elements are converted with DynamicProperty as the element class, while assignId below
        // registers the whole result under the DynamicProperty[] array type.
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setKey(final String key)
        throws MethodFault
    {
        // The plugin value is converted before the target is touched, so a failing conversion
        // leaves the stored key unchanged.
        final String _local$key = (String)_ctx.extractModelObject(key, String.class);
        try { this.__getTarget().setKey(_local$key); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public void setDynamicProperty(final Object[] dynamicProperty)
        throws MethodFault
    {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try { this.__getTarget().setDynamicProperty(_local$dynamicProperty); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public String getKey()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getKey(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final String _res$pl = (String)_ctx.createPluginObject(_res$, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public String getAdapter()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getAdapter(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final String _res$pl = (String)_ctx.createPluginObject(_res$, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setDynamicType(final String dynamicType)
        throws MethodFault
    {
        final String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try { this.__getTarget().setDynamicType(_local$dynamicType); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public void setPath(final Object[] path)
        throws MethodFault
    {
        // This is the same Object[] to String[] conversion the four-argument constructor applies
        // to path, here applied to the already-built target.
        final String[] _local$path = (String[])_ctx.extractModelObject(path, String[].class);
        try { this.__getTarget().setPath(_local$path); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getDynamicType(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final String _res$pl = (String)_ctx.createPluginObject(_res$, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setAdapter(final String adapter)
        throws MethodFault
    {
        final String _local$adapter = (String)_ctx.extractModelObject(adapter, String.class);
        try { this.__getTarget().setAdapter(_local$adapter); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    /**
     * Fixed serial version. A stream written with a different value is rejected by Java
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Java serialization hook that writes the whole wrapper through a new WrapperSerializer
     * instead of the default field-by-field format, so readObject must read that same format back.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: it fills this instance from the stream through
     * WrapperSerializer.
     */
    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
