// Vinery stand-in.
package net.satisfy.vinery.core.block;

public class LatticeBlock extends StemBlock {
}
