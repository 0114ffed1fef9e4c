package game;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import model.TankCollection;
import model.TankModel;
import network.Server;
import view.Tank;

@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$Rectangle$ObjLit$11;
    static short[] MAP$Rectangle$ObjLit$12;
    static short[] MAP$Rectangle$ObjLit$13;
    @Static
    @ScriptPrivate
    @SourceName("hosting")
    public static boolean $hosting;
    @Static
    @ScriptPrivate
    @SourceName("server")
    public static Server $server;
    @Static
    @ScriptPrivate
    @SourceName("lifeBarTank1")
    public static Rectangle $lifeBarTank1;
    @Static
    @ScriptPrivate
    @SourceName("lifeBarTank2")
    public static Rectangle $lifeBarTank2;
    @Static
    @ScriptPrivate
    @SourceName("loadingBarTank")
    public static Rectangle $loadingBarTank;
    public static Main$Script $script$game$Main$;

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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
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
                            FXBase.addDependent$(tanksA, TankCollection.VOFF$tanks, this, 1);
                        }
                        invalidateSeqA(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqA() {
                if (seqA == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqA & 0x100) == 256) {
                    sizeSeqA();
                    if (seqA == TypeInfo.getTypeInfo().emptySequence) {
                        seqA = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1);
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
                    notifyDependents$(1, startPos, endPos, newLength, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$tankA = (short) (VFLG$tankA & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(2, phase);
                    invalidateModelA(phase);
                }
            }

            private void onReplaceTankA(Tank oldValue, Tank newValue) {
                int depNum = Tank.VOFF$model;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 2);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$tankA & 5) == 4) {
                        return;
                    }
                    VFLG$modelA = (short) (VFLG$modelA & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(3, phase);
                    invalidateLoadingWidth(phase);
                }
            }

            private void onReplaceModelA(TankModel oldValue, TankModel newValue) {
                int depNum = TankModel.VOFF$showloading;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 3);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$modelA & 5) == 4) {
                        return;
                    }
                    VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(4, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$bar1X = (short) (VFLG$bar1X & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(5, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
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
                            FXBase.addDependent$(tanksB, TankCollection.VOFF$tanks, this, 4);
                        }
                        invalidateSeqB(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqB() {
                if (seqB == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqB & 0x100) == 256) {
                    sizeSeqB();
                    if (seqB == TypeInfo.getTypeInfo().emptySequence) {
                        seqB = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 7);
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
                    notifyDependents$(7, startPos, endPos, newLength, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$tankB = (short) (VFLG$tankB & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(8, phase);
                    invalidateModelB(phase);
                }
            }

            private void onReplaceTankB(Tank oldValue, Tank newValue) {
                int depNum = Tank.VOFF$model;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 5);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$tankB & 5) == 4) {
                        return;
                    }
                    VFLG$modelB = (short) (VFLG$modelB & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(9, phase);
                    invalidateBar1Width(phase);
                }
            }

            private void onReplaceModelB(TankModel oldValue, TankModel newValue) {
                int depNum = TankModel.VOFF$showLife;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 6);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$modelB & 5) == 4) {
                        return;
                    }
                    VFLG$bar1Width = (short) (VFLG$bar1Width & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(10, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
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
                            FXBase.addDependent$(tanksC, TankCollection.VOFF$tanks, this, 7);
                        }
                        invalidateSeqC(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqC() {
                if (seqC == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqC & 0x100) == 256) {
                    sizeSeqC();
                    if (seqC == TypeInfo.getTypeInfo().emptySequence) {
                        seqC = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 12);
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
                    notifyDependents$(12, startPos, endPos, newLength, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$tankC = (short) (VFLG$tankC & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(13, phase);
                    invalidateModelC(phase);
                }
            }

            private void onReplaceTankC(Tank oldValue, Tank newValue) {
                int depNum = Tank.VOFF$model;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 8);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$tankC & 5) == 4) {
                        return;
                    }
                    VFLG$modelC = (short) (VFLG$modelC & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(14, phase);
                    invalidateBar1Fill(phase);
                }
            }

            private void onReplaceModelC(TankModel oldValue, TankModel newValue) {
                int depNum = TankModel.VOFF$colorLive;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 9);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$modelC & 5) == 4) {
                        return;
                    }
                    VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(15, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$bar2X = (short) (VFLG$bar2X & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(16, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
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
                            FXBase.addDependent$(tanksD, TankCollection.VOFF$tanks, this, 10);
                        }
                        invalidateSeqD(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqD() {
                if (seqD == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqD & 0x100) == 256) {
                    sizeSeqD();
                    if (seqD == TypeInfo.getTypeInfo().emptySequence) {
                        seqD = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 18);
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
                    notifyDependents$(18, startPos, endPos, newLength, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$tankD = (short) (VFLG$tankD & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(19, phase);
                    invalidateModelD(phase);
                }
            }

            private void onReplaceTankD(Tank oldValue, Tank newValue) {
                int depNum = Tank.VOFF$model;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 11);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$tankD & 5) == 4) {
                        return;
                    }
                    VFLG$modelD = (short) (VFLG$modelD & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(20, phase);
                    invalidateBar2Width(phase);
                }
            }

            private void onReplaceModelD(TankModel oldValue, TankModel newValue) {
                int depNum = TankModel.VOFF$showLife;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 12);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$modelD & 5) == 4) {
                        return;
                    }
                    VFLG$bar2Width = (short) (VFLG$bar2Width & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(21, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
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
                            FXBase.addDependent$(tanksE, TankCollection.VOFF$tanks, this, 13);
                        }
                        invalidateSeqE(0, oldSize, newSize, 92);
                    }
                }
            }

            private Sequence<? extends Tank> getSeqE() {
                if (seqE == TypeInfo.getTypeInfo().emptySequence && (VFLG$seqE & 0x100) == 256) {
                    sizeSeqE();
                    if (seqE == TypeInfo.getTypeInfo().emptySequence) {
                        seqE = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 23);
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
                    notifyDependents$(23, startPos, endPos, newLength, phase);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$tankE = (short) (VFLG$tankE & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(24, phase);
                    invalidateModelE(phase);
                }
            }

            private void onReplaceTankE(Tank oldValue, Tank newValue) {
                int depNum = Tank.VOFF$model;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 14);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$tankE & 5) == 4) {
                        return;
                    }
                    VFLG$modelE = (short) (VFLG$modelE & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(25, phase);
                    invalidateBar2Fill(phase);
                }
            }

            private void onReplaceModelE(TankModel oldValue, TankModel newValue) {
                int depNum = TankModel.VOFF$colorLive;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, 15);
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
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$modelE & 5) == 4) {
                        return;
                    }
                    VFLG$bar2Fill = (short) (VFLG$bar2Fill & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(26, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            if ((VFLG$seqA & 0x440) != 0) {
                                sizeSeqA();
                            } else {
                                VFLG$seqA = (short) (VFLG$seqA & ~0x18 | 0x10);
                            }
                            return;
                        case 7:
                            if ((VFLG$seqB & 0x440) != 0) {
                                sizeSeqB();
                            } else {
                                VFLG$seqB = (short) (VFLG$seqB & ~0x18 | 0x10);
                            }
                            return;
                        case 12:
                            if ((VFLG$seqC & 0x440) != 0) {
                                sizeSeqC();
                            } else {
                                VFLG$seqC = (short) (VFLG$seqC & ~0x18 | 0x10);
                            }
                            return;
                        case 18:
                            if ((VFLG$seqD & 0x440) != 0) {
                                sizeSeqD();
                            } else {
                                VFLG$seqD = (short) (VFLG$seqD & ~0x18 | 0x10);
                            }
                            return;
                        case 23:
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
                            int id = Util.objectToInt(args[1]);
                            Main.messageReceived(message, x, y, id);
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
                FXBase.addDependent$(Main.$script$game$Main$, 6, this, 0);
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
                    case 0:
                        if (instance == Main.$script$game$Main$) {
                            invalidateTanksA(phase);
                            invalidateTanksB(phase);
                            invalidateTanksC(phase);
                            invalidateTanksD(phase);
                            invalidateTanksE(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == tanksA) {
                            invalidateSeqA(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance == tankA) {
                            invalidateModelA(phase);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == modelA) {
                            invalidateLoadingWidth(phase);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance == tanksB) {
                            invalidateSeqB(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance == tankB) {
                            invalidateModelB(phase);
                            return true;
                        }
                        break;
                    case 6:
                        if (instance == modelB) {
                            invalidateBar1Width(phase);
                            return true;
                        }
                        break;
                    case 7:
                        if (instance == tanksC) {
                            invalidateSeqC(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case 8:
                        if (instance == tankC) {
                            invalidateModelC(phase);
                            return true;
                        }
                        break;
                    case 9:
                        if (instance == modelC) {
                            invalidateBar1Fill(phase);
                            return true;
                        }
                        break;
                    case 10:
                        if (instance == tanksD) {
                            invalidateSeqD(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case 11:
                        if (instance == tankD) {
                            invalidateModelD(phase);
                            return true;
                        }
                        break;
                    case 12:
                        if (instance == modelD) {
                            invalidateBar2Width(phase);
                            return true;
                        }
                        break;
                    case 13:
                        if (instance == tanksE) {
                            invalidateSeqE(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case 14:
                        if (instance == tankE) {
                            invalidateModelE(phase);
                            return true;
                        }
                        break;
                    case 15:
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
                    case 0:
                        return getTanksA();
                    case 1:
                        return getSeqA();
                    case 2:
                        return getTankA();
                    case 3:
                        return getModelA();
                    case 4:
                        return getLoadingWidth();
                    case 5:
                        return getBar1X();
                    case 6:
                        return getTanksB();
                    case 7:
                        return getSeqB();
                    case 8:
                        return getTankB();
                    case 9:
                        return getModelB();
                    case 10:
                        return getBar1Width();
                    case 11:
                        return getTanksC();
                    case 12:
                        return getSeqC();
                    case 13:
                        return getTankC();
                    case 14:
                        return getModelC();
                    case 15:
                        return getBar1Fill();
                    case 16:
                        return getBar2X();
                    case 17:
                        return getTanksD();
                    case 18:
                        return getSeqD();
                    case 19:
                        return getTankD();
                    case 20:
                        return getModelD();
                    case 21:
                        return getBar2Width();
                    case 22:
                        return getTanksE();
                    case 23:
                        return getSeqE();
                    case 24:
                        return getTankE();
                    case 25:
                        return getModelE();
                    case 26:
                        return getBar2Fill();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case 1:
                        return elemSeqA(pos);
                    case 7:
                        return elemSeqB(pos);
                    case 12:
                        return elemSeqC(pos);
                    case 18:
                        return elemSeqD(pos);
                    case 23:
                        return elemSeqE(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case 1:
                        return sizeSeqA();
                    case 7:
                        return sizeSeqB();
                    case 12:
                        return sizeSeqC();
                    case 18:
                        return sizeSeqD();
                    case 23:
                        return sizeSeqE();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        tanksA = (TankCollection) value;
                        return;
                    case 1:
                        {
                            Sequences.set(this, 1, (Sequence) value);
                            return;
                        }
                    case 2:
                        tankA = (Tank) value;
                        return;
                    case 3:
                        modelA = (TankModel) value;
                        return;
                    case 4:
                        loadingWidth = Util.objectToFloat(value);
                        return;
                    case 5:
                        bar1X = Util.objectToFloat(value);
                        return;
                    case 6:
                        tanksB = (TankCollection) value;
                        return;
                    case 7:
                        {
                            Sequences.set(this, 7, (Sequence) value);
                            return;
                        }
                    case 8:
                        tankB = (Tank) value;
                        return;
                    case 9:
                        modelB = (TankModel) value;
                        return;
                    case 10:
                        bar1Width = Util.objectToFloat(value);
                        return;
                    case 11:
                        tanksC = (TankCollection) value;
                        return;
                    case 12:
                        {
                            Sequences.set(this, 12, (Sequence) value);
                            return;
                        }
                    case 13:
                        tankC = (Tank) value;
                        return;
                    case 14:
                        modelC = (TankModel) value;
                        return;
                    case 15:
                        bar1Fill = (Paint) value;
                        return;
                    case 16:
                        bar2X = Util.objectToFloat(value);
                        return;
                    case 17:
                        tanksD = (TankCollection) value;
                        return;
                    case 18:
                        {
                            Sequences.set(this, 18, (Sequence) value);
                            return;
                        }
                    case 19:
                        tankD = (Tank) value;
                        return;
                    case 20:
                        modelD = (TankModel) value;
                        return;
                    case 21:
                        bar2Width = Util.objectToFloat(value);
                        return;
                    case 22:
                        tanksE = (TankCollection) value;
                        return;
                    case 23:
                        {
                            Sequences.set(this, 23, (Sequence) value);
                            return;
                        }
                    case 24:
                        tankE = (Tank) value;
                        return;
                    case 25:
                        modelE = (TankModel) value;
                        return;
                    case 26:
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
                    case 1:
                        seqA = (Sequence) value;
                        return;
                    case 7:
                        seqB = (Sequence) value;
                        return;
                    case 12:
                        seqC = (Sequence) value;
                        return;
                    case 18:
                        seqD = (Sequence) value;
                        return;
                    case 23:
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
                    case 0:
                        invalidateTanksA(phase);
                        return;
                    case 1:
                        invalidateSeqA(startPos, endPos, newLength, phase);
                        return;
                    case 2:
                        invalidateTankA(phase);
                        return;
                    case 3:
                        invalidateModelA(phase);
                        return;
                    case 4:
                        invalidateLoadingWidth(phase);
                        return;
                    case 5:
                        invalidateBar1X(phase);
                        return;
                    case 6:
                        invalidateTanksB(phase);
                        return;
                    case 7:
                        invalidateSeqB(startPos, endPos, newLength, phase);
                        return;
                    case 8:
                        invalidateTankB(phase);
                        return;
                    case 9:
                        invalidateModelB(phase);
                        return;
                    case 10:
                        invalidateBar1Width(phase);
                        return;
                    case 11:
                        invalidateTanksC(phase);
                        return;
                    case 12:
                        invalidateSeqC(startPos, endPos, newLength, phase);
                        return;
                    case 13:
                        invalidateTankC(phase);
                        return;
                    case 14:
                        invalidateModelC(phase);
                        return;
                    case 15:
                        invalidateBar1Fill(phase);
                        return;
                    case 16:
                        invalidateBar2X(phase);
                        return;
                    case 17:
                        invalidateTanksD(phase);
                        return;
                    case 18:
                        invalidateSeqD(startPos, endPos, newLength, phase);
                        return;
                    case 19:
                        invalidateTankD(phase);
                        return;
                    case 20:
                        invalidateModelD(phase);
                        return;
                    case 21:
                        invalidateBar2Width(phase);
                        return;
                    case 22:
                        invalidateTanksE(phase);
                        return;
                    case 23:
                        invalidateSeqE(startPos, endPos, newLength, phase);
                        return;
                    case 24:
                        invalidateTankE(phase);
                        return;
                    case 25:
                        invalidateModelE(phase);
                        return;
                    case 26:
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
                    case 0:
                        return VFLG$tanksA = (short) (VFLG$tanksA & ~clearBits | setBits);
                    case 1:
                        return VFLG$seqA = (short) (VFLG$seqA & ~clearBits | setBits);
                    case 2:
                        return VFLG$tankA = (short) (VFLG$tankA & ~clearBits | setBits);
                    case 3:
                        return VFLG$modelA = (short) (VFLG$modelA & ~clearBits | setBits);
                    case 4:
                        return VFLG$loadingWidth = (short) (VFLG$loadingWidth & ~clearBits | setBits);
                    case 5:
                        return VFLG$bar1X = (short) (VFLG$bar1X & ~clearBits | setBits);
                    case 6:
                        return VFLG$tanksB = (short) (VFLG$tanksB & ~clearBits | setBits);
                    case 7:
                        return VFLG$seqB = (short) (VFLG$seqB & ~clearBits | setBits);
                    case 8:
                        return VFLG$tankB = (short) (VFLG$tankB & ~clearBits | setBits);
                    case 9:
                        return VFLG$modelB = (short) (VFLG$modelB & ~clearBits | setBits);
                    case 10:
                        return VFLG$bar1Width = (short) (VFLG$bar1Width & ~clearBits | setBits);
                    case 11:
                        return VFLG$tanksC = (short) (VFLG$tanksC & ~clearBits | setBits);
                    case 12:
                        return VFLG$seqC = (short) (VFLG$seqC & ~clearBits | setBits);
                    case 13:
                        return VFLG$tankC = (short) (VFLG$tankC & ~clearBits | setBits);
                    case 14:
                        return VFLG$modelC = (short) (VFLG$modelC & ~clearBits | setBits);
                    case 15:
                        return VFLG$bar1Fill = (short) (VFLG$bar1Fill & ~clearBits | setBits);
                    case 16:
                        return VFLG$bar2X = (short) (VFLG$bar2X & ~clearBits | setBits);
                    case 17:
                        return VFLG$tanksD = (short) (VFLG$tanksD & ~clearBits | setBits);
                    case 18:
                        return VFLG$seqD = (short) (VFLG$seqD & ~clearBits | setBits);
                    case 19:
                        return VFLG$tankD = (short) (VFLG$tankD & ~clearBits | setBits);
                    case 20:
                        return VFLG$modelD = (short) (VFLG$modelD & ~clearBits | setBits);
                    case 21:
                        return VFLG$bar2Width = (short) (VFLG$bar2Width & ~clearBits | setBits);
                    case 22:
                        return VFLG$tanksE = (short) (VFLG$tanksE & ~clearBits | setBits);
                    case 23:
                        return VFLG$seqE = (short) (VFLG$seqE & ~clearBits | setBits);
                    case 24:
                        return VFLG$tankE = (short) (VFLG$tankE & ~clearBits | setBits);
                    case 25:
                        return VFLG$modelE = (short) (VFLG$modelE & ~clearBits | setBits);
                    case 26:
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
                        applyDefaults$(4);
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
                            FXBase.addDependent$(Restart.this, 4, this, DEP$loadingWidth);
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
                        applyDefaults$(5);
                    }
                    if ((VFLG$bar1Width & 0x18) == 8) {
                        applyDefaults$(10);
                    }
                    if ((VFLG$bar1Fill & 0x18) == 8) {
                        applyDefaults$(15);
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
                            FXBase.addDependent$(Restart.this, 5, this, DEP$bar1X);
                            FXBase.addDependent$(Restart.this, 10, this, DEP$bar1Width);
                            FXBase.addDependent$(Restart.this, 15, this, DEP$bar1Fill);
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
                        applyDefaults$(16);
                    }
                    if ((VFLG$bar2Width & 0x18) == 8) {
                        applyDefaults$(21);
                    }
                    if ((VFLG$bar2Fill & 0x18) == 8) {
                        applyDefaults$(26);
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
                            FXBase.addDependent$(Restart.this, 16, this, DEP$bar2X);
                            FXBase.addDependent$(Restart.this, 21, this, DEP$bar2Width);
                            FXBase.addDependent$(Restart.this, 26, this, DEP$bar2Fill);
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
}
