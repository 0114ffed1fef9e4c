/*
 * Builds a BulletModel as an object literal would and checks its forward step along its direction
 * and its arming countdown.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.FXBase;
import org.junit.jupiter.api.Test;

public class BulletModelTest {
    /** The object literal the game fires: X, Y, direction; wait_till_armed takes its default. */
    public static BulletModel bullet(double x, double y, int direction) {
        BulletModel m = new BulletModel(true);
        m.initVars$();
        int[] offs = {BulletModel.VOFF$X, BulletModel.VOFF$Y, BulletModel.VOFF$direction};
        for (int off : offs) {
            // Each literal var is marked first, clearing all bits (-1) and setting 8, before any
            // value is stored.
            m.varChangeBits$(off, -1, 8);
        }
        // makeInitMap$ maps a var number to its 1-based place in offs and leaves 0 for the rest,
        // so map[VOFF$X] is 1 and every unlisted var goes to applyDefaults$.
        short[] map = FXBase.makeInitMap$(BulletModel.VCNT$(), offs);
        for (int i = 0; i < m.count$(); i++) {
            m.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: m.set$X(x); break;
                case 2: m.set$Y(y); break;
                case 3: m.set$direction(direction); break;
                default: m.applyDefaults$(i);
            }
        }
        m.complete$();
        return m;
    }

    @Test
    void movesForwardAlongItsDirection() {
        BulletModel m = bullet(10, 20, 60);
        m.moveForward();
        // At 60 degrees a step of 3 gives dx = 3·cos 60° = 1.5 and dy = 3·sin 60° ≈ 2.598.
        assertEquals(11.5, m.get$X(), 1e-9);
        assertEquals(20 + 1.5 * Math.sqrt(3), m.get$Y(), 1e-9);
    }

    @Test
    void countsDownUntilArmed() {
        BulletModel m = bullet(0, 0, 0);
        assertEquals(35, m.get$wait_till_armed());
        for (int i = 0; i < 35; i++) {
            m.armIT();
        }
        assertEquals(0, m.get$wait_till_armed());
        // One more call past 0 gives -1, so the countdown does not stop at zero.
        m.armIT();
        assertEquals(-1, m.get$wait_till_armed());
    }
}
