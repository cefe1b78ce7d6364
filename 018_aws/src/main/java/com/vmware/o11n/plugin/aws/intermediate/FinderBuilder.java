/*
 * Assembles a tree of intermediate Finder definitions through chained calls and flattens it into a
 * list. root stores the datasource in a static field, and folder and type copy it into each finder
 * they create, so root has to be called first. withRelation adds a Relation and a RelationLink
 * named after a child's type and keeps the child builder, and build walks the tree depth first.
 * The delegate setters change the wrapped finder in place and return the same builder.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.vmware.o11n.plugin.aws.Util;
import com.vmware.o11n.plugin.aws.finders.Images;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FinderBuilder {

    private static Logger log = LoggerFactory.getLogger(FinderBuilder.class);

    /**
     * Shared by all builders. Each call to root replaces it, and builders created afterwards pick
     * up the new value while earlier finders keep the one they copied.
     */
    private static String datasource;

    // Building stuff
    private Finder finder;

    /**
     * Child builders in the order withRelation received them; build emits their finders in this
     * order.
     */
    private List<FinderBuilder> childBuilders = new ArrayList<FinderBuilder>();

    private FinderBuilder() {
        this(null);
    }

    private FinderBuilder(Finder currentFinder) {
        this.finder = currentFinder;
    }

    // -----------------------------------------------------------------------------------
    // Static builder methods
    // -----------------------------------------------------------------------------------
    public static FinderBuilder root(String datasource) {
        FinderBuilder.datasource = datasource;

        // Create root finder
        Finder finder = new Finder();
        finder.setDatasource(datasource);
        finder.setType("Root");
        finder.setHidden(true);
        finder.setImage(Images.AMAZON_DEFAULT_16);

        FinderBuilder builder = new FinderBuilder(finder);

        return builder;
    }

    public static FinderBuilder folder(String name) {
        // The prefixed name serves as both the finder's name and its type, and a parent's
        // withRelation copies that type.
        name = Util.prefixVirtualFolder(name);

        FinderBuilder builder = new FinderBuilder();
        builder.finder = new Finder();
        builder.finder.setDatasource(datasource);
        builder.finder.setName(name);
        builder.finder.setType(name);
        builder.finder.setVirtualFolder(true);
        builder.finder.setImage(Images.AMAZON_FOLDER_16);

        return builder;
    }

    public static FinderBuilder type(String amazonObject, String modelPrefix) {
        FinderBuilder builder = new FinderBuilder();
        // On an unknown class name createFinder logs the error and returns null, which leaves this
        // builder without a finder.
        builder.finder = createFinder(amazonObject, modelPrefix);

        return builder;
    }

    public static FinderBuilder type(Class<?> clazz, String modelPrefix) {
        FinderBuilder builder = new FinderBuilder();
        builder.finder = createFinder(clazz, modelPrefix);

        return builder;
    }

    // -----------------------------------------------------------------------------------
    // Relation stuff
    // -----------------------------------------------------------------------------------
    public FinderBuilder withRelation(FinderBuilder finderBuilder) {
        // The child's type is read now, so it must be final before the child is attached; a later
        // finderType call on the child does not update this relation.
        String relationType = finderBuilder.finder.getType();

        Relation relation = new Relation();
        relation.setType(relationType);
        relation.setName(relationType);

        RelationLink relationLink = new RelationLink();
        relationLink.setName(relationType);

        finder.addRelation(relation);
        finder.addInventoryChild(relationLink);

        childBuilders.add(finderBuilder);
        return this;
    }

    // -----------------------------------------------------------------------------------
    // Build stuff
    // -----------------------------------------------------------------------------------
    public List<Finder> build() {
        // Preorder: this finder comes first, then each child's whole subtree, so a root holding a
        // folder that holds one type yields [Root, folder, type].
        List<Finder> finderList = new ArrayList<Finder>();
        finderList.add(finder);

        for (FinderBuilder builder : childBuilders) {

            // A builder attached twice contributes its finders twice; nothing removes duplicates.
            finderList.addAll(builder.build());

        }

        return finderList;
    }

    // -----------------------------------------------------------------------------------
    // Internal helper
    // -----------------------------------------------------------------------------------
    private static Finder createFinder(String className, String modelPrefix) {
        Finder finder = null;

        try {
            Class<?> amazonObject = Class.forName(className);

            finder = createFinder(amazonObject,modelPrefix);

        } catch (ClassNotFoundException e) {
            log.error("Cannot create finder for a non-existing class." , e);
        }

        return finder;
    }

    private static Finder createFinder(Class<?> clazz, String modelPrefix) {
        Finder finder = new Finder();

        // Type and script object get the same value, so prefix AWS and a class with simple name
        // Instance give AWSInstance for both.
        String type = modelPrefix + clazz.getSimpleName();
        String scriptObject = modelPrefix + clazz.getSimpleName();

        // Copies whatever datasource the last root call stored, or null if root was never called.
        finder.setDatasource(datasource);
        finder.setJavaClass(clazz.getName());
        finder.setType(type);
        finder.setScriptObject(scriptObject);

        return finder;
    }

    // -----------------------------------------------------------------------------------
    // Methods for setting the underlying finder, delegate style
    // -----------------------------------------------------------------------------------
    public FinderBuilder finderName(String name) {
        finder.setName(name);
        return this;
    }

    public FinderBuilder finderDescription(String description) {
        finder.setDescription(description);
        return this;
    }

    public FinderBuilder finderDynamic(boolean  dynamic) {
        finder.setDynamicFinder(dynamic);
        return this;
    }

    public FinderBuilder finderDynamicType(boolean  dynamicType) {
        finder.setDynamicTypes(dynamicType);
        return this;
    }

    public FinderBuilder finderHidden(boolean hidden) {
        finder.setHidden(hidden);
        return this;
    }

    public FinderBuilder finderImage(String image) {
        finder.setImage(image);
        return this;
    }

    public FinderBuilder finderIdAccessor(String idAccessor) {
        // Wraps the accessor name in an Id object before setting it.
        finder.setId(new Id(idAccessor));
        return this;
    }

    public FinderBuilder finderProperty(Property property) {
        finder.addProperty(property);
        return this;
    }
    public FinderBuilder finderType(String type) {
        finder.setType(type);
        return this;
    }

    public FinderBuilder finderScriptObject(String scriptObject) {
        finder.setScriptObject(scriptObject);
        return this;
    }

    // -----------------------------------------------------------------------------------
    // overrides
    // -----------------------------------------------------------------------------------
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the wrapped finder counts, not the children; with no finder the result is 31 * 1 +
        // 0 = 31.
        result = prime * result + ((finder == null) ? 0 : finder.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Equality likewise ignores childBuilders, so builders with equal finders but different
        // children compare equal.
        FinderBuilder other = (FinderBuilder) obj;
        if (finder == null) {
            if (other.finder != null)
                return false;
        } else if (!finder.equals(other.finder))
            return false;
        return true;
    }
}
