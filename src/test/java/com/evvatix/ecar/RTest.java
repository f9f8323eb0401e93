/*
 * Checks every int index in R.styleable against its int[] array. It pairs the index with the array
 * whose name plus "_" prefixes it, then requires the array entry at that index to equal the R.attr
 * field named by the rest.
 */
package com.evvatix.ecar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    /** A custom view reads attribute Array_name at index R.styleable.Array_name: it must be R.attr.name. */
    @Test
    public void eachStyleableIndexPicksItsAttribute () throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields ()) {
            if (index.getType () != int.class)
                continue;
            String name = index.getName ();
            Field array = null;
            for (Field candidate : R.styleable.class.getFields ())
                if (candidate.getType () == int[].class && name.startsWith (candidate.getName () + "_"))
                    array = candidate;
            assertNotNull ("no array for " + name, array);
            // For index Array_name paired with array Array, substring skips 6 characters (5 plus
            // the underscore), leaving name.
            String attr = name.substring (array.getName ().length () + 1);
            int[] ids = (int[]) array.get (null);
            assertEquals (name, R.attr.class.getField (attr).getInt (null), ids[index.getInt (null)]);
            checked++;
        }
        // This pins the count of index fields, so adding or removing a styleable attribute must
        // change 73.
        assertEquals (73, checked);
    }
}
