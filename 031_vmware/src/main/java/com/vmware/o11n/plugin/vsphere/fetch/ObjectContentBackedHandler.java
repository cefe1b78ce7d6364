/*
 * Invocation handler behind a dynamic proxy. It answers property getters from a map of already
 * fetched values and forwards every other call to the real managed object. A method counts as a
 * property getter when it carries the name annotation, whose value is the map key. A missing key,
 * a null map or a stored null all fall through to the target.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.google.common.reflect.AbstractInvocationHandler;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.name;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

class ObjectContentBackedHandler extends AbstractInvocationHandler implements InvocationHandler {

    private final ManagedObject target;
    private Map<String, Object> fetchedProperties;

    @Override
    protected Object
    handleInvocation(Object proxy, Method method, Object[] args) throws Throwable {

        String propName = getManagedProperty(method);

        if (propName != null) {
            Object fetchedValue = findValueByName(propName);
            // A fetched null cannot be told apart from an absent one, so such properties are read
            // from the target instead.
            if (fetchedValue != null) {
                return fetchedValue;
            }
        }

        return delegateToTarget(method, args);
    }

    private ManagedObject
    getTarget() {

        return target;
    }

    /**
     * AbstractInvocationHandler routes the proxy's hashCode, equals and toString to these
     * overrides, so a proxy hashes and prints like its target.
     */
    @Override
    public int
    hashCode() {

        return getTarget().hashCode();
    }

    @Override
    public String
    toString() {

        return getTarget().toString();
    }

    @Override
    public boolean
    equals(Object obj) {

        return getTarget().equals(obj);
    }

    private Object
    delegateToTarget(Method method,
        Object[] args) throws IllegalAccessException, InvocationTargetException {

        // Exceptions thrown by the target reach this point wrapped in InvocationTargetException.
        return method.invoke(getTarget(), args);
    }

    private Object
    findValueByName(String propName) {

        if (fetchedProperties == null) {
            return null;
        }

        return fetchedProperties.get(propName);
    }

    /**
     * The map is stored as given, without copying, so later changes to it are visible through the
     * proxy.
     */
    public ObjectContentBackedHandler(Map<String, Object>fetchedProperties, ManagedObject target) {

        this.fetchedProperties = fetchedProperties;
        this.target = target;
    }

    private String
    getManagedProperty(Method method) {

        name nameAnnotation = method.getAnnotation(name.class);

        if (nameAnnotation == null) {
            return null;
        }

        return nameAnnotation.value();
    }

    public Map<String, Object> getFetchedProperties() {

        return fetchedProperties;
    }
}
