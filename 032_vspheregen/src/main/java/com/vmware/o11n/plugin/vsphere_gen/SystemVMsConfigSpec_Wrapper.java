/*
 * Wraps a vim cluster SystemVMsConfigSpec so callers can build and edit it using plain Object[]
 * and String values. Each setter, and the field constructor, passes its argument through
 * this._ctx.extractModelObject with the model type, casts the result, and hands it to the matching
 * setter or constructor of the held target. Each getter reads the target, converts the value with
 * createPluginObject, and then calls assignId with this wrapper's getRootId() before returning it.
 * Both constructors set the context before touching the target. Any RuntimeException thrown by the
 * target is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class SystemVMsConfigSpec_Wrapper 
    extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Replaces any earlier context with a new WrapperContext around ctx, using null as the second
     * argument. Every conversion in this class reads the _ctx that is set here.
     */
    public void setPluginContext( com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,null);
    }

    /**
     * With a fixed id, a stream written earlier still passes Java's class-version check on
     * reading, as long as this value stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Narrows the inherited target to the cluster spec type. The cast throws ClassCastException if
     * the stored target is any other type.
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec __getTarget() {
        return (com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec) this._target;
    }

    /**
     * Wraps an empty spec under the anonymous plugin context. Every array field starts however the
     * spec's no-argument constructor leaves it.
     */
    public SystemVMsConfigSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec());
    }
    
    /**
     * The three arrays are converted to their model array types one at a time (allowed, then not
     * allowed, then tag categories) before the spec is built from them.
     */
    public SystemVMsConfigSpec_Wrapper(
        Object[] /*[]DatastoreUpdateSpec*/ allowedDatastores,
        Object[] /*[]DatastoreUpdateSpec*/ notAllowedDatastores,
        Object[] /*[]TagCategoryUpdateSpec*/ dsTagCategoriesToExclude    )
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // This must run first, because the three extractModelObject calls below dereference
        // this._ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] allowedDatastoresModel =  (com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[])this._ctx.extractModelObject(allowedDatastores, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class);
        com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] notAllowedDatastoresModel =  (com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[])this._ctx.extractModelObject(notAllowedDatastores, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class);
        com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] dsTagCategoriesToExcludeModel =  (com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[])this._ctx.extractModelObject(dsTagCategoriesToExclude, com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[].class);
        __setTarget(new com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec(
            allowedDatastoresModel,
            notAllowedDatastoresModel,
            dsTagCategoriesToExcludeModel        ));
    }

    /**
     * Getters share one pattern. The raw value from the target is converted element-wise with the
     * element class, while assignId receives the array class.
     */
    public Object[] /*[]DynamicProperty*/ getDynamicProperty()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Stays null if washAndThrow returns instead of throwing. In that case null is what
        // reaches createPluginObject.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The cast to Object[] needs createPluginObject to return an array (or null) for an array
        // input.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Replaces the whole allowed list on the target rather than merging into it. Converting the
     * argument happens outside the try, so a failure during conversion is not passed to
     * washAndThrow.
     */
    public void setAllowedDatastores(Object[] /*[]DatastoreUpdateSpec*/ allowedDatastores)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Throws ClassCastException if the context returns anything other than a
        // DatastoreUpdateSpec[] or null.
        com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] allowedDatastoresModel =  (com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[])this._ctx.extractModelObject(allowedDatastores, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class);
        try {
            __getTarget().setAllowedDatastores(allowedDatastoresModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Applies the same convert-then-set steps to the dynamic property array that the target holds.
     */
    public void setDynamicProperty(Object[] /*[]DynamicProperty*/ dynamicProperty)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel =  (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirrors setAllowedDatastores, but targets the separate not-allowed list. Setting one list
     * never touches the other.
     */
    public void setNotAllowedDatastores(Object[] /*[]DatastoreUpdateSpec*/ notAllowedDatastores)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[] notAllowedDatastoresModel =  (com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[])this._ctx.extractModelObject(notAllowedDatastores, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class);
        try {
            __getTarget().setNotAllowedDatastores(notAllowedDatastoresModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The string still goes through extractModelObject, so every setter handles its argument the
     * same way.
     */
    public void setDynamicType(String dynamicType)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        String dynamicTypeModel =  (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the tag categories to exclude as plugin objects that carry this wrapper's root id.
     */
    public Object[] /*[]TagCategoryUpdateSpec*/ getDsTagCategoriesToExclude()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDsTagCategoriesToExclude();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Overwrites the target's tag category array. The cast expects a TagCategoryUpdateSpec[] or
     * null.
     */
    public void setDsTagCategoriesToExclude(Object[] /*[]TagCategoryUpdateSpec*/ dsTagCategoriesToExclude)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[] dsTagCategoriesToExcludeModel =  (com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[])this._ctx.extractModelObject(dsTagCategoriesToExclude, com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec[].class);
        try {
            __getTarget().setDsTagCategoriesToExclude(dsTagCategoriesToExcludeModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the allowed list back from the target, so any value set earlier through
     * setAllowedDatastores or the constructor comes back converted.
     */
    public Object[] /*[]DatastoreUpdateSpec*/ getAllowedDatastores()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getAllowedDatastores();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Even plain strings are passed through createPluginObject and assignId, just like the array
     * getters.
     */
    public String getDynamicType()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Same flow as getAllowedDatastores, reading the not-allowed list instead.
     */
    public Object[] /*[]DatastoreUpdateSpec*/ getNotAllowedDatastores()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getNotAllowedDatastores();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Because this private hook exists, Java serialization calls it instead of writing the fields
     * by default. The whole wrapper is handed to WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reading counterpart to writeObject. It must consume exactly what WrapperSerializer.write
     * produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
