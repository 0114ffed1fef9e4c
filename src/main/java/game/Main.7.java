package game;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import model.BulletCollection;
import model.TankCollection;

@Public public class Main extends FXBase implements FXObject {
  @Static @ScriptPrivate @SourceName("explosions") public static Sequence<? extends ImageView> $explosions;
  @Static @ScriptPrivate @SourceName("background") public static ImageView $background;
  @Static @ScriptPrivate @SourceName("start_background") public static ImageView $start_background;
  @Def @Static @ScriptPrivate @SourceName("info") public static Text $info;
  @Def @Static @ScriptPrivate @SourceName("lifeText") public static Text $lifeText;
  @Def @Static @ScriptPrivate @SourceName("lifeText2") public static Text $lifeText2;
  @Def @Static @ScriptPrivate @SourceName("loadingText") public static Text $loadingText;
  @Static @ScriptPrivate @SourceName("sceneGroup") public static Group $sceneGroup;
  @Def @Static @ScriptPrivate @SourceName("NEW_GAME_BUTTON") public static Button $NEW_GAME_BUTTON;
  @Def @Static @ScriptPrivate @SourceName("CONNECT_BUTTON") public static Button $CONNECT_BUTTON;
  @Static @ScriptPrivate @SourceName("textBox") public static TextBox $textBox;
  @Static @ScriptPrivate @SourceName("scene") public static Scene $scene;
  @Static @ScriptPrivate @SourceName("stage") public static Stage $stage;
  @Static @ScriptPrivate @SourceName("stageFocus") public static boolean $stageFocus;
  @Def @Static @ScriptPrivate @SourceName("bulletmove") public static Timeline $bulletmove;
  @Def @Static @ScriptPrivate @SourceName("explosionAnimation") public static Timeline $explosionAnimation;
  @Def @Static @ScriptPrivate @SourceName("tankmove") public static Timeline $tankmove;
  @Static @ScriptPrivate @SourceName("_$T") public static TankCollection $_$T;
  @Static @ScriptPrivate @SourceName("_$U") public static int $_$U;
  @Static @ScriptPrivate @SourceName("$content$ol$0") public static Sequence<? extends Node> $$content$ol$0;
  @Static @ScriptPrivate @SourceName("_$V") public static BulletCollection $_$V;
  @Static @ScriptPrivate @SourceName("_$W") public static int $_$W;
  @Static @ScriptPrivate @SourceName("$content$ol$1") public static Sequence<? extends Node> $$content$ol$1;
  public static Main$Script $script$game$Main$;

  public static ImageView elem$explosions(int pos) {
    return (ImageView)$explosions.get(pos);
  }
  
  public static int size$explosions() {
    return $explosions.size();
  }
  
  public static void invalidate$explosions (int startPos, int endPos, int newLength, int phase) {
    if ((Main$Script.VFLG$explosions & 0x10) == 0x10)
    {
      invalidate$$content$ol$3(startPos,endPos,newLength,phase);
      $script$game$Main$.notifyDependents$(7 , startPos, endPos, newLength, phase);
    }
  }

  public static ImageView get$background()
  {
    return $background;
  }
  public static ImageView get$start_background()
  {
    return $start_background;
  }

  public static Text get$info()
  {
    return $info;
  }
	  
  public static Text get$lifeText()
  {
    return $lifeText;
  }
  public static Text get$lifeText2()
  {
    return $lifeText2;
  }
  public static Text get$loadingText()
  {
    return $loadingText;
  }
  public static Group get$sceneGroup()
  {
    return $sceneGroup;
  }
  
  public static Button get$NEW_GAME_BUTTON()
  {
    return $NEW_GAME_BUTTON;
  }
  public static Button get$CONNECT_BUTTON()
  {
    return $CONNECT_BUTTON;
  }
  
  public static TextBox get$textBox()
  {
    return $textBox;
  }
  
