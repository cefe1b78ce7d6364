/*
 * Wraps a SolutionManagerInfo.TabInfo, a target with a label and a url string plus dynamic type
 * and property fields, so callers can read and change it. Setters and the two-argument constructor
 * pass each value through this._ctx.extractModelObject before giving it to the target. Getters
 * send the target's value through createPluginObject and then assignId with this wrapper's root
 * id. RuntimeExceptions from the target go to ModelUtils.washAndThrow. Serialization is handed
 * entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class TabInfo_Wrapper 
    extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Each call installs a new WrapperContext with null as its second argument, discarding the
     * earlier one.
     */
    public void setPluginContext( com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,null);
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cast fails with ClassCastException if the stored target is not a TabInfo.
     */
    @Override
    public com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo __getTarget() {
        return (com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo) this._target;
    }

    /**
     * Wraps an empty TabInfo under the anonymous plugin context.
     */
    public TabInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo());
    }
    
    /**
     * Label and url are converted in that order and passed to the TabInfo constructor in the same
     * order.
     */
    public TabInfo_Wrapper(String label, String url) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Must come before the extractModelObject calls, which read this._ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        String labelModel =  (String)this._ctx.extractModelObject(label, String.class);
        String urlModel =  (String)this._ctx.extractModelObject(url, String.class);
        __setTarget(new com.vmware.vim.binding.vim.ext.SolutionManagerInfo.TabInfo(labelModel, urlModel));
    }

    public Object[] /*[]DynamicProperty*/ getDynamicProperty()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Left null if washAndThrow returns rather than throwing.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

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
     * The target's label is converted and tagged with getRootId() before it is returned.
     */
    public String getLabel()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLabel();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Same steps as getLabel, applied to the url.
     */
    public String getUrl()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getUrl();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Conversion runs before the try block, so an exception from extractModelObject is not routed
     * through washAndThrow.
     */
    public void setLabel(String label)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        String labelModel =  (String)this._ctx.extractModelObject(label, String.class);
        try {
            __getTarget().setLabel(labelModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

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
     * Replaces the url on the target. It does not read or change the label.
     */
    public void setUrl(String url)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        String urlModel =  (String)this._ctx.extractModelObject(url, String.class);
        try {
            __getTarget().setUrl(urlModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook instead of the default field writing.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Must read back exactly what write stored for this wrapper.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
