// Vinery stand-in.
package net.satisfy.vinery.core.util;

public enum GrapeType {
    RED, WHITE
}
