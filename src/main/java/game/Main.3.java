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
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import model.BulletModel;
import model.TankModel;
import model.WallModel;
import network.Server;

import view.Bullet;
import view.Tank;
import view.Wall;

@Public
public class Main extends FXBase implements FXObject {

  @Static
  @ScriptPrivate
  @SourceName("hosting")
  public static boolean $hosting;

  @Static
  @ScriptPrivate
  @SourceName("server")
  public static Server $server;

  public static Main$Script $script$game$Main$;

  /**
   * Handles a message on the client side.
   */
  @ScriptPrivate
  @Static
  public static void messageReceivedClient(String message, final double x,
                       final double y, final int dir) {
    if ((message != null) && message.equals("tank")) {
      final Tank client = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel tm = client != null ? client.get$model() : null;
      if (tm != null) {
        tm.setX(x);
      }

      final Tank client_1 = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel tm_3 = client_1 != null ? client_1.get$model() : null;
      if (tm_3 != null) {
        tm_3.setY(y);
      }

      final Tank client_2 = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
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
      final BulletModel modelOfBullet = bulletModel;

      final Bullet newBullet = new Bullet(true);
      newBullet.initVars$();
      newBullet.varChangeBits$(Bullet.VOFF$model, -1, 8);
      final int bulletVarCount = newBullet.count$();
      final int modelOffset = Bullet.VOFF$model;
      for (int i = 0; i < bulletVarCount; i ++) {
        newBullet.varChangeBits$(i, 0, 8);
        if (i == modelOffset) {
          newBullet.set$model(modelOfBullet);
        } else {
          newBullet.applyDefaults$(i);
        }
      }
      newBullet.complete$();
      final Bullet bullet = newBullet;

      if (get$bullets() != null) {
        get$bullets().addBullet(bullet);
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
      Sequences.insert($script$game$Main$, 7, pic);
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
      final Tank meTank = get$tanks() != null ? get$tanks().elem$tanks(0) : null;
      final TankModel me = meTank != null ? meTank.get$model() : null;
      if ((me != null ? me.get$life() : 0) == 0) {
        stopGame();
      }

      final Tank hisTank = get$tanks() != null ? get$tanks().elem$tanks(1) : null;
      final TankModel him = hisTank != null ? hisTank.get$model() : null;
      if ((him != null ? him.get$life() : 0) == 0) {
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
        final Wall wall = (Wall)ws.get(i);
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
      double dummy = 0.0;
      if ($server != null) {
        $server.send("clear_bul", 0.0, 0.0, 1);
      }
      final Sequence<? extends Bullet> bs = get$bullets() != null ? get$bullets().get$bullets() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
      final int bsSize = Sequences.size(bs);

      for (int i = 0; i < bsSize; i ++) {
        final Bullet bullet = (Bullet)bs.get(i);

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
      final BulletModel modelOfBullet = bulletModel;

      final Bullet newBullet = new Bullet(true);
      newBullet.initVars$();
      newBullet.varChangeBits$(Bullet.VOFF$model, -1, 8);
      final int bulletVarCount = newBullet.count$();
      final int modelOffset = Bullet.VOFF$model;
      for (int i = 0; i < bulletVarCount; i ++) {
        newBullet.varChangeBits$(i, 0, 8);
        if (i == modelOffset) {
          newBullet.set$model(modelOfBullet);
        } else {
          newBullet.applyDefaults$(i);
        }
      }
      newBullet.complete$();
      final Bullet bullet = newBullet;

      if (get$bullets() != null) {
        get$bullets().addBullet(bullet);
      }

      // Resend all bullets to the client
      sendBulletsToClient();
    }
  }
}
