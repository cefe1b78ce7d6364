/*
 * Parses an XPath expression with JXPath's parser and tree compiler and collects the Path nodes of
 * the compiled tree. The walk is reflective: it reads every non-static field of each node,
 * including inherited ones. It descends through fields holding sub-expressions or arrays of them.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.jxpath.ri.Parser;
import org.apache.commons.jxpath.ri.compiler.Expression;
import org.apache.commons.jxpath.ri.compiler.Path;
import org.apache.commons.jxpath.ri.compiler.TreeCompiler;
import org.reflections.ReflectionUtils;

public class PathFinder {

    public static List<Path> collectPaths(String xpath) {
        TreeCompiler compiler = new TreeCompiler();

        Expression expr = (Expression) Parser.parseExpression(xpath, compiler);
        List<Path> res = new ArrayList<>();
        try {
            // Reflection failures are rethrown unchecked as IllegalStateException.
            accum(res, expr);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }

        return res;
    }


    private static void accum(List<Path> res, Expression expr) throws IllegalAccessException {
        // The node itself is collected when it is a Path, and its fields are still walked
        // afterwards.
        if (expr instanceof Path) {
            res.add((Path) expr);
        }

        // walk all instance fields of the expression tree via reflection
        Set<Field> interestingFields = ReflectionUtils.getAllFields(
                expr.getClass(),
                new com.google.common.base.Predicate<Field>() {
                    @Override
                    public boolean apply(@Nullable Field input) {
                        return !Modifier.isStatic(input.getModifiers());
                    }
                });

        for (Field field : interestingFields) {
            // A Path field is added but not descended into, since this check comes before the
            // Expression one; the field set's iteration order decides the order of the result.
            if (Path.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                res.add((Path) field.get(expr));
            } else if (Expression.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                accum(res, (Expression) field.get(expr));
            } else if (Expression[].class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                Expression[] array = (Expression[]) field.get(expr);
                if (array != null) {
                    for (Expression e : array) {
                        accum(res, e);
                    }
                }
            }
        }

    }

}
