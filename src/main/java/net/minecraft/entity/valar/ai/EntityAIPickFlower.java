/*
 * Drives a living entity toward a randomly found plant block and clears that block once it gets
 * there. shouldExecute samples nearby blocks through locateFlower and stores any hit in the
 * flowerX/Y/Z fields, and startExecuting paths to those stored coordinates. On a later
 * shouldExecute call, a finished navigator path keeps the task from starting, and when that path
 * ends at the stored coordinates the block there turns to air, so the removal depends on the
 * coordinates kept from the previous run.
 */
package net.minecraft.entity.valar.ai;

import java.util.Random;

import unnamed.EntityAIBase;
import unnamed.Material;
import unnamed.World;
import unnamed.MathHelper;
import unnamed.EntityLiving;
import unnamed.Vec3;

public class EntityAIPickFlower extends EntityAIBase
{
    /** The creature that's using this FlowerAI. */
    private EntityLiving theCreature;
    private double flowerX;
    private double flowerY;
    private double flowerZ;
    private float movementSpeed;

    /** The world the creature is located in. */
    private World theWorld;

    public EntityAIPickFlower(EntityLiving creature, float speed)
    {
        this.theCreature = creature;
        this.movementSpeed = speed;
        this.theWorld = creature.worldObj;
        this.setMutexBits(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
	public boolean shouldExecute()
    {
        // The search runs before the path check, so a fresh random sample is taken on every call
        // even when its result is then discarded.
        Vec3 flowerPos = this.locateFlower();

        if (this.theCreature.getNavigator().getPath() != null && this.theCreature.getNavigator().getPath().isFinished())
        {
            // Arrival is detected here rather than in continueExecuting; the stored coordinates
            // still hold the last target, and a path that ends there clears that block whatever it
            // now contains.
            if (this.theCreature.getNavigator().getPath().isDestinationSame(this.theWorld.getWorldVec3Pool().getVecFromPool(this.flowerX, this.flowerY, this.flowerZ)))
            {
                this.theWorld.setBlockToAir(MathHelper.floor(this.flowerX), MathHelper.floor(this.flowerY), MathHelper.floor(this.flowerZ));
            }
            return false;
        }
        else
        {
            if (flowerPos == null)
            {
                return false;
            }
            else
            {
                this.flowerX = flowerPos.xCoord;
                this.flowerY = flowerPos.yCoord;
                this.flowerZ = flowerPos.zCoord;
                return true;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
	public boolean continueExecuting()
    {
        return !this.theCreature.getNavigator().noPath();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
	public void startExecuting()
    {
        this.theCreature.getNavigator().tryMoveToXYZ(this.flowerX, this.flowerY, this.flowerZ, this.movementSpeed);
    }

    /**
     * Locates a plant block near the creature.
     */
    private Vec3 locateFlower()
    {
        Random random = this.theCreature.getRNG();

        // Up to 10 random probes; each picks x and z offsets in [-10, 9] and a y offset in [-3, 2]
        // from the creature's feet, e.g. posX 100.4 with nextInt 0 gives floor(90.4) = 90. Returns
        // null if no probe hits plant material.
        for (int attempt = 0; attempt < 10; ++attempt)
        {
            int x = MathHelper.floor(this.theCreature.posX + random.nextInt(20) - 10.0D);
            int y = MathHelper.floor(this.theCreature.boundingBox.minY + random.nextInt(6) - 3.0D);
            int z = MathHelper.floor(this.theCreature.posZ + random.nextInt(20) - 10.0D);

            if (this.theWorld.getBlock(x, y, z).getMaterial() == Material.plants)
            {
                return this.theWorld.getWorldVec3Pool().getVecFromPool(x, y, z);
            }
        }

        return null;
    }
}
