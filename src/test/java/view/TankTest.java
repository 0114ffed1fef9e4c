/*
 * Builds a Tank around a TankModel literal and checks that its body, tower and gun shapes and its
 * local bounds follow the model as it moves and turns.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.geometry.Bounds;
import model.TankModel;
import model.TankModelTest;
import org.junit.jupiter.api.Test;

class TankTest {
    /** The object literals of Main.createTanks: a model at (x, y), then a Tank holding it. */
    static Tank tank(double x, double y) {
        TankModel m = TankModelTest.tank(x, y, 0);
        Tank tank = new Tank(true);
        tank.initVars$();
        // Only model is set by the literal; every other var of Tank takes its default.
        tank.varChangeBits$(Tank.VOFF$model, -1, 8);
        for (int i = 0; i < tank.count$(); i++) {
            tank.varChangeBits$(i, 0, 8);
            if (i == Tank.VOFF$model) {
                tank.set$model(m);
            } else {
                tank.applyDefaults$(i);
            }
        }
        tank.complete$();
        return tank;
    }

    @Test
    void shapesAndBoundsFollowTheModelAsItMovesAndTurns() {
        Tank tank = tank(50, 50);
        TankModel m = tank.get$model();
        assertEquals(50, tank.get$body().get$x());
        // The tower centre and gun start sit 15 right of the body's x, and the gun's y is 13 below
        // the model's Y: 50 gives 65 and 63.
        assertEquals(65, tank.get$tower().get$centerX());
        assertEquals(65, tank.get$gun().get$x());
        assertEquals(63, tank.get$gun().get$y());
        // Body 50..80, gun out to 90 along the direction 0.
        Bounds before = tank.get$boundsInLocal();
        assertTrue(before.intersects(50.5F, 60, 1, 1));
        assertFalse(before.intersects(91, 60, 1, 1));

        m.set$moving_forward(true);
        m.movePreCalculate();
        m.move();
        // One forward step at direction 0 is +3 on x: body 50 to 53, tower and gun 65 to 68, while
        // y stays 50.
        assertEquals(53, tank.get$body().get$x());
        assertEquals(50, tank.get$body().get$y());
        assertEquals(68, tank.get$tower().get$centerX());
        assertEquals(68, tank.get$gun().get$x());
        Bounds moved = tank.get$boundsInLocal();
        // With the body now starting at 53 the point at 50.5 falls outside, and the gun reaching
        // 93 covers 91.
        assertFalse(moved.intersects(50.5F, 60, 1, 1));
        assertTrue(moved.intersects(91, 60, 1, 1));
        assertFalse(moved.intersects(60, 85, 1, 1));

        // Turned to 90 the gun points down, about the tower's centre (68, 65): it now reaches y 90.
        m.setDir(90);
        Bounds turned = tank.get$boundsInLocal();
        assertFalse(turned.intersects(88, 55, 1, 1));
        assertTrue(turned.intersects(67, 88, 1, 1));
    }
}
