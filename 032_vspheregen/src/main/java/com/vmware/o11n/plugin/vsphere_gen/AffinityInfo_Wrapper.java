/*
 * Exposes a vm AffinityInfo binding object, mainly its affinitySet int array plus its dynamic type
 * and properties, through plugin-facing accessors. The object is kept as the inherited _target.
 * Getters convert target values into plugin objects and register them under this wrapper's root
 * id, and setters convert plugin values into binding types before storing them. _ctx must be set
 * before any of this, so both constructors call setPluginContext first. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AffinityInfo_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Builds a new WrapperContext around ctx with a null second argument. All conversions in this
     * class depend on it.
     */
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to AffinityInfo; a target of another type throws
     * ClassCastException here.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.AffinityInfo __getTarget()
    {
        return (com.vmware.vim.binding.vim.vm.AffinityInfo)_target;
    }

    public AffinityInfo_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.vm.AffinityInfo _local = new com.vmware.vim.binding.vim.vm.AffinityInfo();
        this.__setTarget(_local);
    }

    /**
     * The int[] still goes through extractModelObject with int[].class, so every argument takes
     * the same conversion path even when it is already in binding form.
     */
    public AffinityInfo_Wrapper(final int[] affinitySet)
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final int[] _local$affinitySet = (int[])_ctx.extractModelObject(affinitySet, int[].class);
        final com.vmware.vim.binding.vim.vm.AffinityInfo _local = new com.vmware.vim.binding.vim.vm.AffinityInfo(_local$affinitySet);
        this.__setTarget(_local);
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getDynamicProperty(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        // Elements are converted as DynamicProperty, and the array is then registered under
        // DynamicProperty[] together with this wrapper's root id.
        final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    public void setDynamicProperty(final Object[] dynamicProperty)
        throws MethodFault
    {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try { this.__getTarget().setDynamicProperty(_local$dynamicProperty); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public void setDynamicType(final String dynamicType)
        throws MethodFault
    {
        // The type string is converted first, so a failing conversion leaves the target's dynamic
        // type unchanged.
        final String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try { this.__getTarget().setDynamicType(_local$dynamicType); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    public void setAffinitySet(final int[] affinitySet)
        throws MethodFault
    {
        final int[] _local$affinitySet = (int[])_ctx.extractModelObject(affinitySet, int[].class);
        try { this.__getTarget().setAffinitySet(_local$affinitySet); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
    }

    /**
     * Reads affinitySet from the target and converts it with int as the element class. The result
     * is cast to int[], so the context must return a primitive int array and not a boxed Integer
     * array, or the cast throws ClassCastException.
     */
    public int[] getAffinitySet()
        throws MethodFault
    {
        Object _res$ = null;
        try { _res$ = this.__getTarget().getAffinitySet(); } catch (final RuntimeException e) {  com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }
        final int[] _res$pl = (int[])_ctx.createPluginObject(_res$, int.class);
        // Registering under int[].class and the root id links the returned array to the same root
        // as this wrapper, as the other getters do for their types.
        _ctx.assignId(int[].class, _res$pl, this.getRootId());
        return _res$pl;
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

    /**
     * Fixed serial version checked by Java deserialization; a stream with another value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Custom serialization hook: the wrapper is written by WrapperSerializer, and readObject
     * expects that format.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
