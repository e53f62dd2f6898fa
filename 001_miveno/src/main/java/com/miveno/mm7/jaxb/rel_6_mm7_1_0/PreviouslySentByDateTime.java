/*
 * Wraps previously-sent date-times in a raw List from getDateTime.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.List;

public interface PreviouslySentByDateTime {
    List getDateTime();
}
