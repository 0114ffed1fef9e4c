package game;
import com.sun.javafx.runtime.Checks;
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
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import model.BulletCollection;
import model.BulletModel;
import model.TankCollection;
import model.TankModel;
import model.WallCollection;

import network.Client;
import network.Server;

import view.Bullet;
import view.Tank;

@Public
public class Main extends FXBase implements FXObject {
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
@Static @ScriptPrivate @SourceName("bullets") public static BulletCollection $bullets;
@Static @ScriptPrivate @SourceName("walls") public static WallCollection $walls;
@Static @ScriptPrivate @SourceName("tanks") public static TankCollection $tanks;
@Static @ScriptPrivate @SourceName("explosions") public static Sequence<? extends ImageView> $explosions;
@Static @ScriptPrivate @SourceName("hosting") public static boolean $hosting;
@Static @ScriptPrivate @SourceName("server") public static Server $server;
@Static @ScriptPrivate @SourceName("client") public static Client $client;
public static Main$Script $script$game$Main$;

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
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            Main$Script.VFLG$bullets = (short)(((Main$Script.VFLG$bullets) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(4, phase$);
            invalidate$_$V(phase$);
        }
    }
}
public static WallCollection get$walls() { return $walls; }
public static void invalidate$walls(int phase$) {
    // 5 - walls
    {
        final int varState$ = ((Main$Script.VFLG$walls) & 0x0007);
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            Main$Script.VFLG$walls = (short)(((Main$Script.VFLG$walls) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(5, phase$);
            invalidate$_$X(phase$);
        }
    }
}
public static TankCollection get$tanks() { return $tanks; }
public static void invalidate$tanks(int phase$) {
    // 6 - tanks
    {
        final int varState$ = ((Main$Script.VFLG$tanks) & 0x0007);
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            Main$Script.VFLG$tanks = (short)(((Main$Script.VFLG$tanks) & ~0x0007) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$game$Main$.notifyDependents$(6, phase$);
            invalidate$_$T(phase$);
        }
    }
}
public static Sequence<? extends ImageView> get$explosions() {
    if ($explosions == TypeInfo.getTypeInfo().emptySequence && (Main$Script.VFLG$explosions&0x0100) == 0x0100) {
        size$explosions();
        if ($explosions == TypeInfo.getTypeInfo().emptySequence) {
            $explosions = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, 7);
        }
    }
    return $explosions;
}
}
