/*
 * Keeps an ordered collection of Bullet objects in one sequence variable at slot 0, which the
 * JavaFX runtime reads and writes through the slot-indexed methods. addBullet, removeBullet and
 * reset never write the field themselves. They pass this object and the slot to Sequences, and
 * invalidate$bullets forwards changes to dependents.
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

import view.Bullet;

@Public
public class BulletCollection
  extends FXBase
  implements FXObject
{
  /**
   * Slot number of the bullets variable. Every case 0 below, and the VCNT$ of 1, assume it is the
   * only slot.
   */
  public static int VOFF$bullets = 0;
  /**
   * Starts as the shared empty sequence, which get$bullets recognizes by identity.
   */
  @ScriptPrivate
  @SourceName("bullets")
  @PublicReadable
  public Sequence<? extends Bullet> $bullets = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  
  public Sequence<? extends Bullet> get$bullets()
  {
    // While the field is still that shared empty instance and bit 0x100 is set, the caller
    // receives a SequenceRef tied to slot 0 of this object, and that reference also replaces the
    // field.
    if ((this.$bullets == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$bullets & 0x100) == 256))
    {
      size$bullets();
      if (this.$bullets == TypeInfo.getTypeInfo().emptySequence) {
        this.$bullets = ((Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$bullets));
      }
    }
    return this.$bullets;
  }
  
  public Bullet elem$bullets(int i$)
  {
    // Reads the field directly, so unlike get$bullets it never installs a SequenceRef.
    return this.$bullets.get(i$);
  }
  
  public int size$bullets()
  {
    return this.$bullets.size();
  }
  
  public void invalidate$bullets(int startPos, int endPos, int newLength, int phase)
  {
    // Dependents are notified only when bit 0x10 is set. onReplace$bullets also needs phase bit
    // 0x8, a non-negative startPos and both bits of 0x18.
    if ((this.VFLG$bullets & 0x10) == 16)
    {
      notifyDependents$(VOFF$bullets, startPos, endPos, newLength, phase);
      if ((phase & 0x8) == 8) {
        if (startPos >= 0) {
          if ((this.VFLG$bullets & 0x18) == 24) {
            onReplace$bullets(startPos, endPos, newLength);
          }
        }
      }
    }
  }
  
  public void onReplace$bullets(int startPos, int endPos, int newLength) {}
  
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      switch (varNum)
      {
      case 0: 
        // The empty default applies only when varTestBits$ allows it, and it goes through
        // Sequences.set rather than a direct store.
        Sequences.set(this, VOFF$bullets, (Sequence)TypeInfo.getTypeInfo().emptySequence);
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
      return get$bullets();
    }
    return super.get$(varNum);
  }
  
  public Object elem$(int varNum, int i)
  {
    switch (varNum)
    {
    case 0: 
      return elem$bullets(i);
    }
    return super.elem$(varNum, i);
  }
  
  public int size$(int varNum)
  {
    switch (varNum)
    {
    case 0: 
      return size$bullets();
    }
    return super.size$(varNum);
  }
  
  public void set$(int varNum, Object $value)
  {
    switch (varNum)
    {
    case 0: 
      Sequences.set(this, VOFF$bullets, (Sequence)$value);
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
      // Stores the sequence as given, without the invalidation that set$ gets through
      // Sequences.set.
      this.$bullets = ((Sequence)$value);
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
      invalidate$bullets(startPos, endPos, newLength, phase);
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
      // Clears bits, then sets bits, then returns the new flags. From 129 (0x81), clear 0x1 and
      // set 0x10 give 0x90.
      return this.VFLG$bullets = ((short)(this.VFLG$bullets & (clear ^ 0xFFFFFFFF) | set));
    }
    return super.varChangeBits$(varNum, clear, set);
  }
  
  public BulletCollection(boolean dummy)
  {
    super(dummy);
  }
  
  public BulletCollection()
  {
    this(false);
    initialize$(true);
  }
  
  @Public
  public Sequence<? extends Bullet> reset()
  {
    // The empty sequence installed is also the one returned.
    Sequence<? extends Bullet> tmp0 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    Sequences.set(this, VOFF$bullets, tmp0);
    return tmp0;
  }
  
  @Public
  public void addBullet(Bullet bullet)
  {
    // Changes slot 0 through Sequences, never by writing $bullets directly.
    Sequences.insert(this, VOFF$bullets, bullet);
  }
  
  @Public
  public void removeBullet(Bullet bullet)
  {
    Sequences.deleteValue(this, VOFF$bullets, bullet);
  }
  
  private static int VCNT$ = 1;
  public static int VCNT$() { return 1; }
  public int count$() { return 1; }
  
  public short VFLG$bullets = 129;
}
