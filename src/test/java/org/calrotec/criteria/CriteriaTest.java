/*
 * Unit tests for sort entry construction and accessors, the multivalue flag of AND, OR and NOT,
 * and a serialization round trip of a sort entry.
 */
package org.calrotec.criteria;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CriteriaTest {
    @Test
    public void sortEntries() {
        // The expected text ends with a space after the mode, so toString output carries a
        // trailing blank.
        assertEquals("name ASC ", SortEntry.asc("name").toString());
        assertEquals(SortMode.DESC, SortEntry.desc("age").getMode());
        SortEntry entry = new SortEntry("id", SortMode.ASC);
        assertEquals("id", entry.getProperty());
        assertEquals(SortMode.ASC, entry.getMode());
    }

    @Test
    public void junctionTypes() {
        assertFalse(JunctionType.NOT.isMultivalue());
        assertTrue(JunctionType.AND.isMultivalue());
        assertTrue(JunctionType.OR.isMultivalue());
    }

    @Test
    public void serializedSortEntryKeepsPropertyAndMode() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(SortEntry.desc("age"));
        }
        // Reads back the bytes written above; closing the output stream in the try block first
        // flushes all written data.
        SortEntry read = (SortEntry) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("age", read.getProperty());
        assertEquals(SortMode.DESC, read.getMode());
    }
}
