/*
 * Base contract for deciding whether an object passes a filter and which properties must be
 * fetched to decide it; subclasses fill propertiesToFetch, normally in their constructors.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.pc.PropertiesConvertor;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class FilteringStrategy{

    @Autowired
    ObjectContentBackedProxyFactory objectContentBackedProxyFactory;

    @Autowired
    PropertiesConvertor propertiesConverter;

    // properties that have to be fetched to evaluate the filter
    protected Set<String> propertiesToFetch = new HashSet<>();

    public abstract boolean matches(Object object);

    public abstract Set<String> propertiesForFiltering();

}
