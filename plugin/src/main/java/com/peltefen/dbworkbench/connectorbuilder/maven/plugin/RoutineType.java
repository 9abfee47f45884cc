/*
 * Six routine kinds: package, function and procedure, each with a synonym form.
 */
package com.peltefen.dbworkbench.connectorbuilder.maven.plugin;

public enum RoutineType {
    PACKAGE,
    PACKAGE_SYNONYM,
    FUNCTION,
    FUNCTION_SYNONYM,
    PROCEDURE,
    PROCEDURE_SYNONYM
}
