/*
 * Wraps previously-sent user agents in a raw List from getUserAgent.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.List;

public interface PreviouslySentByType {
    List getUserAgent();
}
