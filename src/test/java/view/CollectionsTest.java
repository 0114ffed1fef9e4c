/*
 * Checks that the tank, bullet and wall collections each keep their items in sequence var 0 and
 * report every add and remove to a registered dependent with the changed range. Helpers build a
 * Bullet around a BulletModel literal and reuse the tank and wall builders of the other view
 * tests.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import model.BulletCollection;
import model.BulletModel;
import model.BulletModelTest;
import model.TankCollection;
import model.WallCollection;
import org.junit.jupiter.api.Test;

class CollectionsTest {
    /** A dependent of a collection's sequence, as Main$Script is: it notes (start, end, newLength, phase). */
    static class Watcher extends FXBase {
        final List<String> told = new ArrayList<>();

        Watcher(FXBase collection) {
            super(false);
            // Registers on var 0 of the collection with depNum 1; addDependent$ ignores a second
            // identical registration.
            addDependent$(collection, 0, this, 1);
        }

        public boolean update$(FXObject src, int depNum, int start, int end, int newLength, int phase) {
            // Each entry reads start,end,newLength,phase, for example 0,0,1,65 for inserting one
            // item at position 0.
            told.add(start + "," + end + "," + newLength + "," + phase);
            return true;
        }
    }

    /** Main's bullet: a BulletModel literal (X, Y, direction), then a Bullet holding it. */
    static Bullet bullet() {
        BulletModel m = BulletModelTest.bullet(66, 64, 0);
        Bullet bullet = new Bullet(true);
        bullet.initVars$();
        // Marks model as set by the literal before the loop, which then stores m there and
        // defaults every other var.
        bullet.varChangeBits$(Bullet.VOFF$model, -1, 8);
        for (int i = 0; i < bullet.count$(); i++) {
            bullet.varChangeBits$(i, 0, 8);
            if (i == Bullet.VOFF$model) {
                bullet.set$model(m);
            } else {
                bullet.applyDefaults$(i);
            }
        }
        bullet.complete$();
        return bullet;
    }

    /** Adds a then b, removes a: the sequence shows each step and the watcher is told the ranges. */
    static <T> void addAndRemove(FXBase c, T a, T b, java.util.function.Consumer<T> add,
                                 java.util.function.Consumer<T> remove, IntFunction<T> elem) {
        Watcher w = new Watcher(c);
        add.accept(a);
        add.accept(b);
        assertEquals(2, c.size$(0));
        assertSame(a, elem.apply(0));
        assertSame(b, elem.apply(1));
        remove.accept(a);
        assertEquals(1, c.size$(0));
        assertSame(b, elem.apply(0));
        // 65 and 92 are the phases 0x41 and 0x5C sent before and after the new sequence is stored:
        // adding a gives range 0..0 with one new item, adding b 1..1, and removing a replaces 0..1
        // with nothing.
        assertEquals(List.of("0,0,1,65", "0,0,1,92", "1,1,1,65", "1,1,1,92", "0,1,0,65", "0,1,0,92"), w.told);
    }

    @Test
    void addingAndRemovingShowsInTheSequenceAndTellsDependents() {
        TankCollection tanks = new TankCollection();
        addAndRemove(tanks, TankTest.tank(50, 50), TankTest.tank(950, 600),
                tanks::addTank, tanks::removeTank, tanks::elem$tanks);
        BulletCollection bullets = new BulletCollection();
        addAndRemove(bullets, bullet(), bullet(), bullets::addBullet, bullets::removeBullet, bullets::elem$bullets);
        WallCollection walls = new WallCollection();
        addAndRemove(walls, WallTest.wall(0, 700), WallTest.wall(10, 700),
                walls::addWall, walls::removeWall, walls::elem$walls);
    }
}
