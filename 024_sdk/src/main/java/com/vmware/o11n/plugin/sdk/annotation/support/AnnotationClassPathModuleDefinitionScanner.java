package com.vmware.o11n.plugin.sdk.annotation.support;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKConstructor;
import com.vmware.o11n.plugin.sdk.module.model.SDKDescription;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKParameter;

import java.beans.Introspector;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Scans packages for classes annotated with {@link VsoFinder} and {@link VsoObject} and adds a
 * finder or scripting object for each to the module. A finder type or script name the module
 * already holds is replaced only when override is set; otherwise the existing one is kept.
 */
public class AnnotationClassPathModuleDefinitionScanner {

    private final SDKModule module;
    private final boolean override;
    private final ClassLoader classLoader;

    public AnnotationClassPathModuleDefinitionScanner(SDKModule module, boolean override, ClassLoader classLoader) {
        this.module = module;
        this.override = override;
        this.classLoader = classLoader;
    }

    public void scan(String... basePackages) {
        ClassPathScanningCandidateComponentProvider provider = new ClassPathScanningCandidateComponentProvider(false);
        provider.setResourceLoader(new DefaultResourceLoader(classLoader));
        provider.addIncludeFilter(new AnnotationTypeFilter(VsoObject.class));
        provider.addIncludeFilter(new AnnotationTypeFilter(VsoFinder.class));
        for (String basePackage : basePackages) {
            for (BeanDefinition candidate : provider.findCandidateComponents(basePackage)) {
                Class<?> clazz = ClassUtils.resolveClassName(candidate.getBeanClassName(), classLoader);
                if (clazz.isAnnotationPresent(VsoObject.class)) {
                    addObject(clazz, clazz.getAnnotation(VsoObject.class));
                }
                if (clazz.isAnnotationPresent(VsoFinder.class)) {
                    addFinder(clazz, clazz.getAnnotation(VsoFinder.class));
                }
            }
        }
    }

    private void addFinder(Class<?> clazz, VsoFinder annotation) {
        if (module.getFinders() == null) {
            module.setFinders(new SDKModule.Finders());
        }
        SDKFinder finder = new SDKFinder();
        finder.setType(textOr(annotation.name(), clazz.getSimpleName()));
        finder.setJavaClass(clazz.getName());
        finder.setDatasource(textOr(annotation.datasource(), defaultDatasource()));
        finder.setIdAccessor(textOr(annotation.idAccessor(), null));
        finder.setImage(textOr(annotation.image(), null));
        finder.setHidden(annotation.hidden());
        finder.setDescription(description(annotation.description()));
        if (clazz.isAnnotationPresent(VsoObject.class)) {
            finder.setScriptObject(scriptName(clazz));
        }
        for (VsoRelation r : annotation.relations()) {
            if (finder.getRelations() == null) {
                finder.setRelations(new SDKFinder.Relations());
            }
            SDKFinder.Relations.Relation relation = new SDKFinder.Relations.Relation();
            relation.setName(textOr(r.name(), r.type()));
            relation.setType(r.type());
            finder.getRelations().getRelation().add(relation);
            if (r.inventoryChildren()) {
                if (finder.getInventoryChildren() == null) {
                    finder.setInventoryChildren(new SDKFinder.InventoryChildren());
                }
                SDKFinder.InventoryChildren.RelationLink link = new SDKFinder.InventoryChildren.RelationLink();
                link.setName(relation.getName());
                finder.getInventoryChildren().getRelationLink().add(link);
            }
        }
        for (AccessibleObject member : properties(clazz)) {
            if (finder.getProperties() == null) {
                finder.setProperties(new SDKFinder.Properties());
            }
            VsoProperty p = member.getAnnotation(VsoProperty.class);
            SDKFinder.Properties.Property property = new SDKFinder.Properties.Property();
            property.setBeanProperty(beanProperty(member));
            property.setName(textOr(p.name(), property.getBeanProperty()));
            property.setDisplayName(textOr(p.displayName(), property.getName()));
            property.setShowInColumn(p.showInColumn());
            property.setShowInDescription(p.showInDescription());
            property.setHidden(p.hidden());
            finder.getProperties().getProperty().add(property);
        }
        put(module.getFinders().getFinder(), finder, finder.getType());
    }