  public static Scene get$scene()
  {
    return $scene;
  }
  public static void invalidate$scene(int phase)
  {
    int state = Main$Script.VFLG$scene & 7;
    boolean valid = (state & phase) == state;
    if (valid) {
      Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~7 | phase >> 4);
      phase &= ~0x22;
      $script$game$Main$.notifyDependents$(24 , phase);
      invalidate$$translateY$ol$5(phase);
      invalidate$$translateY$ol$6(phase);
      invalidate$$translateY$ol$7(phase);
    }
  }
  
  public static void onReplace$scene(Scene varOldValue, Scene varNewValue)
  {
    // the three translateY bindings all depend on the scene height
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,4);
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,4);
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,4);
  }
  
  public static Stage get$stage()
  {
    return $stage;
  }
  public static void invalidate$stage(int phase)
  {
    int state = Main$Script.VFLG$stage & 7;
    boolean valid = (state & phase) == state;
    if (valid) {
      Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~7 | phase >> 4);
      phase &= ~0x22;
      $script$game$Main$.notifyDependents$(25 , phase);
      invalidate$stageFocus(phase);
    }
  }
  
  public static void onReplace$stage(Stage varOldValue, Stage varNewValue)
  {
    FXBase.switchDependence$($script$game$Main$,varOldValue,Stage.VOFF$containsFocus,varNewValue,Stage.VOFF$containsFocus,0);
  }
  
  // stageFocus is bound to stage.containsFocus and recomputed lazily when invalid
  public static boolean get$stageFocus()
  {
    if ((Main$Script.VFLG$stageFocus & 0x18) == 0) {
      Main$Script.VFLG$stageFocus |= 0x400;
    }
    else if ((Main$Script.VFLG$stageFocus & 0x104) == 260) {
      int oldVFLG = Main$Script.VFLG$stageFocus;
      Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~0x18 | 0);
      boolean newValue = get$stage() != null ? get$stage().get$containsFocus() : false;
      Main$Script.VFLG$stageFocus |= 0x200;
      if ((Main$Script.VFLG$stageFocus & 5) == 4) {
        Main$Script.VFLG$stageFocus = (short) oldVFLG;
        return newValue;
      }
      boolean oldValue = $stageFocus;
      Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~7 | 0x19);
      if (oldValue != newValue || (oldVFLG & 0x10) == 0) {
        $stageFocus = newValue;
        onReplace$stageFocus(oldValue, newValue);
      }
    }
    return $stageFocus;
  }
  public static void invalidate$stageFocus(int phase)
  {
	  int state = Main$Script.VFLG$stageFocus & 7;
	  boolean valid = (state & phase) == state;
	  if (valid){
		  if ((phase & 0x8) == 0x8 && (Main$Script.VFLG$stage & 0x5) == 4){
			  return;
		  }
		  Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~7 | phase >> 4);
		  phase &= ~0x22;
		  if ((phase & 0x8) == 8 && (Main$Script.VFLG$stageFocus & 0x40) == 64){
			  get$stageFocus();
		  }
	  }
  }
  public static void onReplace$stageFocus(boolean varOldValue,
			boolean varNewValue) {
	  if (get$stageFocus() && get$sceneGroup() != null){
		  get$sceneGroup().requestFocus();
	  }
	}
  
  public static Timeline get$bulletmove()
  {
    return $bulletmove;
  }
  
  public static Timeline get$explosionAnimation()
  {
    return $explosionAnimation;
  }
  
  public static Timeline get$tankmove()
  {
    return $tankmove;
  }

  // lazily bound copy of tanks, backing the first content sequence
  public static TankCollection get$_$T()
  {
    if ((Main$Script.VFLG$_$T & 0x18) == 0) {
      Main$Script.VFLG$_$T |= 0x400;
    }
    else if ((Main$Script.VFLG$_$T & 0x104) == 260) {
      int oldVFLG = Main$Script.VFLG$_$T;
      Main$Script.VFLG$_$T = (short) (Main$Script.VFLG$_$T & ~0x18 | 0);
      TankCollection n = get$tanks();
      Main$Script.VFLG$_$T |= 0x200;
      if ((Main$Script.VFLG$_$T & 5) == 4) {
        Main$Script.VFLG$_$T = (short) oldVFLG;
        return n;
      }
      Main$Script.VFLG$_$T = (short) (Main$Script.VFLG$_$T & ~7 | 0x19);
      $_$T = n;
    }
    return $_$T;
  }
  public static void invalidate$_$T(int phase)
  {
	  int state = Main$Script.VFLG$_$T & 7;
	  boolean valid = (state & phase) == state;
	  if ((phase & 0x8) == 8 && (Main$Script.VFLG$tanks & 0x5) == 4){
		  return;
	  }
	  if (valid){
		  Main$Script.VFLG$_$T = (short) (Main$Script.VFLG$_$T & ~7 | phase >> 4);
		  phase &= ~0x22;
		  if ((phase & 0x8) == 0) {
			  // remove dep on old value
			  if ($_$T != null)
				  FXBase.removeDependent$($_$T, TankCollection.VOFF$tanks, $script$game$Main$);

			  // do a regular replacement
			  invalidate$$content$ol$0(0, -1000, -1000, 65);
		  } else {
			  // insertion or replacement by sub seq
			  int oldSize = $_$U;
			  get$_$T();
			  int newSize = ($_$T == null ? 0: $_$T.size$tanks());

			  // add dep on new value
			  if ($_$T != null) {
				  FXBase.addDependent$($_$T, TankCollection.VOFF$tanks, $script$game$Main$, 1);
			  }
			  invalidate$$content$ol$0(0, oldSize, newSize, 92);
		  }
	  }
  }
	  
  public static Sequence<? extends Node> get$$content$ol$0()
  {
    if ($$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
      if ((Main$Script.VFLG$$content$ol$0 & 256) == 256) {
	    size$$content$ol$0();
	    if ($$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
	    	$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, 31);
	    }
	  }
    }

    return $$content$ol$0;
  }
  public static Node elem$$content$ol$0(int pos)
  {
	  if ((Main$Script.VFLG$$content$ol$0 & 128) == 0) {
		  size$$content$ol$0();
	  }
	  if (get$_$T() != null) {
		  return get$_$T().elem$tanks(pos);
	  }
	  return null;
  }
  public static int size$$content$ol$0()
  {
    if ((Main$Script.VFLG$$content$ol$0 & 128) == 0) {
      Main$Script.VFLG$$content$ol$0 |= 152;
      Main$Script.VFLG$_$T = (short) (Main$Script.VFLG$_$T & ~0x1F | 0x19);
      invalidate$_$T(97);
      invalidate$_$T(94);
    }
    if (get$_$T() != null) {
      return get$_$T().size$tanks();
    }
    else {
      return 0;
    }
  }
  public static void invalidate$$content$ol$0(int startPos, int endPos, int newLength, int phase)
  {
    if ((Main$Script.VFLG$$content$ol$0 & 0x10) == 0x10) {
       if ((phase & 8) == 8) {
         $_$U += newLength - (endPos - startPos);
       }
       $script$game$Main$.notifyDependents$(31 , startPos, endPos, newLength, phase);
    }
  }
  
  // lazily bound copy of bullets, backing the second content sequence
  public static BulletCollection get$_$V()
  {
    if ((Main$Script.VFLG$_$V & 0x18) == 0) {
      Main$Script.VFLG$_$V |= 0x400;
    }
    else if ((Main$Script.VFLG$_$V & 0x104) == 260) {
      int oldVFLG = Main$Script.VFLG$_$V;
      Main$Script.VFLG$_$V = (short) (Main$Script.VFLG$_$V & ~0x18 | 0);
      BulletCollection n = get$bullets();
      Main$Script.VFLG$_$V |= 0x200;
      if ((Main$Script.VFLG$_$V & 5) == 4) {
        Main$Script.VFLG$_$V = (short) oldVFLG;
        return n;
      }
      Main$Script.VFLG$_$V = (short) (Main$Script.VFLG$_$V & ~7 | 0x19);
      $_$V = n;
    }
    return $_$V;
  }
  public static void invalidate$_$V(int phase)
  {
	  int state = Main$Script.VFLG$_$V & 7;
	  boolean valid = (state & phase) == state;
	  if ((phase & 0x8) == 8 && (Main$Script.VFLG$bullets & 0x5) == 4){
		  return;
	  }
	  if (valid){
		  Main$Script.VFLG$_$V = (short) (Main$Script.VFLG$_$V & ~7 | phase >> 4);
		  phase &= ~0x22;
		  if ((phase & 0x8) == 0) {
			  // remove dep on old value
			  if ($_$V != null)
				  FXBase.removeDependent$($_$V, BulletCollection.VOFF$bullets, $script$game$Main$);

			  // do a regular replacement
			  invalidate$$content$ol$1(0, -1000, -1000, 65);
		  } else {
			  // insertion or replacement by sub seq
			  int oldSize = $_$W;
			  get$_$V();
			  int newSize = ($_$V == null ? 0: $_$V.size$bullets());

			  // add dep on new value
			  if ($_$V != null) {
				  FXBase.addDependent$($_$V, BulletCollection.VOFF$bullets, $script$game$Main$, 2);
			  }
			  invalidate$$content$ol$1(0 ,oldSize, newSize, 92);
		  }
	  }
  }
  
  public static Sequence<? extends Node> get$$content$ol$1()
  {
    if ($$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
      if ((Main$Script.VFLG$$content$ol$1 & 256) == 256) {
	    size$$content$ol$1();
	    if ($$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
	    	$$content$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, 33);
	    }
	  }
    }

    return $$content$ol$1;
  }
  public static Node elem$$content$ol$1(int pos)
  {
	  if ((Main$Script.VFLG$$content$ol$1 & 128) == 0) {
		  size$$content$ol$1();
	  }
	  if (get$_$V() != null) {
		  return get$_$V().elem$bullets(pos);
	  }
	  return null;
  }
  public static int size$$content$ol$1()
  {
    if ((Main$Script.VFLG$$content$ol$1 & 128) == 0) {
      Main$Script.VFLG$$content$ol$1 |= 152;
      Main$Script.VFLG$_$V = (short) (Main$Script.VFLG$_$V & ~0x1F | 0x19);
      invalidate$_$V(97);
      invalidate$_$V(94);
    }
    if (get$_$V() != null) {
      return get$_$V().size$bullets();
    }
    else {
      return 0;
    }
  }
  public static void invalidate$$content$ol$1(int startPos, int endPos, int newLength, int phase)
  {
    if ((Main$Script.VFLG$$content$ol$1 & 0x10) == 0x10) {
       if ((phase & 8) == 8) {
         $_$W += newLength - (endPos - startPos);
       }
       $script$game$Main$.notifyDependents$(33 , startPos, endPos, newLength, phase);
    }
  }
}
