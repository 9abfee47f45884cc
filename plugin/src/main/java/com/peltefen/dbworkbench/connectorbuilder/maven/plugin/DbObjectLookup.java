/*
 * Declares a contract keyed by long ids: an enabled flag, raw child list, id description and type
 * name.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

import java.util.List;

public interface DbObjectLookup {
    
    boolean isEnabled();
    
    List listChildren(long objectId);
    
    String describeId(long objectId);
    
    String getTypeName();
    
}