    private void addObject(Class<?> clazz, VsoObject annotation) {
        if (module.getScriptingObjects() == null) {
            module.setScriptingObjects(new SDKModule.ScriptingObjects());
        }
        SDKObject object = new SDKObject();
        object.setScriptName(scriptName(clazz));
        object.setJavaClass(clazz.getName());
        object.setCreate(annotation.create());
        object.setStrict(annotation.strict());
        object.setSingleton(annotation.singleton());
        object.setDescription(description(annotation.description()));

        List<Constructor<?>> constructors = new ArrayList<Constructor<?>>();
        for (Constructor<?> c : clazz.getConstructors()) {
            if (c.isAnnotationPresent(VsoConstructor.class)) {
                constructors.add(c);
            }
        }
        // Without annotated constructors a creatable object offers all its public ones.
        if (constructors.isEmpty() && annotation.create()) {
            constructors.addAll(Arrays.asList(clazz.getConstructors()));
        }
        for (Constructor<?> c : constructors) {
            if (object.getConstructors() == null) {
                object.setConstructors(new SDKObject.Constructors());
            }
            SDKConstructor constructor = new SDKConstructor();
            VsoConstructor vc = c.getAnnotation(VsoConstructor.class);
            constructor.setDescription(description(vc == null ? "" : vc.description()));
            if (c.getParameterTypes().length > 0) {
                constructor.setParameters(new SDKConstructor.Parameters());
                parameters(c.getParameterTypes(), c.getParameterAnnotations(), constructor.getParameters().getParameter());
            }
            object.getConstructors().getConstructor().add(constructor);
        }

        for (AccessibleObject member : properties(clazz)) {
            if (object.getAttributes() == null) {
                object.setAttributes(new SDKObject.Attributes());
            }
            VsoProperty p = member.getAnnotation(VsoProperty.class);
            SDKAttribute attribute = new SDKAttribute();
            attribute.setJavaName(beanProperty(member));
            attribute.setScriptName(textOr(p.name(), attribute.getJavaName()));
            attribute.setReturnType(typeName(member instanceof Method ? ((Method) member).getReturnType() : ((Field) member).getType()));
            attribute.setReadOnly(p.readOnly());
            attribute.setDescription(description(p.description()));
            object.getAttributes().getAttribute().add(attribute);
        }

        for (Method m : sorted(clazz.getMethods())) {
            VsoMethod vm = m.getAnnotation(VsoMethod.class);
            if (vm == null) {
                continue;
            }
            if (object.getMethods() == null) {
                object.setMethods(new SDKObject.Methods());
            }
            SDKMethod method = new SDKMethod();
            method.setScriptName(m.getName());
            method.setJavaName(m.getName());
            method.setReturnType(textOr(vm.vsoReturnType(), typeName(m.getReturnType())));
            method.setStatic(Modifier.isStatic(m.getModifiers()));
            method.setDescription(description(vm.description()));
            if (m.getParameterTypes().length > 0) {
                method.setParameters(new SDKMethod.Parameters());
                parameters(m.getParameterTypes(), m.getParameterAnnotations(), method.getParameters().getParameter());
            }
            object.getMethods().getMethod().add(method);
        }
        put(module.getScriptingObjects().getObject(), object, object.getScriptName());
    }

