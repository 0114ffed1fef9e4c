package game;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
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

import view.Bullet;
import view.Tank;
import view.Wall;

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
    /**
     * Cached value of the bound walls collection
     */
    @Static @ScriptPrivate @SourceName("_$X") 
    public static WallCollection $_$X;
    /**
     * Last known length of the wall node sequence
     */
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
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$__FILE__);
        Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$__DIR__);
        Main$Script.VFLG$bullets = (short) (Main$Script.VFLG$bullets & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$bullets);
        Main$Script.VFLG$walls = (short) (Main$Script.VFLG$walls & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$walls);
        Main$Script.VFLG$tanks = (short) (Main$Script.VFLG$tanks & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$tanks);
        Main$Script.VFLG$explosions = (short) (Main$Script.VFLG$explosions & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$explosions);
        
        Main$Script.VFLG$hosting = (short) (Main$Script.VFLG$hosting & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$hosting);
        Main$Script.VFLG$server = (short) (Main$Script.VFLG$server & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$server);
        Main$Script.VFLG$client = (short) (Main$Script.VFLG$client & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$client);
        
        /*background status bars*/
        Main$Script.VFLG$lifeBarTank1 = (short) (Main$Script.VFLG$lifeBarTank1 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$lifeBarTank1);
        Main$Script.VFLG$lifeBarTank2 = (short) (Main$Script.VFLG$lifeBarTank2 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$lifeBarTank2);
        Main$Script.VFLG$loadingBarTank = (short) (Main$Script.VFLG$loadingBarTank & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$loadingBarTank);
        
        /*Backgrounds*/
        
        Main$Script.VFLG$background = (short) (Main$Script.VFLG$background & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$background);
        if (get$background() != null) {
        get$background().set$fitHeight($HEIGHT);
        }
        if (get$background() != null) {
        get$background().set$fitWidth($WIDTH);
        }
        Main$Script.VFLG$start_background = (short) (Main$Script.VFLG$start_background & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$start_background);
        if (get$start_background() != null) {
        get$start_background().set$fitHeight($HEIGHT);
        }
        if (get$start_background() != null) {
        get$start_background().set$fitWidth($WIDTH);
        }
        /*info*/
        Main$Script.VFLG$info = (short) (Main$Script.VFLG$info & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$info);
       
        /*status texts*/
        Main$Script.VFLG$lifeText = (short) (Main$Script.VFLG$lifeText & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$lifeText);
        Main$Script.VFLG$lifeText2 = (short) (Main$Script.VFLG$lifeText2 & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$lifeText2);
        Main$Script.VFLG$loadingText = (short) (Main$Script.VFLG$loadingText & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$loadingText);
       
        Main$Script.VFLG$sceneGroup = (short) (Main$Script.VFLG$sceneGroup & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$sceneGroup);
       
        /*buttons*/
        
        Main$Script.VFLG$NEW_GAME_BUTTON = (short) (Main$Script.VFLG$NEW_GAME_BUTTON & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$NEW_GAME_BUTTON);
        Main$Script.VFLG$CONNECT_BUTTON = (short) (Main$Script.VFLG$CONNECT_BUTTON & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$CONNECT_BUTTON);
        //textField
        Main$Script.VFLG$textBox = (short) (Main$Script.VFLG$textBox & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$textBox);
        //window scene
        Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$scene);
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
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$stage);
        Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$stageFocus);
        Main$Script.VFLG$bulletmove = (short) (Main$Script.VFLG$bulletmove & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$bulletmove);
        Main$Script.VFLG$explosionAnimation = (short) (Main$Script.VFLG$explosionAnimation & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$explosionAnimation);
        Main$Script.VFLG$tankmove = (short) (Main$Script.VFLG$tankmove & ~0x38 | 8);
        $script$game$Main$.applyDefaults$(Main$Script.VOFF$tankmove);
        return null;
    }

    public static void main(String[] args) throws Throwable { Entry.start(Main.class, args); }

    // Leaves the start menu, joins a hosted game as client and shows the loading and life bars,
    // which stay bound to the models of the first and second tank.
    @Static
    @ScriptPrivate
    public static void connectTo() {
        
        @com.sun.javafx.runtime.annotation.Package
        final class ConnectTask extends FXBase implements FXObject {
            private static int varCount = 25;
            public static final int VOFF$tanks1 = 0;
            public static final int VOFF$tankList1 = 1;
            public static final int VOFF$tankA = 2;
            public static final int VOFF$tankModelA = 3;
            public static final int VOFF$loadingBarWidth = 4;
            public static final int VOFF$tanks2 = 5;
            public static final int VOFF$tankList2 = 6;
            public static final int VOFF$tankB = 7;
            public static final int VOFF$tankModelB = 8;
            public static final int VOFF$lifeBar1Width = 9;
            public static final int VOFF$tanks3 = 10;
            public static final int VOFF$tankList3 = 11;
            public static final int VOFF$tankC = 12;
            public static final int VOFF$tankModelC = 13;
            public static final int VOFF$lifeBar1Fill = 14;
            public static final int VOFF$tanks4 = 15;
            public static final int VOFF$tankList4 = 16;
            public static final int VOFF$tankD = 17;
            public static final int VOFF$tankModelD = 18;
            public static final int VOFF$lifeBar2Width = 19;
            public static final int VOFF$tanks5 = 20;
            public static final int VOFF$tankList5 = 21;
            public static final int VOFF$tankE = 22;
            public static final int VOFF$tankModelE = 23;
            public static final int VOFF$lifeBar2Fill = 24;
            private short VFLG$tanks1 = 781;
            private short VFLG$tankList1 = 781;
            private short VFLG$tankA = 781;
            private short VFLG$tankModelA = 781;
            public short VFLG$loadingBarWidth = 781;
            private short VFLG$tanks2 = 781;
            private short VFLG$tankList2 = 781;
            private short VFLG$tankB = 781;
            private short VFLG$tankModelB = 781;
            public short VFLG$lifeBar1Width = 781;
            private short VFLG$tanks3 = 781;
            private short VFLG$tankList3 = 781;
            private short VFLG$tankC = 781;
            private short VFLG$tankModelC = 781;
            public short VFLG$lifeBar1Fill = 781;
            private short VFLG$tanks4 = 781;
            private short VFLG$tankList4 = 781;
            private short VFLG$tankD = 781;
            private short VFLG$tankModelD = 781;
            public short VFLG$lifeBar2Width = 781;
            private short VFLG$tanks5 = 781;
            private short VFLG$tankList5 = 781;
            private short VFLG$tankE = 781;
            private short VFLG$tankModelE = 781;
            public short VFLG$lifeBar2Fill = 781;
            @ScriptPrivate
            @SourceName("_$5")
            private TankCollection tanks1;
            @ScriptPrivate
            @SourceName("_$6")
            private int tankCount1 = 0;
            @ScriptPrivate
            @SourceName("_$7")
            private Sequence<? extends Tank> tankList1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$8")
            private Tank tankA;
            @ScriptPrivate
            @SourceName("_$9")
            private TankModel tankModelA;
            @ScriptPrivate
            @SourceName("$width$ol$12")
            public float loadingBarWidth;
            @ScriptPrivate
            @SourceName("_$a")
            private TankCollection tanks2;
            @ScriptPrivate
            @SourceName("_$b")
            private int tankCount2 = 0;
            @ScriptPrivate
            @SourceName("_$c")
            private Sequence<? extends Tank> tankList2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$d")
            private Tank tankB;
            @ScriptPrivate
            @SourceName("_$e")
            private TankModel tankModelB;
            @ScriptPrivate
            @SourceName("$width$ol$13")
            public float lifeBar1Width;
            @ScriptPrivate
            @SourceName("_$f")
            private TankCollection tanks3;
            @ScriptPrivate
            @SourceName("_$g")
            private int tankCount3 = 0;
            @ScriptPrivate
            @SourceName("_$h")
            private Sequence<? extends Tank> tankList3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$i")
            private Tank tankC;
            @ScriptPrivate
            @SourceName("_$j")
            private TankModel tankModelC;
            @ScriptPrivate
            @SourceName("$fill$ol$14")
            public Paint lifeBar1Fill;
            @ScriptPrivate
            @SourceName("_$k")
            private TankCollection tanks4;
            @ScriptPrivate
            @SourceName("_$l")
            private int tankCount4 = 0;
            @ScriptPrivate
            @SourceName("_$m")
            private Sequence<? extends Tank> tankList4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$n")
            private Tank tankD;
            @ScriptPrivate
            @SourceName("_$o")
            private TankModel tankModelD;
            @ScriptPrivate
            @SourceName("$width$ol$15")
            public float lifeBar2Width;
            @ScriptPrivate
            @SourceName("_$p")
            private TankCollection tanks5;
            @ScriptPrivate
            @SourceName("_$q")
            private int tankCount5 = 0;
            @ScriptPrivate
            @SourceName("_$r")
            private Sequence<? extends Tank> tankList5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$s")
            private Tank tankE;
            @ScriptPrivate
            @SourceName("_$t")
            private TankModel tankModelE;
            @ScriptPrivate
            @SourceName("$fill$ol$16")
            public Paint lifeBar2Fill;
            private static int depCount = 16;
            public static final int DEP$tanks3$tanks = 7;
            public static final int DEP$tankE$model = 14;
            public static final int DEP$tanks1$tanks = 1;
            public static final int DEP$tankModelE$colorLive = 15;
            public static final int DEP$tankModelA$showloading = 3;
            public static final int DEP$tankB$model = 5;
            public static final int DEP$tanks4$tanks = 10;
            public static final int DEP$tankC$model = 8;
            public static final int DEP$tankModelD$showLife = 12;
            public static final int DEP$tankD$model = 11;
            public static final int DEP$tanks5$tanks = 13;
            public static final int DEP$Main$tanks = 0;
            public static final int DEP$tankModelB$showLife = 6;
            public static final int DEP$tanks2$tanks = 4;
            public static final int DEP$tankA$model = 2;
            public static final int DEP$tankModelC$colorLive = 9;
            private static int funcCount = 0;

            
            public static int varCount() {
                return 25;
            }
            
            
            public int count$() {
                return 25;
            }
            
            
            private TankCollection get$tanks1() {
                if ((VFLG$tanks1 & 0x18) == 0) {
                    VFLG$tanks1 |= 1024;
                } else {
                    if ((VFLG$tanks1 & 260) == 260) {
                        int flags = VFLG$tanks1;
                        VFLG$tanks1 = (short)(VFLG$tanks1 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks1 |= 512;
                        if ((VFLG$tanks1 & 5) == 4) {
                            VFLG$tanks1 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks1 = (short)(VFLG$tanks1 & -8 | 25);
                        this.tanks1 = newValue;
                    }
                }
                return this.tanks1;
            }
            
            private void invalidate$tanks1(int phase) {
                int state = VFLG$tanks1 & 7;
                if ((state & phase) == state) {
                    VFLG$tanks1 = (short)(VFLG$tanks1 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks1 != null) {
                            FXBase.removeDependent$(this.tanks1, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList1(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount1;
                        get$tanks1();
                        int newv = (this.tanks1 == null) ? 0 : this.tanks1.size$tanks();
                        if (this.tanks1 != null) {
                            FXBase.addDependent$(this.tanks1, TankCollection.VOFF$tanks, this, DEP$tanks1$tanks);
                        }
                        invalidate$tankList1(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList1() {
                if (this.tankList1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList1 & 256) == 256) {
                    size$tankList1();
                    if (this.tankList1 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tankList1);
                    }
                }
                return this.tankList1;
            }
            
            private Tank elem$tankList1(int pos) {
                if ((VFLG$tankList1 & 128) == 0) {
                    size$tankList1();
                }
                if (get$tanks1() != null) {
                    return get$tanks1().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList1() {
                if ((VFLG$tankList1 & 128) == 0) {
                    VFLG$tankList1 |= 152;
                    VFLG$tanks1 = (short)(VFLG$tanks1 & -32 | 0x19);
                    invalidate$tanks1(97);
                    invalidate$tanks1(94);
                }
                if (get$tanks1() != null) {
                    return get$tanks1().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList1(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList1 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount1 += newLength - (end - start);
                    }
                    invalidate$tankA(phase);
                    notifyDependents$(VOFF$tankList1, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankA() {
                if ((VFLG$tankA & 0x18) == 0) {
                    VFLG$tankA |= 1024;
                } else {
                    if ((VFLG$tankA & 260) == 260) {
                        int flags = VFLG$tankA;
                        VFLG$tankA = (short)(VFLG$tankA & -25 | 0);
                        Tank newValue = elem$tankList1(1);
                        VFLG$tankA |= 512;
                        if ((VFLG$tankA & 5) == 4) {
                            VFLG$tankA = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankA;
                        VFLG$tankA = (short)(VFLG$tankA & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankA = newValue;
                            onReplace$tankA(oldValue, newValue);
                        }
                    }
                }
                return this.tankA;
            }
            
            private void invalidate$tankA(int phase) {
                int state = VFLG$tankA & 7;
                if ((state & phase) == state) {
                    VFLG$tankA = (short)(VFLG$tankA & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankA, phase);
                    invalidate$tankModelA(phase);
                }
            }
            
            private void onReplace$tankA(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankA$model);
            }
            
            private TankModel get$tankModelA() {
                if ((VFLG$tankModelA & 0x18) == 0) {
                    VFLG$tankModelA |= 1024;
                } else {
                    if ((VFLG$tankModelA & 260) == 260) {
                        int flags = VFLG$tankModelA;
                        VFLG$tankModelA = (short)(VFLG$tankModelA & -25 | 0);
                        TankModel newValue = (get$tankA() != null) ? get$tankA().get$model() : null;
                        VFLG$tankModelA |= 512;
                        if ((VFLG$tankModelA & 5) == 4) {
                            VFLG$tankModelA = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelA;
                        VFLG$tankModelA = (short)(VFLG$tankModelA & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelA = newValue;
                            onReplace$tankModelA(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelA;
            }
            
            private void invalidate$tankModelA(int phase) {
                int state = VFLG$tankModelA & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankA & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelA = (short)(VFLG$tankModelA & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankModelA, phase);
                    invalidate$loadingBarWidth(phase);
                }
            }
            
            private void onReplace$tankModelA(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showloading, newValue, TankModel.VOFF$showloading, DEP$tankModelA$showloading);
            }
            
            public float get$loadingBarWidth() {
                if ((VFLG$loadingBarWidth & 0x18) == 0) {
                    VFLG$loadingBarWidth |= 1024;
                } else {
                    if ((VFLG$loadingBarWidth & 260) == 260) {
                        int flags = VFLG$loadingBarWidth;
                        VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -25 | 0);
                        float newValue = (get$tankModelA() != null) ? get$tankModelA().get$showloading() : 0.0f;
                        VFLG$loadingBarWidth |= 512;
                        if ((VFLG$loadingBarWidth & 5) == 4) {
                            VFLG$loadingBarWidth = (short)flags;
                            return newValue;
                        }
                        VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -8 | 25);
                        this.loadingBarWidth = newValue;
                    }
                }
                return this.loadingBarWidth;
            }
            
            public void invalidate$loadingBarWidth(int phase) {
                int state = VFLG$loadingBarWidth & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankModelA & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$loadingBarWidth, phase);
                }
            }
            
            private TankCollection get$tanks2() {
                if ((VFLG$tanks2 & 0x18) == 0) {
                    VFLG$tanks2 |= 1024;
                } else {
                    if ((VFLG$tanks2 & 260) == 260) {
                        int flags = VFLG$tanks2;
                        VFLG$tanks2 = (short)(VFLG$tanks2 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks2 |= 512;
                        if ((VFLG$tanks2 & 5) == 4) {
                            VFLG$tanks2 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks2 = (short)(VFLG$tanks2 & -8 | 25);
                        this.tanks2 = newValue;
                    }
                }
                return this.tanks2;
            }
            
            private void invalidate$tanks2(int phase) {
                int state = VFLG$tanks2 & 7;
                if ((state & phase) == state) {
                    VFLG$tanks2 = (short)(VFLG$tanks2 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks2 != null) {
                            FXBase.removeDependent$(this.tanks2, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList2(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount2;
                        get$tanks2();
                        int newv = (this.tanks2 == null) ? 0 : this.tanks2.size$tanks();
                        if (this.tanks2 != null) {
                            FXBase.addDependent$(this.tanks2, TankCollection.VOFF$tanks, this, DEP$tanks2$tanks);
                        }
                        invalidate$tankList2(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList2() {
                if (this.tankList2 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList2 & 256) == 256) {
                    size$tankList2();
                    if (this.tankList2 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tankList2);
                    }
                }
                return this.tankList2;
            }
            
            private Tank elem$tankList2(int pos) {
                if ((VFLG$tankList2 & 128) == 0) {
                    size$tankList2();
                }
                if (get$tanks2() != null) {
                    return get$tanks2().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList2() {
                if ((VFLG$tankList2 & 128) == 0) {
                    VFLG$tankList2 |= 152;
                    VFLG$tanks2 = (short)(VFLG$tanks2 & -32 | 0x19);
                    invalidate$tanks2(97);
                    invalidate$tanks2(94);
                }
                if (get$tanks2() != null) {
                    return get$tanks2().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList2(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList2 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount2 += newLength - (end - start);
                    }
                    invalidate$tankB(phase);
                    notifyDependents$(VOFF$tankList2, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankB() {
                if ((VFLG$tankB & 0x18) == 0) {
                    VFLG$tankB |= 1024;
                } else {
                    if ((VFLG$tankB & 260) == 260) {
                        int flags = VFLG$tankB;
                        VFLG$tankB = (short)(VFLG$tankB & -25 | 0);
                        Tank newValue = elem$tankList2(0);
                        VFLG$tankB |= 512;
                        if ((VFLG$tankB & 5) == 4) {
                            VFLG$tankB = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankB;
                        VFLG$tankB = (short)(VFLG$tankB & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankB = newValue;
                            onReplace$tankB(oldValue, newValue);
                        }
                    }
                }
                return this.tankB;
            }
            
            private void invalidate$tankB(int phase) {
                int state = VFLG$tankB & 7;
                if ((state & phase) == state) {
                    VFLG$tankB = (short)(VFLG$tankB & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankB, phase);
                    invalidate$tankModelB(phase);
                }
            }
            
            private void onReplace$tankB(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankB$model);
            }
            
            private TankModel get$tankModelB() {
                if ((VFLG$tankModelB & 0x18) == 0) {
                    VFLG$tankModelB |= 1024;
                } else {
                    if ((VFLG$tankModelB & 260) == 260) {
                        int flags = VFLG$tankModelB;
                        VFLG$tankModelB = (short)(VFLG$tankModelB & -25 | 0);
                        TankModel newValue = (get$tankB() != null) ? get$tankB().get$model() : null;
                        VFLG$tankModelB |= 512;
                        if ((VFLG$tankModelB & 5) == 4) {
                            VFLG$tankModelB = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelB;
                        VFLG$tankModelB = (short)(VFLG$tankModelB & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelB = newValue;
                            onReplace$tankModelB(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelB;
            }
            
            private void invalidate$tankModelB(int phase) {
                int state = VFLG$tankModelB & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankB & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelB = (short)(VFLG$tankModelB & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankModelB, phase);
                    invalidate$lifeBar1Width(phase);
                }
            }
            
            private void onReplace$tankModelB(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, DEP$tankModelB$showLife);
            }
            
            public float get$lifeBar1Width() {
                if ((VFLG$lifeBar1Width & 0x18) == 0) {
                    VFLG$lifeBar1Width |= 1024;
                } else {
                    if ((VFLG$lifeBar1Width & 260) == 260) {
                        int flags = VFLG$lifeBar1Width;
                        VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -25 | 0);
                        float newValue = (get$tankModelB() != null) ? get$tankModelB().get$showLife() : 0.0f;
                        VFLG$lifeBar1Width |= 512;
                        if ((VFLG$lifeBar1Width & 5) == 4) {
                            VFLG$lifeBar1Width = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -8 | 25);
                        this.lifeBar1Width = newValue;
                    }
                }
                return this.lifeBar1Width;
            }
            
            public void invalidate$lifeBar1Width(int phase) {
                int state = VFLG$lifeBar1Width & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankModelB & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$lifeBar1Width, phase);
                }
            }
            
            private TankCollection get$tanks3() {
                if ((VFLG$tanks3 & 0x18) == 0) {
                    VFLG$tanks3 |= 1024;
                } else {
                    if ((VFLG$tanks3 & 260) == 260) {
                        int flags = VFLG$tanks3;
                        VFLG$tanks3 = (short)(VFLG$tanks3 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks3 |= 512;
                        if ((VFLG$tanks3 & 5) == 4) {
                            VFLG$tanks3 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks3 = (short)(VFLG$tanks3 & -8 | 25);
                        this.tanks3 = newValue;
                    }
                }
                return this.tanks3;
            }
            
            private void invalidate$tanks3(int phase) {
                int state = VFLG$tanks3 & 7;
                if ((state & phase) == state) {
                    VFLG$tanks3 = (short)(VFLG$tanks3 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks3 != null) {
                            FXBase.removeDependent$(this.tanks3, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList3(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount3;
                        get$tanks3();
                        int newv = (this.tanks3 == null) ? 0 : this.tanks3.size$tanks();
                        if (this.tanks3 != null) {
                            FXBase.addDependent$(this.tanks3, TankCollection.VOFF$tanks, this, DEP$tanks3$tanks);
                        }
                        invalidate$tankList3(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList3() {
                if (this.tankList3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList3 & 256) == 256) {
                    size$tankList3();
                    if (this.tankList3 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tankList3);
                    }
                }
                return this.tankList3;
            }
            
            private Tank elem$tankList3(int pos) {
                if ((VFLG$tankList3 & 128) == 0) {
                    size$tankList3();
                }
                if (get$tanks3() != null) {
                    return get$tanks3().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList3() {
                if ((VFLG$tankList3 & 128) == 0) {
                    VFLG$tankList3 |= 152;
                    VFLG$tanks3 = (short)(VFLG$tanks3 & -32 | 0x19);
                    invalidate$tanks3(97);
                    invalidate$tanks3(94);
                }
                if (get$tanks3() != null) {
                    return get$tanks3().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList3(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList3 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount3 += newLength - (end - start);
                    }
                    invalidate$tankC(phase);
                    notifyDependents$(VOFF$tankList3, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankC() {
                if ((VFLG$tankC & 0x18) == 0) {
                    VFLG$tankC |= 1024;
                } else {
                    if ((VFLG$tankC & 260) == 260) {
                        int flags = VFLG$tankC;
                        VFLG$tankC = (short)(VFLG$tankC & -25 | 0);
                        Tank newValue = elem$tankList3(0);
                        VFLG$tankC |= 512;
                        if ((VFLG$tankC & 5) == 4) {
                            VFLG$tankC = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankC;
                        VFLG$tankC = (short)(VFLG$tankC & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankC = newValue;
                            onReplace$tankC(oldValue, newValue);
                        }
                    }
                }
                return this.tankC;
            }
            
            private void invalidate$tankC(int phase) {
                int state = VFLG$tankC & 7;
                if ((state & phase) == state) {
                    VFLG$tankC = (short)(VFLG$tankC & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankC, phase);
                    invalidate$tankModelC(phase);
                }
            }
            
            private void onReplace$tankC(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankC$model);
            }
            
            private TankModel get$tankModelC() {
                if ((VFLG$tankModelC & 0x18) == 0) {
                    VFLG$tankModelC |= 1024;
                } else {
                    if ((VFLG$tankModelC & 260) == 260) {
                        int flags = VFLG$tankModelC;
                        VFLG$tankModelC = (short)(VFLG$tankModelC & -25 | 0);
                        TankModel newValue = (get$tankC() != null) ? get$tankC().get$model() : null;
                        VFLG$tankModelC |= 512;
                        if ((VFLG$tankModelC & 5) == 4) {
                            VFLG$tankModelC = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelC;
                        VFLG$tankModelC = (short)(VFLG$tankModelC & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelC = newValue;
                            onReplace$tankModelC(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelC;
            }
            
            private void invalidate$tankModelC(int phase) {
                int state = VFLG$tankModelC & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankC & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelC = (short)(VFLG$tankModelC & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankModelC, phase);
                    invalidate$lifeBar1Fill(phase);
                }
            }
            
            private void onReplace$tankModelC(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, DEP$tankModelC$colorLive);
            }
            
            public Paint get$lifeBar1Fill() {
                if ((VFLG$lifeBar1Fill & 0x18) == 0) {
                    VFLG$lifeBar1Fill |= 1024;
                } else {
                    if ((VFLG$lifeBar1Fill & 260) == 260) {
                        int flags = VFLG$lifeBar1Fill;
                        VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -25 | 0);
                        Paint newValue = (get$tankModelC() != null) ? get$tankModelC().get$colorLive() : null;
                        VFLG$lifeBar1Fill |= 512;
                        if ((VFLG$lifeBar1Fill & 5) == 4) {
                            VFLG$lifeBar1Fill = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -8 | 25);
                        this.lifeBar1Fill = newValue;
                    }
                }
                return this.lifeBar1Fill;
            }
            
            public void invalidate$lifeBar1Fill(int phase) {
                int state = VFLG$lifeBar1Fill & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankModelC & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$lifeBar1Fill, phase);
                }
            }
            
            private TankCollection get$tanks4() {
                if ((VFLG$tanks4 & 0x18) == 0) {
                    VFLG$tanks4 |= 1024;
                } else {
                    if ((VFLG$tanks4 & 260) == 260) {
                        int flags = VFLG$tanks4;
                        VFLG$tanks4 = (short)(VFLG$tanks4 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks4 |= 512;
                        if ((VFLG$tanks4 & 5) == 4) {
                            VFLG$tanks4 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks4 = (short)(VFLG$tanks4 & -8 | 25);
                        this.tanks4 = newValue;
                    }
                }
                return this.tanks4;
            }
            
            private void invalidate$tanks4(int phase) {
                int state = VFLG$tanks4 & 7;
                if ((state & phase) == state) {
                    VFLG$tanks4 = (short)(VFLG$tanks4 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks4 != null) {
                            FXBase.removeDependent$(this.tanks4, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList4(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount4;
                        get$tanks4();
                        int newv = (this.tanks4 == null) ? 0 : this.tanks4.size$tanks();
                        if (this.tanks4 != null) {
                            FXBase.addDependent$(this.tanks4, TankCollection.VOFF$tanks, this, DEP$tanks4$tanks);
                        }
                        invalidate$tankList4(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList4() {
                if (this.tankList4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList4 & 256) == 256) {
                    size$tankList4();
                    if (this.tankList4 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tankList4);
                    }
                }
                return this.tankList4;
            }
            
            private Tank elem$tankList4(int pos) {
                if ((VFLG$tankList4 & 128) == 0) {
                    size$tankList4();
                }
                if (get$tanks4() != null) {
                    return get$tanks4().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList4() {
                if ((VFLG$tankList4 & 128) == 0) {
                    VFLG$tankList4 |= 152;
                    VFLG$tanks4 = (short)(VFLG$tanks4 & -32 | 0x19);
                    invalidate$tanks4(97);
                    invalidate$tanks4(94);
                }
                if (get$tanks4() != null) {
                    return get$tanks4().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList4(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList4 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount4 += newLength - (end - start);
                    }
                    invalidate$tankD(phase);
                    notifyDependents$(VOFF$tankList4, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankD() {
                if ((VFLG$tankD & 0x18) == 0) {
                    VFLG$tankD |= 1024;
                } else {
                    if ((VFLG$tankD & 260) == 260) {
                        int flags = VFLG$tankD;
                        VFLG$tankD = (short)(VFLG$tankD & -25 | 0);
                        Tank newValue = elem$tankList4(1);
                        VFLG$tankD |= 512;
                        if ((VFLG$tankD & 5) == 4) {
                            VFLG$tankD = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankD;
                        VFLG$tankD = (short)(VFLG$tankD & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankD = newValue;
                            onReplace$tankD(oldValue, newValue);
                        }
                    }
                }
                return this.tankD;
            }
            
            private void invalidate$tankD(int phase) {
                int state = VFLG$tankD & 7;
                if ((state & phase) == state) {
                    VFLG$tankD = (short)(VFLG$tankD & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankD, phase);
                    invalidate$tankModelD(phase);
                }
            }
            
            private void onReplace$tankD(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankD$model);
            }
            
            private TankModel get$tankModelD() {
                if ((VFLG$tankModelD & 0x18) == 0) {
                    VFLG$tankModelD |= 1024;
                } else {
                    if ((VFLG$tankModelD & 260) == 260) {
                        int flags = VFLG$tankModelD;
                        VFLG$tankModelD = (short)(VFLG$tankModelD & -25 | 0);
                        TankModel newValue = (get$tankD() != null) ? get$tankD().get$model() : null;
                        VFLG$tankModelD |= 512;
                        if ((VFLG$tankModelD & 5) == 4) {
                            VFLG$tankModelD = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelD;
                        VFLG$tankModelD = (short)(VFLG$tankModelD & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelD = newValue;
                            onReplace$tankModelD(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelD;
            }
            
            private void invalidate$tankModelD(int phase) {
                int state = VFLG$tankModelD & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankD & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelD = (short)(VFLG$tankModelD & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankModelD, phase);
                    invalidate$lifeBar2Width(phase);
                }
            }
            
            private void onReplace$tankModelD(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, DEP$tankModelD$showLife);
            }
            
            public float get$lifeBar2Width() {
                if ((VFLG$lifeBar2Width & 0x18) == 0) {
                    VFLG$lifeBar2Width |= 1024;
                } else {
                    if ((VFLG$lifeBar2Width & 260) == 260) {
                        int flags = VFLG$lifeBar2Width;
                        VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -25 | 0);
                        float newValue = (get$tankModelD() != null) ? get$tankModelD().get$showLife() : 0.0f;
                        VFLG$lifeBar2Width |= 512;
                        if ((VFLG$lifeBar2Width & 5) == 4) {
                            VFLG$lifeBar2Width = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -8 | 25);
                        this.lifeBar2Width = newValue;
                    }
                }
                return this.lifeBar2Width;
            }
            
            public void invalidate$lifeBar2Width(int phase) {
                int state = VFLG$lifeBar2Width & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankModelD & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$lifeBar2Width, phase);
                }
            }
            
            private TankCollection get$tanks5() {
                if ((VFLG$tanks5 & 0x18) == 0) {
                    VFLG$tanks5 |= 1024;
                } else {
                    if ((VFLG$tanks5 & 260) == 260) {
                        int flags = VFLG$tanks5;
                        VFLG$tanks5 = (short)(VFLG$tanks5 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks5 |= 512;
                        if ((VFLG$tanks5 & 5) == 4) {
                            VFLG$tanks5 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks5 = (short)(VFLG$tanks5 & -8 | 25);
                        this.tanks5 = newValue;
                    }
                }
                return this.tanks5;
            }
            
            private void invalidate$tanks5(int phase) {
                int state = VFLG$tanks5 & 7;
                if ((state & phase) == state) {
                    VFLG$tanks5 = (short)(VFLG$tanks5 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks5 != null) {
                            FXBase.removeDependent$(this.tanks5, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList5(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount5;
                        get$tanks5();
                        int newv = (this.tanks5 == null) ? 0 : this.tanks5.size$tanks();
                        if (this.tanks5 != null) {
                            FXBase.addDependent$(this.tanks5, TankCollection.VOFF$tanks, this, DEP$tanks5$tanks);
                        }
                        invalidate$tankList5(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList5() {
                if (this.tankList5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList5 & 256) == 256) {
                    size$tankList5();
                    if (this.tankList5 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$tankList5);
                    }
                }
                return this.tankList5;
            }
            
            private Tank elem$tankList5(int pos) {
                if ((VFLG$tankList5 & 128) == 0) {
                    size$tankList5();
                }
                if (get$tanks5() != null) {
                    return get$tanks5().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList5() {
                if ((VFLG$tankList5 & 128) == 0) {
                    VFLG$tankList5 |= 152;
                    VFLG$tanks5 = (short)(VFLG$tanks5 & -32 | 0x19);
                    invalidate$tanks5(97);
                    invalidate$tanks5(94);
                }
                if (get$tanks5() != null) {
                    return get$tanks5().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList5(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList5 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount5 += newLength - (end - start);
                    }
                    invalidate$tankE(phase);
                    notifyDependents$(VOFF$tankList5, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankE() {
                if ((VFLG$tankE & 0x18) == 0) {
                    VFLG$tankE |= 1024;
                } else {
                    if ((VFLG$tankE & 260) == 260) {
                        int flags = VFLG$tankE;
                        VFLG$tankE = (short)(VFLG$tankE & -25 | 0);
                        Tank newValue = elem$tankList5(1);
                        VFLG$tankE |= 512;
                        if ((VFLG$tankE & 5) == 4) {
                            VFLG$tankE = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankE;
                        VFLG$tankE = (short)(VFLG$tankE & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankE = newValue;
                            onReplace$tankE(oldValue, newValue);
                        }
                    }
                }
                return this.tankE;
            }
            
            private void invalidate$tankE(int phase) {
                int state = VFLG$tankE & 7;
                if ((state & phase) == state) {
                    VFLG$tankE = (short)(VFLG$tankE & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankE, phase);
                    invalidate$tankModelE(phase);
                }
            }
            
            private void onReplace$tankE(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankE$model);
            }
            
            private TankModel get$tankModelE() {
                if ((VFLG$tankModelE & 0x18) == 0) {
                    VFLG$tankModelE |= 1024;
                } else {
                    if ((VFLG$tankModelE & 260) == 260) {
                        int flags = VFLG$tankModelE;
                        VFLG$tankModelE = (short)(VFLG$tankModelE & -25 | 0);
                        TankModel newValue = (get$tankE() != null) ? get$tankE().get$model() : null;
                        VFLG$tankModelE |= 512;
                        if ((VFLG$tankModelE & 5) == 4) {
                            VFLG$tankModelE = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelE;
                        VFLG$tankModelE = (short)(VFLG$tankModelE & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelE = newValue;
                            onReplace$tankModelE(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelE;
            }
            
            private void invalidate$tankModelE(int phase) {
                int state = VFLG$tankModelE & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankE & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelE = (short)(VFLG$tankModelE & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$tankModelE, phase);
                    invalidate$lifeBar2Fill(phase);
                }
            }
            
            private void onReplace$tankModelE(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, DEP$tankModelE$colorLive);
            }
            
            public Paint get$lifeBar2Fill() {
                if ((VFLG$lifeBar2Fill & 0x18) == 0) {
                    VFLG$lifeBar2Fill |= 1024;
                } else {
                    if ((VFLG$lifeBar2Fill & 260) == 260) {
                        int flags = VFLG$lifeBar2Fill;
                        VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -25 | 0);
                        Paint newValue = (get$tankModelE() != null) ? get$tankModelE().get$colorLive() : null;
                        VFLG$lifeBar2Fill |= 512;
                        if ((VFLG$lifeBar2Fill & 5) == 4) {
                            VFLG$lifeBar2Fill = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -8 | 25);
                        this.lifeBar2Fill = newValue;
                    }
                }
                return this.lifeBar2Fill;
            }
            
            public void invalidate$lifeBar2Fill(int phase) {
                int state = VFLG$lifeBar2Fill & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankModelE & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(VOFF$lifeBar2Fill, phase);
                }
            }
            
            
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$tankList1: {
                            if ((VFLG$tankList1 & 1088) != 0) {
                                size$tankList1();
                            } else {
                                VFLG$tankList1 = (short)(VFLG$tankList1 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList2: {
                            if ((VFLG$tankList2 & 1088) != 0) {
                                size$tankList2();
                            } else {
                                VFLG$tankList2 = (short)(VFLG$tankList2 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList3: {
                            if ((VFLG$tankList3 & 1088) != 0) {
                                size$tankList3();
                            } else {
                                VFLG$tankList3 = (short)(VFLG$tankList3 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList4: {
                            if ((VFLG$tankList4 & 1088) != 0) {
                                size$tankList4();
                            } else {
                                VFLG$tankList4 = (short)(VFLG$tankList4 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList5: {
                            if ((VFLG$tankList5 & 1088) != 0) {
                                size$tankList5();
                            } else {
                                VFLG$tankList5 = (short)(VFLG$tankList5 & -25 | 0x10);
                            }
                            break;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            
            
            public Object invoke$(int funcNum, final Object arg1, final Object arg2, final Object[] args) {
                switch (funcNum) {
                    case 0: {
                        String __0message = (String)arg1;
                        double __0x = Util.objectToDouble(arg2);
                        double __0y = Util.objectToDouble(args[0]);
                        int __0dir = Util.objectToInt(args[1]);
                        Main.messageReceivedClient(__0message, __0x, __0y, __0dir);
                        return null;
                    }
                    default: {
                        return super.invoke$(funcNum, arg1, arg2, args);
                    }
                }
            }
            
            
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$game$Main$, Main$Script.VOFF$tanks, this, DEP$Main$tanks);
            }
            
            public static int depCount() {
                return 16;
            }
            
            
            public static int funcCount() {
                return 1;
            }
            
            
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$Main$tanks: {
                        if (instance == Main.$script$game$Main$) {
                            invalidate$tanks1(phase);
                            invalidate$tanks2(phase);
                            invalidate$tanks3(phase);
                            invalidate$tanks4(phase);
                            invalidate$tanks5(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tanks1$tanks: {
                        if (instance == this.tanks1) {
                            invalidate$tankList1(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankA$model: {
                        if (instance == this.tankA) {
                            invalidate$tankModelA(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankModelA$showloading: {
                        if (instance == this.tankModelA) {
                            invalidate$loadingBarWidth(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tanks2$tanks: {
                        if (instance == this.tanks2) {
                            invalidate$tankList2(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankB$model: {
                        if (instance == this.tankB) {
                            invalidate$tankModelB(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankModelB$showLife: {
                        if (instance == this.tankModelB) {
                            invalidate$lifeBar1Width(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tanks3$tanks: {
                        if (instance == this.tanks3) {
                            invalidate$tankList3(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankC$model: {
                        if (instance == this.tankC) {
                            invalidate$tankModelC(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankModelC$colorLive: {
                        if (instance == this.tankModelC) {
                            invalidate$lifeBar1Fill(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tanks4$tanks: {
                        if (instance == this.tanks4) {
                            invalidate$tankList4(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankD$model: {
                        if (instance == this.tankD) {
                            invalidate$tankModelD(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankModelD$showLife: {
                        if (instance == this.tankModelD) {
                            invalidate$lifeBar2Width(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tanks5$tanks: {
                        if (instance == this.tanks5) {
                            invalidate$tankList5(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankE$model: {
                        if (instance == this.tankE) {
                            invalidate$tankModelE(phase);
                            return true;
                        }
                        break;
                    }
                    case DEP$tankModelE$colorLive: {
                        if (instance == this.tankModelE) {
                            invalidate$lifeBar2Fill(phase);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }
                return false;
            }
            
            
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        return this.get$tanks1();
                    }
                    case VOFF$tankList1: {
                        return this.get$tankList1();
                    }
                    case VOFF$tankA: {
                        return this.get$tankA();
                    }
                    case VOFF$tankModelA: {
                        return this.get$tankModelA();
                    }
                    case VOFF$loadingBarWidth: {
                        return this.get$loadingBarWidth();
                    }
                    case VOFF$tanks2: {
                        return this.get$tanks2();
                    }
                    case VOFF$tankList2: {
                        return this.get$tankList2();
                    }
                    case VOFF$tankB: {
                        return this.get$tankB();
                    }
                    case VOFF$tankModelB: {
                        return this.get$tankModelB();
                    }
                    case VOFF$lifeBar1Width: {
                        return this.get$lifeBar1Width();
                    }
                    case VOFF$tanks3: {
                        return this.get$tanks3();
                    }
                    case VOFF$tankList3: {
                        return this.get$tankList3();
                    }
                    case VOFF$tankC: {
                        return this.get$tankC();
                    }
                    case VOFF$tankModelC: {
                        return this.get$tankModelC();
                    }
                    case VOFF$lifeBar1Fill: {
                        return this.get$lifeBar1Fill();
                    }
                    case VOFF$tanks4: {
                        return this.get$tanks4();
                    }
                    case VOFF$tankList4: {
                        return this.get$tankList4();
                    }
                    case VOFF$tankD: {
                        return this.get$tankD();
                    }
                    case VOFF$tankModelD: {
                        return this.get$tankModelD();
                    }
                    case VOFF$lifeBar2Width: {
                        return this.get$lifeBar2Width();
                    }
                    case VOFF$tanks5: {
                        return this.get$tanks5();
                    }
                    case VOFF$tankList5: {
                        return this.get$tankList5();
                    }
                    case VOFF$tankE: {
                        return this.get$tankE();
                    }
                    case VOFF$tankModelE: {
                        return this.get$tankModelE();
                    }
                    case VOFF$lifeBar2Fill: {
                        return this.get$lifeBar2Fill();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }
            
            
            public Object elem$(int seq, int pos) {
                switch (seq) {
                    case VOFF$tankList1: {
                        return this.elem$tankList1(pos);
                    }
                    case VOFF$tankList2: {
                        return this.elem$tankList2(pos);
                    }
                    case VOFF$tankList3: {
                        return this.elem$tankList3(pos);
                    }
                    case VOFF$tankList4: {
                        return this.elem$tankList4(pos);
                    }
                    case VOFF$tankList5: {
                        return this.elem$tankList5(pos);
                    }
                    default: {
                        return super.elem$(seq, pos);
                    }
                }
            }
            
            
            public int size$(int seq) {
                switch (seq) {
                    case VOFF$tankList1: {
                        return this.size$tankList1();
                    }
                    case VOFF$tankList2: {
                        return this.size$tankList2();
                    }
                    case VOFF$tankList3: {
                        return this.size$tankList3();
                    }
                    case VOFF$tankList4: {
                        return this.size$tankList4();
                    }
                    case VOFF$tankList5: {
                        return this.size$tankList5();
                    }
                    default: {
                        return super.size$(seq);
                    }
                }
            }
            
            
            public void set$(int varNum, final Object objVal) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        this.tanks1 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList1: {
                        Sequences.set(this, VOFF$tankList1, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankA: {
                        this.tankA = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelA: {
                        this.tankModelA = (TankModel)objVal;
                        break;
                    }
                    case VOFF$loadingBarWidth: {
                        this.loadingBarWidth = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks2: {
                        this.tanks2 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList2: {
                        Sequences.set(this, VOFF$tankList2, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankB: {
                        this.tankB = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelB: {
                        this.tankModelB = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar1Width: {
                        this.lifeBar1Width = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks3: {
                        this.tanks3 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList3: {
                        Sequences.set(this, VOFF$tankList3, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankC: {
                        this.tankC = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelC: {
                        this.tankModelC = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar1Fill: {
                        this.lifeBar1Fill = (Paint)objVal;
                        break;
                    }
                    case VOFF$tanks4: {
                        this.tanks4 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList4: {
                        Sequences.set(this, VOFF$tankList4, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankD: {
                        this.tankD = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelD: {
                        this.tankModelD = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar2Width: {
                        this.lifeBar2Width = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks5: {
                        this.tanks5 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList5: {
                        Sequences.set(this, VOFF$tankList5, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankE: {
                        this.tankE = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelE: {
                        this.tankModelE = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar2Fill: {
                        this.lifeBar2Fill = (Paint)objVal;
                        break;
                    }
                    default: {
                        super.set$(varNum, objVal);
                        break;
                    }
                }
            }
            
            
            public void seq$(int varNum, final Object objVal) {
                switch (varNum) {
                    case VOFF$tankList1: {
                        this.tankList1 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList2: {
                        this.tankList2 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList3: {
                        this.tankList3 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList4: {
                        this.tankList4 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList5: {
                        this.tankList5 = (Sequence)objVal;
                        break;
                    }
                    default: {
                        super.seq$(varNum, objVal);
                        break;
                    }
                }
            }
            
            
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        this.invalidate$tanks1(phase);
                        break;
                    }
                    case VOFF$tankList1: {
                        this.invalidate$tankList1(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankA: {
                        this.invalidate$tankA(phase);
                        break;
                    }
                    case VOFF$tankModelA: {
                        this.invalidate$tankModelA(phase);
                        break;
                    }
                    case VOFF$loadingBarWidth: {
                        this.invalidate$loadingBarWidth(phase);
                        break;
                    }
                    case VOFF$tanks2: {
                        this.invalidate$tanks2(phase);
                        break;
                    }
                    case VOFF$tankList2: {
                        this.invalidate$tankList2(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankB: {
                        this.invalidate$tankB(phase);
                        break;
                    }
                    case VOFF$tankModelB: {
                        this.invalidate$tankModelB(phase);
                        break;
                    }
                    case VOFF$lifeBar1Width: {
                        this.invalidate$lifeBar1Width(phase);
                        break;
                    }
                    case VOFF$tanks3: {
                        this.invalidate$tanks3(phase);
                        break;
                    }
                    case VOFF$tankList3: {
                        this.invalidate$tankList3(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankC: {
                        this.invalidate$tankC(phase);
                        break;
                    }
                    case VOFF$tankModelC: {
                        this.invalidate$tankModelC(phase);
                        break;
                    }
                    case VOFF$lifeBar1Fill: {
                        this.invalidate$lifeBar1Fill(phase);
                        break;
                    }
                    case VOFF$tanks4: {
                        this.invalidate$tanks4(phase);
                        break;
                    }
                    case VOFF$tankList4: {
                        this.invalidate$tankList4(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankD: {
                        this.invalidate$tankD(phase);
                        break;
                    }
                    case VOFF$tankModelD: {
                        this.invalidate$tankModelD(phase);
                        break;
                    }
                    case VOFF$lifeBar2Width: {
                        this.invalidate$lifeBar2Width(phase);
                        break;
                    }
                    case VOFF$tanks5: {
                        this.invalidate$tanks5(phase);
                        break;
                    }
                    case VOFF$tankList5: {
                        this.invalidate$tankList5(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankE: {
                        this.invalidate$tankE(phase);
                        break;
                    }
                    case VOFF$tankModelE: {
                        this.invalidate$tankModelE(phase);
                        break;
                    }
                    case VOFF$lifeBar2Fill: {
                        this.invalidate$lifeBar2Fill(phase);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                    }
                }
            }
            
            
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        return this.VFLG$tanks1 = (short)(this.VFLG$tanks1 & ~clear | set);
                    }
                    case VOFF$tankList1: {
                        return this.VFLG$tankList1 = (short)(this.VFLG$tankList1 & ~clear | set);
                    }
                    case VOFF$tankA: {
                        return this.VFLG$tankA = (short)(this.VFLG$tankA & ~clear | set);
                    }
                    case VOFF$tankModelA: {
                        return this.VFLG$tankModelA = (short)(this.VFLG$tankModelA & ~clear | set);
                    }
                    case VOFF$loadingBarWidth: {
                        return this.VFLG$loadingBarWidth = (short)(this.VFLG$loadingBarWidth & ~clear | set);
                    }
                    case VOFF$tanks2: {
                        return this.VFLG$tanks2 = (short)(this.VFLG$tanks2 & ~clear | set);
                    }
                    case VOFF$tankList2: {
                        return this.VFLG$tankList2 = (short)(this.VFLG$tankList2 & ~clear | set);
                    }
                    case VOFF$tankB: {
                        return this.VFLG$tankB = (short)(this.VFLG$tankB & ~clear | set);
                    }
                    case VOFF$tankModelB: {
                        return this.VFLG$tankModelB = (short)(this.VFLG$tankModelB & ~clear | set);
                    }
                    case VOFF$lifeBar1Width: {
                        return this.VFLG$lifeBar1Width = (short)(this.VFLG$lifeBar1Width & ~clear | set);
                    }
                    case VOFF$tanks3: {
                        return this.VFLG$tanks3 = (short)(this.VFLG$tanks3 & ~clear | set);
                    }
                    case VOFF$tankList3: {
                        return this.VFLG$tankList3 = (short)(this.VFLG$tankList3 & ~clear | set);
                    }
                    case VOFF$tankC: {
                        return this.VFLG$tankC = (short)(this.VFLG$tankC & ~clear | set);
                    }
                    case VOFF$tankModelC: {
                        return this.VFLG$tankModelC = (short)(this.VFLG$tankModelC & ~clear | set);
                    }
                    case VOFF$lifeBar1Fill: {
                        return this.VFLG$lifeBar1Fill = (short)(this.VFLG$lifeBar1Fill & ~clear | set);
                    }
                    case VOFF$tanks4: {
                        return this.VFLG$tanks4 = (short)(this.VFLG$tanks4 & ~clear | set);
                    }
                    case VOFF$tankList4: {
                        return this.VFLG$tankList4 = (short)(this.VFLG$tankList4 & ~clear | set);
                    }
                    case VOFF$tankD: {
                        return this.VFLG$tankD = (short)(this.VFLG$tankD & ~clear | set);
                    }
                    case VOFF$tankModelD: {
                        return this.VFLG$tankModelD = (short)(this.VFLG$tankModelD & ~clear | set);
                    }
                    case VOFF$lifeBar2Width: {
                        return this.VFLG$lifeBar2Width = (short)(this.VFLG$lifeBar2Width & ~clear | set);
                    }
                    case VOFF$tanks5: {
                        return this.VFLG$tanks5 = (short)(this.VFLG$tanks5 & ~clear | set);
                    }
                    case VOFF$tankList5: {
                        return this.VFLG$tankList5 = (short)(this.VFLG$tankList5 & ~clear | set);
                    }
                    case VOFF$tankE: {
                        return this.VFLG$tankE = (short)(this.VFLG$tankE & ~clear | set);
                    }
                    case VOFF$tankModelE: {
                        return this.VFLG$tankModelE = (short)(this.VFLG$tankModelE & ~clear | set);
                    }
                    case VOFF$lifeBar2Fill: {
                        return this.VFLG$lifeBar2Fill = (short)(this.VFLG$lifeBar2Fill & ~clear | set);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clear, set);
                    }
                }
            }
            
            public ConnectTask() {
                this(false);
                initialize$(false);
            }
            
            public ConnectTask(final boolean bVal) {
                super(bVal);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    final ConnectTask connectTask = this;
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$NEW_GAME_BUTTON());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$CONNECT_BUTTON());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$textBox());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$background());
                    }
                    Main.$hosting = false;
                    Main.$client = new Client(new Function4(this, funcCount + 0));
                    final String address = (Main.get$textBox() != null) ? Main.get$textBox().get$text() : "";
                    if (Main.$client != null) {
                        Main.$client.connect(address, 4000);
                    }
                    Main.createWalls();
                    if (Main.get$bullets() != null) {
                        Main.get$bullets().reset();
                    }
                    if (Main.get$tanks() != null) {
                        Main.get$tanks().reset();
                    }
                    if (Main.get$walls() != null) {
                        Main.get$walls().reset();
                    }
                    Main.createWalls();
                    Main.createTanks();
                    if ((VFLG$loadingBarWidth & 0x18) == 8) {
                        applyDefaults$(VOFF$loadingBarWidth);
                    }
                    @ScriptPrivate
                    final class LoadingBarRectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$loadingBarWidth;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height, VOFF$fill });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$loadingBarWidth();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, ConnectTask.VOFF$loadingBarWidth, this, LoadingBarRectangle.DEP$loadingBarWidth);
                        }
                        
                        public static int DCNT$() {
                            if (LoadingBarRectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 1;
                                LoadingBarRectangle.depCount = depCount;
                                LoadingBarRectangle.DEP$loadingBarWidth = depCount - 1;
                            }
                            return LoadingBarRectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LoadingBarRectangle.depCount) {
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                        }
                        
                        public LoadingBarRectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LoadingBarRectangle(final boolean bVal) {
                            super(bVal);
                            LoadingBarRectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                        }
                    }
                    final Rectangle loadingBar$obj = new LoadingBarRectangle(true);
                    loadingBar$obj.initVars$();
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    loadingBar$obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    final int __obj_lit$max = loadingBar$obj.count$();
                    final short[] __obj_lit$map = Main.GETMAP$Rectangle$ObjLit$8();
                    for (int i$ = 0; i$ < __obj_lit$max; ++i$) {
                        loadingBar$obj.varChangeBits$(i$, 0, 8);
                        switch (__obj_lit$map[i$]) {
                            case 1: {
                                loadingBar$obj.set$x(50.0f);
                                break;
                            }
                            case 2: {
                                loadingBar$obj.set$y(15.0f);
                                break;
                            }
                            case 3: {
                                loadingBar$obj.set$height(10.0f);
                                break;
                            }
                            case 4: {
                                loadingBar$obj.set$fill(Color.get$BLUE());
                                break;
                            }
                            default: {
                                loadingBar$obj.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    loadingBar$obj.complete$();
                    Main.$loadingBarTank = loadingBar$obj;
                    if ((VFLG$lifeBar1Width & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar1Width);
                    }
                    if ((VFLG$lifeBar1Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar1Fill);
                    }
                    @ScriptPrivate
                    final class LifeBar1Rectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$lifeBar1Fill;
                        public static int DEP$lifeBar1Width;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$lifeBar1Width();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 1024;
                            } else {
                                if ((VFLG$fill & 260) == 260) {
                                    int flags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    try {
                                        newValue = connectTask.get$lifeBar1Fill();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)flags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                            }
                            return $fill;
                        }
                        
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short)(VFLG$fill & -8 | 1);
                            return $fill;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    this.invalidate$fill(65);
                                    this.invalidate$fill(92);
                                    if ((this.VFLG$fill & 1088) != 0) {
                                        this.get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, ConnectTask.VOFF$lifeBar1Width, this, LifeBar1Rectangle.DEP$lifeBar1Width);
                            FXBase.addDependent$(connectTask, ConnectTask.VOFF$lifeBar1Fill, this, LifeBar1Rectangle.DEP$lifeBar1Fill);
                        }
                        
                        public static int DCNT$() {
                            if (LifeBar1Rectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 2;
                                LifeBar1Rectangle.depCount = depCount;
                                LifeBar1Rectangle.DEP$lifeBar1Fill = depCount - 1;
                                LifeBar1Rectangle.DEP$lifeBar1Width = depCount - 2;
                            }
                            return LifeBar1Rectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LifeBar1Rectangle.depCount) {
                                case -2: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                            return false;
                        }
                        
                        public LifeBar1Rectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LifeBar1Rectangle(final boolean bVal) {
                            super(bVal);
                            LifeBar1Rectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    final Rectangle lifeBar$obj = new LifeBar1Rectangle(true);
                    lifeBar$obj.initVars$();
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int __obj_lit$max1 = lifeBar$obj.count$();
                    final short[] __obj_lit$map1 = Main.GETMAP$Rectangle$ObjLit$9();
                    for (int j$ = 0; j$ < __obj_lit$max1; ++j$) {
                        lifeBar$obj.varChangeBits$(j$, 0, 8);
                        switch (__obj_lit$map1[j$]) {
                            case 1: {
                                lifeBar$obj.set$x(500.0f);
                                break;
                            }
                            case 2: {
                                lifeBar$obj.set$y(5.0f);
                                break;
                            }
                            case 3: {
                                lifeBar$obj.set$height(10.0f);
                                break;
                            }
                            default: {
                                lifeBar$obj.applyDefaults$(j$);
                                break;
                            }
                        }
                    }
                    lifeBar$obj.complete$();
                    Main.$lifeBarTank1 = lifeBar$obj;
                    if ((VFLG$lifeBar2Width & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar2Width);
                    }
                    if ((VFLG$lifeBar2Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar2Fill);
                    }
                    @ScriptPrivate
                    final class LifeBar2Rectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$lifeBar2Fill;
                        public static int DEP$lifeBar2Width;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$lifeBar2Width();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 1024;
                            } else {
                                if ((VFLG$fill & 260) == 260) {
                                    int flags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    try {
                                        newValue = connectTask.get$lifeBar2Fill();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)flags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                            }
                            return $fill;
                        }
                        
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short)(VFLG$fill & -8 | 1);
                            return $fill;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    this.invalidate$fill(65);
                                    this.invalidate$fill(92);
                                    if ((this.VFLG$fill & 1088) != 0) {
                                        this.get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, ConnectTask.VOFF$lifeBar2Width, this, LifeBar2Rectangle.DEP$lifeBar2Width);
                            FXBase.addDependent$(connectTask, ConnectTask.VOFF$lifeBar2Fill, this, LifeBar2Rectangle.DEP$lifeBar2Fill);
                        }
                        
                        public static int DCNT$() {
                            if (LifeBar2Rectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 2;
                                LifeBar2Rectangle.depCount = depCount;
                                LifeBar2Rectangle.DEP$lifeBar2Fill = depCount - 1;
                                LifeBar2Rectangle.DEP$lifeBar2Width = depCount - 2;
                            }
                            return LifeBar2Rectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LifeBar2Rectangle.depCount) {
                                case -2: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                            return false;
                        }
                        
                        public LifeBar2Rectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LifeBar2Rectangle(final boolean bVal) {
                            super(bVal);
                            LifeBar2Rectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    final Rectangle lifeBar$obj2 = new LifeBar2Rectangle(true);
                    lifeBar$obj2.initVars$();
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int __obj_lit$max2 = lifeBar$obj2.count$();
                    final short[] __obj_lit$map2 = Main.GETMAP$Rectangle$ObjLit$10();
                    for (int k$ = 0; k$ < __obj_lit$max2; ++k$) {
                        lifeBar$obj2.varChangeBits$(k$, 0, 8);
                        switch (__obj_lit$map2[k$]) {
                            case 1: {
                                lifeBar$obj2.set$x(50.0f);
                                break;
                            }
                            case 2: {
                                lifeBar$obj2.set$y(5.0f);
                                break;
                            }
                            case 3: {
                                lifeBar$obj2.set$height(10.0f);
                                break;
                            }
                            default: {
                                lifeBar$obj2.applyDefaults$(k$);
                                break;
                            }
                        }
                    }
                    lifeBar$obj2.complete$();
                    Main.$lifeBarTank2 = lifeBar$obj2;
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$sceneGroup());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$loadingBarTank);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$lifeBarTank1);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$lifeBarTank2);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$lifeText());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$lifeText2());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$loadingText());
                    }
                    if (Main.get$sceneGroup() != null) {
                        Main.get$sceneGroup().requestFocus();
                    }
                    if (Main.get$tankmove() != null) {
                        Main.get$tankmove().play();
                    }
                    if (Main.get$explosionAnimation() != null) {
                        Main.get$explosionAnimation().play();
                    }
                    if (Main.get$bulletmove() != null) {
                        Main.get$bulletmove().play();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ConnectTask().doit();
    }

  /**
   * Handles a message on the client side.
   */
  @ScriptPrivate
  @Static
  public static void messageReceivedClient(String message, final double x,
                       final double y, final int dir) {
    if ((message != null) && message.equals("tank")) {
      final Tank hostTank = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel tm = hostTank != null ? hostTank.get$model() : null;
      if (tm != null) {
        tm.setX(x);
      }

      final Tank hostTank_1 = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel tm_3 = hostTank_1 != null ? hostTank_1.get$model() : null;
      if (tm_3 != null) {
        tm_3.setY(y);
      }

      final Tank hostTank_2 = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel tm_4 = hostTank_2 != null ? hostTank_2.get$model() : null;
      if (tm_4 != null) {
        tm_4.setDir(dir);
      }
    }
    else if ((message == null) ? false : message.equals("fire")) {
      // Object literal: set the given vars, apply defaults to the rest
      final BulletModel bulletModel = new BulletModel(true);
      bulletModel.initVars$();
      bulletModel.varChangeBits$(BulletModel.VOFF$X, -1, 8);
      bulletModel.varChangeBits$(BulletModel.VOFF$Y, -1, 8);
      bulletModel.varChangeBits$(BulletModel.VOFF$direction, -1, 8);
      final int modelVarCount = bulletModel.count$();
      final short[] modelVarMap = GETMAP$model$BulletModel();
      for (int i = 0; i < modelVarCount; i ++) {
        bulletModel.varChangeBits$(i, 0, 8);
        switch (modelVarMap[i]) {
          case 1:
            {
              bulletModel.set$X(x);
              break;
            }
          case 2:
            {
              bulletModel.set$Y(y);
              break;
            }
          case 3:
            {
              bulletModel.set$direction(dir);
              break;
            }
          default:
            bulletModel.applyDefaults$(i);
            break;
        }
      }
      bulletModel.complete$();

      final Bullet newBullet = new Bullet(true);
      newBullet.initVars$();
      newBullet.varChangeBits$(Bullet.VOFF$model, -1, 8);
      final int bulletVarCount = newBullet.count$();
      final int modelOffset = Bullet.VOFF$model;
      for (int i = 0; i < bulletVarCount; i ++) {
        newBullet.varChangeBits$(i, 0, 8);
        if (i == modelOffset) {
          newBullet.set$model(bulletModel);
        } else {
          newBullet.applyDefaults$(i);
        }
      }
      newBullet.complete$();

      if (get$bullets() != null) {
        get$bullets().addBullet(newBullet);
      }
    }
    else if ((message == null) ? false : message.equals("expl")) {
      final ImageView explosionView = new ImageView(true);
      explosionView.initVars$();
      final Image explosionImage = new Image(true);
      explosionImage.initVars$();
      explosionImage.varChangeBits$(Image.VOFF$url, -1, 8);
      final int imageVarCount = explosionImage.count$();
      final int urlOffset = Image.VOFF$url;
      for (int i = 0; i < imageVarCount; i ++) {
        explosionImage.varChangeBits$(i, 0, 8);
        if (i == urlOffset) {
          explosionImage.set$url(String.format("%sexplosion.gif", get$__DIR__()));
        } else {
          explosionImage.applyDefaults$(i);
        }
      }
      explosionImage.complete$();
      explosionView.varChangeBits$(ImageView.VOFF$image, -1, 8);
      final int viewVarCount = explosionView.count$();
      final int imageOffset = ImageView.VOFF$image;
      for (int i = 0; i < viewVarCount; i ++) {
        explosionView.varChangeBits$(i, 0, 8);
        if (i == imageOffset) {
          explosionView.set$image(explosionImage);
        } else {
          explosionView.applyDefaults$(i);
        }
      }
      explosionView.complete$();
      ImageView pic = explosionView;
      if (pic != null) {
        pic.set$x(((float)x));
      }
      if (pic != null) {
        pic.set$y(((float)y));
      }
      if (pic != null) {
        pic.set$fitHeight(1.0F);
      }
      if (pic != null) {
        pic.set$fitWidth(1.0F);
      }
      Sequences.insert($script$game$Main$, Main$Script.VOFF$explosions, pic);
    }
    // dir selects which tank was hit
    else if ((message == null) ? false : message.equals("life")) {
      if (dir == 0) {
        final Tank hitTank = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
        final TankModel hit = hitTank != null ? hitTank.get$model() : null;
        if (hit != null) {
          hit.hit();
        }
      }
      else {
        final Tank hitTank_5 = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
        final TankModel hit_6 = hitTank_5 != null ? hitTank_5.get$model() : null;
        if (hit_6 != null) {
          hit_6.hit();
        }
      }

      // Either tank out of lives ends the game
      final Tank hostTank = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel hostModel = hostTank != null ? hostTank.get$model() : null;
      if ((hostModel != null ? hostModel.get$life() : 0) == 0) {
        stopGame();
      }

      final Tank ownTank = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
      final TankModel ownModel = ownTank != null ? ownTank.get$model() : null;
      if ((ownModel != null ? ownModel.get$life() : 0) == 0) {
        stopGame();
      }
    }
    else if ((message == null) ? false : message.equals("clear_bul")) {
      if (get$bullets() != null) {
        get$bullets().reset();
      }
    }
    else if ((message == null) ? false : message.equals("wall")) {
      final Sequence<? extends Wall> ws = get$walls() != null ? get$walls().get$walls() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
      final int wsSize = Sequences.size(ws);
      for (int i = 0; i < wsSize; i ++) {
        final Wall wall = ws.get(i);
        final WallModel wallModel = wall != null ? wall.get$model() : null;
        if ((x == (wallModel != null ? wallModel.get$X() : 0.0))) {
          final WallModel wallModel_8 = wall != null ? wall.get$model() : null;
          if ((y == (wallModel_8 != null ? wallModel_8.get$Y() : 0.0)) && get$walls() != null) {
            get$walls().removeWall(wall);
          }
        }
      }
    }

  }
  @Static
  @ScriptPrivate
  public static void clientConnected() {
    if (get$tankmove() != null) {
      get$tankmove().play();
    }
    if (get$explosionAnimation() != null) {
      get$explosionAnimation().play();
    }
    if (get$bulletmove() != null) {
      get$bulletmove().play();
    }
  }
  @Static
  @ScriptPrivate
  public static void stopGame() {
    // Stop the animations and show the start screen again
    if (get$tankmove() != null) {
      get$tankmove().stop();
    }
    if (get$explosionAnimation() != null) {
      get$explosionAnimation().stop();
    }
    if (get$bulletmove() != null) {
      get$bulletmove().stop();
    }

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
  }
  @Static
  @ScriptPrivate
  public static void clientDisconnected() {
    if (get$tankmove() != null) {
      get$tankmove().stop();
    }
    if (get$explosionAnimation() != null) {
      get$explosionAnimation().stop();
    }
    if (get$bulletmove() != null) {
      get$bulletmove().stop();
    }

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
  }
  // When hosting, clears the client's bullets and then sends every current bullet
  @Static
  @ScriptPrivate
  public static void sendBulletsToClient() {
    if ($hosting) {
      if ($server != null) {
        $server.send("clear_bul", 0.0, 0.0, 1);
      }
      final Sequence<? extends Bullet> bs = get$bullets() != null ? get$bullets().get$bullets() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
      final int bsSize = Sequences.size(bs);

      for (int i = 0; i < bsSize; i ++) {
        final Bullet bullet = bs.get(i);

        final BulletModel bulletModel = bullet != null ? bullet.get$model() : null;
        final BulletModel bulletModel_9 = bullet != null ? bullet.get$model() : null;
        final BulletModel bulletModel_10 = bullet != null ? bullet.get$model() : null;
        final Double xb = ((bulletModel != null ? true : false)) ? Double.valueOf(bulletModel.get$X()) : Double.valueOf(0.0);
        final Double yb = ((bulletModel_9 != null ? true : false)) ? Double.valueOf(bulletModel_9.get$Y()) : Double.valueOf(0.0);
        final Integer dirb = ((bulletModel_10 != null ? true : false)) ? Integer.valueOf(bulletModel_10.get$direction()) : Integer.valueOf(0);
        if ($server != null) {
          $server.send("fire", xb, yb, dirb);
        }
      }
    }
  }
  /**
   * Handles a message on the server side.
   */
  @ScriptPrivate
  @Static
  public static void messageReceived(String message,
                       final double x, final double y, final int dir) {
    if ((message != null) && message.equals("tank")) {
      final Tank client = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
      final TankModel tm = client != null ? client.get$model() : null;
      if (tm != null) {
        tm.setX(x);
      }

      final Tank client_1 = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
      final TankModel tm_3 = client_1 != null ? client_1.get$model() : null;
      if (tm_3 != null) {
        tm_3.setY(y);
      }

      final Tank client_2 = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
      final TankModel tm_4 = client_2 != null ? client_2.get$model() : null;
      if (tm_4 != null) {
        tm_4.setDir(dir);
      }
    }
    else if ((message == null) ? false : message.equals("fire")) {
      // Object literal: set the given vars, apply defaults to the rest
      final BulletModel bulletModel = new BulletModel(true);
      bulletModel.initVars$();
      bulletModel.varChangeBits$(BulletModel.VOFF$X, -1, 8);
      bulletModel.varChangeBits$(BulletModel.VOFF$Y, -1, 8);
      bulletModel.varChangeBits$(BulletModel.VOFF$direction, -1, 8);
      final int modelVarCount = bulletModel.count$();
      final short[] modelVarMap = GETMAP$model$BulletModel();
      for (int i = 0; i < modelVarCount; i ++) {
        bulletModel.varChangeBits$(i, 0, 8);
        switch (modelVarMap[i]) {
          case 1:
            {
              bulletModel.set$X(x);
              break;
            }
          case 2:
            {
              bulletModel.set$Y(y);
              break;
            }
          case 3:
            {
              bulletModel.set$direction(dir);
              break;
            }
          default:
            bulletModel.applyDefaults$(i);
            break;
        }
      }
      bulletModel.complete$();

      final Bullet newBullet = new Bullet(true);
      newBullet.initVars$();
      newBullet.varChangeBits$(Bullet.VOFF$model, -1, 8);
      final int bulletVarCount = newBullet.count$();
      final int modelOffset = Bullet.VOFF$model;
      for (int i = 0; i < bulletVarCount; i ++) {
        newBullet.varChangeBits$(i, 0, 8);
        if (i == modelOffset) {
          newBullet.set$model(bulletModel);
        } else {
          newBullet.applyDefaults$(i);
        }
      }
      newBullet.complete$();

      if (get$bullets() != null) {
        get$bullets().addBullet(newBullet);
      }

      // Resend all bullets to the client
      sendBulletsToClient();
    }
  }

    @Static
    @ScriptPrivate
    public static void restartGame() {
        // Holds the values the status bars are bound to: loading and life of the first tank,
        // life of the second tank.
        @com.sun.javafx.runtime.annotation.Package
        final class Restart extends FXBase implements FXObject {
            private static int VCNT$ = 27;
            public static final int VOFF$tanksA = 0;
            public static final int VOFF$seqA = 1;
            public static final int VOFF$tankA = 2;
            public static final int VOFF$modelA = 3;
            public static final int VOFF$loadingWidth = 4;
            public static final int VOFF$bar1X = 5;
            public static final int VOFF$tanksB = 6;
            public static final int VOFF$seqB = 7;
            public static final int VOFF$tankB = 8;
            public static final int VOFF$modelB = 9;
            public static final int VOFF$bar1Width = 10;
            public static final int VOFF$tanksC = 11;
            public static final int VOFF$seqC = 12;
            public static final int VOFF$tankC = 13;
            public static final int VOFF$modelC = 14;
            public static final int VOFF$bar1Fill = 15;
            public static final int VOFF$bar2X = 16;
            public static final int VOFF$tanksD = 17;
            public static final int VOFF$seqD = 18;
            public static final int VOFF$tankD = 19;
            public static final int VOFF$modelD = 20;
            public static final int VOFF$bar2Width = 21;
            public static final int VOFF$tanksE = 22;
            public static final int VOFF$seqE = 23;
            public static final int VOFF$tankE = 24;
            public static final int VOFF$modelE = 25;
            public static final int VOFF$bar2Fill = 26;
            private short VFLG$tanksA = 781;
            private short VFLG$seqA = 781;
            private short VFLG$tankA = 781;
            private short VFLG$modelA = 781;
            public short VFLG$loadingWidth = 781;
            public short VFLG$bar1X = 781;
            private short VFLG$tanksB = 781;
            private short VFLG$seqB = 781;
            private short VFLG$tankB = 781;
            private short VFLG$modelB = 781;
            public short VFLG$bar1Width = 781;
            private short VFLG$tanksC = 781;
            private short VFLG$seqC = 781;
            private short VFLG$tankC = 781;
            private short VFLG$modelC = 781;
            public short VFLG$bar1Fill = 781;
            public short VFLG$bar2X = 781;
            private short VFLG$tanksD = 781;
            private short VFLG$seqD = 781;
            private short VFLG$tankD = 781;
            private short VFLG$modelD = 781;
            public short VFLG$bar2Width = 781;
            private short VFLG$tanksE = 781;
            private short VFLG$seqE = 781;
            private short VFLG$tankE = 781;
            private short VFLG$modelE = 781;
            public short VFLG$bar2Fill = 781;
            @ScriptPrivate
            @SourceName("_$u")
            private TankCollection tanksA;
            @ScriptPrivate
            @SourceName("_$v")
            private int countA = 0;
            @ScriptPrivate
            @SourceName("_$w")
            private Sequence<? extends Tank> seqA = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$x")
            private Tank tankA;
            @ScriptPrivate
            @SourceName("_$y")
            private TankModel modelA;
            @ScriptPrivate
            @SourceName("$width$ol$21")
            public float loadingWidth;
            @ScriptPrivate
            @SourceName("$x$ol$22")
            public float bar1X;
            @ScriptPrivate
            @SourceName("_$z")
            private TankCollection tanksB;
            @ScriptPrivate
            @SourceName("_$A")
            private int countB = 0;
            @ScriptPrivate
            @SourceName("_$B")
            private Sequence<? extends Tank> seqB = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$C")
            private Tank tankB;
            @ScriptPrivate
            @SourceName("_$D")
            private TankModel modelB;
            @ScriptPrivate
            @SourceName("$width$ol$23")
            public float bar1Width;
            @ScriptPrivate
            @SourceName("_$E")
            private TankCollection tanksC;
            @ScriptPrivate
            @SourceName("_$F")
            private int countC = 0;
            @ScriptPrivate
            @SourceName("_$G")
            private Sequence<? extends Tank> seqC = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$H")
            private Tank tankC;
            @ScriptPrivate
            @SourceName("_$I")
            private TankModel modelC;
            @ScriptPrivate
            @SourceName("$fill$ol$24")
            public Paint bar1Fill;
            @ScriptPrivate
            @SourceName("$x$ol$25")
            public float bar2X;
            @ScriptPrivate
            @SourceName("_$J")
            private TankCollection tanksD;
            @ScriptPrivate
            @SourceName("_$K")
            private int countD = 0;
            @ScriptPrivate
            @SourceName("_$L")
            private Sequence<? extends Tank> seqD = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$M")
            private Tank tankD;
            @ScriptPrivate
            @SourceName("_$N")
            private TankModel modelD;
            @ScriptPrivate
            @SourceName("$width$ol$26")
            public float bar2Width;
            @ScriptPrivate
            @SourceName("_$O")
            private TankCollection tanksE;
            @ScriptPrivate
            @SourceName("_$P")
            private int countE = 0;
            @ScriptPrivate
            @SourceName("_$Q")
            private Sequence<? extends Tank> seqE = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$R")
            private Tank tankE;
            @ScriptPrivate
            @SourceName("_$S")
            private TankModel modelE;
            @ScriptPrivate
            @SourceName("$fill$ol$27")
            public Paint bar2Fill;
            private static int DCNT$ = 16;
            public static final int DEP$tanksE$tanks = 13;
            public static final int DEP$modelA$showloading = 3;
            public static final int DEP$tankC$model = 8;
            public static final int DEP$tankA$model = 2;
            public static final int DEP$modelC$colorLive = 9;
            public static final int DEP$tankE$model = 14;
            public static final int DEP$tanksC$tanks = 7;
            public static final int DEP$Main$tanks = 0;
            public static final int DEP$tanksB$tanks = 4;
            public static final int DEP$tankD$model = 11;
            public static final int DEP$modelD$showLife = 12;
            public static final int DEP$modelE$colorLive = 15;
            public static final int DEP$tankB$model = 5;
            public static final int DEP$modelB$showLife = 6;
            public static final int DEP$tanksA$tanks = 1;
            public static final int DEP$tanksD$tanks = 10;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 27;
            }

            public int count$() {
                return 27;
            }

            private TankCollection getTanksA() {
                if ((VFLG$tanksA & 0x18) == 0) {
                    VFLG$tanksA |= 0x400;
                } else if ((VFLG$tanksA & 0x104) == 260) {
                    int flags = VFLG$tanksA;
                    VFLG$tanksA = (short) (VFLG$tanksA & ~0x18 | 0);
                    TankCollection newValue = Main.get$tanks();
                    VFLG$tanksA |= 0x200;
                    if ((VFLG$tanksA & 5) == 4) {
                        VFLG$tanksA = (short) flags;
                        return newValue;
                    }
                    VFLG$tanksA = (short) (VFLG$tanksA & ~7 | 0x19);
                    tanksA = newValue;
                }
                return tanksA;
            }

            private void invalidateTanksA(int phase) {
                int state = VFLG$tanksA & 7;
                if ((state & phase) == state) {
                    VFLG$tanksA = (short) (VFLG$tanksA & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 0) {
                        if (tanksA != null) {
                            FXBase.removeDependent$(tanksA, TankCollection.VOFF$tanks, this);
                        }
                        invalidateSeqA(0, -1000, -1000, 65);
                    } else {
                        int oldSize = countA;
                        getTanksA();
                        int newSize = tanksA == null ? 0 : tanksA.size$tanks();
                        if (tanksA != null) {
                            FXBase.addDependent$(tanksA, TankCollection.VOFF$tanks, this, DEP$tanksA$tanks);
                        }
                        invalidateSeqA(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqA() {
                if (seqA == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqA & 0x100) == 256) {
                    sizeSeqA();
                    if (seqA == TypeInfo.getTypeInfo().emptySequence) {
                        seqA = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$seqA);
                    }
                }
                return seqA;
            }

            private Tank elemSeqA(int pos) {
                if ((VFLG$seqA & 0x80) == 0) {
                    sizeSeqA();
                }
                if (getTanksA() != null) {
                    return getTanksA().elem$tanks(pos);
                }
                return null;
            }

            private int sizeSeqA() {
                if ((VFLG$seqA & 0x80) == 0) {
                    VFLG$seqA |= 0x98;
                    VFLG$tanksA = (short) (VFLG$tanksA & ~0x1f | 0x19);
                    invalidateTanksA(97);
                    invalidateTanksA(94);
                }
                if (getTanksA() != null) {
                    return getTanksA().size$tanks();
                }
                return 0;
            }

            private void invalidateSeqA(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$seqA & 0x10) == 16) {
                    if ((phase & 8) == 8) {
                        countA += newLength - (endPos - startPos);
                    }
                    invalidateTankA(phase);
                    notifyDependents$(VOFF$seqA, startPos, endPos, newLength, phase);
                }
            }

            private Tank getTankA() {
                if ((VFLG$tankA & 0x18) == 0) {
                    VFLG$tankA |= 0x400;
                } else if ((VFLG$tankA & 0x104) == 260) {
                    int flags = VFLG$tankA;
                    VFLG$tankA = (short) (VFLG$tankA & ~0x18 | 0);
                    Tank newValue = elemSeqA(0);
                    VFLG$tankA |= 0x200;
                    if ((VFLG$tankA & 5) == 4) {
                        VFLG$tankA = (short) flags;
                        return newValue;
                    }
                    Tank oldValue = tankA;
                    VFLG$tankA = (short) (VFLG$tankA & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        tankA = newValue;
                        onReplaceTankA(oldValue, newValue);
                    }
                }
                return tankA;
            }

            private void invalidateTankA(int phase) {
                int state = VFLG$tankA & 7;
                if ((state & phase) == state) {
                    VFLG$tankA = (short) (VFLG$tankA & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$tankA, phase);
                    invalidateModelA(phase);
                }
            }

            private void onReplaceTankA(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankA$model);
            }

            private TankModel getModelA() {
                if ((VFLG$modelA & 0x18) == 0) {
                    VFLG$modelA |= 0x400;
                } else if ((VFLG$modelA & 0x104) == 260) {
                    int flags = VFLG$modelA;
                    VFLG$modelA = (short) (VFLG$modelA & ~0x18 | 0);
                    TankModel newValue = getTankA() != null ? getTankA().get$model() : null;
                    VFLG$modelA |= 0x200;
                    if ((VFLG$modelA & 5) == 4) {
                        VFLG$modelA = (short) flags;
                        return newValue;
                    }
                    TankModel oldValue = modelA;
                    VFLG$modelA = (short) (VFLG$modelA & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        modelA = newValue;
                        onReplaceModelA(oldValue, newValue);
                    }
                }
                return modelA;
            }

            private void invalidateModelA(int phase) {
                int state = VFLG$modelA & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankA & 5) == 4) {
                        return;
                    }
                    VFLG$modelA = (short) (VFLG$modelA & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$modelA, phase);
                    invalidateLoadingWidth(phase);
                }
            }

            private void onReplaceModelA(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showloading, newValue, TankModel.VOFF$showloading, DEP$modelA$showloading);
            }

            public float getLoadingWidth() {
                if ((VFLG$loadingWidth & 0x18) == 0) {
                    VFLG$loadingWidth |= 0x400;
                } else if ((VFLG$loadingWidth & 0x104) == 260) {
                    int flags = VFLG$loadingWidth;
                    VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~0x18 | 0);
                    float newValue = getModelA() != null ? getModelA().get$showloading() : 0.0F;
                    VFLG$loadingWidth |= 0x200;
                    if ((VFLG$loadingWidth & 5) == 4) {
                        VFLG$loadingWidth = (short) flags;
                        return newValue;
                    }
                    VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~7 | 0x19);
                    loadingWidth = newValue;
                }
                return loadingWidth;
            }

            public void invalidateLoadingWidth(int phase) {
                int state = VFLG$loadingWidth & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$modelA & 5) == 4) {
                        return;
                    }
                    VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$loadingWidth, phase);
                }
            }

            public float getBar1X() {
                if ((VFLG$bar1X & 0x18) == 0) {
                    VFLG$bar1X |= 0x400;
                } else if ((VFLG$bar1X & 0x104) == 260) {
                    int flags = VFLG$bar1X;
                    VFLG$bar1X = (short) (VFLG$bar1X & ~0x18 | 0);
                    float newValue = 50.0F;
                    VFLG$bar1X |= 0x200;
                    if ((VFLG$bar1X & 5) == 4) {
                        VFLG$bar1X = (short) flags;
                        return newValue;
                    }
                    VFLG$bar1X = (short) (VFLG$bar1X & ~7 | 0x19);
                    bar1X = newValue;
                }
                return bar1X;
            }

            public void invalidateBar1X(int phase) {
                int state = VFLG$bar1X & 7;
                if ((state & phase) == state) {
                    VFLG$bar1X = (short) (VFLG$bar1X & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar1X, phase);
                }
            }

            private TankCollection getTanksB() {
                if ((VFLG$tanksB & 0x18) == 0) {
                    VFLG$tanksB |= 0x400;
                } else if ((VFLG$tanksB & 0x104) == 260) {
                    int flags = VFLG$tanksB;
                    VFLG$tanksB = (short) (VFLG$tanksB & ~0x18 | 0);
                    TankCollection newValue = Main.get$tanks();
                    VFLG$tanksB |= 0x200;
                    if ((VFLG$tanksB & 5) == 4) {
                        VFLG$tanksB = (short) flags;
                        return newValue;
                    }
                    VFLG$tanksB = (short) (VFLG$tanksB & ~7 | 0x19);
                    tanksB = newValue;
                }
                return tanksB;
            }

            private void invalidateTanksB(int phase) {
                int state = VFLG$tanksB & 7;
                if ((state & phase) == state) {
                    VFLG$tanksB = (short) (VFLG$tanksB & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 0) {
                        if (tanksB != null) {
                            FXBase.removeDependent$(tanksB, TankCollection.VOFF$tanks, this);
                        }
                        invalidateSeqB(0, -1000, -1000, 65);
                    } else {
                        int oldSize = countB;
                        getTanksB();
                        int newSize = tanksB == null ? 0 : tanksB.size$tanks();
                        if (tanksB != null) {
                            FXBase.addDependent$(tanksB, TankCollection.VOFF$tanks, this, DEP$tanksB$tanks);
                        }
                        invalidateSeqB(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqB() {
                if (seqB == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqB & 0x100) == 256) {
                    sizeSeqB();
                    if (seqB == TypeInfo.getTypeInfo().emptySequence) {
                        seqB = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$seqB);
                    }
                }
                return seqB;
            }

            private Tank elemSeqB(int pos) {
                if ((VFLG$seqB & 0x80) == 0) {
                    sizeSeqB();
                }
                if (getTanksB() != null) {
                    return getTanksB().elem$tanks(pos);
                }
                return null;
            }

            private int sizeSeqB() {
                if ((VFLG$seqB & 0x80) == 0) {
                    VFLG$seqB |= 0x98;
                    VFLG$tanksB = (short) (VFLG$tanksB & ~0x1f | 0x19);
                    invalidateTanksB(97);
                    invalidateTanksB(94);
                }
                if (getTanksB() != null) {
                    return getTanksB().size$tanks();
                }
                return 0;
            }

            private void invalidateSeqB(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$seqB & 0x10) == 16) {
                    if ((phase & 8) == 8) {
                        countB += newLength - (endPos - startPos);
                    }
                    invalidateTankB(phase);
                    notifyDependents$(VOFF$seqB, startPos, endPos, newLength, phase);
                }
            }

            private Tank getTankB() {
                if ((VFLG$tankB & 0x18) == 0) {
                    VFLG$tankB |= 0x400;
                } else if ((VFLG$tankB & 0x104) == 260) {
                    int flags = VFLG$tankB;
                    VFLG$tankB = (short) (VFLG$tankB & ~0x18 | 0);
                    Tank newValue = elemSeqB(0);
                    VFLG$tankB |= 0x200;
                    if ((VFLG$tankB & 5) == 4) {
                        VFLG$tankB = (short) flags;
                        return newValue;
                    }
                    Tank oldValue = tankB;
                    VFLG$tankB = (short) (VFLG$tankB & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        tankB = newValue;
                        onReplaceTankB(oldValue, newValue);
                    }
                }
                return tankB;
            }

            private void invalidateTankB(int phase) {
                int state = VFLG$tankB & 7;
                if ((state & phase) == state) {
                    VFLG$tankB = (short) (VFLG$tankB & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$tankB, phase);
                    invalidateModelB(phase);
                }
            }

            private void onReplaceTankB(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankB$model);
            }

            private TankModel getModelB() {
                if ((VFLG$modelB & 0x18) == 0) {
                    VFLG$modelB |= 0x400;
                } else if ((VFLG$modelB & 0x104) == 260) {
                    int flags = VFLG$modelB;
                    VFLG$modelB = (short) (VFLG$modelB & ~0x18 | 0);
                    TankModel newValue = getTankB() != null ? getTankB().get$model() : null;
                    VFLG$modelB |= 0x200;
                    if ((VFLG$modelB & 5) == 4) {
                        VFLG$modelB = (short) flags;
                        return newValue;
                    }
                    TankModel oldValue = modelB;
                    VFLG$modelB = (short) (VFLG$modelB & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        modelB = newValue;
                        onReplaceModelB(oldValue, newValue);
                    }
                }
                return modelB;
            }

            private void invalidateModelB(int phase) {
                int state = VFLG$modelB & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankB & 5) == 4) {
                        return;
                    }
                    VFLG$modelB = (short) (VFLG$modelB & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$modelB, phase);
                    invalidateBar1Width(phase);
                }
            }

            private void onReplaceModelB(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, DEP$modelB$showLife);
            }

            public float getBar1Width() {
                if ((VFLG$bar1Width & 0x18) == 0) {
                    VFLG$bar1Width |= 0x400;
                } else if ((VFLG$bar1Width & 0x104) == 260) {
                    int flags = VFLG$bar1Width;
                    VFLG$bar1Width = (short) (VFLG$bar1Width & ~0x18 | 0);
                    float newValue = getModelB() != null ? getModelB().get$showLife() : 0.0F;
                    VFLG$bar1Width |= 0x200;
                    if ((VFLG$bar1Width & 5) == 4) {
                        VFLG$bar1Width = (short) flags;
                        return newValue;
                    }
                    VFLG$bar1Width = (short) (VFLG$bar1Width & ~7 | 0x19);
                    bar1Width = newValue;
                }
                return bar1Width;
            }

            public void invalidateBar1Width(int phase) {
                int state = VFLG$bar1Width & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$modelB & 5) == 4) {
                        return;
                    }
                    VFLG$bar1Width = (short) (VFLG$bar1Width & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar1Width, phase);
                }
            }

            private TankCollection getTanksC() {
                if ((VFLG$tanksC & 0x18) == 0) {
                    VFLG$tanksC |= 0x400;
                } else if ((VFLG$tanksC & 0x104) == 260) {
                    int flags = VFLG$tanksC;
                    VFLG$tanksC = (short) (VFLG$tanksC & ~0x18 | 0);
                    TankCollection newValue = Main.get$tanks();
                    VFLG$tanksC |= 0x200;
                    if ((VFLG$tanksC & 5) == 4) {
                        VFLG$tanksC = (short) flags;
                        return newValue;
                    }
                    VFLG$tanksC = (short) (VFLG$tanksC & ~7 | 0x19);
                    tanksC = newValue;
                }
                return tanksC;
            }

            private void invalidateTanksC(int phase) {
                int state = VFLG$tanksC & 7;
                if ((state & phase) == state) {
                    VFLG$tanksC = (short) (VFLG$tanksC & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 0) {
                        if (tanksC != null) {
                            FXBase.removeDependent$(tanksC, TankCollection.VOFF$tanks, this);
                        }
                        invalidateSeqC(0, -1000, -1000, 65);
                    } else {
                        int oldSize = countC;
                        getTanksC();
                        int newSize = tanksC == null ? 0 : tanksC.size$tanks();
                        if (tanksC != null) {
                            FXBase.addDependent$(tanksC, TankCollection.VOFF$tanks, this, DEP$tanksC$tanks);
                        }
                        invalidateSeqC(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqC() {
                if (seqC == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqC & 0x100) == 256) {
                    sizeSeqC();
                    if (seqC == TypeInfo.getTypeInfo().emptySequence) {
                        seqC = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$seqC);
                    }
                }
                return seqC;
            }

            private Tank elemSeqC(int pos) {
                if ((VFLG$seqC & 0x80) == 0) {
                    sizeSeqC();
                }
                if (getTanksC() != null) {
                    return getTanksC().elem$tanks(pos);
                }
                return null;
            }

            private int sizeSeqC() {
                if ((VFLG$seqC & 0x80) == 0) {
                    VFLG$seqC |= 0x98;
                    VFLG$tanksC = (short) (VFLG$tanksC & ~0x1f | 0x19);
                    invalidateTanksC(97);
                    invalidateTanksC(94);
                }
                if (getTanksC() != null) {
                    return getTanksC().size$tanks();
                }
                return 0;
            }

            private void invalidateSeqC(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$seqC & 0x10) == 16) {
                    if ((phase & 8) == 8) {
                        countC += newLength - (endPos - startPos);
                    }
                    invalidateTankC(phase);
                    notifyDependents$(VOFF$seqC, startPos, endPos, newLength, phase);
                }
            }

            private Tank getTankC() {
                if ((VFLG$tankC & 0x18) == 0) {
                    VFLG$tankC |= 0x400;
                } else if ((VFLG$tankC & 0x104) == 260) {
                    int flags = VFLG$tankC;
                    VFLG$tankC = (short) (VFLG$tankC & ~0x18 | 0);
                    Tank newValue = elemSeqC(0);
                    VFLG$tankC |= 0x200;
                    if ((VFLG$tankC & 5) == 4) {
                        VFLG$tankC = (short) flags;
                        return newValue;
                    }
                    Tank oldValue = tankC;
                    VFLG$tankC = (short) (VFLG$tankC & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        tankC = newValue;
                        onReplaceTankC(oldValue, newValue);
                    }
                }
                return tankC;
            }

            private void invalidateTankC(int phase) {
                int state = VFLG$tankC & 7;
                if ((state & phase) == state) {
                    VFLG$tankC = (short) (VFLG$tankC & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$tankC, phase);
                    invalidateModelC(phase);
                }
            }

            private void onReplaceTankC(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankC$model);
            }

            private TankModel getModelC() {
                if ((VFLG$modelC & 0x18) == 0) {
                    VFLG$modelC |= 0x400;
                } else if ((VFLG$modelC & 0x104) == 260) {
                    int flags = VFLG$modelC;
                    VFLG$modelC = (short) (VFLG$modelC & ~0x18 | 0);
                    TankModel newValue = getTankC() != null ? getTankC().get$model() : null;
                    VFLG$modelC |= 0x200;
                    if ((VFLG$modelC & 5) == 4) {
                        VFLG$modelC = (short) flags;
                        return newValue;
                    }
                    TankModel oldValue = modelC;
                    VFLG$modelC = (short) (VFLG$modelC & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        modelC = newValue;
                        onReplaceModelC(oldValue, newValue);
                    }
                }
                return modelC;
            }

            private void invalidateModelC(int phase) {
                int state = VFLG$modelC & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankC & 5) == 4) {
                        return;
                    }
                    VFLG$modelC = (short) (VFLG$modelC & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$modelC, phase);
                    invalidateBar1Fill(phase);
                }
            }

            private void onReplaceModelC(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, DEP$modelC$colorLive);
            }

            public Paint getBar1Fill() {
                if ((VFLG$bar1Fill & 0x18) == 0) {
                    VFLG$bar1Fill |= 0x400;
                } else if ((VFLG$bar1Fill & 0x104) == 260) {
                    int flags = VFLG$bar1Fill;
                    VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~0x18 | 0);
                    Paint newValue = getModelC() != null ? getModelC().get$colorLive() : null;
                    VFLG$bar1Fill |= 0x200;
                    if ((VFLG$bar1Fill & 5) == 4) {
                        VFLG$bar1Fill = (short) flags;
                        return newValue;
                    }
                    VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~7 | 0x19);
                    bar1Fill = newValue;
                }
                return bar1Fill;
            }

            public void invalidateBar1Fill(int phase) {
                int state = VFLG$bar1Fill & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$modelC & 5) == 4) {
                        return;
                    }
                    VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar1Fill, phase);
                }
            }

            public float getBar2X() {
                if ((VFLG$bar2X & 0x18) == 0) {
                    VFLG$bar2X |= 0x400;
                } else if ((VFLG$bar2X & 0x104) == 260) {
                    int flags = VFLG$bar2X;
                    VFLG$bar2X = (short) (VFLG$bar2X & ~0x18 | 0);
                    float newValue = 500.0F;
                    VFLG$bar2X |= 0x200;
                    if ((VFLG$bar2X & 5) == 4) {
                        VFLG$bar2X = (short) flags;
                        return newValue;
                    }
                    VFLG$bar2X = (short) (VFLG$bar2X & ~7 | 0x19);
                    bar2X = newValue;
                }
                return bar2X;
            }

            public void invalidateBar2X(int phase) {
                int state = VFLG$bar2X & 7;
                if ((state & phase) == state) {
                    VFLG$bar2X = (short) (VFLG$bar2X & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar2X, phase);
                }
            }

            private TankCollection getTanksD() {
                if ((VFLG$tanksD & 0x18) == 0) {
                    VFLG$tanksD |= 0x400;
                } else if ((VFLG$tanksD & 0x104) == 260) {
                    int flags = VFLG$tanksD;
                    VFLG$tanksD = (short) (VFLG$tanksD & ~0x18 | 0);
                    TankCollection newValue = Main.get$tanks();
                    VFLG$tanksD |= 0x200;
                    if ((VFLG$tanksD & 5) == 4) {
                        VFLG$tanksD = (short) flags;
                        return newValue;
                    }
                    VFLG$tanksD = (short) (VFLG$tanksD & ~7 | 0x19);
                    tanksD = newValue;
                }
                return tanksD;
            }

            private void invalidateTanksD(int phase) {
                int state = VFLG$tanksD & 7;
                if ((state & phase) == state) {
                    VFLG$tanksD = (short) (VFLG$tanksD & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 0) {
                        if (tanksD != null) {
                            FXBase.removeDependent$(tanksD, TankCollection.VOFF$tanks, this);
                        }
                        invalidateSeqD(0, -1000, -1000, 65);
                    } else {
                        int oldSize = countD;
                        getTanksD();
                        int newSize = tanksD == null ? 0 : tanksD.size$tanks();
                        if (tanksD != null) {
                            FXBase.addDependent$(tanksD, TankCollection.VOFF$tanks, this, DEP$tanksD$tanks);
                        }
                        invalidateSeqD(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqD() {
                if (seqD == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqD & 0x100) == 256) {
                    sizeSeqD();
                    if (seqD == TypeInfo.getTypeInfo().emptySequence) {
                        seqD = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$seqD);
                    }
                }
                return seqD;
            }

            private Tank elemSeqD(int pos) {
                if ((VFLG$seqD & 0x80) == 0) {
                    sizeSeqD();
                }
                if (getTanksD() != null) {
                    return getTanksD().elem$tanks(pos);
                }
                return null;
            }

            private int sizeSeqD() {
                if ((VFLG$seqD & 0x80) == 0) {
                    VFLG$seqD |= 0x98;
                    VFLG$tanksD = (short) (VFLG$tanksD & ~0x1f | 0x19);
                    invalidateTanksD(97);
                    invalidateTanksD(94);
                }
                if (getTanksD() != null) {
                    return getTanksD().size$tanks();
                }
                return 0;
            }

            private void invalidateSeqD(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$seqD & 0x10) == 16) {
                    if ((phase & 8) == 8) {
                        countD += newLength - (endPos - startPos);
                    }
                    invalidateTankD(phase);
                    notifyDependents$(VOFF$seqD, startPos, endPos, newLength, phase);
                }
            }

            private Tank getTankD() {
                if ((VFLG$tankD & 0x18) == 0) {
                    VFLG$tankD |= 0x400;
                } else if ((VFLG$tankD & 0x104) == 260) {
                    int flags = VFLG$tankD;
                    VFLG$tankD = (short) (VFLG$tankD & ~0x18 | 0);
                    Tank newValue = elemSeqD(1);
                    VFLG$tankD |= 0x200;
                    if ((VFLG$tankD & 5) == 4) {
                        VFLG$tankD = (short) flags;
                        return newValue;
                    }
                    Tank oldValue = tankD;
                    VFLG$tankD = (short) (VFLG$tankD & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        tankD = newValue;
                        onReplaceTankD(oldValue, newValue);
                    }
                }
                return tankD;
            }

            private void invalidateTankD(int phase) {
                int state = VFLG$tankD & 7;
                if ((state & phase) == state) {
                    VFLG$tankD = (short) (VFLG$tankD & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$tankD, phase);
                    invalidateModelD(phase);
                }
            }

            private void onReplaceTankD(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankD$model);
            }

            private TankModel getModelD() {
                if ((VFLG$modelD & 0x18) == 0) {
                    VFLG$modelD |= 0x400;
                } else if ((VFLG$modelD & 0x104) == 260) {
                    int flags = VFLG$modelD;
                    VFLG$modelD = (short) (VFLG$modelD & ~0x18 | 0);
                    TankModel newValue = getTankD() != null ? getTankD().get$model() : null;
                    VFLG$modelD |= 0x200;
                    if ((VFLG$modelD & 5) == 4) {
                        VFLG$modelD = (short) flags;
                        return newValue;
                    }
                    TankModel oldValue = modelD;
                    VFLG$modelD = (short) (VFLG$modelD & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        modelD = newValue;
                        onReplaceModelD(oldValue, newValue);
                    }
                }
                return modelD;
            }

            private void invalidateModelD(int phase) {
                int state = VFLG$modelD & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankD & 5) == 4) {
                        return;
                    }
                    VFLG$modelD = (short) (VFLG$modelD & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$modelD, phase);
                    invalidateBar2Width(phase);
                }
            }

            private void onReplaceModelD(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, DEP$modelD$showLife);
            }

            public float getBar2Width() {
                if ((VFLG$bar2Width & 0x18) == 0) {
                    VFLG$bar2Width |= 0x400;
                } else if ((VFLG$bar2Width & 0x104) == 260) {
                    int flags = VFLG$bar2Width;
                    VFLG$bar2Width = (short) (VFLG$bar2Width & ~0x18 | 0);
                    float newValue = getModelD() != null ? getModelD().get$showLife() : 0.0F;
                    VFLG$bar2Width |= 0x200;
                    if ((VFLG$bar2Width & 5) == 4) {
                        VFLG$bar2Width = (short) flags;
                        return newValue;
                    }
                    VFLG$bar2Width = (short) (VFLG$bar2Width & ~7 | 0x19);
                    bar2Width = newValue;
                }
                return bar2Width;
            }

            public void invalidateBar2Width(int phase) {
                int state = VFLG$bar2Width & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$modelD & 5) == 4) {
                        return;
                    }
                    VFLG$bar2Width = (short) (VFLG$bar2Width & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar2Width, phase);
                }
            }

            private TankCollection getTanksE() {
                if ((VFLG$tanksE & 0x18) == 0) {
                    VFLG$tanksE |= 0x400;
                } else if ((VFLG$tanksE & 0x104) == 260) {
                    int flags = VFLG$tanksE;
                    VFLG$tanksE = (short) (VFLG$tanksE & ~0x18 | 0);
                    TankCollection newValue = Main.get$tanks();
                    VFLG$tanksE |= 0x200;
                    if ((VFLG$tanksE & 5) == 4) {
                        VFLG$tanksE = (short) flags;
                        return newValue;
                    }
                    VFLG$tanksE = (short) (VFLG$tanksE & ~7 | 0x19);
                    tanksE = newValue;
                }
                return tanksE;
            }

            private void invalidateTanksE(int phase) {
                int state = VFLG$tanksE & 7;
                if ((state & phase) == state) {
                    VFLG$tanksE = (short) (VFLG$tanksE & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 0) {
                        if (tanksE != null) {
                            FXBase.removeDependent$(tanksE, TankCollection.VOFF$tanks, this);
                        }
                        invalidateSeqE(0, -1000, -1000, 65);
                    } else {
                        int oldSize = countE;
                        getTanksE();
                        int newSize = tanksE == null ? 0 : tanksE.size$tanks();
                        if (tanksE != null) {
                            FXBase.addDependent$(tanksE, TankCollection.VOFF$tanks, this, DEP$tanksE$tanks);
                        }
                        invalidateSeqE(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqE() {
                if (seqE == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqE & 0x100) == 256) {
                    sizeSeqE();
                    if (seqE == TypeInfo.getTypeInfo().emptySequence) {
                        seqE = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$seqE);
                    }
                }
                return seqE;
            }

            private Tank elemSeqE(int pos) {
                if ((VFLG$seqE & 0x80) == 0) {
                    sizeSeqE();
                }
                if (getTanksE() != null) {
                    return getTanksE().elem$tanks(pos);
                }
                return null;
            }

            private int sizeSeqE() {
                if ((VFLG$seqE & 0x80) == 0) {
                    VFLG$seqE |= 0x98;
                    VFLG$tanksE = (short) (VFLG$tanksE & ~0x1f | 0x19);
                    invalidateTanksE(97);
                    invalidateTanksE(94);
                }
                if (getTanksE() != null) {
                    return getTanksE().size$tanks();
                }
                return 0;
            }

            private void invalidateSeqE(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$seqE & 0x10) == 16) {
                    if ((phase & 8) == 8) {
                        countE += newLength - (endPos - startPos);
                    }
                    invalidateTankE(phase);
                    notifyDependents$(VOFF$seqE, startPos, endPos, newLength, phase);
                }
            }

            private Tank getTankE() {
                if ((VFLG$tankE & 0x18) == 0) {
                    VFLG$tankE |= 0x400;
                } else if ((VFLG$tankE & 0x104) == 260) {
                    int flags = VFLG$tankE;
                    VFLG$tankE = (short) (VFLG$tankE & ~0x18 | 0);
                    Tank newValue = elemSeqE(1);
                    VFLG$tankE |= 0x200;
                    if ((VFLG$tankE & 5) == 4) {
                        VFLG$tankE = (short) flags;
                        return newValue;
                    }
                    Tank oldValue = tankE;
                    VFLG$tankE = (short) (VFLG$tankE & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        tankE = newValue;
                        onReplaceTankE(oldValue, newValue);
                    }
                }
                return tankE;
            }

            private void invalidateTankE(int phase) {
                int state = VFLG$tankE & 7;
                if ((state & phase) == state) {
                    VFLG$tankE = (short) (VFLG$tankE & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$tankE, phase);
                    invalidateModelE(phase);
                }
            }

            private void onReplaceTankE(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, DEP$tankE$model);
            }

            private TankModel getModelE() {
                if ((VFLG$modelE & 0x18) == 0) {
                    VFLG$modelE |= 0x400;
                } else if ((VFLG$modelE & 0x104) == 260) {
                    int flags = VFLG$modelE;
                    VFLG$modelE = (short) (VFLG$modelE & ~0x18 | 0);
                    TankModel newValue = getTankE() != null ? getTankE().get$model() : null;
                    VFLG$modelE |= 0x200;
                    if ((VFLG$modelE & 5) == 4) {
                        VFLG$modelE = (short) flags;
                        return newValue;
                    }
                    TankModel oldValue = modelE;
                    VFLG$modelE = (short) (VFLG$modelE & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        modelE = newValue;
                        onReplaceModelE(oldValue, newValue);
                    }
                }
                return modelE;
            }

            private void invalidateModelE(int phase) {
                int state = VFLG$modelE & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$tankE & 5) == 4) {
                        return;
                    }
                    VFLG$modelE = (short) (VFLG$modelE & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$modelE, phase);
                    invalidateBar2Fill(phase);
                }
            }

            private void onReplaceModelE(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, DEP$modelE$colorLive);
            }

            public Paint getBar2Fill() {
                if ((VFLG$bar2Fill & 0x18) == 0) {
                    VFLG$bar2Fill |= 0x400;
                } else if ((VFLG$bar2Fill & 0x104) == 260) {
                    int flags = VFLG$bar2Fill;
                    VFLG$bar2Fill = (short) (VFLG$bar2Fill & ~0x18 | 0);
                    Paint newValue = getModelE() != null ? getModelE().get$colorLive() : null;
                    VFLG$bar2Fill |= 0x200;
                    if ((VFLG$bar2Fill & 5) == 4) {
                        VFLG$bar2Fill = (short) flags;
                        return newValue;
                    }
                    VFLG$bar2Fill = (short) (VFLG$bar2Fill & ~7 | 0x19);
                    bar2Fill = newValue;
                }
                return bar2Fill;
            }

            public void invalidateBar2Fill(int phase) {
                int state = VFLG$bar2Fill & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (VFLG$modelE & 5) == 4) {
                        return;
                    }
                    VFLG$bar2Fill = (short) (VFLG$bar2Fill & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$bar2Fill, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$seqA:
                            if ((VFLG$seqA & 0x440) != 0) {
                                sizeSeqA();
                            } else {
                                VFLG$seqA = (short) (VFLG$seqA & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$seqB:
                            if ((VFLG$seqB & 0x440) != 0) {
                                sizeSeqB();
                            } else {
                                VFLG$seqB = (short) (VFLG$seqB & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$seqC:
                            if ((VFLG$seqC & 0x440) != 0) {
                                sizeSeqC();
                            } else {
                                VFLG$seqC = (short) (VFLG$seqC & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$seqD:
                            if ((VFLG$seqD & 0x440) != 0) {
                                sizeSeqD();
                            } else {
                                VFLG$seqD = (short) (VFLG$seqD & ~0x18 | 0x10);
                            }
                            return;
                        case VOFF$seqE:
                            if ((VFLG$seqE & 0x440) != 0) {
                                sizeSeqE();
                            } else {
                                VFLG$seqE = (short) (VFLG$seqE & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // Callbacks handed to the server: 0 connect, 1 disconnect, 2 message.
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        Main.clientConnected();
                        break;
                    case 1:
                        Main.clientDisconnected();
                        break;
                    case 2:
                        {
                            String message = (String) arg1;
                            double x = Util.objectToDouble(arg2);
                            double y = Util.objectToDouble(args[0]);
                            int dir = Util.objectToInt(args[1]);
                            Main.messageReceived(message, x, y, dir);
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$game$Main$, Main$Script.VOFF$tanks, this, DEP$Main$tanks);
            }

            public static int DCNT$() {
                return 16;
            }

            public static int FCNT$() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case DEP$Main$tanks:
                        if (instance == Main.$script$game$Main$) {
                            invalidateTanksA(phase);
                            invalidateTanksB(phase);
                            invalidateTanksC(phase);
                            invalidateTanksD(phase);
                            invalidateTanksE(phase);
                            return true;
                        }
                        break;
                    case DEP$tanksA$tanks:
                        if (instance == tanksA) {
                            invalidateSeqA(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case DEP$tankA$model:
                        if (instance == tankA) {
                            invalidateModelA(phase);
                            return true;
                        }
                        break;
                    case DEP$modelA$showloading:
                        if (instance == modelA) {
                            invalidateLoadingWidth(phase);
                            return true;
                        }
                        break;
                    case DEP$tanksB$tanks:
                        if (instance == tanksB) {
                            invalidateSeqB(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case DEP$tankB$model:
                        if (instance == tankB) {
                            invalidateModelB(phase);
                            return true;
                        }
                        break;
                    case DEP$modelB$showLife:
                        if (instance == modelB) {
                            invalidateBar1Width(phase);
                            return true;
                        }
                        break;
                    case DEP$tanksC$tanks:
                        if (instance == tanksC) {
                            invalidateSeqC(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case DEP$tankC$model:
                        if (instance == tankC) {
                            invalidateModelC(phase);
                            return true;
                        }
                        break;
                    case DEP$modelC$colorLive:
                        if (instance == modelC) {
                            invalidateBar1Fill(phase);
                            return true;
                        }
                        break;
                    case DEP$tanksD$tanks:
                        if (instance == tanksD) {
                            invalidateSeqD(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case DEP$tankD$model:
                        if (instance == tankD) {
                            invalidateModelD(phase);
                            return true;
                        }
                        break;
                    case DEP$modelD$showLife:
                        if (instance == modelD) {
                            invalidateBar2Width(phase);
                            return true;
                        }
                        break;
                    case DEP$tanksE$tanks:
                        if (instance == tanksE) {
                            invalidateSeqE(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case DEP$tankE$model:
                        if (instance == tankE) {
                            invalidateModelE(phase);
                            return true;
                        }
                        break;
                    case DEP$modelE$colorLive:
                        if (instance == modelE) {
                            invalidateBar2Fill(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$tanksA:
                        return getTanksA();
                    case VOFF$seqA:
                        return getSeqA();
                    case VOFF$tankA:
                        return getTankA();
                    case VOFF$modelA:
                        return getModelA();
                    case VOFF$loadingWidth:
                        return getLoadingWidth();
                    case VOFF$bar1X:
                        return getBar1X();
                    case VOFF$tanksB:
                        return getTanksB();
                    case VOFF$seqB:
                        return getSeqB();
                    case VOFF$tankB:
                        return getTankB();
                    case VOFF$modelB:
                        return getModelB();
                    case VOFF$bar1Width:
                        return getBar1Width();
                    case VOFF$tanksC:
                        return getTanksC();
                    case VOFF$seqC:
                        return getSeqC();
                    case VOFF$tankC:
                        return getTankC();
                    case VOFF$modelC:
                        return getModelC();
                    case VOFF$bar1Fill:
                        return getBar1Fill();
                    case VOFF$bar2X:
                        return getBar2X();
                    case VOFF$tanksD:
                        return getTanksD();
                    case VOFF$seqD:
                        return getSeqD();
                    case VOFF$tankD:
                        return getTankD();
                    case VOFF$modelD:
                        return getModelD();
                    case VOFF$bar2Width:
                        return getBar2Width();
                    case VOFF$tanksE:
                        return getTanksE();
                    case VOFF$seqE:
                        return getSeqE();
                    case VOFF$tankE:
                        return getTankE();
                    case VOFF$modelE:
                        return getModelE();
                    case VOFF$bar2Fill:
                        return getBar2Fill();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$seqA:
                        return elemSeqA(pos);
                    case VOFF$seqB:
                        return elemSeqB(pos);
                    case VOFF$seqC:
                        return elemSeqC(pos);
                    case VOFF$seqD:
                        return elemSeqD(pos);
                    case VOFF$seqE:
                        return elemSeqE(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$seqA:
                        return sizeSeqA();
                    case VOFF$seqB:
                        return sizeSeqB();
                    case VOFF$seqC:
                        return sizeSeqC();
                    case VOFF$seqD:
                        return sizeSeqD();
                    case VOFF$seqE:
                        return sizeSeqE();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$tanksA:
                        tanksA = (TankCollection) value;
                        return;
                    case VOFF$seqA:
                        {
                            Sequences.set(this, VOFF$seqA, (Sequence) value);
                            return;
                        }
                    case VOFF$tankA:
                        tankA = (Tank) value;
                        return;
                    case VOFF$modelA:
                        modelA = (TankModel) value;
                        return;
                    case VOFF$loadingWidth:
                        loadingWidth = Util.objectToFloat(value);
                        return;
                    case VOFF$bar1X:
                        bar1X = Util.objectToFloat(value);
                        return;
                    case VOFF$tanksB:
                        tanksB = (TankCollection) value;
                        return;
                    case VOFF$seqB:
                        {
                            Sequences.set(this, VOFF$seqB, (Sequence) value);
                            return;
                        }
                    case VOFF$tankB:
                        tankB = (Tank) value;
                        return;
                    case VOFF$modelB:
                        modelB = (TankModel) value;
                        return;
                    case VOFF$bar1Width:
                        bar1Width = Util.objectToFloat(value);
                        return;
                    case VOFF$tanksC:
                        tanksC = (TankCollection) value;
                        return;
                    case VOFF$seqC:
                        {
                            Sequences.set(this, VOFF$seqC, (Sequence) value);
                            return;
                        }
                    case VOFF$tankC:
                        tankC = (Tank) value;
                        return;
                    case VOFF$modelC:
                        modelC = (TankModel) value;
                        return;
                    case VOFF$bar1Fill:
                        bar1Fill = (Paint) value;
                        return;
                    case VOFF$bar2X:
                        bar2X = Util.objectToFloat(value);
                        return;
                    case VOFF$tanksD:
                        tanksD = (TankCollection) value;
                        return;
                    case VOFF$seqD:
                        {
                            Sequences.set(this, VOFF$seqD, (Sequence) value);
                            return;
                        }
                    case VOFF$tankD:
                        tankD = (Tank) value;
                        return;
                    case VOFF$modelD:
                        modelD = (TankModel) value;
                        return;
                    case VOFF$bar2Width:
                        bar2Width = Util.objectToFloat(value);
                        return;
                    case VOFF$tanksE:
                        tanksE = (TankCollection) value;
                        return;
                    case VOFF$seqE:
                        {
                            Sequences.set(this, VOFF$seqE, (Sequence) value);
                            return;
                        }
                    case VOFF$tankE:
                        tankE = (Tank) value;
                        return;
                    case VOFF$modelE:
                        modelE = (TankModel) value;
                        return;
                    case VOFF$bar2Fill:
                        bar2Fill = (Paint) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$seqA:
                        seqA = (Sequence) value;
                        return;
                    case VOFF$seqB:
                        seqB = (Sequence) value;
                        return;
                    case VOFF$seqC:
                        seqC = (Sequence) value;
                        return;
                    case VOFF$seqD:
                        seqD = (Sequence) value;
                        return;
                    case VOFF$seqE:
                        seqE = (Sequence) value;
                        return;
                    default:
                        super.seq$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$tanksA:
                        invalidateTanksA(phase);
                        return;
                    case VOFF$seqA:
                        invalidateSeqA(startPos, endPos, newLength, phase);
                        return;
                    case VOFF$tankA:
                        invalidateTankA(phase);
                        return;
                    case VOFF$modelA:
                        invalidateModelA(phase);
                        return;
                    case VOFF$loadingWidth:
                        invalidateLoadingWidth(phase);
                        return;
                    case VOFF$bar1X:
                        invalidateBar1X(phase);
                        return;
                    case VOFF$tanksB:
                        invalidateTanksB(phase);
                        return;
                    case VOFF$seqB:
                        invalidateSeqB(startPos, endPos, newLength, phase);
                        return;
                    case VOFF$tankB:
                        invalidateTankB(phase);
                        return;
                    case VOFF$modelB:
                        invalidateModelB(phase);
                        return;
                    case VOFF$bar1Width:
                        invalidateBar1Width(phase);
                        return;
                    case VOFF$tanksC:
                        invalidateTanksC(phase);
                        return;
                    case VOFF$seqC:
                        invalidateSeqC(startPos, endPos, newLength, phase);
                        return;
                    case VOFF$tankC:
                        invalidateTankC(phase);
                        return;
                    case VOFF$modelC:
                        invalidateModelC(phase);
                        return;
                    case VOFF$bar1Fill:
                        invalidateBar1Fill(phase);
                        return;
                    case VOFF$bar2X:
                        invalidateBar2X(phase);
                        return;
                    case VOFF$tanksD:
                        invalidateTanksD(phase);
                        return;
                    case VOFF$seqD:
                        invalidateSeqD(startPos, endPos, newLength, phase);
                        return;
                    case VOFF$tankD:
                        invalidateTankD(phase);
                        return;
                    case VOFF$modelD:
                        invalidateModelD(phase);
                        return;
                    case VOFF$bar2Width:
                        invalidateBar2Width(phase);
                        return;
                    case VOFF$tanksE:
                        invalidateTanksE(phase);
                        return;
                    case VOFF$seqE:
                        invalidateSeqE(startPos, endPos, newLength, phase);
                        return;
                    case VOFF$tankE:
                        invalidateTankE(phase);
                        return;
                    case VOFF$modelE:
                        invalidateModelE(phase);
                        return;
                    case VOFF$bar2Fill:
                        invalidateBar2Fill(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$tanksA:
                        return VFLG$tanksA = (short) (VFLG$tanksA & ~clearBits | setBits);
                    case VOFF$seqA:
                        return VFLG$seqA = (short) (VFLG$seqA & ~clearBits | setBits);
                    case VOFF$tankA:
                        return VFLG$tankA = (short) (VFLG$tankA & ~clearBits | setBits);
                    case VOFF$modelA:
                        return VFLG$modelA = (short) (VFLG$modelA & ~clearBits | setBits);
                    case VOFF$loadingWidth:
                        return VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~clearBits | setBits);
                    case VOFF$bar1X:
                        return VFLG$bar1X = (short) (VFLG$bar1X & ~clearBits | setBits);
                    case VOFF$tanksB:
                        return VFLG$tanksB = (short) (VFLG$tanksB & ~clearBits | setBits);
                    case VOFF$seqB:
                        return VFLG$seqB = (short) (VFLG$seqB & ~clearBits | setBits);
                    case VOFF$tankB:
                        return VFLG$tankB = (short) (VFLG$tankB & ~clearBits | setBits);
                    case VOFF$modelB:
                        return VFLG$modelB = (short) (VFLG$modelB & ~clearBits | setBits);
                    case VOFF$bar1Width:
                        return VFLG$bar1Width = (short) (VFLG$bar1Width & ~clearBits | setBits);
                    case VOFF$tanksC:
                        return VFLG$tanksC = (short) (VFLG$tanksC & ~clearBits | setBits);
                    case VOFF$seqC:
                        return VFLG$seqC = (short) (VFLG$seqC & ~clearBits | setBits);
                    case VOFF$tankC:
                        return VFLG$tankC = (short) (VFLG$tankC & ~clearBits | setBits);
                    case VOFF$modelC:
                        return VFLG$modelC = (short) (VFLG$modelC & ~clearBits | setBits);
                    case VOFF$bar1Fill:
                        return VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~clearBits | setBits);
                    case VOFF$bar2X:
                        return VFLG$bar2X = (short) (VFLG$bar2X & ~clearBits | setBits);
                    case VOFF$tanksD:
                        return VFLG$tanksD = (short) (VFLG$tanksD & ~clearBits | setBits);
                    case VOFF$seqD:
                        return VFLG$seqD = (short) (VFLG$seqD & ~clearBits | setBits);
                    case VOFF$tankD:
                        return VFLG$tankD = (short) (VFLG$tankD & ~clearBits | setBits);
                    case VOFF$modelD:
                        return VFLG$modelD = (short) (VFLG$modelD & ~clearBits | setBits);
                    case VOFF$bar2Width:
                        return VFLG$bar2Width = (short) (VFLG$bar2Width & ~clearBits | setBits);
                    case VOFF$tanksE:
                        return VFLG$tanksE = (short) (VFLG$tanksE & ~clearBits | setBits);
                    case VOFF$seqE:
                        return VFLG$seqE = (short) (VFLG$seqE & ~clearBits | setBits);
                    case VOFF$tankE:
                        return VFLG$tankE = (short) (VFLG$tankE & ~clearBits | setBits);
                    case VOFF$modelE:
                        return VFLG$modelE = (short) (VFLG$modelE & ~clearBits | setBits);
                    case VOFF$bar2Fill:
                        return VFLG$bar2Fill = (short) (VFLG$bar2Fill & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public Restart() {
                this(false);
                initialize$(false);
            }

            public Restart(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$NEW_GAME_BUTTON());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$CONNECT_BUTTON());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.deleteValue(Main.get$scene(), Scene.VOFF$content, Main.get$textBox());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$background());
                    }
                    Main.$hosting = true;
                    Main.$server = new Server(new Function0(this, FCNT$ + 0), new Function0(this, FCNT$ + 1),
                            new Function4(this, FCNT$ + 2));
                    if (Main.$server != null) {
                        Main.$server.start(4000);
                    }
                    Main.createWalls();
                    if (Main.get$bullets() != null) {
                        Main.get$bullets().reset();
                    }
                    if (Main.get$tanks() != null) {
                        Main.get$tanks().reset();
                    }
                    if (Main.get$walls() != null) {
                        Main.get$walls().reset();
                    }
                    Main.createWalls();
                    Main.createTanks();
                    if ((VFLG$loadingWidth & 0x18) == 8) {
                        applyDefaults$(VOFF$loadingWidth);
                    }
                    // Loading bar of the first tank; its width follows that tank's loading state.
                    @ScriptPrivate
                    final class LoadingBar extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$loadingWidth;

                        static {
                            Main.MAP$Rectangle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill});
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int flags = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = Restart.this.getLoadingWidth();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $width = newValue;
                                    onReplace$width(oldValue, newValue);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Rectangle.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Restart.this, Restart.VOFF$loadingWidth, this, DEP$loadingWidth);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 1;
                                DEP$loadingWidth = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == Restart.this) {
                                        invalidate$width(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public LoadingBar() {
                            this(false);
                            initialize$(false);
                        }

                        public LoadingBar(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        }
                    }
                    LoadingBar bar = new LoadingBar(true);
                    bar.initVars$();
                    bar.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    bar.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    bar.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    bar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    int count = bar.count$();
                    short[] map = Main.GETMAP$Rectangle$ObjLit$11();
                    for (int i = 0; i < count; i++) {
                        bar.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    bar.set$x(50.0F);
                                    break;
                                }
                            case 2:
                                {
                                    bar.set$y(15.0F);
                                    break;
                                }
                            case 3:
                                {
                                    bar.set$height(10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    bar.set$fill(Color.get$BLUE());
                                    break;
                                }
                            default:
                                bar.applyDefaults$(i);
                                break;
                        }
                    }
                    bar.complete$();
                    Main.$loadingBarTank = bar;
                    if ((VFLG$bar1X & 0x18) == 8) {
                        applyDefaults$(VOFF$bar1X);
                    }
                    if ((VFLG$bar1Width & 0x18) == 8) {
                        applyDefaults$(VOFF$bar1Width);
                    }
                    if ((VFLG$bar1Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$bar1Fill);
                    }
                    // Life bar of the first tank.
                    @ScriptPrivate
                    final class Bar1 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$bar1Width;
                        public static int DEP$bar1X;
                        public static int DEP$bar1Fill;

                        static {
                            Main.MAP$Rectangle$ObjLit$12 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$y, VOFF$height});
                        }

                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int flags = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = Restart.this.getBar1X();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $x = newValue;
                                    onReplace$x(oldValue, newValue);
                                }
                            }
                            return $x;
                        }

                        @Override
                        public float set$x(float newValue) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float oldValue = $x;
                            int flags = VFLG$x;
                            VFLG$x |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$x(97);
                                $x = newValue;
                                invalidate$x(94);
                                onReplace$x(oldValue, newValue);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int flags = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = Restart.this.getBar1Width();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $width = newValue;
                                    onReplace$width(oldValue, newValue);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int flags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    newValue = Restart.this.getBar1Fill();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) flags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$x == varNum) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar1X, this, DEP$bar1X);
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar1Width, this, DEP$bar1Width);
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar1Fill, this, DEP$bar1Fill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 3;
                                DEP$bar1Width = count - 2;
                                DEP$bar1X = count - 3;
                                DEP$bar1Fill = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == Restart.this) {
                                        invalidate$x(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == Restart.this) {
                                        invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Restart.this) {
                                        invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public Bar1() {
                            this(false);
                            initialize$(false);
                        }

                        public Bar1(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Bar1 bar1 = new Bar1(true);
                    bar1.initVars$();
                    bar1.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    bar1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int count1 = bar1.count$();
                    short[] map1 = Main.GETMAP$Rectangle$ObjLit$12();
                    for (int i = 0; i < count1; i++) {
                        bar1.varChangeBits$(i, 0, 8);
                        switch (map1[i]) {
                            case 1:
                                {
                                    bar1.set$y(5.0F);
                                    break;
                                }
                            case 2:
                                {
                                    bar1.set$height(10.0F);
                                    break;
                                }
                            default:
                                bar1.applyDefaults$(i);
                                break;
                        }
                    }
                    bar1.complete$();
                    Main.$lifeBarTank1 = bar1;
                    if ((VFLG$bar2X & 0x18) == 8) {
                        applyDefaults$(VOFF$bar2X);
                    }
                    if ((VFLG$bar2Width & 0x18) == 8) {
                        applyDefaults$(VOFF$bar2Width);
                    }
                    if ((VFLG$bar2Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$bar2Fill);
                    }
                    // Life bar of the second tank.
                    @ScriptPrivate
                    final class Bar2 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$bar2X;
                        public static int DEP$bar2Fill;
                        public static int DEP$bar2Width;

                        static {
                            Main.MAP$Rectangle$ObjLit$13 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$y, VOFF$height});
                        }

                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int flags = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = Restart.this.getBar2X();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $x = newValue;
                                    onReplace$x(oldValue, newValue);
                                }
                            }
                            return $x;
                        }

                        @Override
                        public float set$x(float newValue) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float oldValue = $x;
                            int flags = VFLG$x;
                            VFLG$x |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$x(97);
                                $x = newValue;
                                invalidate$x(94);
                                onReplace$x(oldValue, newValue);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int flags = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = Restart.this.getBar2Width();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $width = newValue;
                                    onReplace$width(oldValue, newValue);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int flags = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint newValue;
                                try {
                                    newValue = Restart.this.getBar2Fill();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) flags;
                                    return newValue;
                                }
                                Paint oldValue = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $fill = newValue;
                                    onReplace$fill(oldValue, newValue);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$x == varNum) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar2X, this, DEP$bar2X);
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar2Width, this, DEP$bar2Width);
                            FXBase.addDependent$(Restart.this, Restart.VOFF$bar2Fill, this, DEP$bar2Fill);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Rectangle.DCNT$() + 3;
                                DEP$bar2X = count - 3;
                                DEP$bar2Fill = count - 1;
                                DEP$bar2Width = count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == Restart.this) {
                                        invalidate$x(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == Restart.this) {
                                        invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Restart.this) {
                                        invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public Bar2() {
                            this(false);
                            initialize$(false);
                        }

                        public Bar2(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    Bar2 bar2 = new Bar2(true);
                    bar2.initVars$();
                    bar2.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    bar2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int count2 = bar2.count$();
                    short[] map2 = Main.GETMAP$Rectangle$ObjLit$13();
                    for (int i = 0; i < count2; i++) {
                        bar2.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                {
                                    bar2.set$y(5.0F);
                                    break;
                                }
                            case 2:
                                {
                                    bar2.set$height(10.0F);
                                    break;
                                }
                            default:
                                bar2.applyDefaults$(i);
                                break;
                        }
                    }
                    bar2.complete$();
                    Main.$lifeBarTank2 = bar2;
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$loadingBarTank);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$lifeBarTank1);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.$lifeBarTank2);
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$lifeText());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$lifeText2());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$loadingText());
                    }
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$sceneGroup());
                    }
                    if (Main.get$sceneGroup() != null) {
                        Main.get$sceneGroup().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Restart().run();
    }
	
	@Static @ScriptPrivate public static void createWalls() {
		int temp = 0;
		for(temp = $HEIGHT; temp >= 30; temp-=10) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					// map values: 1 = X, 2 = Y, 3 = size, 4 = removeable
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(0.0); break;
					case 2: modelObj.set$Y(temp); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(false); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
			
			// create model of wall
			WallModel modelObj2 = new WallModel(true);
			modelObj2.initVars$();
			modelObj2.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj2.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj2.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj2.set$X($WIDTH - 26); break;
					case 2: modelObj2.set$Y(temp); break;
					case 3: modelObj2.set$size(10); break;
					case 4: modelObj2.set$removeable(false); break;
					default: modelObj2.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj2.complete$();
			}
			// create wall itself
			Wall wallObj2 = new Wall(true);
			wallObj2.initVars$();
			wallObj2.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj2.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj2.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj2.set$model(modelObj2);
					} else {
						wallObj2.applyDefaults$(wallObjLoop);
					}
				}
				wallObj2.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj2);
			}
		}
		
		for(temp = $WIDTH; temp >= 0; temp-=10) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(temp); break;
					case 2: modelObj.set$Y(30.0); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(false); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
			
			// create model of wall
			WallModel modelObj2 = new WallModel(true);
			modelObj2.initVars$();
			modelObj2.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj2.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj2.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj2.set$X(temp); break;
					case 2: modelObj2.set$Y($HEIGHT - 46); break;
					case 3: modelObj2.set$size(10); break;
					case 4: modelObj2.set$removeable(false); break;
					default: modelObj2.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj2.complete$();
			}
			// create wall itself
			Wall wallObj2 = new Wall(true);
			wallObj2.initVars$();
			wallObj2.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj2.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj2.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj2.set$model(modelObj2);
					} else {
						wallObj2.applyDefaults$(wallObjLoop);
					}
				}
				wallObj2.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj2);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X($WIDTH / 3); break;
					case 2: modelObj.set$Y((2 * ($HEIGHT / 3) - 30)  + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(($WIDTH / 3) * 2); break;
					case 2: modelObj.set$Y((2 * ($HEIGHT / 3) - 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X($WIDTH / 3); break;
					case 2: modelObj.set$Y((($HEIGHT / 3) + 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(($WIDTH / 3) * 2); break;
					case 2: modelObj.set$Y((($HEIGHT / 3) + 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelObj);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			if(get$walls() != null) {
				get$walls().addWall(wallObj);
			}
		}
	}

@Static @ScriptPrivate public static void createTanks() {
    // Tank controlled by the host
    TankModel modelOfTank = new TankModel(true);
    modelOfTank.initVars$();
    modelOfTank.varChangeBits$(TankModel.VOFF$X, -1, 0x08);
    modelOfTank.varChangeBits$(TankModel.VOFF$Y, -1, 0x08);
    modelOfTank.varChangeBits$(TankModel.VOFF$direction, -1, 0x08);
    modelOfTank.varChangeBits$(TankModel.VOFF$direction_gun, -1, 0x08);
    modelOfTank.varChangeBits$(TankModel.VOFF$color, -1, 0x08);
    int modelCount = modelOfTank.count$();
    short[] modelMap = GETMAP$model$TankModel();
    for (int i = 0; i < modelCount; i++) {
        modelOfTank.varChangeBits$(i, 0, 0x08);
        switch (modelMap[i]) {
            case 1: modelOfTank.set$X(50.0);
            break;
            case 2: modelOfTank.set$Y(50.0);
            break;
            case 3: modelOfTank.set$direction(0);
            break;
            case 4: modelOfTank.set$direction_gun(0);
            break;
            case 5: modelOfTank.set$color(Color.get$BLACK());
            break;
            default: modelOfTank.applyDefaults$(i);
            break;
        }
    }
    modelOfTank.complete$();
    Tank tank = new Tank(true);
    tank.initVars$();
    tank.varChangeBits$(Tank.VOFF$model, -1, 0x08);
    int tankCount = tank.count$();
    int modelOffset = Tank.VOFF$model;
    for (int i = 0; i < tankCount; i++) {
        tank.varChangeBits$(i, 0, 0x08);
        if (i == modelOffset) {
            tank.set$model(modelOfTank);
        } else {
            tank.applyDefaults$(i);
        }
    }
    tank.complete$();
    if ((get$tanks()) != null) get$tanks().addTank(tank);

    // Tank controlled by the client
    TankModel modelOfTank2 = new TankModel(true);
    modelOfTank2.initVars$();
    modelOfTank2.varChangeBits$(TankModel.VOFF$X, -1, 0x08);
    modelOfTank2.varChangeBits$(TankModel.VOFF$Y, -1, 0x08);
    modelOfTank2.varChangeBits$(TankModel.VOFF$direction, -1, 0x08);
    modelOfTank2.varChangeBits$(TankModel.VOFF$direction_gun, -1, 0x08);
    modelOfTank2.varChangeBits$(TankModel.VOFF$color, -1, 0x08);
    int modelCount2 = modelOfTank2.count$();
    short[] modelMap2 = GETMAP$model$TankModel();
    for (int i = 0; i < modelCount2; i++) {
        modelOfTank2.varChangeBits$(i, 0, 0x08);
        switch (modelMap2[i]) {
            case 1: modelOfTank2.set$X(950.0);
            break;
            case 2: modelOfTank2.set$Y(600.0);
            break;
            case 3: modelOfTank2.set$direction(0);
            break;
            case 4: modelOfTank2.set$direction_gun(0);
            break;
            case 5: modelOfTank2.set$color(Color.get$RED());
            break;
            default: modelOfTank2.applyDefaults$(i);
            break;
        }
    }
    modelOfTank2.complete$();
    Tank tank2 = new Tank(true);
    tank2.initVars$();
    tank2.varChangeBits$(Tank.VOFF$model, -1, 0x08);
    int tankCount2 = tank2.count$();
    int modelOffset2 = Tank.VOFF$model;
    for (int i = 0; i < tankCount2; i++) {
        tank2.varChangeBits$(i, 0, 0x08);
        if (i == modelOffset2) {
            tank2.set$model(modelOfTank2);
        } else {
            tank2.applyDefaults$(i);
        }
    }
    tank2.complete$();
    if ((get$tanks()) != null) get$tanks().addTank(tank2);
}
@Static @ScriptPrivate public static void handleKeyEvent(KeyEvent evt) {
    try {
        Tank tank = null;
        if ($hosting){
            tank = (get$tanks()) != null ? get$tanks().elem$tanks(0) : null;
        } else {
            tank = (get$tanks()) != null ? get$tanks().elem$tanks(1) : null;
        }
        if (Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_UP)){
            TankModel checkModel = (tank) != null ? tank.get$model() : null;
            if (checkModel != null && checkModel.get$moving_back()) {
                TankModel stopModel = (tank) != null ? tank.get$model() : null;
                if (stopModel != null) stopModel.set$moving_back(false);
            }
            else {
                TankModel moveModel = (tank) != null ? tank.get$model() : null;
                if (moveModel != null) moveModel.set$moving_forward(true);
            }
        }
        else if (Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_DOWN)){
            TankModel checkModel = (tank) != null ? tank.get$model() : null;
            if (checkModel != null && checkModel.get$moving_forward()) {
                TankModel stopModel = (tank) != null ? tank.get$model() : null;
                if (stopModel != null) stopModel.set$moving_forward(false);
            }
            else {
                TankModel moveModel = (tank) != null ? tank.get$model() : null;
                if (moveModel != null) moveModel.set$moving_back(true);
            }
        }
        else if (Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_LEFT)){
            { TankModel turnModel = (tank) != null ? tank.get$model() : null; if (turnModel != null) turnModel.left(); }
            if ($hosting){
                TankModel xModel = (tank) != null ? tank.get$model() : null;
                TankModel yModel = (tank) != null ? tank.get$model() : null;
                TankModel directionModel = (tank) != null ? tank.get$model() : null;
                Double tmp_x = xModel != null ? Double.valueOf(xModel.get$X()) : Double.valueOf(0.0);
                Double tmp_y = yModel != null ? Double.valueOf(yModel.get$Y()) : Double.valueOf(0.0);
                Integer tmp_direction = directionModel != null ? Integer.valueOf(directionModel.get$direction()) : Integer.valueOf(0);
                if (($server) != null) $server.send("tank", tmp_x, tmp_y, tmp_direction);
            }
            else {
                TankModel xModel = (tank) != null ? tank.get$model() : null;
                TankModel yModel = (tank) != null ? tank.get$model() : null;
                TankModel directionModel = (tank) != null ? tank.get$model() : null;
                Double tmp_x = xModel != null ? Double.valueOf(xModel.get$X()) : Double.valueOf(0.0);
                Double tmp_y = yModel != null ? Double.valueOf(yModel.get$Y()) : Double.valueOf(0.0);
                Integer tmp_direction = directionModel != null ? Integer.valueOf(directionModel.get$direction()) : Integer.valueOf(0);
                if (($client) != null) $client.send("tank", tmp_x, tmp_y, tmp_direction);
            }
        }
        else if (Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_RIGHT)){
            { TankModel turnModel = (tank) != null ? tank.get$model() : null; if (turnModel != null) turnModel.right(); }
            if ($hosting){
                TankModel xModel = (tank) != null ? tank.get$model() : null;
                TankModel yModel = (tank) != null ? tank.get$model() : null;
                TankModel directionModel = (tank) != null ? tank.get$model() : null;
                Double tmp_x = xModel != null ? Double.valueOf(xModel.get$X()) : Double.valueOf(0.0);
                Double tmp_y = yModel != null ? Double.valueOf(yModel.get$Y()) : Double.valueOf(0.0);
                Integer tmp_direction = directionModel != null ? Integer.valueOf(directionModel.get$direction()) : Integer.valueOf(0);
                if (($server) != null) $server.send("tank", tmp_x, tmp_y, tmp_direction);
            }
            else {
                TankModel xModel = (tank) != null ? tank.get$model() : null;
                TankModel yModel = (tank) != null ? tank.get$model() : null;
                TankModel directionModel = (tank) != null ? tank.get$model() : null;
                Double tmp_x = xModel != null ? Double.valueOf(xModel.get$X()) : Double.valueOf(0.0);
                Double tmp_y = yModel != null ? Double.valueOf(yModel.get$Y()) : Double.valueOf(0.0);
                Integer tmp_direction = directionModel != null ? Integer.valueOf(directionModel.get$direction()) : Integer.valueOf(0);
                if (($client) != null) $client.send("tank", tmp_x, tmp_y, tmp_direction);
            }
        }
        else if (!Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_P)){
            if (Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_SPACE)){
                TankModel loadingModel = (tank) != null ? tank.get$model() : null;
                if ((loadingModel != null ? loadingModel.get$loading() : 0) == 1000){
                    if ($hosting){
                        { TankModel reloadModel = (tank) != null ? tank.get$model() : null; if (reloadModel != null) reloadModel.reload(); }
                        BulletModel modelOfBullet = new BulletModel(true);
                        modelOfBullet.initVars$();
                        Rectangle gunX = (tank) != null ? tank.get$gun() : null;
                        Rectangle gunY = (tank) != null ? tank.get$gun() : null;
                        TankModel directionModel = (tank) != null ? tank.get$model() : null;
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$X, -1, 0x08);
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$Y, -1, 0x08);
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$direction, -1, 0x08);
                        int bulletModelCount = modelOfBullet.count$();
                        short[] bulletModelMap = GETMAP$model$BulletModel();
                        for (int i = 0; i < bulletModelCount; i++) {
                            modelOfBullet.varChangeBits$(i, 0, 0x08);
                            switch (bulletModelMap[i]) {
                                case 1: modelOfBullet.set$X((gunX != null ? gunX.get$x() : 0.0f) + 1.0f);
                                break;
                                case 2: modelOfBullet.set$Y((gunY != null ? gunY.get$y() : 0.0f) + 1.0f);
                                break;
                                case 3: modelOfBullet.set$direction(directionModel != null ? directionModel.get$direction() : 0);
                                break;
                                default: modelOfBullet.applyDefaults$(i);
                                break;
                            }
                        }
                        modelOfBullet.complete$();
                        Bullet bullet = new Bullet(true);
                        bullet.initVars$();
                        bullet.varChangeBits$(Bullet.VOFF$model, -1, 0x08);
                        int bulletCount = bullet.count$();
                        int bulletModelOffset = Bullet.VOFF$model;
                        for (int i = 0; i < bulletCount; i++) {
                            bullet.varChangeBits$(i, 0, 0x08);
                            if (i == bulletModelOffset) {
                                bullet.set$model(modelOfBullet);
                            } else {
                                bullet.applyDefaults$(i);
                            }
                        }
                        bullet.complete$();
                        if ((get$bullets()) != null) get$bullets().addBullet(bullet);
                        sendBulletsToClient();
                    }
                    else {
                        { TankModel reloadModel = (tank) != null ? tank.get$model() : null; if (reloadModel != null) reloadModel.reload(); }
                        BulletModel modelOfBullet = new BulletModel(true);
                        modelOfBullet.initVars$();
                        Rectangle gunX = (tank) != null ? tank.get$gun() : null;
                        Rectangle gunY = (tank) != null ? tank.get$gun() : null;
                        TankModel directionModel = (tank) != null ? tank.get$model() : null;
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$X, -1, 0x08);
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$Y, -1, 0x08);
                        modelOfBullet.varChangeBits$(BulletModel.VOFF$direction, -1, 0x08);
                        int bulletModelCount = modelOfBullet.count$();
                        short[] bulletModelMap = GETMAP$model$BulletModel();
                        for (int i = 0; i < bulletModelCount; i++) {
                            modelOfBullet.varChangeBits$(i, 0, 0x08);
                            switch (bulletModelMap[i]) {
                                case 1: modelOfBullet.set$X((gunX != null ? gunX.get$x() : 0.0f) + 1.0f);
                                break;
                                case 2: modelOfBullet.set$Y((gunY != null ? gunY.get$y() : 0.0f) + 1.0f);
                                break;
                                case 3: modelOfBullet.set$direction(directionModel != null ? directionModel.get$direction() : 0);
                                break;
                                default: modelOfBullet.applyDefaults$(i);
                                break;
                            }
                        }
                        modelOfBullet.complete$();
                        Double tmp_x = modelOfBullet != null ? Double.valueOf(modelOfBullet.get$X()) : Double.valueOf(0.0);
                        Double tmp_y = modelOfBullet != null ? Double.valueOf(modelOfBullet.get$Y()) : Double.valueOf(0.0);
                        Integer tmp_direction = modelOfBullet != null ? Integer.valueOf(modelOfBullet.get$direction()) : Integer.valueOf(0);
                        if (($client) != null) $client.send("fire", tmp_x, tmp_y, tmp_direction);
                    }
                }
            }
            else if (!Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_A)
                    && !Checks.equals(((evt) != null ? evt.get$code() : null), KeyCode.VK_D)) {
                return;
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}
public static String get$__FILE__() { return $__FILE__; }
public static String get$__DIR__() { return $__DIR__; }
public static BulletCollection get$bullets() { return $bullets; }
public static void invalidate$bullets(int phase$) {
    // 4 - bullets
    {
        final int varState$ = ((Main$Script.VFLG$bullets) & 0x0007);
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$bullets = (short)(((Main$Script.VFLG$bullets) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$bullets, phase$);
            invalidate$_$V(phase$);
        }
    }
}
public static WallCollection get$walls() { return $walls; }
public static void invalidate$walls(int phase$) {
    // 5 - walls
    {
        final int varState$ = ((Main$Script.VFLG$walls) & 0x0007);
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$walls = (short)(((Main$Script.VFLG$walls) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$walls, phase$);
            invalidate$_$X(phase$);
        }
    }
}
public static TankCollection get$tanks() { return $tanks; }
public static void invalidate$tanks(int phase$) {
    // 6 - tanks
    {
        final int varState$ = ((Main$Script.VFLG$tanks) & 0x0007);
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$tanks = (short)(((Main$Script.VFLG$tanks) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$tanks, phase$);
            invalidate$_$T(phase$);
        }
    }
}
public static Sequence<? extends ImageView> get$explosions() {
    if ($explosions == TypeInfo.getTypeInfo().emptySequence && (Main$Script.VFLG$explosions&0x0100) == 0x0100) {
        size$explosions();
        if ($explosions == TypeInfo.getTypeInfo().emptySequence) {
            $explosions = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, Main$Script.VOFF$explosions);
        }
    }
    return $explosions;
}

  public static ImageView elem$explosions(int pos) {
    return $explosions.get(pos);
  }
  
  public static int size$explosions() {
    return $explosions.size();
  }
  
  public static void invalidate$explosions (int startPos, int endPos, int newLength, int phase) {
    if ((Main$Script.VFLG$explosions & 0x10) == 0x10)
    {
      invalidate$$content$ol$3(startPos,endPos,newLength,phase);
      $script$game$Main$.notifyDependents$(Main$Script.VOFF$explosions , startPos, endPos, newLength, phase);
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
    if ((state & phase) == state) {
      Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~7 | phase >> 4);
      phase &= ~0x22;
      $script$game$Main$.notifyDependents$(Main$Script.VOFF$scene , phase);
      invalidate$$translateY$ol$5(phase);
      invalidate$$translateY$ol$6(phase);
      invalidate$$translateY$ol$7(phase);
    }
  }
  
  public static void onReplace$scene(Scene varOldValue, Scene varNewValue)
  {
    // the three translateY bindings all depend on the scene height
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,Main$Script.DEP$scene$_$height);
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,Main$Script.DEP$scene$_$height);
    FXBase.switchDependence$($script$game$Main$,varOldValue,Scene.VOFF$height,varNewValue,Scene.VOFF$height,Main$Script.DEP$scene$_$height);
  }
  
  public static Stage get$stage()
  {
    return $stage;
  }
  public static void invalidate$stage(int phase)
  {
    int state = Main$Script.VFLG$stage & 7;
    if ((state & phase) == state) {
      Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~7 | phase >> 4);
      phase &= ~0x22;
      $script$game$Main$.notifyDependents$(Main$Script.VOFF$stage , phase);
      invalidate$stageFocus(phase);
    }
  }
  
  public static void onReplace$stage(Stage varOldValue, Stage varNewValue)
  {
    FXBase.switchDependence$($script$game$Main$,varOldValue,Stage.VOFF$containsFocus,varNewValue,Stage.VOFF$containsFocus,Main$Script.DEP$stage$_$containsFocus);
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
	  if ((state & phase) == state){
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
	  if ((phase & 0x8) == 8 && (Main$Script.VFLG$tanks & 0x5) == 4){
		  return;
	  }
	  if ((state & phase) == state){
		  Main$Script.VFLG$_$T = (short) (Main$Script.VFLG$_$T & ~7 | phase >> 4);
		  phase &= ~0x22;
		  if ((phase & 0x8) == 0) {
			  // remove dep on old value
			  if ($_$T != null)
				  FXBase.removeDependent$($_$T, TankCollection.VOFF$tanks, $script$game$Main$);

			  // invalidate phase: the content changes, its range not known yet
			  invalidate$$content$ol$0(0, -1000, -1000, 65);
		  } else {
			  // trigger phase: the old content [0, oldSize) is replaced by newSize elements
			  int oldSize = $_$U;
			  get$_$T();
			  int newSize = ($_$T == null ? 0: $_$T.size$tanks());

			  // add dep on new value
			  if ($_$T != null) {
				  FXBase.addDependent$($_$T, TankCollection.VOFF$tanks, $script$game$Main$, Main$Script.DEP$_$T$_$tanks);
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
	    	$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, Main$Script.VOFF$$content$ol$0);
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
       $script$game$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$0 , startPos, endPos, newLength, phase);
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
	  if ((phase & 0x8) == 8 && (Main$Script.VFLG$bullets & 0x5) == 4){
		  return;
	  }
	  if ((state & phase) == state){
		  Main$Script.VFLG$_$V = (short) (Main$Script.VFLG$_$V & ~7 | phase >> 4);
		  phase &= ~0x22;
		  if ((phase & 0x8) == 0) {
			  // remove dep on old value
			  if ($_$V != null)
				  FXBase.removeDependent$($_$V, BulletCollection.VOFF$bullets, $script$game$Main$);

			  // invalidate phase: the content changes, its range not known yet
			  invalidate$$content$ol$1(0, -1000, -1000, 65);
		  } else {
			  // trigger phase: the old content [0, oldSize) is replaced by newSize elements
			  int oldSize = $_$W;
			  get$_$V();
			  int newSize = ($_$V == null ? 0: $_$V.size$bullets());

			  // add dep on new value
			  if ($_$V != null) {
				  FXBase.addDependent$($_$V, BulletCollection.VOFF$bullets, $script$game$Main$, Main$Script.DEP$_$V$_$bullets);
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
	    	$$content$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, Main$Script.VOFF$$content$ol$1);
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
       $script$game$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$1 , startPos, endPos, newLength, phase);
    }
  }

    public static WallCollection get$_$X() {
        if ((Main$Script.VFLG$_$X & 0x18) == 0) {
            Main$Script.VFLG$_$X |= 0x400;
        } else {
            if ((Main$Script.VFLG$_$X & 0x104) == 260) {
                int savedFlags = Main$Script.VFLG$_$X;
                Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x18 | 0);
                WallCollection newValue = get$walls();
                Main$Script.VFLG$_$X |= 0x200;
                if ((Main$Script.VFLG$_$X & 0x5) == 0x4) {
                    Main$Script.VFLG$_$X = (short) savedFlags;
                    return newValue;
                }
                Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x7 | 0x19);
                $_$X = newValue;
            }
        }
        return $_$X;
    }

    public static void invalidate$_$X(int phase) {
        int currentState = Main$Script.VFLG$_$X & 0x7;
        if ((phase & 0x8) == 0x8) {
            if ((Main$Script.VFLG$walls & 0x5) == 0x4) {
                return;
            }
        }
        if ((currentState & phase) == currentState) {
            Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 0x8) == 0x0) {
                if ($_$X != null) {
                    FXBase.removeDependent$($_$X, WallCollection.VOFF$walls, $script$game$Main$);
                }
                invalidate$$content$ol$2(0, -1000, -1000, 0x41);
            } else {
                int oldLength = $_$Y;
                get$_$X();
                int newSize = $_$X == null ? 0 : $_$X.size$walls();
                if ($_$X != null) {
                    FXBase.addDependent$($_$X, WallCollection.VOFF$walls, $script$game$Main$, Main$Script.DEP$_$X$_$walls);
                }
                invalidate$$content$ol$2(0, oldLength, newSize, 0x5c);
            }
        }
    }

    public static Sequence<? extends Node> get$$content$ol$2() {
        if ($$content$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$2 & 0x100) == 0x100) {
                size$$content$ol$2();
                if ($$content$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                    $$content$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, Main$Script.VOFF$$content$ol$2);
                }
            }
        }
        return $$content$ol$2;
    }

    public static Node elem$$content$ol$2(int pos) {
        if ((Main$Script.VFLG$$content$ol$2 & 0x80) == 0) {
            size$$content$ol$2();
        }
        if (get$_$X() != null) {
            return get$_$X().elem$walls(pos);
        }
        return null;
    }

    public static int size$$content$ol$2() {
        if ((Main$Script.VFLG$$content$ol$2 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$2 |= 0x98;
            Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x1f | 0x19);
            invalidate$_$X(97);
            invalidate$_$X(94);
        }
        if (get$_$X() != null) {
            return get$_$X().size$walls();
        }
        return 0;
    }

    public static void invalidate$$content$ol$2(int startPos, int endPos, int newLength, int phase) {
        if ((Main$Script.VFLG$$content$ol$2 & 0x10) == 16) {
            if ((phase & 0x8) == 0x8) {
                $_$Y += newLength - (endPos - startPos);
            }
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$2, startPos, endPos, newLength, phase);
        }
    }

    public static Sequence<? extends Node> get$$content$ol$3() {
        if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$3 & 0x100) == 0x100) {
                size$$content$ol$3();
                if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                    $$content$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, Main$Script.VOFF$$content$ol$3);
                }
            }
        }
        return $$content$ol$3;
    }

    public static Node elem$$content$ol$3(int pos) {
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            size$$content$ol$3();
        }
        return elem$explosions(pos);
    }

    public static int size$$content$ol$3() {
        int size = size$explosions();
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$3 |= 0x98;
            invalidate$$content$ol$3(0, -1000, -1000, 0x41);
            invalidate$$content$ol$3(0, 0, size, 0x5c);
        }
        return size;
    }

    public static void invalidate$$content$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((Main$Script.VFLG$$content$ol$3 & 0x10) == 16) {
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$3, startPos, endPos, newLength, phase);
        }
    }

    public static float get$$translateY$ol$5() {
        if ((Main$Script.VFLG$$translateY$ol$5 & 0x18) == 0) {
            Main$Script.VFLG$$translateY$ol$5 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$translateY$ol$5 & 0x104) == 260) {
                int savedFlags = Main$Script.VFLG$$translateY$ol$5;
                Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script.VFLG$$translateY$ol$5 |= 0x200;
                if ((Main$Script.VFLG$$translateY$ol$5 & 0x5) == 0x4) {
                    Main$Script.VFLG$$translateY$ol$5 = (short) savedFlags;
                    return newValue;
                }
                Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x7 | 0x19);
                $$translateY$ol$5 = newValue;
            }
        }
        return $$translateY$ol$5;
    }

    public static void invalidate$$translateY$ol$5(int phase) {
        int currentState = Main$Script.VFLG$$translateY$ol$5 & 0x7;
        if ((currentState & phase) == currentState) {
            if ((phase & 0x8) == 0x8) {
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$5, phase);
        }
    }

    public static float get$$translateY$ol$6() {
        if ((Main$Script.VFLG$$translateY$ol$6 & 0x18) == 0) {
            Main$Script.VFLG$$translateY$ol$6 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$translateY$ol$6 & 0x104) == 260) {
                int savedFlags = Main$Script.VFLG$$translateY$ol$6;
                Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F + 30.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script.VFLG$$translateY$ol$6 |= 0x200;
                if ((Main$Script.VFLG$$translateY$ol$6 & 0x5) == 0x4) {
                    Main$Script.VFLG$$translateY$ol$6 = (short) savedFlags;
                    return newValue;
                }
                Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x7 | 0x19);
                $$translateY$ol$6 = newValue;
            }
        }
        return $$translateY$ol$6;
    }

    public static void invalidate$$translateY$ol$6(int phase) {
        int currentState = Main$Script.VFLG$$translateY$ol$6 & 0x7;
        if ((currentState & phase) == currentState) {
            if ((phase & 0x8) == 0x8) {
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$6, phase);
        }
    }

    public static float get$$translateY$ol$7() {
        if ((Main$Script.VFLG$$translateY$ol$7 & 0x18) == 0) {
            Main$Script.VFLG$$translateY$ol$7 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$translateY$ol$7 & 0x104) == 0x104) {
                int savedFlags = Main$Script.VFLG$$translateY$ol$7;
                Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F + 30.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script.VFLG$$translateY$ol$7 |= 0x200;
                if ((Main$Script.VFLG$$translateY$ol$7 & 0x5) == 0x4) {
                    Main$Script.VFLG$$translateY$ol$7 = (short) savedFlags;
                    return newValue;
                }
                Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x7 | 0x19);
                $$translateY$ol$7 = newValue;
            }
        }
        return $$translateY$ol$7;
    }

    public static void invalidate$$translateY$ol$7(int phase) {
        int currentState = Main$Script.VFLG$$translateY$ol$7 & 0x7;
        if ((currentState & phase) == currentState) {
            if ((phase & 0x8) == 0x8) {
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$7, phase);
        }
    }

    /**
     * Rethrows any throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class that holds the script-level variable offsets and flags
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        private static int VCNT$ = 40;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$WIDTH = 2;

        public static final int VOFF$HEIGHT = 3;

        public static final int VOFF$bullets = 4;

        public static final int VOFF$walls = 5;

        public static final int VOFF$tanks = 6;

        public static final int VOFF$explosions = 7;

        public static final int VOFF$hosting = 8;

        public static final int VOFF$server = 9;

        public static final int VOFF$client = 10;

        public static final int VOFF$lifeBarTank1 = 11;

        public static final int VOFF$lifeBarTank2 = 12;

        public static final int VOFF$loadingBarTank = 13;

        public static final int VOFF$background = 14;

        public static final int VOFF$start_background = 15;

        public static final int VOFF$info = 16;

        public static final int VOFF$lifeText = 17;

        public static final int VOFF$lifeText2 = 18;

        public static final int VOFF$loadingText = 19;

        public static final int VOFF$sceneGroup = 20;

        public static final int VOFF$NEW_GAME_BUTTON = 21;

        public static final int VOFF$CONNECT_BUTTON = 22;

        public static final int VOFF$textBox = 23;

        public static final int VOFF$scene = 24;

        public static final int VOFF$stage = 25;

        public static final int VOFF$stageFocus = 26;

        public static final int VOFF$bulletmove = 27;

        public static final int VOFF$explosionAnimation = 28;

        public static final int VOFF$tankmove = 29;

        public static final int VOFF$_$T = 30;

        public static final int VOFF$$content$ol$0 = 31;

        public static final int VOFF$_$V = 32;

        public static final int VOFF$$content$ol$1 = 33;

        public static final int VOFF$_$X = 34;

        public static final int VOFF$$content$ol$2 = 35;

        public static final int VOFF$$content$ol$3 = 36;

        public static final int VOFF$$translateY$ol$5 = 37;

        public static final int VOFF$$translateY$ol$6 = 38;

        public static final int VOFF$$translateY$ol$7 = 39;

        public static short VFLG$__FILE__ = 545;

        public static short VFLG$__DIR__ = 545;

        public static short VFLG$WIDTH = 537;

        public static short VFLG$HEIGHT = 537;

        public static short VFLG$bullets = 33;

        public static short VFLG$walls = 33;

        public static short VFLG$tanks = 33;

        public static short VFLG$explosions = 161;

        public static short VFLG$hosting = 33;

        public static short VFLG$server = 33;

        public static short VFLG$client = 33;

        public static short VFLG$lifeBarTank1 = 33;

        public static short VFLG$lifeBarTank2 = 33;

        public static short VFLG$loadingBarTank = 33;

        public static short VFLG$background = 33;

        public static short VFLG$start_background = 33;

        public static short VFLG$info = 545;

        public static short VFLG$lifeText = 545;

        public static short VFLG$lifeText2 = 545;

        public static short VFLG$loadingText = 545;

        public static short VFLG$sceneGroup = 33;

        public static short VFLG$NEW_GAME_BUTTON = 545;

        public static short VFLG$CONNECT_BUTTON = 545;

        public static short VFLG$textBox = 33;

        public static short VFLG$scene = 33;

        public static short VFLG$stage = 33;

        public static short VFLG$stageFocus = 865;

        public static short VFLG$bulletmove = 545;

        public static short VFLG$explosionAnimation = 545;

        public static short VFLG$tankmove = 545;

        public static short VFLG$_$T = 781;

        public static short VFLG$$content$ol$0 = 781;

        public static short VFLG$_$V = 781;

        public static short VFLG$$content$ol$1 = 781;

        public static short VFLG$_$X = 781;

        public static short VFLG$$content$ol$2 = 781;

        public static short VFLG$$content$ol$3 = 781;

        public static short VFLG$$translateY$ol$5 = 781;

        public static short VFLG$$translateY$ol$6 = 781;

        public static short VFLG$$translateY$ol$7 = 781;

        private static int DCNT$ = 5;

        public static final int DEP$stage$_$containsFocus = 0;

        public static final int DEP$scene$_$height = 4;

        public static final int DEP$_$T$_$tanks = 1;

        public static final int DEP$_$X$_$walls = 3;

        public static final int DEP$_$V$_$bullets = 2;

        private static int FCNT$ = 0;

        public static int VCNT$() {
            return 40;
        }

        @Override
        public int count$() {
            return 40;
        }

        // Initializes the script variable with the given number to its declared value.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("game.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case VOFF$bullets:
                            {
                                BulletCollection newValue = new BulletCollection();
                                BulletCollection oldValue = Main.$bullets;
                                int flags = VFLG$bullets;
                                VFLG$bullets |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$bullets(97);
                                    Main.$bullets = newValue;
                                    Main.invalidate$bullets(94);
                                }
                                VFLG$bullets = (short) (VFLG$bullets & ~7 | 1);
                                return;
                            }
                        case VOFF$walls:
                            {
                                WallCollection newValue = new WallCollection();
                                WallCollection oldValue = Main.$walls;
                                int flags = VFLG$walls;
                                VFLG$walls |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$walls(97);
                                    Main.$walls = newValue;
                                    Main.invalidate$walls(94);
                                }
                                VFLG$walls = (short) (VFLG$walls & ~7 | 1);
                                return;
                            }
                        case VOFF$tanks:
                            {
                                TankCollection newValue = new TankCollection();
                                TankCollection oldValue = Main.$tanks;
                                int flags = VFLG$tanks;
                                VFLG$tanks |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$tanks(97);
                                    Main.$tanks = newValue;
                                    Main.invalidate$tanks(94);
                                }
                                VFLG$tanks = (short) (VFLG$tanks & ~7 | 1);
                                return;
                            }
                        case VOFF$explosions:
                            Sequences.replaceSlice(this, VOFF$explosions, Main.$explosions, 0, 0);
                            return;
                        case VOFF$hosting:
                            {
                                VFLG$hosting = (short) (VFLG$hosting & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$server:
                            {
                                VFLG$server = (short) (VFLG$server & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$client:
                            {
                                VFLG$client = (short) (VFLG$client & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$lifeBarTank1:
                            {
                                VFLG$lifeBarTank1 = (short) (VFLG$lifeBarTank1 & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$lifeBarTank2:
                            {
                                VFLG$lifeBarTank2 = (short) (VFLG$lifeBarTank2 & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$loadingBarTank:
                            {
                                VFLG$loadingBarTank = (short) (VFLG$loadingBarTank & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$background:
                            {
                                ImageView background = new ImageView(true);
                                background.initVars$();
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < imageCount; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        image.set$url(String.format("%sdesert.png", Main.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                background.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int viewCount = background.count$();
                                int imageOffset = ImageView.VOFF$image;
                                for (int i = 0; i < viewCount; i++) {
                                    background.varChangeBits$(i, 0, 8);
                                    if (i == imageOffset) {
                                        background.set$image(image);
                                    } else {
                                        background.applyDefaults$(i);
                                    }
                                }
                                background.complete$();
                                Main.$background = background;
                                return;
                            }
                        case VOFF$start_background:
                            {
                                ImageView start_background = new ImageView(true);
                                start_background.initVars$();
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int imageCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < imageCount; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        image.set$url(String.format("%sbackground.jpg", Main.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                start_background.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int viewCount = start_background.count$();
                                int imageOffset = ImageView.VOFF$image;
                                for (int i = 0; i < viewCount; i++) {
                                    start_background.varChangeBits$(i, 0, 8);
                                    if (i == imageOffset) {
                                        start_background.set$image(image);
                                    } else {
                                        start_background.applyDefaults$(i);
                                    }
                                }
                                start_background.complete$();
                                Main.$start_background = start_background;
                                return;
                            }
                        case VOFF$info:
                            {
                                Text info = new Text(true);
                                info.initVars$();
                                Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
                                        font.set$size(16.0F);
                                    } else {
                                        font.applyDefaults$(i);
                                    }
                                }
                                font.complete$();
                                info.varChangeBits$(Text.VOFF$font, -1, 8);
                                info.varChangeBits$(Text.VOFF$x, -1, 8);
                                info.varChangeBits$(Text.VOFF$y, -1, 8);
                                info.varChangeBits$(Text.VOFF$content, -1, 8);
                                int textCount = info.count$();
                                short[] textMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < textCount; i++) {
                                    info.varChangeBits$(i, 0, 8);
                                    switch (textMap[i]) {
                                        case 1:
                                            {
                                                info.set$font(font);
                                                break;
                                            }
                                        case 2:
                                            {
                                                info.set$x(50.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                info.set$y(550.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                info.set$content("Pfeiltasten zum steuern \nLeertaste = Feuer\nEin reines Mulitplayer Spiel - kein Single Modus");
                                                break;
                                            }
                                        default:
                                            info.applyDefaults$(i);
                                            break;
                                    }
                                }
                                info.complete$();
                                Main.$info = info;
                                return;
                            }
                        case VOFF$lifeText:
                            {
                                Text lifeText = new Text(true);
                                lifeText.initVars$();
                                Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
                                        font.set$size(16.0F);
                                    } else {
                                        font.applyDefaults$(i);
                                    }
                                }
                                font.complete$();
                                lifeText.varChangeBits$(Text.VOFF$font, -1, 8);
                                lifeText.varChangeBits$(Text.VOFF$x, -1, 8);
                                lifeText.varChangeBits$(Text.VOFF$y, -1, 8);
                                lifeText.varChangeBits$(Text.VOFF$content, -1, 8);
                                int textCount = lifeText.count$();
                                short[] textMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < textCount; i++) {
                                    lifeText.varChangeBits$(i, 0, 8);
                                    switch (textMap[i]) {
                                        case 1:
                                            {
                                                lifeText.set$font(font);
                                                break;
                                            }
                                        case 2:
                                            {
                                                lifeText.set$x(1.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                lifeText.set$y(15.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lifeText.set$content("Live");
                                                break;
                                            }
                                        default:
                                            lifeText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lifeText.complete$();
                                Main.$lifeText = lifeText;
                                return;
                            }
                        case VOFF$lifeText2:
                            {
                                Text lifeText2 = new Text(true);
                                lifeText2.initVars$();
                                Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
                                        font.set$size(16.0F);
                                    } else {
                                        font.applyDefaults$(i);
                                    }
                                }
                                font.complete$();
                                lifeText2.varChangeBits$(Text.VOFF$font, -1, 8);
                                lifeText2.varChangeBits$(Text.VOFF$x, -1, 8);
                                lifeText2.varChangeBits$(Text.VOFF$y, -1, 8);
                                lifeText2.varChangeBits$(Text.VOFF$content, -1, 8);
                                int textCount = lifeText2.count$();
                                short[] textMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < textCount; i++) {
                                    lifeText2.varChangeBits$(i, 0, 8);
                                    switch (textMap[i]) {
                                        case 1:
                                            {
                                                lifeText2.set$font(font);
                                                break;
                                            }
                                        case 2:
                                            {
                                                lifeText2.set$x(450.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                lifeText2.set$y(15.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lifeText2.set$content("Live");
                                                break;
                                            }
                                        default:
                                            lifeText2.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lifeText2.complete$();
                                Main.$lifeText2 = lifeText2;
                                return;
                            }
                        case VOFF$loadingText:
                            {
                                Text loadingText = new Text(true);
                                loadingText.initVars$();
                                Font font = new Font(true);
                                font.initVars$();
                                font.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = font.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    font.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
                                        font.set$size(16.0F);
                                    } else {
                                        font.applyDefaults$(i);
                                    }
                                }
                                font.complete$();
                                loadingText.varChangeBits$(Text.VOFF$font, -1, 8);
                                loadingText.varChangeBits$(Text.VOFF$x, -1, 8);
                                loadingText.varChangeBits$(Text.VOFF$y, -1, 8);
                                loadingText.varChangeBits$(Text.VOFF$content, -1, 8);
                                int textCount = loadingText.count$();
                                short[] textMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < textCount; i++) {
                                    loadingText.varChangeBits$(i, 0, 8);
                                    switch (textMap[i]) {
                                        case 1:
                                            {
                                                loadingText.set$font(font);
                                                break;
                                            }
                                        case 2:
                                            {
                                                loadingText.set$x(1.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                loadingText.set$y(25.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                loadingText.set$content("Loading");
                                                break;
                                            }
                                        default:
                                            loadingText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                loadingText.complete$();
                                Main.$loadingText = loadingText;
                                return;
                            }
                        case VOFF$sceneGroup:
                            {
                                Group sceneGroup = new Group(true);
                                sceneGroup.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                if ((VFLG$$content$ol$0 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$content$ol$0);
                                }
                                Main$Main$Script$1Group$ObjLit$1 group1 = new Main$Main$Script$1Group$ObjLit$1(this,
                                        true);
                                group1.initVars$();
                                group1.applyDefaults$();
                                group1.complete$();
                                content.add(group1);
                                if ((VFLG$$content$ol$1 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$content$ol$1);
                                }
                                Main$Main$Script$1Group$ObjLit$2 group2 = new Main$Main$Script$1Group$ObjLit$2(this,
                                        true);
                                group2.initVars$();
                                group2.applyDefaults$();
                                group2.complete$();
                                content.add(group2);
                                if ((VFLG$$content$ol$2 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$content$ol$2);
                                }
                                Main$Main$Script$1Group$ObjLit$3 group3 = new Main$Main$Script$1Group$ObjLit$3(this,
                                        true);
                                group3.initVars$();
                                group3.applyDefaults$();
                                group3.complete$();
                                content.add(group3);
                                if ((VFLG$$content$ol$3 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$content$ol$3);
                                }
                                Main$Main$Script$1Group$ObjLit$4 group4 = new Main$Main$Script$1Group$ObjLit$4(this,
                                        true);
                                group4.initVars$();
                                group4.applyDefaults$();
                                group4.complete$();
                                content.add(group4);
                                sceneGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                                sceneGroup.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                int groupCount = sceneGroup.count$();
                                short[] groupMap = Main.GETMAP$javafx$scene$Group();
                                for (int i = 0; i < groupCount; i++) {
                                    sceneGroup.varChangeBits$(i, 0, 8);
                                    switch (groupMap[i]) {
                                        case 1:
                                            {
                                                Sequences.set(sceneGroup, Group.VOFF$content, content);
                                                break;
                                            }
                                        case 2:
                                            {
                                                sceneGroup.set$onKeyPressed(new Function1(Main.$script$game$Main$, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            sceneGroup.applyDefaults$(i);
                                            break;
                                    }
                                }
                                sceneGroup.complete$();
                                Main.$sceneGroup = sceneGroup;
                                return;
                            }
                        case VOFF$NEW_GAME_BUTTON:
                            {
                                if ((VFLG$$translateY$ol$5 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$translateY$ol$5);
                                }
                                Main$Main$Script$1Button$ObjLit$5 button = new Main$Main$Script$1Button$ObjLit$5(this,
                                        true);
                                button.initVars$();
                                button.varChangeBits$(button.getVOFF$text(), -1, 8);
                                button.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                button.varChangeBits$(Button.VOFF$action, -1, 8);
                                int buttonCount = button.count$();
                                short[] buttonMap = Main.GETMAP$Button$ObjLit$5();
                                for (int i = 0; i < buttonCount; i++) {
                                    button.varChangeBits$(i, 0, 8);
                                    switch (buttonMap[i]) {
                                        case 1:
                                            {
                                                button.set$text("Host Game");
                                                break;
                                            }
                                        case 2:
                                            {
                                                button.set$translateX(100.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                button.set$action(new Function0(Main.$script$game$Main$, FCNT$ + 1));
                                                break;
                                            }
                                        default:
                                            button.applyDefaults$(i);
                                            break;
                                    }
                                }
                                button.complete$();
                                Main.$NEW_GAME_BUTTON = button;
                                return;
                            }
                        case VOFF$CONNECT_BUTTON:
                            {
                                if ((VFLG$$translateY$ol$6 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$translateY$ol$6);
                                }
                                Main$Main$Script$1Button$ObjLit$6 button = new Main$Main$Script$1Button$ObjLit$6(this,
                                        true);
                                button.initVars$();
                                button.varChangeBits$(button.getVOFF$text(), -1, 8);
                                button.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                button.varChangeBits$(Button.VOFF$action, -1, 8);
                                int buttonCount = button.count$();
                                short[] buttonMap = Main.GETMAP$Button$ObjLit$6();
                                for (int i = 0; i < buttonCount; i++) {
                                    button.varChangeBits$(i, 0, 8);
                                    switch (buttonMap[i]) {
                                        case 1:
                                            {
                                                button.set$text("Connect to..");
                                                break;
                                            }
                                        case 2:
                                            {
                                                button.set$translateX(100.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                button.set$action(new Function0(Main.$script$game$Main$, FCNT$ + 2));
                                                break;
                                            }
                                        default:
                                            button.applyDefaults$(i);
                                            break;
                                    }
                                }
                                button.complete$();
                                Main.$CONNECT_BUTTON = button;
                                return;
                            }
                        case VOFF$textBox:
                            {
                                if ((VFLG$$translateY$ol$7 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(VOFF$$translateY$ol$7);
                                }
                                Main$Main$Script$1TextBox$ObjLit$7 textBox = new Main$Main$Script$1TextBox$ObjLit$7(this,
                                        true);
                                textBox.initVars$();
                                textBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                                int textBoxCount = textBox.count$();
                                short[] textBoxMap = Main.GETMAP$TextBox$ObjLit$7();
                                for (int i = 0; i < textBoxCount; i++) {
                                    textBox.varChangeBits$(i, 0, 8);
                                    switch (textBoxMap[i]) {
                                        case 1:
                                            {
                                                textBox.set$translateX(190.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                textBox.set$text("127.0.0.1");
                                                break;
                                            }
                                        default:
                                            textBox.applyDefaults$(i);
                                            break;
                                    }
                                }
                                textBox.complete$();
                                Main.$textBox = textBox;
                                return;
                            }
                        case VOFF$scene:
                            {
                                Scene newValue = new Scene();
                                Scene oldValue = Main.$scene;
                                int flags = VFLG$scene;
                                VFLG$scene |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$scene(97);
                                    Main.$scene = newValue;
                                    Main.invalidate$scene(94);
                                    Main.onReplace$scene(oldValue, newValue);
                                }
                                VFLG$scene = (short) (VFLG$scene & ~7 | 1);
                                return;
                            }
                        case VOFF$stage:
                            {
                                Stage stage = new Stage(true);
                                stage.initVars$();
                                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                                int stageCount = stage.count$();
                                short[] stageMap = Main.GETMAP$javafx$stage$Stage();
                                for (int i = 0; i < stageCount; i++) {
                                    stage.varChangeBits$(i, 0, 8);
                                    switch (stageMap[i]) {
                                        case 1:
                                            {
                                                stage.set$title("TANKS");
                                                break;
                                            }
                                        case 2:
                                            {
                                                stage.set$width(Main.$WIDTH);
                                                break;
                                            }
                                        case 3:
                                            {
                                                stage.set$height(Main.$HEIGHT);
                                                break;
                                            }
                                        case 4:
                                            {
                                                stage.set$scene(Main.get$scene());
                                                break;
                                            }
                                        default:
                                            stage.applyDefaults$(i);
                                            break;
                                    }
                                }
                                stage.complete$();
                                Stage newValue = stage;
                                Stage oldValue = Main.$stage;
                                int flags = VFLG$stage;
                                VFLG$stage |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    Main.invalidate$stage(97);
                                    Main.$stage = newValue;
                                    Main.invalidate$stage(94);
                                    Main.onReplace$stage(oldValue, newValue);
                                }
                                VFLG$stage = (short) (VFLG$stage & ~7 | 1);
                                return;
                            }
                        case VOFF$stageFocus:
                            {
                                Main.invalidate$stageFocus(65);
                                Main.invalidate$stageFocus(92);
                                if ((VFLG$stageFocus & 0x440) != 0) {
                                    Main.get$stageFocus();
                                }
                                return;
                            }
                        case VOFF$bulletmove:
                            {
                                Timeline bulletmove = new Timeline(true);
                                bulletmove.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame frame = new KeyFrame(true);
                                frame.initVars$();
                                frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int frameCount = frame.count$();
                                short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < frameCount; i++) {
                                    frame.varChangeBits$(i, 0, 8);
                                    switch (frameMap[i]) {
                                        case 1:
                                            {
                                                frame.set$time(Duration.valueOf(10.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                frame.set$canSkip(true);
                                                break;
                                            }
                                        case 3:
                                            {
                                                frame.set$action(new Function0(Main.$script$game$Main$, FCNT$ + 3));
                                                break;
                                            }
                                        default:
                                            frame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                frame.complete$();
                                keyFrames.add(frame);
                                bulletmove.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                bulletmove.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int timelineCount = bulletmove.count$();
                                short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
                                for (int i = 0; i < timelineCount; i++) {
                                    bulletmove.varChangeBits$(i, 0, 8);
                                    switch (timelineMap[i]) {
                                        case 1:
                                            {
                                                bulletmove.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(bulletmove, Timeline.VOFF$keyFrames, keyFrames);
                                                break;
                                            }
                                        default:
                                            bulletmove.applyDefaults$(i);
                                            break;
                                    }
                                }
                                bulletmove.complete$();
                                Main.$bulletmove = bulletmove;
                                return;
                            }
                        case VOFF$explosionAnimation:
                            {
                                Timeline explosionAnimation = new Timeline(true);
                                explosionAnimation.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame frame = new KeyFrame(true);
                                frame.initVars$();
                                frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int frameCount = frame.count$();
                                short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < frameCount; i++) {
                                    frame.varChangeBits$(i, 0, 8);
                                    switch (frameMap[i]) {
                                        case 1:
                                            {
                                                frame.set$time(Duration.valueOf(10.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                frame.set$canSkip(true);
                                                break;
                                            }
                                        case 3:
                                            {
                                                frame.set$action(new Function0(Main.$script$game$Main$, FCNT$ + 4));
                                                break;
                                            }
                                        default:
                                            frame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                frame.complete$();
                                keyFrames.add(frame);
                                explosionAnimation.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                explosionAnimation.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int timelineCount = explosionAnimation.count$();
                                short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
                                for (int i = 0; i < timelineCount; i++) {
                                    explosionAnimation.varChangeBits$(i, 0, 8);
                                    switch (timelineMap[i]) {
                                        case 1:
                                            {
                                                explosionAnimation.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(explosionAnimation, Timeline.VOFF$keyFrames, keyFrames);
                                                break;
                                            }
                                        default:
                                            explosionAnimation.applyDefaults$(i);
                                            break;
                                    }
                                }
                                explosionAnimation.complete$();
                                Main.$explosionAnimation = explosionAnimation;
                                return;
                            }
                        case VOFF$tankmove:
                            {
                                Timeline tankmove = new Timeline(true);
                                tankmove.initVars$();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame frame = new KeyFrame(true);
                                frame.initVars$();
                                frame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
                                frame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int frameCount = frame.count$();
                                short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < frameCount; i++) {
                                    frame.varChangeBits$(i, 0, 8);
                                    switch (frameMap[i]) {
                                        case 1:
                                            {
                                                frame.set$time(Duration.valueOf(40.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                frame.set$canSkip(true);
                                                break;
                                            }
                                        case 3:
                                            {
                                                frame.set$action(new Function0(Main.$script$game$Main$, FCNT$ + 5));
                                                break;
                                            }
                                        default:
                                            frame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                frame.complete$();
                                keyFrames.add(frame);
                                tankmove.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                tankmove.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int timelineCount = tankmove.count$();
                                short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
                                for (int i = 0; i < timelineCount; i++) {
                                    tankmove.varChangeBits$(i, 0, 8);
                                    switch (timelineMap[i]) {
                                        case 1:
                                            {
                                                tankmove.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(tankmove, Timeline.VOFF$keyFrames, keyFrames);
                                                break;
                                            }
                                        default:
                                            tankmove.applyDefaults$(i);
                                            break;
                                    }
                                }
                                tankmove.complete$();
                                Main.$tankmove = tankmove;
                                return;
                            }
                        case VOFF$$content$ol$0:
                            {
                                if ((VFLG$$content$ol$0 & 0x440) != 0) {
                                    Main.size$$content$ol$0();
                                } else {
                                    VFLG$$content$ol$0 = (short) (VFLG$$content$ol$0 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case VOFF$$content$ol$1:
                            {
                                if ((VFLG$$content$ol$1 & 0x440) != 0) {
                                    Main.size$$content$ol$1();
                                } else {
                                    VFLG$$content$ol$1 = (short) (VFLG$$content$ol$1 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case VOFF$$content$ol$2:
                            {
                                if ((VFLG$$content$ol$2 & 0x440) != 0) {
                                    Main.size$$content$ol$2();
                                } else {
                                    VFLG$$content$ol$2 = (short) (VFLG$$content$ol$2 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case VOFF$$content$ol$3:
                            {
                                if ((VFLG$$content$ol$3 & 0x440) != 0) {
                                    Main.size$$content$ol$3();
                                } else {
                                    VFLG$$content$ol$3 = (short) (VFLG$$content$ol$3 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            try {
            switch (funcNum) {
            // key handler
            case 0: {
                handleKeyEvent((KeyEvent) arg1);
            }
            return null;
            case 1:
                restartGame();
            return null;
            case 2:
                connectTo();
            return null;
            // bullet step: reload, move bullets and check hits on walls and tanks
            case 3: {
                if ($hosting) {
                    Tank ownTank = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(0) : null;
                    TankModel ownTankModel = ownTank != null ? ownTank.get$model() : null;
                    if (ownTankModel != null) {
                        ownTankModel.reloading();
                    }
                } else {
                    Tank ownTank = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(1) : null;
                    TankModel ownTankModel = ownTank != null ? ownTank.get$model() : null;
                    if (ownTankModel != null) {
                        ownTankModel.reloading();
                    }
                }
                Sequence<? extends Bullet> bulletsSeq = Main.get$bullets() != null ? Main.get$bullets().get$bullets() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int i = 0;
                bulletLoop:
                for (int __FXLoop1Size = Sequences.size(bulletsSeq) ; i < __FXLoop1Size ; ++i) {
                    Bullet bullet = bulletsSeq.get(i);
                    {
                        BulletModel bulletModel = bullet != null ? bullet.get$model() : null;
                        if (bulletModel != null) {
                            bulletModel.moveForward();
                        }
                        if ($hosting) {
                            Sequence<? extends Wall> wallsSeq = Main.get$walls() != null ? Main.get$walls().get$walls() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            for (int j = 0 , __FXLoop2Size = Sequences.size(wallsSeq); j < __FXLoop2Size ; ++j) {
                                Wall wall = wallsSeq.get(j);
                                WallModel wallModel = wall != null ? wall.get$model() : null;
                                double wallX = wallModel != null ? wallModel.get$X() : 0.0;
                                double wallY = wallModel != null ? wallModel.get$Y() : 0.0;
                                double wallSize = wallModel != null ? wallModel.get$size() : 0.0;
                                double bulletX = bulletModel != null ? bulletModel.get$X() : 0.0;
                                double bulletY = bulletModel != null ? bulletModel.get$Y() : 0.0;
                                // the 3x3 bullet overlaps the wall
                                if (!(wallX > bulletX + 3.0) && !(wallX + wallSize < bulletX)
                                        && !(wallY > bulletY + 3.0) && !(wallY + wallSize < bulletY)) {
                                    ImageView pic = new ImageView(true);
                                    pic.initVars$();
                                    Image image = new Image(true);
                                    image.initVars$();
                                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int imageVarCount = image.count$();
                                    for (int varNum = 0; varNum < imageVarCount; varNum++) {
                                        image.varChangeBits$(varNum, 0, 8);
                                        if (varNum == Image.VOFF$url) {
                                            image.set$url(String.format("%sexplosion.gif", Main.get$__DIR__()));
                                        } else {
                                            image.applyDefaults$(varNum);
                                        }
                                    }
                                    image.complete$();
                                    pic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                    int picVarCount = pic.count$();
                                    for (int varNum = 0; varNum < picVarCount; varNum++) {
                                        pic.varChangeBits$(varNum, 0, 8);
                                        if (varNum == ImageView.VOFF$image) {
                                            pic.set$image(image);
                                        } else {
                                            pic.applyDefaults$(varNum);
                                        }
                                    }
                                    pic.complete$();
                                    float newX = (float) (bulletX - 1.0);
                                    if (pic != null) {
                                        pic.set$x(newX);
                                    }
                                    float newY = (float) (bulletY - 1.0);
                                    if (pic != null) {
                                        pic.set$y(newY);
                                    }
                                    // the explosion starts at 1x1 and grows in the explosion step
                                    if (pic != null) {
                                        pic.set$fitHeight(1.0F);
                                    }
                                    if (pic != null) {
                                        pic.set$fitWidth(1.0F);
                                    }
                                    Double newX_ = bulletX - 1.0;
                                    Double newY_ = bulletY - 1.0;
                                    if ($server != null) {
                                        $server.send("expl", newX_, newY_, 1);
                                    }
                                    Sequences.insert(Main.$script$game$Main$, VOFF$explosions, pic);
                                    if (Main.get$bullets() != null) {
                                        Main.get$bullets().removeBullet(bullet);
                                    }
                                    sendBulletsToClient();
                                    if (wallModel != null && wallModel.get$removeable()) {
                                        Double oldX = wallModel.get$X();
                                        Double oldY = wallModel.get$Y();
                                        if ($server != null) {
                                            $server.send("wall", oldX, oldY, 0);
                                        }
                                        if (Main.get$walls() != null) {
                                            Main.get$walls().removeWall(wall);
                                        }
                                    }
                                    continue bulletLoop;
                                }
                            }
                            Sequence<? extends Tank> tanksSeq = Main.get$tanks() != null ? Main.get$tanks().get$tanks() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            int tankIndex = -1;
                            for (int j = 0 , __FXLoop3Size = Sequences.size(tanksSeq); j < __FXLoop3Size ; ++j) {
                                Tank tank = tanksSeq.get(j);
                                tankIndex++;
                                if (bulletModel != null) {
                                    bulletModel.armIT();
                                }
                                if ((bulletModel != null ? bulletModel.get$wait_till_armed() : 0) < 0) {
                                    TankModel tankModel = tank != null ? tank.get$model() : null;
                                    double tankX = tankModel != null ? tankModel.get$X() : 0.0;
                                    double tankY = tankModel != null ? tankModel.get$Y() : 0.0;
                                    double bulletX = bulletModel != null ? bulletModel.get$X() : 0.0;
                                    double bulletY = bulletModel != null ? bulletModel.get$Y() : 0.0;
                                    // the 3x3 bullet overlaps the 30x30 tank
                                    if (!(tankX > bulletX + 3.0) && !(tankX + 30.0 < bulletX)
                                            && !(tankY > bulletY + 3.0) && !(tankY + 30.0 < bulletY)) {
                                        if (tankModel != null) {
                                            tankModel.hit();
                                        }
                                        if ($server != null) {
                                            $server.send("life", 0.0, 0.0, tankIndex);
                                        }

                                        ImageView pic = new ImageView(true);
                                        pic.initVars$();
                                        Image image = new Image(true);
                                        image.initVars$();
                                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                                        int imageVarCount = image.count$();
                                        for (int varNum = 0; varNum < imageVarCount; varNum++) {
                                            image.varChangeBits$(varNum, 0, 8);
                                            if (varNum == Image.VOFF$url) {
                                                image.set$url(String.format("%sexplosion.gif", Main.get$__DIR__()));
                                            } else {
                                                image.applyDefaults$(varNum);
                                            }
                                        }
                                        image.complete$();
                                        pic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                        int picVarCount = pic.count$();
                                        for (int varNum = 0; varNum < picVarCount; varNum++) {
                                            pic.varChangeBits$(varNum, 0, 8);
                                            if (varNum == ImageView.VOFF$image) {
                                                pic.set$image(image);
                                            } else {
                                                pic.applyDefaults$(varNum);
                                            }
                                        }
                                        pic.complete$();
                                        float newX = (float) (bulletX - 1.0);
                                        if (pic != null) {
                                            pic.set$x(newX);
                                        }
                                        float newY = (float) (bulletY - 1.0);
                                        if (pic != null) {
                                            pic.set$y(newY);
                                        }
                                        // the explosion starts at 1x1 and grows in the explosion step
                                        if (pic != null) {
                                            pic.set$fitHeight(1.0F);
                                        }
                                        if (pic != null) {
                                            pic.set$fitWidth(1.0F);
                                        }
                                        Double newX_ = bulletX - 1.0;
                                        Double newY_ = bulletY - 1.0;
                                        if ($server != null) {
                                            $server.send("expl", newX_, newY_, 1);
                                        }
                                        Sequences.insert(Main.$script$game$Main$, VOFF$explosions, pic);
                                        if (Main.get$bullets() != null) {
                                            Main.get$bullets().removeBullet(bullet);
                                        }
                                        sendBulletsToClient();
                                        Tank firstTank = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(0) : null;
                                        TankModel firstTankModel = firstTank != null ? firstTank.get$model() : null;
                                        if ((firstTankModel != null ? firstTankModel.get$life() : 0) == 0) {
                                            stopGame();
                                        }
                                        Tank secondTank = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(1) : null;
                                        TankModel secondTankModel = secondTank != null ? secondTank.get$model() : null;
                                        if ((secondTankModel != null ? secondTankModel.get$life() : 0) == 0) {
                                            stopGame();
                                        }
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null;
            // explosion step: grow explosions until they are 31 high, then remove them
            case 4: {
                Sequence<? extends ImageView> explosionsSeq = Main.get$explosions();
                for (int j = 0 , __FXLoop4Size = Sequences.size(explosionsSeq); j < __FXLoop4Size ; ++j) {
                    ImageView explosion = explosionsSeq.get(j);
                    if (!((explosion != null ? explosion.get$fitHeight() : 0.0F) < 31.0F)) {
                        Sequences.deleteValue(Main.$script$game$Main$, VOFF$explosions, explosion);
                    } else {
                        float newX = (explosion != null ? explosion.get$x() : 0.0F) - 1.0F;
                        if (explosion != null) {
                            explosion.set$x(newX);
                        }
                        float newY = (explosion != null ? explosion.get$y() : 0.0F) - 1.0F;
                        if (explosion != null) {
                            explosion.set$y(newY);
                        }
                        float newHeight = (explosion != null ? explosion.get$fitHeight() : 0.0F) + 2.0F;
                        if (explosion != null) {
                            explosion.set$fitHeight(newHeight);
                        }
                        float newWidth = (explosion != null ? explosion.get$fitWidth() : 0.0F) + 2.0F;
                        if (explosion != null) {
                            explosion.set$fitWidth(newWidth);
                        }
                    }
                }
            }
            return null;
            // movement step: move the own tank unless it would run into a wall or the other tank
            case 5: {
                Tank own = null, opponent = null;
                boolean can_move = false;
                if ($hosting) {
                    own = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(0) : null;
                    opponent = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(1) : null;
                    can_move = true;
                } else {
                    own = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(1) : null;
                    opponent = Main.get$tanks() != null ? Main.get$tanks().elem$tanks(0) : null;
                    can_move = true;
                }
                TankModel ownModel = own != null ? own.get$model() : null;
                if (ownModel != null) {
                    ownModel.movePreCalculate();
                }
                Sequence<? extends Wall> wallsSeq = Main.get$walls() != null ? Main.get$walls().get$walls() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                for (int i = 0 , __FXLoop5Size = Sequences.size(wallsSeq); i < __FXLoop5Size ; ++i) {
                    Wall wall = wallsSeq.get(i);
                    Bounds wallBounds = wall != null ? wall.get$boundsInLocal() : null;
                    float futureX = ownModel != null ? (float) ownModel.get$X_future() : 0.0F;
                    float futureY = ownModel != null ? (float) ownModel.get$Y_future() : 0.0F;
                    if (wallBounds != null ? wallBounds.intersects(futureX, futureY, 30.0F, 30.0F) : false) {
                        can_move = false;
                    }
                }
                Bounds oppBounds = opponent != null ? opponent.get$boundsInLocal() : null;
                float futureX = ownModel != null ? (float) ownModel.get$X_future() : 0.0F;
                float futureY = ownModel != null ? (float) ownModel.get$Y_future() : 0.0F;
                if (oppBounds != null ? oppBounds.intersects(futureX, futureY, 30.0F, 30.0F) : false) {
                    can_move = false;
                }
                if (can_move) {
                    if (ownModel != null) {
                        ownModel.move();
                    }
                } else {
                    return null;
                }
                if ($hosting) {
                    Double newX = ownModel != null ? Double.valueOf(ownModel.get$X()) : Double.valueOf(0.0);
                    Double newY = ownModel != null ? Double.valueOf(ownModel.get$Y()) : Double.valueOf(0.0);
                    Integer newDir = ownModel != null ? Integer.valueOf(ownModel.get$direction()) : Integer.valueOf(0);
                    if ($server != null) {
                        $server.send("tank", newX, newY, newDir);
                    }
                } else {
                    Double newX = ownModel != null ? Double.valueOf(ownModel.get$X()) : Double.valueOf(0.0);
                    Double newY = ownModel != null ? Double.valueOf(ownModel.get$Y()) : Double.valueOf(0.0);
                    Integer newDir = ownModel != null ? Integer.valueOf(ownModel.get$direction()) : Integer.valueOf(0);
                    if ($client != null) {
                        $client.send("tank", newX, newY, newDir);
                    }
                }
            }
            return null;
            default: return super.invoke$(funcNum, arg1, arg2, args);
            }
            } catch (Throwable exception) {
                throw rethrow$(exception);
            }
        }

        @Override
        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum) {
                case DEP$stage$_$containsFocus:
                    if (instance == Main.$stage) {
                        Main.invalidate$stageFocus(phase);
                        return true;
                    }
                    break;
                case DEP$_$T$_$tanks:
                    if (instance == Main.$_$T) {
                        Main.invalidate$$content$ol$0(startPos, endPos, newLength, phase);
                        return true;
                    }
                    break;
                case DEP$_$V$_$bullets:
                    if (instance == Main.$_$V) {
                        Main.invalidate$$content$ol$1(startPos, endPos, newLength, phase);
                        return true;
                    }
                    break;
                case DEP$_$X$_$walls:
                    if (instance == Main.$_$X) {
                        Main.invalidate$$content$ol$2(startPos, endPos, newLength, phase);
                        return true;
                    }
                    break;
                case DEP$scene$_$height:
                    if (instance == Main.$scene) {
                        Main.invalidate$$translateY$ol$5(phase);
                        Main.invalidate$$translateY$ol$6(phase);
                        Main.invalidate$$translateY$ol$7(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$explosions:
                    return Main.get$explosions();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public Object elem$(int varNum, int pos) {
            switch (varNum) {
                case VOFF$explosions:
                    return Main.elem$explosions(pos);
                case VOFF$$content$ol$0:
                    return Main.elem$$content$ol$0(pos);
                case VOFF$$content$ol$1:
                    return Main.elem$$content$ol$1(pos);
                case VOFF$$content$ol$2:
                    return Main.elem$$content$ol$2(pos);
                case VOFF$$content$ol$3:
                    return Main.elem$$content$ol$3(pos);
                default:
                    return super.elem$(varNum, pos);
            }
        }

        @Override
        public int size$(int varNum) {
            switch (varNum) {
                case VOFF$explosions:
                    return Main.size$explosions();
                case VOFF$$content$ol$0:
                    return Main.size$$content$ol$0();
                case VOFF$$content$ol$1:
                    return Main.size$$content$ol$1();
                case VOFF$$content$ol$2:
                    return Main.size$$content$ol$2();
                case VOFF$$content$ol$3:
                    return Main.size$$content$ol$3();
                default:
                    return super.size$(varNum);
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            switch (varNum) {
                case VOFF$explosions:
                    Main.$explosions = (Sequence) value;
                    return;
                default:
                    super.seq$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$explosions:
                    Main.invalidate$explosions(startPos, endPos, newLength, phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }
        @java.lang.Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                case VOFF$WIDTH:
                    return VFLG$WIDTH = (short)(VFLG$WIDTH & ~clearBits | setBits);
                case VOFF$HEIGHT:
                    return VFLG$HEIGHT = (short)(VFLG$HEIGHT & ~clearBits | setBits);
                case VOFF$bullets:
                    return VFLG$bullets = (short)(VFLG$bullets & ~clearBits | setBits);
                case VOFF$walls:
                    return VFLG$walls = (short)(VFLG$walls & ~clearBits | setBits);
                case VOFF$tanks:
                    return VFLG$tanks = (short)(VFLG$tanks & ~clearBits | setBits);
                case VOFF$explosions:
                    return VFLG$explosions = (short)(VFLG$explosions & ~clearBits | setBits);
                case VOFF$hosting:
                    return VFLG$hosting = (short)(VFLG$hosting & ~clearBits | setBits);
                case VOFF$server:
                    return VFLG$server = (short)(VFLG$server & ~clearBits | setBits);
                case VOFF$client:
                    return VFLG$client = (short)(VFLG$client & ~clearBits | setBits);
                case VOFF$lifeBarTank1:
                    return VFLG$lifeBarTank1 = (short)(VFLG$lifeBarTank1 & ~clearBits | setBits);
                case VOFF$lifeBarTank2:
                    return VFLG$lifeBarTank2 = (short)(VFLG$lifeBarTank2 & ~clearBits | setBits);
                case VOFF$loadingBarTank:
                    return VFLG$loadingBarTank = (short)(VFLG$loadingBarTank & ~clearBits | setBits);
                case VOFF$background:
                    return VFLG$background = (short)(VFLG$background & ~clearBits | setBits);
                case VOFF$start_background:
                    return VFLG$start_background = (short)(VFLG$start_background & ~clearBits | setBits);
                case VOFF$info:
                    return VFLG$info = (short)(VFLG$info & ~clearBits | setBits);
                case VOFF$lifeText:
                    return VFLG$lifeText = (short)(VFLG$lifeText & ~clearBits | setBits);
                case VOFF$lifeText2:
                    return VFLG$lifeText2 = (short)(VFLG$lifeText2 & ~clearBits | setBits);
                case VOFF$loadingText:
                    return VFLG$loadingText = (short)(VFLG$loadingText & ~clearBits | setBits);
                case VOFF$sceneGroup:
                    return VFLG$sceneGroup = (short)(VFLG$sceneGroup & ~clearBits | setBits);
                case VOFF$NEW_GAME_BUTTON:
                    return VFLG$NEW_GAME_BUTTON = (short)(VFLG$NEW_GAME_BUTTON & ~clearBits | setBits);
                case VOFF$CONNECT_BUTTON:
                    return VFLG$CONNECT_BUTTON = (short)(VFLG$CONNECT_BUTTON & ~clearBits | setBits);
                case VOFF$textBox:
                    return VFLG$textBox = (short)(VFLG$textBox & ~clearBits | setBits);
                case VOFF$scene:
                    return VFLG$scene = (short)(VFLG$scene & ~clearBits | setBits);
                case VOFF$stage:
                    return VFLG$stage = (short)(VFLG$stage & ~clearBits | setBits);
                case VOFF$stageFocus:
                    return VFLG$stageFocus = (short)(VFLG$stageFocus & ~clearBits | setBits);
                case VOFF$bulletmove:
                    return VFLG$bulletmove = (short)(VFLG$bulletmove & ~clearBits | setBits);
                case VOFF$explosionAnimation:
                    return VFLG$explosionAnimation = (short)(VFLG$explosionAnimation & ~clearBits | setBits);
                case VOFF$tankmove:
                    return VFLG$tankmove = (short)(VFLG$tankmove & ~clearBits | setBits);
                case VOFF$_$T:
                    return VFLG$_$T = (short)(VFLG$_$T & ~clearBits | setBits);
                case VOFF$$content$ol$0:
                    return VFLG$$content$ol$0 = (short)(VFLG$$content$ol$0 & ~clearBits | setBits);
                case VOFF$_$V:
                    return VFLG$_$V = (short)(VFLG$_$V & ~clearBits | setBits);
                case VOFF$$content$ol$1:
                    return VFLG$$content$ol$1 = (short)(VFLG$$content$ol$1 & ~clearBits | setBits);
                case VOFF$_$X:
                    return VFLG$_$X = (short)(VFLG$_$X & ~clearBits | setBits);
                case VOFF$$content$ol$2:
                    return VFLG$$content$ol$2 = (short)(VFLG$$content$ol$2 & ~clearBits | setBits);
                case VOFF$$content$ol$3:
                    return VFLG$$content$ol$3 = (short)(VFLG$$content$ol$3 & ~clearBits | setBits);
                case VOFF$$translateY$ol$5:
                    return VFLG$$translateY$ol$5 = (short)(VFLG$$translateY$ol$5 & ~clearBits | setBits);
                case VOFF$$translateY$ol$6:
                    return VFLG$$translateY$ol$6 = (short)(VFLG$$translateY$ol$6 & ~clearBits | setBits);
                case VOFF$$translateY$ol$7:
                    return VFLG$$translateY$ol$7 = (short)(VFLG$$translateY$ol$7 & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public Main$Script(final boolean dummy) {
            super(dummy);
        }
        // Throws any throwable without the caller having to declare it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
