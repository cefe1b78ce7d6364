/*
 * Wraps a vSphere ChoiceOption for plugin scripts: an optional read-only flag, an array of
 * ElementDescription choices and an optional default index. The constructors install the anonymous
 * plugin context, then store a new empty or fully built ChoiceOption as the target. Setters
 * convert script values through the context before writing them, and getters convert target values
 * back and tag them with this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ChoiceOption_Wrapper extends OptionType_Wrapper implements
		ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		// The context is replaced with a new WrapperContext around ctx; the null second argument
		// is fixed for this class.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ChoiceOption __getTarget() {
		// Narrows the inherited target to ChoiceOption; the constructors store only that type.
		return (ChoiceOption) _target;
	}
	
	public ChoiceOption_Wrapper()
		throws MethodFault
	{
		
		// The context is set first because the conversions and __setTarget depend on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new ChoiceOption());
	}
	
	public ChoiceOption_Wrapper(final Boolean valueIsReadonly,final Object[] choiceInfo,final Integer defaultIndex)
		throws MethodFault
	{
		
		setPluginContext(AnonymousPluginContext.get());
		
		final Boolean valueIsReadonlyValue = (Boolean) _ctx.extractModelObject(valueIsReadonly, Boolean.class);
		// The untyped Object[] of choices becomes an ElementDescription[] before it is handed to
		// the binding constructor.
		final ElementDescription[] choiceInfoValue = (ElementDescription[]) _ctx.extractModelObject(choiceInfo, ElementDescription[].class);
		// defaultIndex is a boxed Integer, so a null value is allowed and is passed on as null.
		final Integer defaultIndexValue = (Integer) _ctx.extractModelObject(defaultIndex, Integer.class);
		
		__setTarget(new ChoiceOption(valueIsReadonlyValue,choiceInfoValue,defaultIndexValue));
	}
	
	public Integer getDefaultIndex()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getDefaultIndex();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// The index is converted back as a boxed Integer, so a null from the target is not unboxed
		// here.
		final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setChoiceInfo(final Object[] choiceInfo)
		throws MethodFault
	{
		// The choices are converted from the script's Object[] into ElementDescription[] for the
		// target.
		final ElementDescription[] choiceInfoValue = (ElementDescription[]) _ctx.extractModelObject(choiceInfo, ElementDescription[].class);
		
		try {
			
			__getTarget().setChoiceInfo(choiceInfoValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDefaultIndex(final Integer defaultIndex)
		throws MethodFault
	{
		final Integer defaultIndexValue = (Integer) _ctx.extractModelObject(defaultIndex, Integer.class);
		
		try {
			
			__getTarget().setDefaultIndex(defaultIndexValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public Object[] getChoiceInfo()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getChoiceInfo();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Conversion uses the element class ElementDescription.class, while the id is assigned
		// under the array class ElementDescription[].class.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
		_ctx.assignId(ElementDescription[].class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		
		// Java calls this private hook during serialization; the work is handed to
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Java calls this private hook on read; the state is restored by WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
