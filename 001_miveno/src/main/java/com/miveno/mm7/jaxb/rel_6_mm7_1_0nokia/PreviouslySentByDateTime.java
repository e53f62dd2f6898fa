/*
 * Previously-sent date-times, kept as one untyped list returned by getDateTime.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.List;

public interface PreviouslySentByDateTime {
   List getDateTime();
}
