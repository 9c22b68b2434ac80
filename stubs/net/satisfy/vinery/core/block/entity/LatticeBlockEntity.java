// Vinery stand-in.
package net.satisfy.vinery.core.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.satisfy.vinery.core.util.GrapeType;

public class LatticeBlockEntity extends BlockEntity {

    public int age;
    public GrapeType grapeType;

    public void setAge(int age) {
        this.age = age;
    }

    public void setGrapeType(GrapeType grapeType) {
        this.grapeType = grapeType;
    }

}
