/*
 * Stores Tank objects in one sequence variable at slot 0 and exposes it to the JavaFX runtime
 * through slot-indexed get$, elem$, size$, set$, seq$ and invalidate$. addTank, removeTank and
 * reset change the sequence by passing this object and the slot to Sequences. invalidate$tanks
 * passes those changes on to dependents.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import view.Tank;

@Public
public class TankCollection
  extends FXBase
  implements FXObject
{
  /**
   * Slot 0 is the only variable: VCNT$ and count$ return 1, and each switch handles only case 0.
   */
  public static int VOFF$tanks = 0;
  /**
   * The initial value is the shared empty sequence, and get$tanks tests for it with ==, not by
   * size.
   */
  @ScriptPrivate
  @SourceName("tanks")
  @PublicReadable
  public Sequence<? extends Tank> $tanks = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  
  public Sequence<? extends Tank> get$tanks()
  {
    // Reading the still-empty variable with 0x100 set installs and returns a SequenceRef to slot
    // 0, so later reads return that same reference.
    if ((this.$tanks == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$tanks & 0x100) == 256))
    {
      size$tanks();
      if (this.$tanks == TypeInfo.getTypeInfo().emptySequence) {
        this.$tanks = ((Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tanks));
      }
    }
    return this.$tanks;
  }
  
  public Tank elem$tanks(int i$)
  {
    // Reads the stored sequence as it is, skipping the SequenceRef step in get$tanks.
    return this.$tanks.get(i$);
  }
  
  public int size$tanks()
  {
    return this.$tanks.size();
  }
  
  public void invalidate$tanks(int startPos, int endPos, int newLength, int phase)
  {
    // With 0x10 clear the call does nothing. onReplace$tanks also needs phase bit 0x8, a startPos
    // of 0 or more, and 0x18 fully set.
    if ((this.VFLG$tanks & 0x10) == 16)
    {
      notifyDependents$(VOFF$tanks, startPos, endPos, newLength, phase);
      if ((phase & 0x8) == 8) {
        if (startPos >= 0) {
          if ((this.VFLG$tanks & 0x18) == 24) {
            onReplace$tanks(startPos, endPos, newLength);
          }
        }
      }
    }
  }
  
  public void onReplace$tanks(int startPos, int endPos, int newLength) {}
  
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum)
      {
      case 0: 
        // The empty default applies through Sequences.set only when varTestBits$ passes; other
        // slots go to the superclass.
        Sequences.set(this, VOFF$tanks, (Sequence)TypeInfo.getTypeInfo().emptySequence);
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
      return get$tanks();
    }
    return super.get$(varNum);
  }
  
  public Object elem$(int varNum, int i)
  {
    switch (varNum)
    {
    case 0: 
      return elem$tanks(i);
    }
    return super.elem$(varNum, i);
  }
  
  public int size$(int varNum)
  {
    switch (varNum)
    {
    case 0: 
      return size$tanks();
    }
    return super.size$(varNum);
  }
  
  public void set$(int varNum, Object $value)
  {
    switch (varNum)
    {
    case 0: 
      Sequences.set(this, VOFF$tanks, (Sequence)$value);
      break;
    default: 
      super.set$(varNum, $value);
      break;
    }
  }
  
  public void seq$(int varNum, Object $value)
  {
    switch (varNum)
    {
    case 0: 
      // A direct store with no notification, whereas set$ goes through Sequences.set.
      this.$tanks = ((Sequence)$value);
      break;
    default: 
      super.seq$(varNum, $value);
    }
  }
  
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
  {
    switch (varNum)
    {
    case 0: 
      invalidate$tanks(startPos, endPos, newLength, phase);
      break;
    default: 
      super.invalidate$(varNum, startPos, endPos, newLength, phase);
      break;
    }
  }
  
  public int varChangeBits$(int varNum, int clear, int set)
  {
    switch (varNum)
    {
    case 0: 
      // For example, flags 129 (0x81) with clear 0x80 and set 0x8 become 0x09.
      return this.VFLG$tanks = ((short)(this.VFLG$tanks & (clear ^ 0xFFFFFFFF) | set));
    }
    return super.varChangeBits$(varNum, clear, set);
  }
  
  public TankCollection(boolean dummy)
  {
    super(dummy);
  }
  
  public TankCollection()
  {
    this(false);
    initialize$(true);
  }
  
  @Public
  public Sequence<? extends Tank> reset()
  {
    Sequence<? extends Tank> tmp0 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    // The empty sequence installed is also the one returned.
    Sequences.set(this, VOFF$tanks, tmp0);
    return tmp0;
  }
  
  @Public
  public void addTank(Tank tank)
  {
    Sequences.insert(this, VOFF$tanks, tank);
  }
  
  @Public
  public void removeTank(Tank tank)
  {
    // Removes by value through Sequences, not by index.
    Sequences.deleteValue(this, VOFF$tanks, tank);
  }
  
  private static int VCNT$ = 1;
  public static int VCNT$() { return 1; }
  public int count$() { return 1; }
  
  public short VFLG$tanks = 129;
}
