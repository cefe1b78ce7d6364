package com.vmware.o11n.plugin.vcac.model.cafe.util;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.vcac.model.inventory.EntitiesFinder;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * List helper that allow adding element to to object form the scripting. It
 * allow ading element to object`s list that does not have method add but just
 * get list of elements.
 */
@VsoObject(singleton = true, description = "List helper that allow adding element to to object form the scripting. "
		+ "It allow ading element to object`s list that does not have method add but just get list of elements.", strict = true)
public final class EntityHelper {

    private static final Logger LOG = LoggerFactory.getLogger(EntitiesFinder.class);

    /**
     * Gets an instance of the {@link EntityHelper} using the injected
     * {@link IPluginFactory}.
     *
     * @param pluginFactory
     *            - the plugin factory.
     * @return an instance of the {@link EntityHelper}.
     */
    public static EntityHelper createScriptingSingleton(IPluginFactory pluginFactory) {
        // The cast requires the injected factory to be an AbstractSpringPluginFactory. Any other
        // factory fails here with a ClassCastException.
        AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) pluginFactory;
        return f.createScriptingObject(EntityHelper.class);
    }

    /**
     * Adds an object to a list. Used when list object does not have method add.
     *
     * @param objectContainingList
     *            - the object.
     * @param methodName
     *            - the name of the method returning the list.
     * @param objectToAdd
     *            - the object to be added.
     */
    @VsoMethod(description = "Adds an element to a list.")
    public void addElementToList(
            @VsoParam(description = "Object that contains list.") Object objectContainingList,
            @VsoParam(description = "Name of the method that returns a list.") String methodName,
            @VsoParam(description = "Object to be added to the list.") Object objectToAdd) {
        // Any failure is only logged and the script gets no exception. This covers a missing
        // method, a getter that does not return a List, and a list that rejects changes.
        try {
            // getMethod finds only a public method with no parameters, inherited ones included, so
            // methodName must name such a getter, for example "getItems". The change reaches the
            // object only when the getter returns the list the object holds, not a copy.
            Method m = objectContainingList.getClass().getMethod(methodName);
            ((List) ReflectionUtils.invokeMethod(m, objectContainingList)).add(objectToAdd);
        } catch (Exception e) {
            LOG.error("Error invoking method " + methodName + " on " + objectContainingList.getClass().getName());
        }
    }

    /**
     * Removes an object from a list. Used when list object does not have method
     * remove.
     *
     * @param objectContainingList
     *            - the object.
     * @param methodName
     *            - the name of the method returning the list.
     * @param objectToRemove
     *            - the object to be removed.
     */
    @VsoMethod(description = "Removes an element from a list.")
    public void removeElementFromList(
            @VsoParam(description = "Object that contains list.") Object objectContainingList,
            @VsoParam(description = "Name of the method that returns a list.") String methodName,
            @VsoParam(description = "Object to be removed from the list.") Object objectToRemove) {
        try {
            // remove(Object) drops only the first element equal to objectToRemove. An absent
            // element leaves the list unchanged and raises no error.
            Method m = objectContainingList.getClass().getMethod(methodName);
            ((List) ReflectionUtils.invokeMethod(m, objectContainingList)).remove(objectToRemove);
        } catch (Exception e) {
            LOG.error("Error invoking method " + methodName + " on " + objectContainingList.getClass().getName());
        }
    }

    /**
     * Removes all objects from a list. Used when list object does not have
     * method clear.
     *
     * @param objectContainingList
     *            - the object.
     * @param methodName
     *            - the name of the method returning the list.
     */
    @VsoMethod(description = "Removes all elements from a list.")
    public void removeAllFromList(
            @VsoParam(description = "Object that contains list.") Object objectContainingList,
            @VsoParam(description = "Name of the method that returns a list.") String methodName) {
        try {
            // As with the other helpers, clear() affects the object only when the getter returns
            // the list it holds.
            Method m = objectContainingList.getClass().getMethod(methodName);
            ((List) ReflectionUtils.invokeMethod(m, objectContainingList)).clear();
        } catch (Exception e) {
            LOG.error("Error invoking method " + methodName + " on " + objectContainingList.getClass().getName());
        }
    }

    /**
     * Puts all entries of a given map to the other map using the putAll method
     * of the java.util.Map interface.
     *
     * @param targetObject
     *            - the target map object.
     * @param targetMethodName
     *            - the name of the method that will return a map.
     * @param sourceObject
     *            - the map object that contains the elements.
     * @param sourceMethodName
     *            - the name of the method that will return a map.
     */
    @VsoMethod(description = "Puts the given source map to the target map using the method "
            + "putAll from the interafce java.util.Map.")
    public void putAllToMap(
            @VsoParam(description = "Target object that contains java.util.Map.") Object targetObject,
            @VsoParam(description = "Name of a method that returns.") String targetMethodName,
            @VsoParam(description = "Source object containing implementation of java.util.Map.") Object sourceObject,
            @VsoParam(description = "Name of a method that returns a map that will be " + "put to the target object.") String sourceMethodName) {
        // Both getters are resolved and invoked before putAll runs, so a failure on either side
        // leaves the target map untouched.
        try {
            Method m = targetObject.getClass().getMethod(targetMethodName);

            Map targetMap = (Map) ReflectionUtils.invokeMethod(m, targetObject);

            m = sourceObject.getClass().getMethod(sourceMethodName);

            Map sourceMap = (Map) ReflectionUtils.invokeMethod(m, sourceObject);

            // A key already in the target takes the source value, and keys found only in the
            // target are kept.
            targetMap.putAll(sourceMap);
        } catch (Exception e) {
            // Only the two class names are logged, not which getter failed or the exception
            // itself.
            LOG.error("Error while trying to transfer map from " + sourceObject.getClass().getName() + " to "
                    + targetObject.getClass().getName());
        }
    }
}
