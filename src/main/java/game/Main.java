package game;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import model.BulletCollection;
import model.BulletModel;
import model.TankCollection;
import model.TankModel;
import model.WallCollection;
import model.WallModel;

import network.Client;
import network.Server;

@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$Button$ObjLit$5;
    static short[] MAP$Button$ObjLit$6;
    static short[] MAP$TextBox$ObjLit$7;
    static short[] MAP$Rectangle$ObjLit$8;
    static short[] MAP$Rectangle$ObjLit$9;
    static short[] MAP$Rectangle$ObjLit$10;
    static short[] MAP$model$BulletModel;
    static short[] MAP$Rectangle$ObjLit$11;
    static short[] MAP$Rectangle$ObjLit$12;
    static short[] MAP$Rectangle$ObjLit$13;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$model$WallModel;
    static short[] MAP$model$TankModel;
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__") 
    public static java.lang.String $__FILE__;
    @Static @Def @ScriptPrivate @SourceName("__DIR__") 
    public static java.lang.String $__DIR__;
    @Static @Def @ScriptPrivate @SourceName("WIDTH") 
    public static int $WIDTH;
    @Static @Def @ScriptPrivate @SourceName("HEIGHT") 
    public static int $HEIGHT;
    @Static @ScriptPrivate @SourceName("bullets") 
    public static BulletCollection $bullets;
    @Static @ScriptPrivate @SourceName("walls") 
    public static WallCollection $walls;
    @Static @ScriptPrivate @SourceName("tanks") 
    public static TankCollection $tanks;
    @Static @ScriptPrivate @SourceName("explosions") 
    public static Sequence<? extends ImageView> $explosions;
   
    
    @Static @ScriptPrivate @SourceName("hosting") 
    public static boolean $hosting;
    
    @Static @ScriptPrivate @SourceName("server") 
    public static Server $server;
    @Static @ScriptPrivate @SourceName("client") 
    public static Client $client;
    @Static @ScriptPrivate @SourceName("lifeBarTank1") 
    public static Rectangle $lifeBarTank1;
    @Static @ScriptPrivate @SourceName("lifeBarTank2") 
    public static Rectangle $lifeBarTank2;
    @Static @ScriptPrivate @SourceName("loadingBarTank") 
    public static Rectangle $loadingBarTank;
    
    @Static @ScriptPrivate @SourceName("background") 
    public static ImageView $background;
    
    @Static @ScriptPrivate @SourceName("start_background") 
    public static ImageView $start_background;
    @Static @Def @ScriptPrivate @SourceName("info") 
    public static Text $info;
    
    @Static @Def @ScriptPrivate @SourceName("lifeText") 
    public static Text $lifeText;
    @Static @Def @ScriptPrivate @SourceName("lifeText2") 
    public static Text $lifeText2;
    @Static @Def @ScriptPrivate @SourceName("loadingText") 
    public static Text $loadingText;
    
    @Static @ScriptPrivate @SourceName("sceneGroup") 
    public static Group $sceneGroup;
    @Static @Def @ScriptPrivate @SourceName("NEW_GAME_BUTTON") 
    public static Button $NEW_GAME_BUTTON;
    @Static @Def @ScriptPrivate @SourceName("CONNECT_BUTTON") 
    public static Button $CONNECT_BUTTON;
    @Static @ScriptPrivate @SourceName("textBox") 
    public static TextBox $textBox;
    @Static @ScriptPrivate @SourceName("scene") 
    public static Scene $scene;
   
    @Static @ScriptPrivate @SourceName("stage") 
    public static Stage $stage;
    @Static @ScriptPrivate @SourceName("stageFocus") 
    public static boolean $stageFocus;
    
    @Static @Def @ScriptPrivate @SourceName("bulletmove") 
    public static Timeline $bulletmove;
    @Static @Def @ScriptPrivate @SourceName("explosionAnimation") 
    public static Timeline $explosionAnimation;
   
    @Static @Def @ScriptPrivate @SourceName("tankmove") 
    public static Timeline $tankmove;
    
    @Static @ScriptPrivate @SourceName("_$T") 
    public static TankCollection $_$T;
   
    @Static @ScriptPrivate @SourceName("_$U") 
    public static int $_$U;
    @Static @ScriptPrivate @SourceName("$content$ol$0") 
    public static Sequence<? extends Node> $$content$ol$0;
    @Static @ScriptPrivate @SourceName("_$V") 
    public static BulletCollection $_$V;
    @Static @ScriptPrivate @SourceName("_$W") 
    public static int $_$W;
    @Static @ScriptPrivate @SourceName("$content$ol$1") 
    public static Sequence<? extends Node> $$content$ol$1;
    @Static @ScriptPrivate @SourceName("_$X") 
    public static WallCollection $_$X;
    @Static @ScriptPrivate @SourceName("_$Y") 
    public static int $_$Y;
    @Static @ScriptPrivate @SourceName("$content$ol$2") 
    public static Sequence<? extends Node> $$content$ol$2;
    @Static @ScriptPrivate @SourceName("$content$ol$3") 
    public static Sequence<? extends Node> $$content$ol$3;
    @Static @ScriptPrivate @SourceName("$translateY$ol$5") 
    public static float $$translateY$ol$5;
    @Static @ScriptPrivate @SourceName("$translateY$ol$6") 
    public static float $$translateY$ol$6;
    @Static @ScriptPrivate @SourceName("$translateY$ol$7") 
    public static float $$translateY$ol$7;
    
    public static Main$Script $script$game$Main$;
    static {
        Entry.uiThread = Thread.currentThread();
        $__FILE__ = "";
        $__DIR__ = "";
        $WIDTH = 1200;
        $HEIGHT = 700;
        $explosions = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        
        $_$U = 0;
        $$content$ol$0 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        $_$W = 0;
        $$content$ol$1 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        $_$Y = 0;
        $$content$ol$2 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        $$content$ol$3 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
        
        $script$game$Main$ = new Main$Script(false);
        $script$game$Main$.initialize$(false);
    }
    
    public Main() {
        this(false);
        initialize$(true);
    }
    
    public Main(final boolean dummy) {
        super(dummy);
    }
    
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null) ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }
    
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$onKeyPressed})) : MAP$javafx$scene$Group;
    }
    
    public static short[] GETMAP$Button$ObjLit$5() {
        return MAP$Button$ObjLit$5;
    }
    
    public static short[] GETMAP$Button$ObjLit$6() {
        return MAP$Button$ObjLit$6;
    }
    
    public static short[] GETMAP$TextBox$ObjLit$7() {
        return MAP$TextBox$ObjLit$7;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$8() {
        return MAP$Rectangle$ObjLit$8;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$9() {
        return MAP$Rectangle$ObjLit$9;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$10() {
        return MAP$Rectangle$ObjLit$10;
    }
    
    public static short[] GETMAP$model$BulletModel() {
        return (MAP$model$BulletModel == null) ? (MAP$model$BulletModel = FXBase.makeInitMap$(BulletModel.VCNT$(), new int[] {BulletModel.VOFF$X, BulletModel.VOFF$Y, BulletModel.VOFF$direction})) : MAP$model$BulletModel;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$11() {
        return MAP$Rectangle$ObjLit$11;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$12() {
        return MAP$Rectangle$ObjLit$12;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$13() {
        return MAP$Rectangle$ObjLit$13;
    }
    
    public static short[] GETMAP$javafx$stage$Stage() {
        return (MAP$javafx$stage$Stage == null) ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] {Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
    
    public static short[] GETMAP$javafx$animation$Timeline() {
        return (MAP$javafx$animation$Timeline == null) ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }
    
    public static short[] GETMAP$model$WallModel() {
        return (MAP$model$WallModel == null) ? (MAP$model$WallModel = FXBase.makeInitMap$(WallModel.VCNT$(), new int[] {WallModel.VOFF$X, WallModel.VOFF$Y, WallModel.VOFF$size, WallModel.VOFF$removeable})) : MAP$model$WallModel;
    }
    
    public static short[] GETMAP$model$TankModel() {
        return (MAP$model$TankModel == null) ? (MAP$model$TankModel = FXBase.makeInitMap$(TankModel.VCNT$(), new int[] {TankModel.VOFF$X, TankModel.VOFF$Y, TankModel.VOFF$direction, TankModel.VOFF$direction_gun, TankModel.VOFF$color})) : MAP$model$TankModel;
    }
    
    @Static @Public
    public static java.lang.Object javafx$run$(final Sequence<? extends java.lang.String> args) {
        // each script variable: update its state flags, then apply its default value
        Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__ & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(0);
        Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(1);
        Main$Script.VFLG$bullets = (short) (Main$Script.VFLG$bullets & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(4);
        Main$Script.VFLG$walls = (short) (Main$Script.VFLG$walls & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(5);
        Main$Script.VFLG$tanks = (short) (Main$Script.VFLG$tanks & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(6);
        Main$Script.VFLG$explosions = (short) (Main$Script.VFLG$explosions & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(7);
        
        Main$Script.VFLG$hosting = (short) (Main$Script.VFLG$hosting & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(8);
        Main$Script.VFLG$server = (short) (Main$Script.VFLG$server & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(9);
        Main$Script.VFLG$client = (short) (Main$Script.VFLG$client & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(10);
        
        /*background status bars*/
        Main$Script.VFLG$lifeBarTank1 = (short) (Main$Script.VFLG$lifeBarTank1 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(11);
        Main$Script.VFLG$lifeBarTank2 = (short) (Main$Script.VFLG$lifeBarTank2 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(12);
        Main$Script.VFLG$loadingBarTank = (short) (Main$Script.VFLG$loadingBarTank & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(13);
        
        /*Backgrounds*/
        
        Main$Script.VFLG$background = (short) (Main$Script.VFLG$background & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(14);
        if (get$background() != null) {
        get$background().set$fitHeight($HEIGHT);
        }
        if (get$background() != null) {
        get$background().set$fitWidth($WIDTH);
        }
        Main$Script.VFLG$start_background = (short) (Main$Script.VFLG$start_background & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(15);
        if (get$start_background() != null) {
        get$start_background().set$fitHeight($HEIGHT);
        }
        if (get$start_background() != null) {
        get$start_background().set$fitWidth($WIDTH);
        }
        /*info*/
        Main$Script.VFLG$info = (short) (Main$Script.VFLG$info & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(16);
       
        /*status texts*/
        Main$Script.VFLG$lifeText = (short) (Main$Script.VFLG$lifeText & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(17);
        Main$Script.VFLG$lifeText2 = (short) (Main$Script.VFLG$lifeText2 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(18);
        Main$Script.VFLG$loadingText = (short) (Main$Script.VFLG$loadingText & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(19);
       
        Main$Script.VFLG$sceneGroup = (short) (Main$Script.VFLG$sceneGroup & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(20);
       
        /*buttons*/
        
        Main$Script.VFLG$NEW_GAME_BUTTON = (short) (Main$Script.VFLG$NEW_GAME_BUTTON & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(21);
        Main$Script.VFLG$CONNECT_BUTTON = (short) (Main$Script.VFLG$CONNECT_BUTTON & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(22);
        //textField
        Main$Script.VFLG$textBox = (short) (Main$Script.VFLG$textBox & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(23);
        //window scene
        Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(24);
        if (get$scene() != null) {
        Sequences.insert(get$scene(), Scene.VOFF$content, get$start_background());
        }
        if (get$scene() != null) {
        Sequences.insert(get$scene(), Scene.VOFF$content, get$NEW_GAME_BUTTON());
        }
        if (get$scene() != null) {
        Sequences.insert(get$scene(), Scene.VOFF$content, get$CONNECT_BUTTON());
        }
        if (get$scene() != null) {
        Sequences.insert(get$scene(), Scene.VOFF$content, get$textBox());
        }
        if (get$scene() != null) {
        Sequences.insert(get$scene(), Scene.VOFF$content, get$info());
        }
        Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(25);
        Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(26);
        Main$Script.VFLG$bulletmove = (short) (Main$Script.VFLG$bulletmove & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(27);
        Main$Script.VFLG$explosionAnimation = (short) (Main$Script.VFLG$explosionAnimation & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(28);
        Main$Script.VFLG$tankmove = (short) (Main$Script.VFLG$tankmove & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(29);
        return null;
    }
}
