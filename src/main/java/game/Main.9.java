package game;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import model.BulletCollection;
import model.TankCollection;
import model.WallCollection;

@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("WIDTH")
    public static int $WIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("HEIGHT")
    public static int $HEIGHT;
    @Static
    @ScriptPrivate
    @SourceName("bullets")
    public static BulletCollection $bullets;
    @Static
    @ScriptPrivate
    @SourceName("walls")
    public static WallCollection $walls;
    @Static
    @ScriptPrivate
    @SourceName("tanks")
    public static TankCollection $tanks;
    @Static
    @ScriptPrivate
    @SourceName("explosions")
    public static Sequence<? extends ImageView> $explosions;
    @Static
    @ScriptPrivate
    @SourceName("background")
    public static ImageView $background;
    @Static
    @ScriptPrivate
    @SourceName("start_background")
    public static ImageView $start_background;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("info")
    public static Text $info;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("lifeText")
    public static Text $lifeText;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("lifeText2")
    public static Text $lifeText2;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("loadingText")
    public static Text $loadingText;
    @Static
    @ScriptPrivate
    @SourceName("sceneGroup")
    public static Group $sceneGroup;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("NEW_GAME_BUTTON")
    public static Button $NEW_GAME_BUTTON;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CONNECT_BUTTON")
    public static Button $CONNECT_BUTTON;
    @Static
    @ScriptPrivate
    @SourceName("textBox")
    public static TextBox $textBox;
    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("bulletmove")
    public static Timeline $bulletmove;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("explosionAnimation")
    public static Timeline $explosionAnimation;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("tankmove")
    public static Timeline $tankmove;
    public static Main$Script $script$game$Main$;

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        public static final int VOFF$scene = 24;
        public static short VFLG$bullets = 33;
        public static short VFLG$walls = 33;
        public static short VFLG$tanks = 33;
        public static short VFLG$hosting = 33;
        public static short VFLG$server = 33;
        public static short VFLG$client = 33;
        public static short VFLG$lifeBarTank1 = 33;
        public static short VFLG$lifeBarTank2 = 33;
        public static short VFLG$loadingBarTank = 33;
        public static short VFLG$scene = 33;
        public static short VFLG$stage = 33;
        public static short VFLG$stageFocus = 865;
        public static short VFLG$$content$ol$0 = 781;
        public static short VFLG$$content$ol$1 = 781;
        public static short VFLG$$content$ol$2 = 781;
        public static short VFLG$$content$ol$3 = 781;
        public static short VFLG$$translateY$ol$5 = 781;
        public static short VFLG$$translateY$ol$6 = 781;
        public static short VFLG$$translateY$ol$7 = 781;
        private static int FCNT$ = 0;

        // Initializes the script variable with the given number to its declared value.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("game.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 4:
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
                        case 5:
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
                        case 6:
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
                        case 7:
                            Sequences.replaceSlice(this, 7, Main.$explosions, 0, 0);
                            return;
                        case 8:
                            {
                                VFLG$hosting = (short) (VFLG$hosting & ~0x18 | 0x10);
                                return;
                            }
                        case 9:
                            {
                                VFLG$server = (short) (VFLG$server & ~0x18 | 0x10);
                                return;
                            }
                        case 10:
                            {
                                VFLG$client = (short) (VFLG$client & ~0x18 | 0x10);
                                return;
                            }
                        case 11:
                            {
                                VFLG$lifeBarTank1 = (short) (VFLG$lifeBarTank1 & ~0x18 | 0x10);
                                return;
                            }
                        case 12:
                            {
                                VFLG$lifeBarTank2 = (short) (VFLG$lifeBarTank2 & ~0x18 | 0x10);
                                return;
                            }
                        case 13:
                            {
                                VFLG$loadingBarTank = (short) (VFLG$loadingBarTank & ~0x18 | 0x10);
                                return;
                            }
                        case 14:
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
                        case 15:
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
                        case 16:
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
                        case 17:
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
                        case 18:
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
                        case 19:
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
                        case 20:
                            {
                                Group sceneGroup = new Group(true);
                                sceneGroup.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                if ((VFLG$$content$ol$0 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(31);
                                }
                                Main$Main$Script$1Group$ObjLit$1 group1 = new Main$Main$Script$1Group$ObjLit$1(this,
                                        true);
                                group1.initVars$();
                                group1.applyDefaults$();
                                group1.complete$();
                                content.add(group1);
                                if ((VFLG$$content$ol$1 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(33);
                                }
                                Main$Main$Script$1Group$ObjLit$2 group2 = new Main$Main$Script$1Group$ObjLit$2(this,
                                        true);
                                group2.initVars$();
                                group2.applyDefaults$();
                                group2.complete$();
                                content.add(group2);
                                if ((VFLG$$content$ol$2 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(35);
                                }
                                Main$Main$Script$1Group$ObjLit$3 group3 = new Main$Main$Script$1Group$ObjLit$3(this,
                                        true);
                                group3.initVars$();
                                group3.applyDefaults$();
                                group3.complete$();
                                content.add(group3);
                                if ((VFLG$$content$ol$3 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(36);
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
                        case 21:
                            {
                                if ((VFLG$$translateY$ol$5 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(37);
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
                        case 22:
                            {
                                if ((VFLG$$translateY$ol$6 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(38);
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
                        case 23:
                            {
                                if ((VFLG$$translateY$ol$7 & 0x18) == 8) {
                                    Main.$script$game$Main$.applyDefaults$(39);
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
                        case 24:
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
                        case 25:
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
                        case 26:
                            {
                                Main.invalidate$stageFocus(65);
                                Main.invalidate$stageFocus(92);
                                if ((VFLG$stageFocus & 0x440) != 0) {
                                    Main.get$stageFocus();
                                }
                                return;
                            }
                        case 27:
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
                        case 28:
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
                        case 29:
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
                        case 31:
                            {
                                if ((VFLG$$content$ol$0 & 0x440) != 0) {
                                    Main.size$$content$ol$0();
                                } else {
                                    VFLG$$content$ol$0 = (short) (VFLG$$content$ol$0 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 33:
                            {
                                if ((VFLG$$content$ol$1 & 0x440) != 0) {
                                    Main.size$$content$ol$1();
                                } else {
                                    VFLG$$content$ol$1 = (short) (VFLG$$content$ol$1 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 35:
                            {
                                if ((VFLG$$content$ol$2 & 0x440) != 0) {
                                    Main.size$$content$ol$2();
                                } else {
                                    VFLG$$content$ol$2 = (short) (VFLG$$content$ol$2 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 36:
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
    }
}
