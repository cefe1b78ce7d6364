package com.vmware.o11n.plugin.rest.schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.lang.StringUtils;

/**
 * Simple representation of a stack of strings, which when turned into a string,
 * produces the contents of the stack joined with dots. While the stack is manipulated, the main consumers of this class 
 * will be <pre>enter(stuff)</pre> and <pre>exit()</pre>, placing elements on to and off of the collection respectively. 
 */
public class Path {
    /**
     * The internal collection.
     */
    private Stack<String>       components = new Stack<String>();
    /**
     * Counters for the components. Key is the display name of the path.
     */
    private Map<String, Integer> counters   = new HashMap<String, Integer>();

    /**
     * Adds another component to the Path.
     * 
     * @param cmpt the component to add
     */
    public void enter(final String cmpt) {
        // Hyphens become underscores before counting, so "a-b" and "a_b" count as the same path.
        String component = cmpt;
        components.push(normalize(component));
        String wouldBe = toDisplayName();
        // The first entry of a display name is pushed as is, and later entries get an index. For
        // example, entering "item" three times under "list" (exiting in between) yields list.item,
        // list.item[1], list.item[2]. Counters are never reset by exit, so the numbering lasts for
        // the life of this object.
        int i = getCount(wouldBe);
        if (i > 0) {
            // duplicate, so cancel out, adding self later.
            components.pop();
            // append the occurrence index
            component = normalize(component) + "[" + i + "]";
            // re-enter with unique name
            components.push(component);
            // increment to next value
            incrementCount(wouldBe);
        } else {
            incrementCount(wouldBe);
        }
    }

    private void incrementCount(String path) {
        Integer count = counters.get(path);
        if (count == null) {
            count = 1;
            counters.put(path, count);
        } else {
            count++;
            counters.put(path, count);
        }

    }

    /**
     * As a side effect, stores 0 for a path not seen before.
     */
    private int getCount(String wouldBe) {
        Integer count = counters.get(wouldBe);
        if (count == null) {
            count = 0;
            counters.put(wouldBe, count);
        }
        return count;
    }

    private String normalize(String string) {
        return StringUtils.replace(string, "-", "_");
    }

    /**
     * Removes an item from the end of the Path
     */
    public void exit() {
        // Throws EmptyStackException if nothing was entered.
        components.pop();
    }

    /**
     * Returns the variable name representation of this object. This is typically
     * a version of the results of the .toDisplayName method, but with substitutions
     * made to handle the options more gracefully
     * @returns a javascript-friendly String.
     */
    public String toVariableName() {
        // Every separator becomes "_", and doubled underscores are collapsed once. For example,
        // "a[1].b" becomes "a_1__b" and then "a_1_b", while "list.item[1]" becomes "list_item_1_".
        String res = StringUtils.replace(toDisplayName(), ".", "_");
        res = StringUtils.replace(res, "[", "_");
        res = StringUtils.replace(res, "]", "_");
        res = StringUtils.replace(res, "__", "_");
        return res;
    }

    /**
     * This method returns the contents of the stack with the right equivalent of a
     * .join method.
     * @returns String with the components joined using a dot (.)
     */
    public String toDisplayName() {
        StringBuilder sb = new StringBuilder();
        for (String comp : components) {
            sb.append(comp);
            sb.append('.');
        }
        // Drops the trailing separator; an empty stack gives "".
        if (sb.length() > 0 && sb.charAt(sb.length() - 1) == '.') {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }
}
