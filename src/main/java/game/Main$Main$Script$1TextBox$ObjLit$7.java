/*
 * Gives a TextBox a translateY that follows a value held by the script instance, while translateX
 * and text come from the literal itself. initVars$ registers this object as a dependent of that
 * instance under the slot DCNT$ assigns. When the value changes, update$ invalidates translateY,
 * and the next get$translateY reads Main.get$$translateY$ol$7 again and stores the result.
 */
package game;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class Main$Main$Script$1TextBox$ObjLit$7
  extends TextBox
  implements FXObject
{
  final Main.Main$Script script;
  
  /**
   * Dependency slot for the script's translateY value. The constructor calls DCNT$ before
   * initialize$, so the slot already holds its number when initVars$ uses it.
   */
  public static int DEP$Main$_$$translateY$ol$7;
  
  // Registers which inherited variables this object literal initializes.
  static
  {
    Main.MAP$TextBox$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$translateX, VOFF$text });
  }
  
  public float get$translateY()
  {
    // When neither bit of mask 0x18 is set, the bound value is not computed: the read is only
    // recorded with 0x400 and the stored value is returned unchanged.
    if (((this.VFLG$translateY & 0x18) == 0)) {
      this.VFLG$translateY = ((short)(this.VFLG$translateY | 0x400));
    } else if (((this.VFLG$translateY & 0x104) == 260)) {
      short flags = this.VFLG$translateY;
      this.VFLG$translateY = ((short)(this.VFLG$translateY & (0x18 ^ 0xFFFFFFFF) | 0x0));
      float newValue;
      try {
        newValue = Main.get$$translateY$ol$7();
      } catch (RuntimeException __e) {
        // A failing binding yields 0.0 and is handed to ErrorHandler, so the exception never
        // leaves the getter.
        newValue = 0.0F;
        
        ErrorHandler.bindException(__e);
      }
      this.VFLG$translateY = ((short)(this.VFLG$translateY | 0x200));
      // If 0x4 is still set and 0x1 is clear, the saved flags come back and the fresh value is
      // returned without being stored or reported to onReplace$translateY.
      if (((this.VFLG$translateY & 0x5) == 4)) {
        this.VFLG$translateY = flags;
        return newValue;
      }
      float oldValue = this.$translateY;
      this.VFLG$translateY = ((short)(this.VFLG$translateY & (0x7 ^ 0xFFFFFFFF) | 0x0 | 0x19));
      // onReplace also fires when 0x10 was clear beforehand, so a first evaluation is stored and
      // reported even when it equals the old value.
      if ((oldValue != newValue) || ((flags & 0x10) == 0))
      {
        this.$translateY = newValue;
        onReplace$translateY(oldValue, newValue);
      }
    }
    return this.$translateY;
  }
  
  public float set$translateY(float $value)
  {
    // Unlike the setters in BulletModel, this one calls restrictSet$ on every write.
    restrictSet$(this.VFLG$translateY);
    
    this.VFLG$translateY = ((short)(this.VFLG$translateY | 0x200));
    float oldValue = this.$translateY;short flags$ = this.VFLG$translateY;
    this.VFLG$translateY = ((short)(this.VFLG$translateY | 0x18));
    if ((oldValue != $value) || ((flags$ & 0x10) == 0))
    {
      // Phase 97 goes out before the store and 94 after it, so dependents are invalidated around
      // the write.
      invalidate$translateY(97);
      
      this.$translateY = $value;
      
      invalidate$translateY(94);onReplace$translateY(oldValue, $value);
    }
    this.VFLG$translateY = ((short)(this.VFLG$translateY & (0x7 ^ 0xFFFFFFFF) | 0x1));
    
    return this.$translateY;
  }
  
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8))
    {
      if (Node.VOFF$translateY == varNum)
      {
        invalidate$translateY(65);
        invalidate$translateY(92);
        // If a read was recorded while unbound (0x400, set in get$translateY) or 0x40 is set, the
        // value is computed now rather than on the next read.
        if ((this.VFLG$translateY & 0x440) != 0) {
          get$translateY();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  public void initVars$()
  {
    super.initVars$();
    
    // Runs after the inherited variables are set up, then links the script's translateY value to
    // this object under its slot.
    FXBase.addDependent$(Main.$script$game$Main$, Main.Main$Script.VOFF$$translateY$ol$7, this, DEP$Main$_$$translateY$ol$7);
  }
  
  private static int depCount = -1;
  
  public static int DCNT$() {
    if (depCount == -1)
    {
      // Computed once, with -1 meaning not yet done. If TextBox uses n slots, count becomes n + 1
      // and this class takes slot n.
      int count = TextBox.DCNT$() + 1;
      
      DEP$Main$_$$translateY$ol$7 = count - 1;
      depCount = count;
    }
    return depCount;
  }
  
  public boolean update$(FXObject $inst$, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    // depNum minus depCount equals -1 only for this class's own slot, the last one assigned in
    // DCNT$.
    switch (depNum - depCount)
    {
    case -1: 
      // Only notifications from the script instance invalidate translateY; any other instance on
      // this slot gets false.
      if ($inst$ == Main.$script$game$Main$)
      {
        invalidate$translateY(phase);
        return true;
      }
      return false;
    }
    return super.update$($inst$, depNum, startPos, endPos, newLength, phase);
  }
  
  public Main$Main$Script$1TextBox$ObjLit$7(Main.Main$Script pscript)
  {
    this(pscript, false);
    initialize$(false);
  }
  
  public Main$Main$Script$1TextBox$ObjLit$7(Main.Main$Script pscript, boolean dummy)
  {
    super(dummy);
    this.script = pscript;
    DCNT$();
    
    // Keeps bit 0x40 and sets 0x301, marking translateY as bound with its state at 1;
    // applyDefaults$ then invalidates it, so the first read after that evaluates the binding.
    this.VFLG$translateY = ((short)(this.VFLG$translateY & 0x40 | 0x301));
  }
}
