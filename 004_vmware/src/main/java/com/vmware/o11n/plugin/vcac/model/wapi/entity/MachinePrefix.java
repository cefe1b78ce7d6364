/*
 * Exposes the API's naming policy view model to scripts as a findable machine prefix. Getters are
 * re-declared with the scripting annotations. The setters for href, next number, digit count and
 * prefix are re-declared without them. getName returns the prefix, which is also the name that
 * toString shows. fromNamingPolicyViewModel copies the id straight into the inherited field and
 * the href, next number, digit count and prefix through setters. It leaves vcoId unset, so whoever
 * builds the object must assign it for the finder to resolve it.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.entity;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.vcac.platform.util.StringUtil;

import dynamicops.api.model.NamingPolicyViewModel;

import java.util.UUID;

@VsoFinder(name = "MachinePrefix", description = "MachinePrefix", idAccessor = "getVcoId()")
@VsoObject(strict = true)
public class MachinePrefix extends NamingPolicyViewModel implements VcoFindable {

    /**
     * Null until setVcoId is called. The factory method never sets it.
     */
    private MultipartId vcoId;
    
    @VsoConstructor
    public MachinePrefix() {
    }
    
    @Override @VsoMethod @VsoProperty
    public String getHref() {
	return super.getHref();
    }
    
    @Override public void setHref(String value) {
	super.setHref(value);
    }
    
    @Override @VsoMethod @VsoProperty
    public UUID getId() {
        return super.getId();
    }

    @Override @VsoMethod @VsoProperty
    public int getNextNumber() {
	return super.getNextNumber();
    }

    @Override @VsoMethod @VsoProperty
    public int getNumberOfDigits() {
	return super.getNumberOfDigits();
    }
    
    @Override @VsoMethod @VsoProperty
    public String getPrefix() {
	return super.getPrefix();
    }
    
    @Override
    public void setNextNumber(int value) {
	super.setNextNumber(value);
    }
    
    @Override
    public void setNumberOfDigits(int value) {
	super.setNumberOfDigits(value);
    }
    
    @Override
    public void setPrefix(String value) {
	super.setPrefix(value);
    }
    
    @Override
    public void setVcoId(MultipartId mid) {
        vcoId = mid;
    }

    @VsoProperty
    @Override
    public MultipartId getVcoId() {
        return vcoId;
    }

    /**
     * Hidden property that reuses the prefix as the display name. It is null whenever the prefix
     * is null.
     */
    @VsoProperty(hidden = true)
    public String getName() {
	return getPrefix();
    }

    public String toString() {
        return StringUtil.substitute("{id: {0}, name: {1}}", new Object[] { getId(), getName() });
    }
    
    /**
     * Returns null for null input. Otherwise it returns a new object whose five copied fields
     * match the source, leaving the source unchanged.
     */
    public static MachinePrefix fromNamingPolicyViewModel(NamingPolicyViewModel value) {
	if (value == null) {
	    return null;
	}
	MachinePrefix result = new MachinePrefix();
	result.Id = value.getId();
	result.setHref(value.getHref());
	result.setNextNumber(value.getNextNumber());
	result.setNumberOfDigits(value.getNumberOfDigits());
	result.setPrefix(value.getPrefix());
	return result;
    }
}
