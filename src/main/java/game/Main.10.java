package game;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import model.BulletModel;
import model.TankModel;
import model.WallModel;

import network.Client;
import network.Server;

import view.Bullet;
import view.Tank;
import view.Wall;

@Public
public class Main extends FXBase implements FXObject {

    @ScriptPrivate
    @Static
    @SourceName("hosting")
    public static boolean $hosting;

    @ScriptPrivate
    @Static
    @SourceName("server")
    public static Server $server;

    @ScriptPrivate
    @Static
    @SourceName("client")
    public static Client $client;

    public static Main$Script $script$game$Main$;

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            try {
            switch (funcNum) {
            // key handler
            case 0: {
                final KeyEvent keyEvent = (KeyEvent) arg1;
                handleKeyEvent(keyEvent);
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
                                    Sequences.insert(Main.$script$game$Main$, 7, pic);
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
                                    return null;
                                }
                            }
                            Sequence<? extends Tank> tanksSeq = Main.get$tanks() != null ? Main.get$tanks().get$tanks() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            int ii = -1;
                            for (int j = 0 , __FXLoop3Size = Sequences.size(tanksSeq); j < __FXLoop3Size ; ++j) {
                                Tank tank = tanksSeq.get(j);
                                ii++;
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
                                            $server.send("life", 0.0, 0.0, ii);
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
                                        Sequences.insert(Main.$script$game$Main$, 7, pic);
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
                        Sequences.deleteValue(Main.$script$game$Main$, 7, explosion);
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
    }
}