    private void parameters(Class<?>[] types, Annotation[][] annotations, List<SDKParameter> target) {
        for (int i = 0; i < types.length; i++) {
            VsoParam vp = null;
            for (Annotation a : annotations[i]) {
                if (a instanceof VsoParam) {
                    vp = (VsoParam) a;
                }
            }
            SDKParameter parameter = new SDKParameter();
            parameter.setName(textOr(vp == null ? "" : vp.name(), "arg" + i));
            parameter.setType(textOr(vp == null ? "" : vp.vsoType(), typeName(types[i])));
            parameter.setDescription(description(vp == null ? "" : vp.description()));
            target.add(parameter);
        }
    }

    /** Fields and public getters carrying {@link VsoProperty}, fields first, each group by name. */
    private List<AccessibleObject> properties(Class<?> clazz) {
        List<AccessibleObject> members = new ArrayList<AccessibleObject>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : sorted(c.getDeclaredFields())) {
                if (f.isAnnotationPresent(VsoProperty.class)) {
                    members.add(f);
                }
            }
        }
        for (Method m : sorted(clazz.getMethods())) {
            if (m.isAnnotationPresent(VsoProperty.class)) {
                members.add(m);
            }
        }
        return members;
    }

    private static <T extends java.lang.reflect.Member> T[] sorted(T[] members) {
        Arrays.sort(members, new Comparator<T>() {
            public int compare(T a, T b) {
                return a.getName().compareTo(b.getName());
            }
        });
        return members;
    }

    /** getName() and isName() give "name"; a field or any other method gives its own name. */
    private static String beanProperty(AccessibleObject member) {
        if (member instanceof Field) {
            return ((Field) member).getName();
        }
        String name = ((Method) member).getName();
        for (String prefix : new String[] { "get", "is" }) {
            if (name.startsWith(prefix) && name.length() > prefix.length()) {
                return Introspector.decapitalize(name.substring(prefix.length()));
            }
        }
        return name;
    }

    /** Scripting type of a Java type: a scripting object's script name, a basic script type or Any. */
    private String typeName(Class<?> type) {
        Class<?> t = ClassUtils.resolvePrimitiveIfNecessary(type);
        if (t == Void.class) {
            return "void";
        } else if (t == String.class || t == Character.class) {
            return "string";
        } else if (t == Boolean.class) {
            return "boolean";
        } else if (Number.class.isAssignableFrom(t)) {
            return "number";
        } else if (Date.class.isAssignableFrom(t)) {
            return "Date";
        } else if (Map.class.isAssignableFrom(t)) {
            return "Properties";
        } else if (t.isArray()) {
            return "Array/" + typeName(t.getComponentType());
        } else if (Collection.class.isAssignableFrom(t)) {
            return "Array";
        } else if (t.isAnnotationPresent(VsoObject.class)) {
            return scriptName(t);
        }
        return "Any";
    }

    private static String scriptName(Class<?> clazz) {
        return textOr(clazz.getAnnotation(VsoObject.class).name(), clazz.getSimpleName());
    }

    private String defaultDatasource() {
        if (module.getFinderDatasources() == null || module.getFinderDatasources().getFinderDatasource().isEmpty()) {
            return null;
        }
        return module.getFinderDatasources().getFinderDatasource().get(0).getName();
    }

    private static SDKDescription description(String text) {
        if (!StringUtils.hasText(text)) {
            return null;
        }
        SDKDescription description = new SDKDescription();
        description.setValue(text);
        return description;
    }

    private static String textOr(String text, String other) {
        return StringUtils.hasText(text) ? text : other;
    }

    /** Adds the entry, or replaces the one of the same key when override is set. */
    private <T> void put(List<T> entries, T entry, String key) {
        for (Iterator<T> it = entries.iterator(); it.hasNext();) {
            T existing = it.next();
            String existingKey = existing instanceof SDKFinder ? ((SDKFinder) existing).getType() : ((SDKObject) existing).getScriptName();
            if (key.equals(existingKey)) {
                if (!override) {
                    return;
                }
                it.remove();
            }
        }
        entries.add(entry);
    }
}
