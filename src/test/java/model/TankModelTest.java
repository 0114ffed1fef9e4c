/*
 * Builds TankModel objects as an object literal would and checks pre-calculated moves forward and
 * back, turning with wrap-around, life lost per hit and the reload counter; move leaves the
 * position alone while neither moving flag is set.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.FXBase;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;

public class TankModelTest {
    /** The object literal createTanks uses: X, Y, direction, direction_gun, color, then complete$ (userInit$). */
    public static TankModel tank(double x, double y, int direction) {
        // Besides X, Y and direction, the literal fixes direction_gun at 0 and color at BLACK;
        // every other var takes applyDefaults$, and complete$ then runs userInit$.
        TankModel m = new TankModel(true);
        m.initVars$();
        int[] offs = {TankModel.VOFF$X, TankModel.VOFF$Y, TankModel.VOFF$direction,
                TankModel.VOFF$direction_gun, TankModel.VOFF$color};
        for (int off : offs) {
            m.varChangeBits$(off, -1, 8);
        }
        short[] map = FXBase.makeInitMap$(TankModel.VCNT$(), offs);
        for (int i = 0; i < m.count$(); i++) {
            m.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: m.set$X(x); break;
                case 2: m.set$Y(y); break;
                case 3: m.set$direction(direction); break;
                case 4: m.set$direction_gun(0); break;
                case 5: m.set$color(Color.get$BLACK()); break;
                default: m.applyDefaults$(i);
            }
        }
        m.complete$();
        return m;
    }

    @Test
    void movesForwardAndBackAlongItsDirection() {
        TankModel m = tank(50, 50, 90);
        m.move();
        assertEquals(50, m.get$X(), 1e-9);
        assertEquals(50, m.get$Y(), 1e-9);

        m.set$moving_forward(true);
        // movePreCalculate stores the next position in Y_future without touching Y: at direction
        // 90 a step of 3 goes along +Y, 50 to 53.
        m.movePreCalculate();
        assertEquals(53, m.get$Y_future(), 1e-9);
        assertEquals(50, m.get$Y(), 1e-9);
        m.move();
        assertEquals(50, m.get$X(), 1e-9);
        assertEquals(53, m.get$Y(), 1e-9);

        m.set$moving_forward(false);
        m.set$moving_back(true);
        m.movePreCalculate();
        assertEquals(50, m.get$Y_future(), 1e-9);
        m.move();
        // Two moves after one pre-calculation end at 47, so the second move still steps back by 3
        // without a new movePreCalculate.
        m.move();
        assertEquals(47, m.get$Y(), 1e-9);

        m.setDir(0);
        m.move();
        assertEquals(47, m.get$X(), 1e-9);
    }

    @Test
    void turnsLeftAndRightAndWraps() {
        TankModel m = tank(0, 0, 0);
        m.right();
        m.right();
        // Two rights from 0 give 4 and a left gives 2, so a turn is 2 degrees; the ends wrap to
        // 359 below 0 and back to 0 from 359.
        assertEquals(4, m.get$direction());
        m.left();
        assertEquals(2, m.get$direction());
        m.left();
        m.left();
        assertEquals(359, m.get$direction());
        m.right();
        assertEquals(0, m.get$direction());
    }

    @Test
    void hitLowersLifeAndShownLife() {
        TankModel m = tank(0, 0, 0);
        // showLife is 33 per life point: full life 3 shows 99, 2 shows 66 and 0 shows 0.
        assertEquals(99, m.get$showLife());
        m.hit();
        assertEquals(2, m.get$life());
        assertEquals(66, m.get$showLife());
        m.hit();
        m.hit();
        assertEquals(0, m.get$life());
        assertEquals(0, m.get$showLife());
    }

    @Test
    void reloadEmptiesAndReloadingRefillsTheLoad() {
        TankModel m = tank(0, 0, 0);
        assertEquals(1000, m.get$loading());
        // showloading is loading / 10 in whole steps: 1000 shows 100 and 4 shows 0.
        assertEquals(100, m.get$showloading());
        m.reload();
        assertEquals(0, m.get$loading());
        m.reloading();
        assertEquals(4, m.get$loading());
        assertEquals(0, m.get$showloading());
        for (int i = 0; i < 260; i++) {
            m.reloading();
        }
        // 261 calls of +4 would reach 1044, so the asserted 1000 shows loading is capped there.
        assertEquals(1000, m.get$loading());
        assertEquals(100, m.get$showloading());
    }
}
