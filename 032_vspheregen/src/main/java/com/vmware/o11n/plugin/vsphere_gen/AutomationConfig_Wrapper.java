/*
 * Adapts a storage DRS automation config, a plain data object, for the scripting model by owning a
 * target AutomationConfig. For each property, the setter unwraps the scripting value through the
 * context before storing it on the target, and the getter reads the target and wraps the value.
 * Results are made with createPluginObject and registered with assignId under the root id from
 * getRootId, rather than as findable objects keyed to an own id. Both constructors install the
 * anonymous plugin context before touching the target, and every target call hands a
 * RuntimeException to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.storageDrs.AutomationConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AutomationConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    @SuppressWarnings({"UnusedDeclaration"})
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a new WrapperContext around ctx; the constructors call this with
     * the anonymous context, so a caller that needs another context calls it after construction.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
   
    /**
     * Casts the inherited target to AutomationConfig for every getter and setter below.
     */
    public AutomationConfig __getTarget() {
        return (AutomationConfig)this._target;
    }

    /**
     * Builds an empty AutomationConfig; the context is set first, so the wrapper can be used right
     * away without any caller-supplied context.
     */
    public AutomationConfig_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new AutomationConfig());
    }

    /**
     * Each mode string goes through extractModelObject, which reads _ctx, so setPluginContext has
     * to run first; the five unwrapped values reach the target constructor in the same order as
     * the parameters.
     */
    public AutomationConfig_Wrapper(String spaceLoadBalanceAutomationMode, String ioLoadBalanceAutomationMode, String ruleEnforcementAutomationMode, String policyEnforcementAutomationMode, String vmEvacuationAutomationMode) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        String _o_spaceLoadBalanceAutomationMode = _ctx.extractModelObject(spaceLoadBalanceAutomationMode, String.class);
        String _o_ioLoadBalanceAutomationMode = _ctx.extractModelObject(ioLoadBalanceAutomationMode, String.class);
        String _o_ruleEnforcementAutomationMode = _ctx.extractModelObject(ruleEnforcementAutomationMode, String.class);
        String _o_policyEnforcementAutomationMode = _ctx.extractModelObject(policyEnforcementAutomationMode, String.class);
        String _o_vmEvacuationAutomationMode = _ctx.extractModelObject(vmEvacuationAutomationMode, String.class);

        this.__setTarget(new AutomationConfig(_o_spaceLoadBalanceAutomationMode, _o_ioLoadBalanceAutomationMode, _o_ruleEnforcementAutomationMode, _o_policyEnforcementAutomationMode, _o_vmEvacuationAutomationMode));
    }

    /**
     * The setters share this shape: unwrap outside the try, then call the target setter inside it,
     * so an unwrapping failure is not passed to washAndThrow.
     */
    public void setSpaceLoadBalanceAutomationMode(String spaceLoadBalanceAutomationMode) throws MethodFault {

        String _o_spaceLoadBalanceAutomationMode = null;
        _o_spaceLoadBalanceAutomationMode = _ctx.extractModelObject(spaceLoadBalanceAutomationMode, String.class);

        try {
            this.__getTarget().setSpaceLoadBalanceAutomationMode(_o_spaceLoadBalanceAutomationMode);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The getters share this shape: read the raw value inside the try and wrap it outside; if
     * washAndThrow returns without throwing, o is still null and null is what gets wrapped and
     * registered.
     */
    public String getIoLoadBalanceAutomationMode() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getIoLoadBalanceAutomationMode();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        // The id comes from getRootId because this class declares no id field of its own; every
        // getter here registers under that root.
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    /**
     * Returns the dynamic properties as an Object array for scripting callers, which do not see
     * the DynamicProperty array type.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] type;
        Object rawObject = o;
        // The elements are created against DynamicProperty.class, while the id is assigned under
        // DynamicProperty[].class, the array type that setDynamicProperty also unwraps to.
        type = _ctx.createPluginObject(rawObject, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, type, this.getRootId());
        return type;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        DynamicProperty[] _o_dynamicProperty = null;
        // Converts the scripting array back into a DynamicProperty[]; the target's whole array is
        // then replaced, not merged.
        _o_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(_o_dynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the rule enforcement mode with the same read-then-wrap steps as
     * getIoLoadBalanceAutomationMode.
     */
    public String getRuleEnforcementAutomationMode() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getRuleEnforcementAutomationMode();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    public String getPolicyEnforcementAutomationMode() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getPolicyEnforcementAutomationMode();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    /**
     * Stores the rule enforcement mode; the value is not checked against any set of modes in this
     * method.
     */
    public void setRuleEnforcementAutomationMode(String ruleEnforcementAutomationMode) throws MethodFault {

        String _o_ruleEnforcementAutomationMode = null;
        _o_ruleEnforcementAutomationMode = _ctx.extractModelObject(ruleEnforcementAutomationMode, String.class);

        try {
            this.__getTarget().setRuleEnforcementAutomationMode(_o_ruleEnforcementAutomationMode);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPolicyEnforcementAutomationMode(String policyEnforcementAutomationMode) throws MethodFault {

        String _o_policyEnforcementAutomationMode = null;
        _o_policyEnforcementAutomationMode = _ctx.extractModelObject(policyEnforcementAutomationMode, String.class);

        try {
            this.__getTarget().setPolicyEnforcementAutomationMode(_o_policyEnforcementAutomationMode);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the I/O load balance mode that getIoLoadBalanceAutomationMode later reads back and
     * wraps.
     */
    public void setIoLoadBalanceAutomationMode(String ioLoadBalanceAutomationMode) throws MethodFault {

        String _o_ioLoadBalanceAutomationMode = null;
        _o_ioLoadBalanceAutomationMode = _ctx.extractModelObject(ioLoadBalanceAutomationMode, String.class);

        try {
            this.__getTarget().setIoLoadBalanceAutomationMode(_o_ioLoadBalanceAutomationMode);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getSpaceLoadBalanceAutomationMode() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getSpaceLoadBalanceAutomationMode();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    /**
     * Sets the target's dynamic type string through the same unwrap-then-store steps as the mode
     * setters.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

        String _o_dynamicType = null;
        _o_dynamicType = _ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(_o_dynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the VM evacuation mode, the last of the five modes accepted by the full constructor.
     */
    public String getVmEvacuationAutomationMode() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getVmEvacuationAutomationMode();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    /**
     * Returns the target's dynamic type, wrapped and registered under the root id like the mode
     * strings.
     */
    public String getDynamicType() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    public void setVmEvacuationAutomationMode(String vmEvacuationAutomationMode) throws MethodFault {

        String _o_vmEvacuationAutomationMode = null;
        _o_vmEvacuationAutomationMode = _ctx.extractModelObject(vmEvacuationAutomationMode, String.class);

        try {
            this.__getTarget().setVmEvacuationAutomationMode(_o_vmEvacuationAutomationMode);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook; without defaultWriteObject, WrapperSerializer
     * alone decides what is written, target included or not.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.write(this, oos);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so both
     * sides must agree on the format.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.read(ois, this);
    }
}
