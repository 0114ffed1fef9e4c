/*
 * Holds a bullet's position, its heading in degrees and a wait_till_armed countdown with default
 * 35. moveForward steps the position 3 units along the heading, and armIT lowers the countdown by
 * one. Each of the four variables has a getter, a setter that notifies dependents through its
 * invalidate method and calls an empty onReplace hook. The slot-indexed get$, set$, invalidate$
 * and varChangeBits$ map slots 0 to 3 onto these and pass any other slot to FXBase.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class BulletModel
  extends FXBase
  implements FXObject
{
  /**
   * Each flags field starts at 1. Its low three bits are a state that the matching invalidate
   * method checks every phase against.
   */
  public short VFLG$X = 1;
  @ScriptPrivate
  @SourceName("X")
  @PublicInitable
  public double $X;
  public static int VOFF$X = 0;
  public short VFLG$Y = 1;
  @ScriptPrivate
  @SourceName("Y")
  @PublicInitable
  public double $Y;
  public static int VOFF$Y = 1;
  public short VFLG$direction = 1;
  @ScriptPrivate
  @SourceName("direction")
  @PublicInitable
  public int $direction;
  public static int VOFF$direction = 2;
  public short VFLG$wait_till_armed = 1;
  @ScriptPrivate
  @SourceName("wait_till_armed")
  @PublicInitable
  public int $wait_till_armed;
  public static int VOFF$wait_till_armed = 3;
  
  @Public
  public void moveForward()
  {
    double tempX = 0.0D;
    double tempY = 0.0D;
    // Moves 3 units per call. The angle 360 - direction and the negated sine are written for a
    // screen whose y axis points down: direction 90 gives tempX ≈ 0 and tempY = +3, so the bullet
    // moves down by 3, the way a gun turned clockwise by 90 points.
    tempX = 3.0D * javafx.util.Math.cos(javafx.util.Math.toRadians(360 - get$direction()));
    tempY = -3.0D * javafx.util.Math.sin(javafx.util.Math.toRadians(360 - get$direction()));
    // X and Y go through separate setters, so dependents of X are notified while Y still holds its
    // old value.
    set$X(get$X() + tempX);
    set$Y(get$Y() + tempY);
  }
  
  public double get$X()
  {
    return this.$X;
  }
  
  public double set$X(double $value)
  {
    // The restriction check runs only when 0x200 is set.
    if ((this.VFLG$X & 0x200) != 0) {
      restrictSet$(this.VFLG$X);
    }
    // The old value and flags are saved before 0x18 is set, so the check below sees the flags as
    // they were.
    double oldValue = this.$X;short flags$ = this.VFLG$X;this.VFLG$X = ((short)(this.VFLG$X | 0x18));
    // The body also runs when 0x10 was clear beforehand. On a new object with X at 0.0, set$X(0.0)
    // still invalidates and calls onReplace$X.
    if ((oldValue != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$X(97);
      
      this.$X = $value;
      invalidate$X(94);
      onReplace$X(oldValue, $value);
    }
    // Whatever the phases left behind, the state ends at 1.
    this.VFLG$X = ((short)(this.VFLG$X & (0x7 ^ 0xFFFFFFFF) | 0x1));
    
    return this.$X;
  }
  
  public void invalidate$X(int phase)
  {
    int state = this.VFLG$X & 0x7;
    // Proceeds only when every bit of the current state is in the phase. From state 1, phase 97
    // (0x61) passes, makes the state 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94
    // (0x5E) then passes, makes the state 5 and notifies with 92. A second 97 while the state is 6
    // is dropped, since 6 & 97 is 0.
    if ((state & phase) == state)
    {
      this.VFLG$X = ((short)(this.VFLG$X & (0x7 ^ 0xFFFFFFFF) | phase >> 4));
      phase &= (0x22 ^ 0xFFFFFFFF);
      notifyDependents$(VOFF$X, phase);
    }
  }
  
  public void onReplace$X(double oldValue, double newValue) {}
  
  public double get$Y()
  {
    return this.$Y;
  }
  
  public double set$Y(double $value)
  {
    // Follows the same pattern as set$X, applied to Y.
    if ((this.VFLG$Y & 0x200) != 0) {
      restrictSet$(this.VFLG$Y);
    }
    double oldValue = this.$Y;short flags$ = this.VFLG$Y;this.VFLG$Y = ((short)(this.VFLG$Y | 0x18));
    if ((oldValue != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$Y(97);
      
      this.$Y = $value;
      invalidate$Y(94);
      onReplace$Y(oldValue, $value);
    }
    this.VFLG$Y = ((short)(this.VFLG$Y & (0x7 ^ 0xFFFFFFFF) | 0x1));
    
    return this.$Y;
  }
  
  public void invalidate$Y(int phase)
  {
    int state = this.VFLG$Y & 0x7;
    if ((state & phase) == state)
    {
      this.VFLG$Y = ((short)(this.VFLG$Y & (0x7 ^ 0xFFFFFFFF) | phase >> 4));
      phase &= (0x22 ^ 0xFFFFFFFF);
      notifyDependents$(VOFF$Y, phase);
    }
  }
  
  public void onReplace$Y(double oldValue, double newValue) {}
  
  public int get$direction()
  {
    return this.$direction;
  }
  
  /**
   * Any int is accepted. moveForward uses it as degrees through cos and sin, so 450 moves the
   * bullet the same way as 90.
   */
  public int set$direction(int $value)
  {
    if ((this.VFLG$direction & 0x200) != 0) {
      restrictSet$(this.VFLG$direction);
    }
    int oldValue = this.$direction;short flags$ = this.VFLG$direction;this.VFLG$direction = ((short)(this.VFLG$direction | 0x18));
    if ((oldValue != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$direction(97);
      
      this.$direction = $value;
      invalidate$direction(94);
      onReplace$direction(oldValue, $value);
    }
    this.VFLG$direction = ((short)(this.VFLG$direction & (0x7 ^ 0xFFFFFFFF) | 0x1));
    
    return this.$direction;
  }
  
  public void invalidate$direction(int phase)
  {
    int state = this.VFLG$direction & 0x7;
    if ((state & phase) == state)
    {
      this.VFLG$direction = ((short)(this.VFLG$direction & (0x7 ^ 0xFFFFFFFF) | phase >> 4));
      phase &= (0x22 ^ 0xFFFFFFFF);
      notifyDependents$(VOFF$direction, phase);
    }
  }
  
  public void onReplace$direction(int oldValue, int newValue) {}
  
  public int get$wait_till_armed()
  {
    return this.$wait_till_armed;
  }
  
  /**
   * No bound is enforced, so the value can go below zero.
   */
  public int set$wait_till_armed(int $value)
  {
    if ((this.VFLG$wait_till_armed & 0x200) != 0) {
      restrictSet$(this.VFLG$wait_till_armed);
    }
    int oldValue = this.$wait_till_armed;short flags$ = this.VFLG$wait_till_armed;this.VFLG$wait_till_armed = ((short)(this.VFLG$wait_till_armed | 0x18));
    if ((oldValue != $value) || ((flags$ & 0x10) == 0))
    {
      invalidate$wait_till_armed(97);
      
      this.$wait_till_armed = $value;
      invalidate$wait_till_armed(94);
      onReplace$wait_till_armed(oldValue, $value);
    }
    this.VFLG$wait_till_armed = ((short)(this.VFLG$wait_till_armed & (0x7 ^ 0xFFFFFFFF) | 0x1));
    
    return this.$wait_till_armed;
  }
  
  public void invalidate$wait_till_armed(int phase)
  {
    int state = this.VFLG$wait_till_armed & 0x7;
    if ((state & phase) == state)
    {
      this.VFLG$wait_till_armed = ((short)(this.VFLG$wait_till_armed & (0x7 ^ 0xFFFFFFFF) | phase >> 4));
      phase &= (0x22 ^ 0xFFFFFFFF);
      notifyDependents$(VOFF$wait_till_armed, phase);
    }
  }
  
  public void onReplace$wait_till_armed(int oldValue, int newValue) {}
  
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum)
      {
      // Only wait_till_armed has a default here. 35 is written through its setter, so onReplace
      // and dependents see it, and every other slot goes to the superclass.
      case 3: 
        set$wait_till_armed(35);
        return;
      default: 
        super.applyDefaults$(varNum);
        break;
      }
    }
  }
  
  public Object get$(int varNum)
  {
    switch (varNum)
    {
    case 0: 
      return get$X();
    case 1: 
      return get$Y();
    case 2: 
      return get$direction();
    case 3: 
      return get$wait_till_armed();
    }
    return super.get$(varNum);
  }
  
  public void set$(int varNum, Object $value)
  {
    switch (varNum)
    {
    case 0: 
      // Boxed values are converted with Util before the typed setter runs.
      set$X(Util.objectToDouble($value));
      break;
    case 1: 
      set$Y(Util.objectToDouble($value));
      break;
    case 2: 
      set$direction(Util.objectToInt($value));
      break;
    case 3: 
      set$wait_till_armed(Util.objectToInt($value));
      break;
    default: 
      super.set$(varNum, $value);
      break;
    }
  }
  
  /**
   * startPos, endPos and newLength matter only to sequences; scalar slots use phase alone.
   */
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
  {
    switch (varNum)
    {
    case 0: 
      invalidate$X(phase);
      break;
    case 1: 
      invalidate$Y(phase);
      break;
    case 2: 
      invalidate$direction(phase);
      break;
    case 3: 
      invalidate$wait_till_armed(phase);
      break;
    default: 
      super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
  }
  
  public int varChangeBits$(int varNum, int clear, int set)
  {
    switch (varNum)
    {
    case 0: 
      return this.VFLG$X = ((short)(this.VFLG$X & (clear ^ 0xFFFFFFFF) | set));
    case 1: 
      return this.VFLG$Y = ((short)(this.VFLG$Y & (clear ^ 0xFFFFFFFF) | set));
    case 2: 
      return this.VFLG$direction = ((short)(this.VFLG$direction & (clear ^ 0xFFFFFFFF) | set));
    case 3: 
      return this.VFLG$wait_till_armed = ((short)(this.VFLG$wait_till_armed & (clear ^ 0xFFFFFFFF) | set));
    }
    return super.varChangeBits$(varNum, clear, set);
  }
  
  public BulletModel(boolean dummy)
  {
    super(dummy);
  }
  
  public BulletModel()
  {
    this(false);
    // initialize$(true) runs only from this constructor; the boolean one stops after the
    // superclass call.
    initialize$(true);
  }
  
  @Public
  public void armIT()
  {
    // From the default 35, thirty-five calls bring the value to 0, and further calls keep lowering
    // it.
    set$wait_till_armed(get$wait_till_armed() - 1);
  }
  
  private static int VCNT$ = 4;
  public static int VCNT$() { return 4; }
  public int count$() { return 4; }
}
