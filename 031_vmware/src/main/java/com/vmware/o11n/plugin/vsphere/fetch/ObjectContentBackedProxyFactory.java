/*
 * Wraps a managed object in a JDK dynamic proxy that serves prefetched property values and
 * delegates the remaining calls to the object. The proxy implements only the interfaces declared
 * directly on the target's class. It can therefore be cast to those, but not to the class itself
 * or to interfaces declared only on its superclasses.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.pc.PropertiesConvertor;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class ObjectContentBackedProxyFactory {
    @Autowired
    EvdatixContextHolder evdatixContextHolder;
    @Autowired
    ApplicationContext applicationContext;
    @Autowired
    PropertiesConvertor propertiesConvertor;

    public <T extends ManagedObject> T createProxy(T target, Map<String, Object> fetchedProperties) {
        Class<?>[] interfaces = target.getClass().getInterfaces();
        InvocationHandler handler = new ObjectContentBackedHandler(fetchedProperties, target);
        return (T) Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces, handler);
    }
}
