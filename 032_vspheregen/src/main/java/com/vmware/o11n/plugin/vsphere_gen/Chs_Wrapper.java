/*
 * Exposes a DiskDimensions.Chs, which holds a long cylinder count and int head and sector counts,
 * as a plugin model wrapper with matching getters and setters. The constructors set the anonymous
 * plugin context and then store either an empty Chs or one built from the three converted numbers.
 * Because these values are primitives, each one is boxed for the context's conversion calls and
 * unboxed afterwards. A null result from those calls would therefore throw NullPointerException at
 * the unboxing cast. Getters tag their converted result with this wrapper's root id, setters write
 * converted values, and runtime failures go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Chs_Wrapper extends AbstractWrapper implements ModelWrapper,
		RootIdPropagator {

	/**
	 * Stream version id that Java serialization compares on read.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(final PluginContext ctx) {
		// Has no @Override, unlike the subclass wrappers; it rebuilds _ctx around ctx with a null
		// second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DiskDimensions.Chs __getTarget() {
		// Narrows the stored target; both constructors store a Chs, so the cast holds for them.
		return (DiskDimensions.Chs) _target;
	}
	
	public Chs_Wrapper()
		throws MethodFault
	{
		
		// Required first: every later step, including __setTarget, runs after _ctx exists.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new DiskDimensions.Chs());
	}
	
	public Chs_Wrapper(final long cylinder,final int head,final int sector)
		throws MethodFault
	{
		
		setPluginContext(AnonymousPluginContext.get());
		
		// cylinder is boxed to Long and converted with Long.TYPE, then cast and unboxed, so the
		// context must return a non-null Long.
		final long cylinderValue = (Long) _ctx.extractModelObject(cylinder, Long.TYPE);
		// head and sector follow the same box, convert and unbox path, but as Integer with
		// Integer.TYPE.
		final int headValue = (Integer) _ctx.extractModelObject(head, Integer.TYPE);
		final int sectorValue = (Integer) _ctx.extractModelObject(sector, Integer.TYPE);
		
		// Values are passed in cylinder, head, sector order to match the Chs constructor.
		__setTarget(new DiskDimensions.Chs(cylinderValue,headValue,sectorValue));
	}
	
	public Object[] getDynamicProperty()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// The raw DynamicProperty array becomes plugin objects; conversion uses the element class,
		// while tagging uses the array class.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setSector(final int sector)
		throws MethodFault
	{
		// The int is boxed for conversion and unboxed again before the target setter is called.
		final int sectorValue = (Integer) _ctx.extractModelObject(sector, Integer.TYPE);
		
		try {
			
			__getTarget().setSector(sectorValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDynamicProperty(final Object[] dynamicProperty)
		throws MethodFault
	{
		// The script's Object[] becomes a typed DynamicProperty[] for the target.
		final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public long getCylinder()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			// The long from the target is autoboxed to Long when it is stored in the Object
			// result.
			result = __getTarget().getCylinder();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// The Long returned by createPluginObject is unboxed into a primitive long, which is boxed
		// again for assignId.
		final long pluginResult = (Long) _ctx.createPluginObject(result, Long.TYPE);
		_ctx.assignId(Long.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setCylinder(final long cylinder)
		throws MethodFault
	{
		// Same long round trip as the constructor: box to Long, convert, then unbox.
		final long cylinderValue = (Long) _ctx.extractModelObject(cylinder, Long.TYPE);
		
		try {
			
			__getTarget().setCylinder(cylinderValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDynamicType(final String dynamicType)
		throws MethodFault
	{
		// A String needs no boxing, so null can pass through to the target.
		final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public int getSector()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getSector();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Integer.TYPE is used for conversion and tagging, and the result is unboxed to int, so a
		// null would throw NullPointerException.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
		_ctx.assignId(Integer.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public int getHead()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getHead();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Same Integer conversion, root-id tagging and unboxing as getSector.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
		_ctx.assignId(Integer.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public String getDynamicType()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Strings are converted and tagged with String.class, and no unboxing is involved.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setHead(final int head)
		throws MethodFault
	{
		// head is boxed, converted with Integer.TYPE and unboxed before it is written to the
		// target.
		final int headValue = (Integer) _ctx.extractModelObject(head, Integer.TYPE);
		
		try {
			
			__getTarget().setHead(headValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		
		// The private serialization hook delegates writing to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// The private deserialization hook delegates reading back into this instance to
		// WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
