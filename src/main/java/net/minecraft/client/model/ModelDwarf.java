/*
 * Builds a model from six bir parts named head, body, arms and legs, each given 64 and 32 through
 * b and zeroed angles through setRotation. The seven-argument a taking qn calls the superclass
 * version, poses the parts, and then calls a(scale) on each part. This code never changes the
 * body's angles after construction.
 */
package net.minecraft.client.model;

import unnamed.bhl;
import unnamed.bir;
import unnamed.ou;
import unnamed.qn;

public class ModelDwarf extends bhl
{
  bir head;
  bir body;
  bir rightarm;
  bir leftarm;
  bir rightleg;
  bir leftleg;
  
  public ModelDwarf()
  {
    this.t = 64;
    this.u = 32;
    
    this.head = new bir(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.a(0.0F, 4.0F, 0.0F);
    

    this.head.b(64, 32);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    
    this.body = new bir(this, 16, 16);
    this.body.a(-4.0F, 0.0F, -2.0F, 8, 11, 4);
    this.body.a(0.0F, 4.0F, 0.0F);
    

    this.body.b(64, 32);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    
    this.rightarm = new bir(this, 40, 16);
    this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 11, 4);
    this.rightarm.a(-5.0F, 6.0F, 0.0F);
    

    this.rightarm.b(64, 32);
    this.rightarm.i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    
    this.leftarm = new bir(this, 40, 16);
    this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 11, 4);
    this.leftarm.a(5.0F, 6.0F, 0.0F);
    

    this.leftarm.b(64, 32);
    this.leftarm.i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    
    this.rightleg = new bir(this, 0, 16);
    this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.rightleg.a(-2.0F, 15.0F, 0.0F);
    

    this.rightleg.b(64, 32);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    
    this.leftleg = new bir(this, 0, 16);
    this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leftleg.a(2.0F, 15.0F, 0.0F);
    

    this.leftleg.b(64, 32);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The pose call comes before the parts' a(scale) calls, so each part already holds this call's
   * angles; in the reverse order the parts would be passed the scale while still holding the
   * previous call's values.
   */
  public void a(qn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
    this.head.a(scale);
    this.body.a(scale);
    this.rightarm.a(scale);
    this.leftarm.a(scale);
    this.rightleg.a(scale);
    this.leftleg.a(scale);
  }
  
  /**
   * Stores x, y and z in f, g and h; every constructor call passes zeros.
   */
  private void setRotation(bir model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, qn entity)
  {
    super.a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
    
    // head angles come in degrees; convert to radians
    this.head.g = (headYaw / 57.295776F);
    this.head.f = (headPitch / 57.295776F);
    // The right arm's argument is shifted by 3.1415927 from the left arm's, and 2.0F * 0.5F leaves
    // an amplitude of exactly limbSwingAmount, so limbSwingAmount = 0 sets both arm values to
    // 0.
    this.rightarm.f = (ou.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.f = (ou.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // These are overwritten with 0 on every call, so nothing set there earlier carries over.
    this.rightarm.h = 0.0F;
    this.leftarm.h = 0.0F;
    // Each leg uses the same argument as the arm on the opposite side, scaled by 1.4 *
    // limbSwingAmount; with limbSwingAmount = 0.5 the factor is 0.7.
    this.rightleg.f = (ou.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.f = (ou.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.g = 0.0F;
    this.leftleg.g = 0.0F;
  }
}
