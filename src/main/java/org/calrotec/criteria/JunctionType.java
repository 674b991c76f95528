package org.calrotec.criteria;

/**
 * Junction type.
 *
 */
public enum JunctionType {
    /**
     * NOT wraps a single criterion, while AND and OR may hold several.
     */
    NOT(false),
    AND(true),
    OR(true);

    private boolean multivalue;

    JunctionType(boolean multivalue) {
        this.multivalue = multivalue;
    }

    // May this junction contain multiple criterion.
    public boolean isMultivalue() {
        return multivalue;
    }
}
