/*
 * Prints an ascending and a descending sort entry, then each junction type and whether it is
 * multivalue.
 */
import org.calrotec.criteria.JunctionType;
import org.calrotec.criteria.SortEntry;

public class Example {
    public static void main(String[] args) {
        System.out.println(SortEntry.asc("name"));
        System.out.println(SortEntry.desc("age"));
        for (JunctionType type : JunctionType.values()) {
            System.out.println(type + " multivalue: " + type.isMultivalue());
        }
    }
}
