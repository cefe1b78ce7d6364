/*
 * Describes a dynamic type: its namespace, name, icon, property names and four binding strings for
 * finding by id, finding all, checking for children in a relation and finding a relation. Id and
 * type are derived from namespace and name through CommonUtil.computeQualifiedTypeName, with
 * "DynamicTypes:" added in front for the type. equals, hashCode and compareTo use that id alone.
 * The properties array passes through CommonUtil.copyOf in the constructor and setter, while
 * getProperties returns the stored array. bindFinderMethods sets all four bindings in one call,
 * and the finder annotation declares a relation from this type to itself.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@VsoFinder(name = DynamicTypeDefinition.TYPE, description = "TODO: provide description from DynamicTypeDefinition", datasource = "main-datasource", image = "images/typedef-16x16.png", idAccessor = "getId()", relations = { @VsoRelation(name = "dynamictypes", type = DynamicTypeDefinition.TYPE) })
@VsoObject(description = "Provides operations for DynamicTypeDefinition objects.", create = true, strict = true, name = DynamicTypeDefinition.TYPE)
public class DynamicTypeDefinition implements Serializable, Comparable<DynamicTypeDefinition>, Cloneable
{

    private static final long serialVersionUID = 1L;

    // type name of this bean, also need unique in one datasource.
    public static final String TYPE = "DynamicTypeDefinition";

    private String name;
    private String namespace;
    private String icon;
    // Property names of the type; the getter hands out this array itself, so a caller's changes to
    // its elements change this definition.
    private String[] properties;
    // Binding strings are set together by bindFinderMethods or one at a time by the setters; this
    // class stores them and never reads them itself.
    private String findByIdBinding;
    private String findAllBinding;
    private String hasChildrenInRelationBinding;
    private String findRelationBinding;

    public DynamicTypeDefinition()
    {
    }

    public DynamicTypeDefinition(String namespace, String name, String icon, String[] properties)
    {
        this.namespace = namespace;
        this.name = name;
        this.icon = icon;
        this.properties = CommonUtil.copyOf(properties);
    }

    // The argument order is findById, findAll, hasChildrenInRelation, findRelation, which differs
    // from the order of the getters below; since all four are Strings, swapped arguments compile
    // without error.
    public void bindFinderMethods(String findByIdBinding, String findAllBinding, String hasChildrenInRelationBinding, String findRelationBinding)
    {

        this.findByIdBinding = findByIdBinding;
        this.findAllBinding = findAllBinding;
        this.hasChildrenInRelationBinding = hasChildrenInRelationBinding;
        this.findRelationBinding = findRelationBinding;
    }

    // Marked readOnly for the plugin property, yet setFindAllBinding still changes it from Java
    // code; the same holds for the other three bindings.
    @VsoProperty(name = "findAllBinding", readOnly = true)
    public String getFindAllBinding()
    {
        return findAllBinding;
    }

    public void setFindAllBinding(String findAllBinding)
    {
        this.findAllBinding = findAllBinding;
    }

    @VsoProperty(name = "findByIdBinding", readOnly = true)
    public String getFindByIdBinding()
    {
        return findByIdBinding;
    }

    public void setFindByIdBinding(String findByIdBinding)
    {
        this.findByIdBinding = findByIdBinding;
    }

    @VsoProperty(name = "findRelationBinding", readOnly = true)
    public String getFindRelationBinding()
    {
        return findRelationBinding;
    }

    public void setFindRelationBinding(String findRelationBinding)
    {
        this.findRelationBinding = findRelationBinding;
    }

    @VsoProperty(name = "hasChildrenInRelationBinding", readOnly = true)
    public String getHasChildrenInRelationBinding()
    {
        return hasChildrenInRelationBinding;
    }

    public void setHasChildrenInRelationBinding(String hasChildrenInRelationBinding)
    {
        this.hasChildrenInRelationBinding = hasChildrenInRelationBinding;
    }

    @VsoProperty(name = "id", description = "Dynamic Type's ID", readOnly = true, displayName = "ID")
    public String getId()
    {
        // The id changes whenever namespace or name changes, so an instance changed while held in
        // a HashSet or used as a map key is no longer found under its old hash.
        return CommonUtil.computeQualifiedTypeName(getNamespace(), getName());
    }

    @VsoProperty(name = "type", description = "Dynamic Type's type", readOnly = true, displayName = "Type")
    public String getType()
    {
        // Built from the same qualified name as getId, so type and id differ only by the
        // "DynamicTypes:" prefix.
        return "DynamicTypes:" + CommonUtil.computeQualifiedTypeName(getNamespace(), getName());
    }

    @VsoProperty(name = "name", description = "Dynamic Type's name", displayName = "Name")
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @VsoProperty(name = "namespace", description = "Dynamic Type's namespace", displayName = "Namespace")
    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    @VsoProperty(name = "iconResource", description = "Dynamic Type's icon", displayName = "Icon Resource")
    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    @VsoProperty(name = "properties", description = "Dynamic Type's properties", displayName = "Properties")
    public String[] getProperties()
    {
        return properties;
    }

    public void setProperties(String[] properties)
    {
        this.properties = CommonUtil.copyOf(properties);
    }

    @Override
    public String toString()
    {
        return "dyntype:[ __ns:" + getNamespace() + " __name:" + getName() + "]";
    }

    @Override
    public DynamicTypeDefinition clone()
    {
        DynamicTypeDefinition typeClone;
        try
        {
            // Shallow copy: the clone shares the properties array with the original, so changing
            // an element through either one shows in both.
            typeClone = (DynamicTypeDefinition) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new PluginException(TYPE + ".super not cloneable", e);
        }

        return typeClone;
    }

    @Override
    public int compareTo(DynamicTypeDefinition o)
    {
        // Orders definitions by their qualified id, so namespace and name decide the sort and
        // icon, properties and bindings play no part.
        return getId().compareTo(o.getId());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (obj.getClass() != getClass())
        {
            return false;
        }

        DynamicTypeDefinition other = (DynamicTypeDefinition) obj;

        // Two definitions with the same namespace and name are equal even when their icon,
        // properties or bindings differ.
        return new EqualsBuilder().append(getId(), other.getId()).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(getId()).toHashCode();
    }
}
