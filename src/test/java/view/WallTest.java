/*
 * Builds a fixed wall of size 10 as an object literal would and checks which 30 by 30 boxes its
 * bounds intersect.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.FXBase;
import javafx.geometry.Bounds;
import model.WallModel;
import org.junit.jupiter.api.Test;

class WallTest {
    /** The object literals of Main.createWalls: a model at (x, y) of size 10, then its Wall. */
    static Wall wall(double x, double y) {
        WallModel m = new WallModel(true);
        m.initVars$();
        // Besides X and Y the literal sets size 10 and removeable false; the finished model is
        // then given to a Wall literal the same way.
        int[] offs = {WallModel.VOFF$X, WallModel.VOFF$Y, WallModel.VOFF$size, WallModel.VOFF$removeable};
        for (int off : offs) {
            m.varChangeBits$(off, -1, 8);
        }
        short[] map = FXBase.makeInitMap$(WallModel.VCNT$(), offs);
        for (int i = 0; i < m.count$(); i++) {
            m.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: m.set$X(x); break;
                case 2: m.set$Y(y); break;
                case 3: m.set$size(10); break;
                case 4: m.set$removeable(false); break;
                default: m.applyDefaults$(i);
            }
        }
        m.complete$();
        Wall wall = new Wall(true);
        wall.initVars$();
        wall.varChangeBits$(Wall.VOFF$model, -1, 8);
        for (int i = 0; i < wall.count$(); i++) {
            wall.varChangeBits$(i, 0, 8);
            if (i == Wall.VOFF$model) {
                wall.set$model(m);
            } else {
                wall.applyDefaults$(i);
            }
        }
        wall.complete$();
        return wall;
    }

    @Test
    void boundsAreTheSquareAndOnlyOverlappingBoxesIntersect() {
        // Wall 0 of the game: the square (0, 700) to (10, 710). The game probes with 30 x 30 boxes.
        Bounds b = wall(0, 700).get$boundsInLocal();
        // Boxes overlapping by one unit at a corner intersect: (9, 709) covers x 9..39 and y
        // 709..739, sharing 9..10 and 709..710 with the wall.
        assertTrue(b.intersects(9, 709, 30, 30));
        assertTrue(b.intersects(-29, 671, 30, 30));
        // A box that only touches an edge does not: x from 10 meets the wall's right side at 10,
        // and the next three touch its top, left and bottom.
        assertFalse(b.intersects(10, 700, 30, 30));
        assertFalse(b.intersects(0, 670, 30, 30));
        assertFalse(b.intersects(-30, 700, 30, 30));
        assertFalse(b.intersects(0, 710, 30, 30));
    }
}
