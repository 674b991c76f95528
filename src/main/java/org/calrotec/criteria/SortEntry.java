/*
 * Holds one sort instruction, a property name paired with an ascending or descending mode; the
 * no-argument constructor leaves both null.
 */
package org.calrotec.criteria;

import java.io.Serializable;

public class SortEntry implements Serializable {
    private static final long serialVersionUID = -2533765751101419502L;
    private String property;
    private SortMode mode;

    public SortEntry() {
    }

    public static SortEntry asc(String property) {
        return new SortEntry(property, SortMode.ASC);
    }

    public static SortEntry desc(String property) {
        return new SortEntry(property, SortMode.DESC);
    }

    public SortEntry(String property, SortMode mode) {
        this.property = property;
        this.mode = mode;
    }

    public String getProperty() {
        return property;
    }

    public SortMode getMode() {
        return mode;
    }

    @Override
    public String toString() {
        // Renders asc("name") as "name ASC " with a trailing space; a null property or mode prints
        // as "null".
        return property + " " + mode + " ";
    }
}
