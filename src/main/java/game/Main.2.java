package game;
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

import network.Client;
import view.Tank;

@Public
public class Main extends FXBase implements FXObject {
    static short[] MAP$Rectangle$ObjLit$8;
    static short[] MAP$Rectangle$ObjLit$9;
    static short[] MAP$Rectangle$ObjLit$10;
    @Static
    @ScriptPrivate
    @SourceName("hosting")
    public static boolean $hosting;
    @Static
    @ScriptPrivate
    @SourceName("client")
    public static Client $client;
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

    // Leaves the start menu, joins a hosted game as client and shows the loading and life bars,
    // which stay bound to the models of the first and second tank.
    @Static
    @ScriptPrivate
    public static void connectTo() {
        
        @com.sun.javafx.runtime.annotation.Package
        final class ConnectTask extends FXBase implements FXObject {
            private static int varCount = 25;
            public static final int VOFF$tanks1 = 0;
            public static final int VOFF$tankList1 = 1;
            public static final int VOFF$tankA = 2;
            public static final int VOFF$tankModelA = 3;
            public static final int VOFF$loadingBarWidth = 4;
            public static final int VOFF$tanks2 = 5;
            public static final int VOFF$tankList2 = 6;
            public static final int VOFF$tankB = 7;
            public static final int VOFF$tankModelB = 8;
            public static final int VOFF$lifeBar1Width = 9;
            public static final int VOFF$tanks3 = 10;
            public static final int VOFF$tankList3 = 11;
            public static final int VOFF$tankC = 12;
            public static final int VOFF$tankModelC = 13;
            public static final int VOFF$lifeBar1Fill = 14;
            public static final int VOFF$tanks4 = 15;
            public static final int VOFF$tankList4 = 16;
            public static final int VOFF$tankD = 17;
            public static final int VOFF$tankModelD = 18;
            public static final int VOFF$lifeBar2Width = 19;
            public static final int VOFF$tanks5 = 20;
            public static final int VOFF$tankList5 = 21;
            public static final int VOFF$tankE = 22;
            public static final int VOFF$tankModelE = 23;
            public static final int VOFF$lifeBar2Fill = 24;
            private short VFLG$tanks1 = 781;
            private short VFLG$tankList1 = 781;
            private short VFLG$tankA = 781;
            private short VFLG$tankModelA = 781;
            public short VFLG$loadingBarWidth = 781;
            private short VFLG$tanks2 = 781;
            private short VFLG$tankList2 = 781;
            private short VFLG$tankB = 781;
            private short VFLG$tankModelB = 781;
            public short VFLG$lifeBar1Width = 781;
            private short VFLG$tanks3 = 781;
            private short VFLG$tankList3 = 781;
            private short VFLG$tankC = 781;
            private short VFLG$tankModelC = 781;
            public short VFLG$lifeBar1Fill = 781;
            private short VFLG$tanks4 = 781;
            private short VFLG$tankList4 = 781;
            private short VFLG$tankD = 781;
            private short VFLG$tankModelD = 781;
            public short VFLG$lifeBar2Width = 781;
            private short VFLG$tanks5 = 781;
            private short VFLG$tankList5 = 781;
            private short VFLG$tankE = 781;
            private short VFLG$tankModelE = 781;
            public short VFLG$lifeBar2Fill = 781;
            @ScriptPrivate
            @SourceName("_$5")
            private TankCollection tanks1;
            @ScriptPrivate
            @SourceName("_$6")
            private int tankCount1 = 0;
            @ScriptPrivate
            @SourceName("_$7")
            private Sequence<? extends Tank> tankList1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$8")
            private Tank tankA;
            @ScriptPrivate
            @SourceName("_$9")
            private TankModel tankModelA;
            @ScriptPrivate
            @SourceName("$width$ol$12")
            public float loadingBarWidth;
            @ScriptPrivate
            @SourceName("_$a")
            private TankCollection tanks2;
            @ScriptPrivate
            @SourceName("_$b")
            private int tankCount2 = 0;
            @ScriptPrivate
            @SourceName("_$c")
            private Sequence<? extends Tank> tankList2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$d")
            private Tank tankB;
            @ScriptPrivate
            @SourceName("_$e")
            private TankModel tankModelB;
            @ScriptPrivate
            @SourceName("$width$ol$13")
            public float lifeBar1Width;
            @ScriptPrivate
            @SourceName("_$f")
            private TankCollection tanks3;
            @ScriptPrivate
            @SourceName("_$g")
            private int tankCount3 = 0;
            @ScriptPrivate
            @SourceName("_$h")
            private Sequence<? extends Tank> tankList3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$i")
            private Tank tankC;
            @ScriptPrivate
            @SourceName("_$j")
            private TankModel tankModelC;
            @ScriptPrivate
            @SourceName("$fill$ol$14")
            public Paint lifeBar1Fill;
            @ScriptPrivate
            @SourceName("_$k")
            private TankCollection tanks4;
            @ScriptPrivate
            @SourceName("_$l")
            private int tankCount4 = 0;
            @ScriptPrivate
            @SourceName("_$m")
            private Sequence<? extends Tank> tankList4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$n")
            private Tank tankD;
            @ScriptPrivate
            @SourceName("_$o")
            private TankModel tankModelD;
            @ScriptPrivate
            @SourceName("$width$ol$15")
            public float lifeBar2Width;
            @ScriptPrivate
            @SourceName("_$p")
            private TankCollection tanks5;
            @ScriptPrivate
            @SourceName("_$q")
            private int tankCount5 = 0;
            @ScriptPrivate
            @SourceName("_$r")
            private Sequence<? extends Tank> tankList5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$s")
            private Tank tankE;
            @ScriptPrivate
            @SourceName("_$t")
            private TankModel tankModelE;
            @ScriptPrivate
            @SourceName("$fill$ol$16")
            public Paint lifeBar2Fill;
            private static int depCount = 16;
            public static final int DEP$tanks3$tanks = 7;
            public static final int DEP$tankE$model = 14;
            public static final int DEP$tanks1$tanks = 1;
            public static final int DEP$tankModelE$colorLive = 15;
            public static final int DEP$tankModelA$showloading = 3;
            public static final int DEP$tankB$model = 5;
            public static final int DEP$tanks4$tanks = 10;
            public static final int DEP$tankC$model = 8;
            public static final int DEP$tankModelD$showLife = 12;
            public static final int DEP$tankD$model = 11;
            public static final int DEP$tanks5$tanks = 13;
            public static final int DEP$Main$tanks = 0;
            public static final int DEP$tankModelB$showLife = 6;
            public static final int DEP$tanks2$tanks = 4;
            public static final int DEP$tankA$model = 2;
            public static final int DEP$tankModelC$colorLive = 9;
            private static int funcCount = 0;

            
            public static int varCount() {
                return 25;
            }
            
            
            public int count$() {
                return 25;
            }
            
            
            private TankCollection get$tanks1() {
                if ((VFLG$tanks1 & 0x18) == 0) {
                    VFLG$tanks1 |= 1024;
                } else {
                    if ((VFLG$tanks1 & 260) == 260) {
                        int flags = VFLG$tanks1;
                        VFLG$tanks1 = (short)(VFLG$tanks1 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks1 |= 512;
                        if ((VFLG$tanks1 & 5) == 4) {
                            VFLG$tanks1 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks1 = (short)(VFLG$tanks1 & -8 | 25);
                        this.tanks1 = newValue;
                    }
                }
                return this.tanks1;
            }
            
            private void invalidate$tanks1(int phase) {
                int state = VFLG$tanks1 & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tanks1 = (short)(VFLG$tanks1 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks1 != null) {
                            FXBase.removeDependent$(this.tanks1, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList1(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount1;
                        get$tanks1();
                        int newv = (this.tanks1 == null) ? 0 : this.tanks1.size$tanks();
                        if (this.tanks1 != null) {
                            FXBase.addDependent$(this.tanks1, TankCollection.VOFF$tanks, this, 1);
                        }
                        invalidate$tankList1(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList1() {
                if (this.tankList1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList1 & 256) == 256) {
                    size$tankList1();
                    if (this.tankList1 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 1);
                    }
                }
                return this.tankList1;
            }
            
            private Tank elem$tankList1(int pos) {
                if ((VFLG$tankList1 & 128) == 0) {
                    size$tankList1();
                }
                if (get$tanks1() != null) {
                    return get$tanks1().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList1() {
                if ((VFLG$tankList1 & 128) == 0) {
                    VFLG$tankList1 |= 152;
                    VFLG$tanks1 = (short)(VFLG$tanks1 & -32 | 0x19);
                    invalidate$tanks1(97);
                    invalidate$tanks1(94);
                }
                if (get$tanks1() != null) {
                    return get$tanks1().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList1(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList1 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount1 += newLength - (end - start);
                    }
                    invalidate$tankA(phase);
                    notifyDependents$(1, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankA() {
                if ((VFLG$tankA & 0x18) == 0) {
                    VFLG$tankA |= 1024;
                } else {
                    if ((VFLG$tankA & 260) == 260) {
                        int flags = VFLG$tankA;
                        VFLG$tankA = (short)(VFLG$tankA & -25 | 0);
                        Tank newValue = elem$tankList1(1);
                        VFLG$tankA |= 512;
                        if ((VFLG$tankA & 5) == 4) {
                            VFLG$tankA = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankA;
                        VFLG$tankA = (short)(VFLG$tankA & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankA = newValue;
                            onReplace$tankA(oldValue, newValue);
                        }
                    }
                }
                return this.tankA;
            }
            
            private void invalidate$tankA(int phase) {
                int state = VFLG$tankA & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tankA = (short)(VFLG$tankA & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(2, phase);
                    invalidate$tankModelA(phase);
                }
            }
            
            private void onReplace$tankA(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, 2);
            }
            
            private TankModel get$tankModelA() {
                if ((VFLG$tankModelA & 0x18) == 0) {
                    VFLG$tankModelA |= 1024;
                } else {
                    if ((VFLG$tankModelA & 260) == 260) {
                        int flags = VFLG$tankModelA;
                        VFLG$tankModelA = (short)(VFLG$tankModelA & -25 | 0);
                        TankModel newValue = (get$tankA() != null) ? get$tankA().get$model() : null;
                        VFLG$tankModelA |= 512;
                        if ((VFLG$tankModelA & 5) == 4) {
                            VFLG$tankModelA = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelA;
                        VFLG$tankModelA = (short)(VFLG$tankModelA & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelA = newValue;
                            onReplace$tankModelA(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelA;
            }
            
            private void invalidate$tankModelA(int phase) {
                int state = VFLG$tankModelA & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankA & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelA = (short)(VFLG$tankModelA & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(3, phase);
                    invalidate$loadingBarWidth(phase);
                }
            }
            
            private void onReplace$tankModelA(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showloading, newValue, TankModel.VOFF$showloading, 3);
            }
            
            public float get$loadingBarWidth() {
                if ((VFLG$loadingBarWidth & 0x18) == 0) {
                    VFLG$loadingBarWidth |= 1024;
                } else {
                    if ((VFLG$loadingBarWidth & 260) == 260) {
                        int flags = VFLG$loadingBarWidth;
                        VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -25 | 0);
                        float newValue = (get$tankModelA() != null) ? get$tankModelA().get$showloading() : 0.0f;
                        VFLG$loadingBarWidth |= 512;
                        if ((VFLG$loadingBarWidth & 5) == 4) {
                            VFLG$loadingBarWidth = (short)flags;
                            return newValue;
                        }
                        VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -8 | 25);
                        this.loadingBarWidth = newValue;
                    }
                }
                return this.loadingBarWidth;
            }
            
            public void invalidate$loadingBarWidth(int phase) {
                int state = VFLG$loadingBarWidth & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankModelA & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$loadingBarWidth = (short)(VFLG$loadingBarWidth & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(4, phase);
                }
            }
            
            private TankCollection get$tanks2() {
                if ((VFLG$tanks2 & 0x18) == 0) {
                    VFLG$tanks2 |= 1024;
                } else {
                    if ((VFLG$tanks2 & 260) == 260) {
                        int flags = VFLG$tanks2;
                        VFLG$tanks2 = (short)(VFLG$tanks2 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks2 |= 512;
                        if ((VFLG$tanks2 & 5) == 4) {
                            VFLG$tanks2 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks2 = (short)(VFLG$tanks2 & -8 | 25);
                        this.tanks2 = newValue;
                    }
                }
                return this.tanks2;
            }
            
            private void invalidate$tanks2(int phase) {
                int state = VFLG$tanks2 & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tanks2 = (short)(VFLG$tanks2 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks2 != null) {
                            FXBase.removeDependent$(this.tanks2, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList2(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount2;
                        get$tanks2();
                        int newv = (this.tanks2 == null) ? 0 : this.tanks2.size$tanks();
                        if (this.tanks2 != null) {
                            FXBase.addDependent$(this.tanks2, TankCollection.VOFF$tanks, this, 4);
                        }
                        invalidate$tankList2(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList2() {
                if (this.tankList2 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList2 & 256) == 256) {
                    size$tankList2();
                    if (this.tankList2 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 6);
                    }
                }
                return this.tankList2;
            }
            
            private Tank elem$tankList2(int pos) {
                if ((VFLG$tankList2 & 128) == 0) {
                    size$tankList2();
                }
                if (get$tanks2() != null) {
                    return get$tanks2().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList2() {
                if ((VFLG$tankList2 & 128) == 0) {
                    VFLG$tankList2 |= 152;
                    VFLG$tanks2 = (short)(VFLG$tanks2 & -32 | 0x19);
                    invalidate$tanks2(97);
                    invalidate$tanks2(94);
                }
                if (get$tanks2() != null) {
                    return get$tanks2().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList2(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList2 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount2 += newLength - (end - start);
                    }
                    invalidate$tankB(phase);
                    notifyDependents$(6, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankB() {
                if ((VFLG$tankB & 0x18) == 0) {
                    VFLG$tankB |= 1024;
                } else {
                    if ((VFLG$tankB & 260) == 260) {
                        int flags = VFLG$tankB;
                        VFLG$tankB = (short)(VFLG$tankB & -25 | 0);
                        Tank newValue = elem$tankList2(0);
                        VFLG$tankB |= 512;
                        if ((VFLG$tankB & 5) == 4) {
                            VFLG$tankB = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankB;
                        VFLG$tankB = (short)(VFLG$tankB & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankB = newValue;
                            onReplace$tankB(oldValue, newValue);
                        }
                    }
                }
                return this.tankB;
            }
            
            private void invalidate$tankB(int phase) {
                int state = VFLG$tankB & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tankB = (short)(VFLG$tankB & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(7, phase);
                    invalidate$tankModelB(phase);
                }
            }
            
            private void onReplace$tankB(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, 5);
            }
            
            private TankModel get$tankModelB() {
                if ((VFLG$tankModelB & 0x18) == 0) {
                    VFLG$tankModelB |= 1024;
                } else {
                    if ((VFLG$tankModelB & 260) == 260) {
                        int flags = VFLG$tankModelB;
                        VFLG$tankModelB = (short)(VFLG$tankModelB & -25 | 0);
                        TankModel newValue = (get$tankB() != null) ? get$tankB().get$model() : null;
                        VFLG$tankModelB |= 512;
                        if ((VFLG$tankModelB & 5) == 4) {
                            VFLG$tankModelB = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelB;
                        VFLG$tankModelB = (short)(VFLG$tankModelB & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelB = newValue;
                            onReplace$tankModelB(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelB;
            }
            
            private void invalidate$tankModelB(int phase) {
                int state = VFLG$tankModelB & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankB & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelB = (short)(VFLG$tankModelB & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(8, phase);
                    invalidate$lifeBar1Width(phase);
                }
            }
            
            private void onReplace$tankModelB(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, 6);
            }
            
            public float get$lifeBar1Width() {
                if ((VFLG$lifeBar1Width & 0x18) == 0) {
                    VFLG$lifeBar1Width |= 1024;
                } else {
                    if ((VFLG$lifeBar1Width & 260) == 260) {
                        int flags = VFLG$lifeBar1Width;
                        VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -25 | 0);
                        float newValue = (get$tankModelB() != null) ? get$tankModelB().get$showLife() : 0.0f;
                        VFLG$lifeBar1Width |= 512;
                        if ((VFLG$lifeBar1Width & 5) == 4) {
                            VFLG$lifeBar1Width = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -8 | 25);
                        this.lifeBar1Width = newValue;
                    }
                }
                return this.lifeBar1Width;
            }
            
            public void invalidate$lifeBar1Width(int phase) {
                int state = VFLG$lifeBar1Width & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankModelB & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar1Width = (short)(VFLG$lifeBar1Width & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(9, phase);
                }
            }
            
            private TankCollection get$tanks3() {
                if ((VFLG$tanks3 & 0x18) == 0) {
                    VFLG$tanks3 |= 1024;
                } else {
                    if ((VFLG$tanks3 & 260) == 260) {
                        int flags = VFLG$tanks3;
                        VFLG$tanks3 = (short)(VFLG$tanks3 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks3 |= 512;
                        if ((VFLG$tanks3 & 5) == 4) {
                            VFLG$tanks3 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks3 = (short)(VFLG$tanks3 & -8 | 25);
                        this.tanks3 = newValue;
                    }
                }
                return this.tanks3;
            }
            
            private void invalidate$tanks3(int phase) {
                int state = VFLG$tanks3 & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tanks3 = (short)(VFLG$tanks3 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks3 != null) {
                            FXBase.removeDependent$(this.tanks3, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList3(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount3;
                        get$tanks3();
                        int newv = (this.tanks3 == null) ? 0 : this.tanks3.size$tanks();
                        if (this.tanks3 != null) {
                            FXBase.addDependent$(this.tanks3, TankCollection.VOFF$tanks, this, 7);
                        }
                        invalidate$tankList3(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList3() {
                if (this.tankList3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList3 & 256) == 256) {
                    size$tankList3();
                    if (this.tankList3 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 11);
                    }
                }
                return this.tankList3;
            }
            
            private Tank elem$tankList3(int pos) {
                if ((VFLG$tankList3 & 128) == 0) {
                    size$tankList3();
                }
                if (get$tanks3() != null) {
                    return get$tanks3().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList3() {
                if ((VFLG$tankList3 & 128) == 0) {
                    VFLG$tankList3 |= 152;
                    VFLG$tanks3 = (short)(VFLG$tanks3 & -32 | 0x19);
                    invalidate$tanks3(97);
                    invalidate$tanks3(94);
                }
                if (get$tanks3() != null) {
                    return get$tanks3().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList3(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList3 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount3 += newLength - (end - start);
                    }
                    invalidate$tankC(phase);
                    notifyDependents$(11, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankC() {
                if ((VFLG$tankC & 0x18) == 0) {
                    VFLG$tankC |= 1024;
                } else {
                    if ((VFLG$tankC & 260) == 260) {
                        int flags = VFLG$tankC;
                        VFLG$tankC = (short)(VFLG$tankC & -25 | 0);
                        Tank newValue = elem$tankList3(0);
                        VFLG$tankC |= 512;
                        if ((VFLG$tankC & 5) == 4) {
                            VFLG$tankC = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankC;
                        VFLG$tankC = (short)(VFLG$tankC & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankC = newValue;
                            onReplace$tankC(oldValue, newValue);
                        }
                    }
                }
                return this.tankC;
            }
            
            private void invalidate$tankC(int phase) {
                int state = VFLG$tankC & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tankC = (short)(VFLG$tankC & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(12, phase);
                    invalidate$tankModelC(phase);
                }
            }
            
            private void onReplace$tankC(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, 8);
            }
            
            private TankModel get$tankModelC() {
                if ((VFLG$tankModelC & 0x18) == 0) {
                    VFLG$tankModelC |= 1024;
                } else {
                    if ((VFLG$tankModelC & 260) == 260) {
                        int flags = VFLG$tankModelC;
                        VFLG$tankModelC = (short)(VFLG$tankModelC & -25 | 0);
                        TankModel newValue = (get$tankC() != null) ? get$tankC().get$model() : null;
                        VFLG$tankModelC |= 512;
                        if ((VFLG$tankModelC & 5) == 4) {
                            VFLG$tankModelC = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelC;
                        VFLG$tankModelC = (short)(VFLG$tankModelC & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelC = newValue;
                            onReplace$tankModelC(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelC;
            }
            
            private void invalidate$tankModelC(int phase) {
                int state = VFLG$tankModelC & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankC & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelC = (short)(VFLG$tankModelC & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(13, phase);
                    invalidate$lifeBar1Fill(phase);
                }
            }
            
            private void onReplace$tankModelC(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, 9);
            }
            
            public Paint get$lifeBar1Fill() {
                if ((VFLG$lifeBar1Fill & 0x18) == 0) {
                    VFLG$lifeBar1Fill |= 1024;
                } else {
                    if ((VFLG$lifeBar1Fill & 260) == 260) {
                        int flags = VFLG$lifeBar1Fill;
                        VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -25 | 0);
                        Paint newValue = (get$tankModelC() != null) ? get$tankModelC().get$colorLive() : null;
                        VFLG$lifeBar1Fill |= 512;
                        if ((VFLG$lifeBar1Fill & 5) == 4) {
                            VFLG$lifeBar1Fill = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -8 | 25);
                        this.lifeBar1Fill = newValue;
                    }
                }
                return this.lifeBar1Fill;
            }
            
            public void invalidate$lifeBar1Fill(int phase) {
                int state = VFLG$lifeBar1Fill & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankModelC & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar1Fill = (short)(VFLG$lifeBar1Fill & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(14, phase);
                }
            }
            
            private TankCollection get$tanks4() {
                if ((VFLG$tanks4 & 0x18) == 0) {
                    VFLG$tanks4 |= 1024;
                } else {
                    if ((VFLG$tanks4 & 260) == 260) {
                        int flags = VFLG$tanks4;
                        VFLG$tanks4 = (short)(VFLG$tanks4 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks4 |= 512;
                        if ((VFLG$tanks4 & 5) == 4) {
                            VFLG$tanks4 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks4 = (short)(VFLG$tanks4 & -8 | 25);
                        this.tanks4 = newValue;
                    }
                }
                return this.tanks4;
            }
            
            private void invalidate$tanks4(int phase) {
                int state = VFLG$tanks4 & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tanks4 = (short)(VFLG$tanks4 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks4 != null) {
                            FXBase.removeDependent$(this.tanks4, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList4(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount4;
                        get$tanks4();
                        int newv = (this.tanks4 == null) ? 0 : this.tanks4.size$tanks();
                        if (this.tanks4 != null) {
                            FXBase.addDependent$(this.tanks4, TankCollection.VOFF$tanks, this, 10);
                        }
                        invalidate$tankList4(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList4() {
                if (this.tankList4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList4 & 256) == 256) {
                    size$tankList4();
                    if (this.tankList4 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 16);
                    }
                }
                return this.tankList4;
            }
            
            private Tank elem$tankList4(int pos) {
                if ((VFLG$tankList4 & 128) == 0) {
                    size$tankList4();
                }
                if (get$tanks4() != null) {
                    return get$tanks4().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList4() {
                if ((VFLG$tankList4 & 128) == 0) {
                    VFLG$tankList4 |= 152;
                    VFLG$tanks4 = (short)(VFLG$tanks4 & -32 | 0x19);
                    invalidate$tanks4(97);
                    invalidate$tanks4(94);
                }
                if (get$tanks4() != null) {
                    return get$tanks4().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList4(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList4 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount4 += newLength - (end - start);
                    }
                    invalidate$tankD(phase);
                    notifyDependents$(16, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankD() {
                if ((VFLG$tankD & 0x18) == 0) {
                    VFLG$tankD |= 1024;
                } else {
                    if ((VFLG$tankD & 260) == 260) {
                        int flags = VFLG$tankD;
                        VFLG$tankD = (short)(VFLG$tankD & -25 | 0);
                        Tank newValue = elem$tankList4(1);
                        VFLG$tankD |= 512;
                        if ((VFLG$tankD & 5) == 4) {
                            VFLG$tankD = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankD;
                        VFLG$tankD = (short)(VFLG$tankD & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankD = newValue;
                            onReplace$tankD(oldValue, newValue);
                        }
                    }
                }
                return this.tankD;
            }
            
            private void invalidate$tankD(int phase) {
                int state = VFLG$tankD & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tankD = (short)(VFLG$tankD & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(17, phase);
                    invalidate$tankModelD(phase);
                }
            }
            
            private void onReplace$tankD(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, 11);
            }
            
            private TankModel get$tankModelD() {
                if ((VFLG$tankModelD & 0x18) == 0) {
                    VFLG$tankModelD |= 1024;
                } else {
                    if ((VFLG$tankModelD & 260) == 260) {
                        int flags = VFLG$tankModelD;
                        VFLG$tankModelD = (short)(VFLG$tankModelD & -25 | 0);
                        TankModel newValue = (get$tankD() != null) ? get$tankD().get$model() : null;
                        VFLG$tankModelD |= 512;
                        if ((VFLG$tankModelD & 5) == 4) {
                            VFLG$tankModelD = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelD;
                        VFLG$tankModelD = (short)(VFLG$tankModelD & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelD = newValue;
                            onReplace$tankModelD(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelD;
            }
            
            private void invalidate$tankModelD(int phase) {
                int state = VFLG$tankModelD & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankD & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelD = (short)(VFLG$tankModelD & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(18, phase);
                    invalidate$lifeBar2Width(phase);
                }
            }
            
            private void onReplace$tankModelD(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$showLife, newValue, TankModel.VOFF$showLife, 12);
            }
            
            public float get$lifeBar2Width() {
                if ((VFLG$lifeBar2Width & 0x18) == 0) {
                    VFLG$lifeBar2Width |= 1024;
                } else {
                    if ((VFLG$lifeBar2Width & 260) == 260) {
                        int flags = VFLG$lifeBar2Width;
                        VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -25 | 0);
                        float newValue = (get$tankModelD() != null) ? get$tankModelD().get$showLife() : 0.0f;
                        VFLG$lifeBar2Width |= 512;
                        if ((VFLG$lifeBar2Width & 5) == 4) {
                            VFLG$lifeBar2Width = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -8 | 25);
                        this.lifeBar2Width = newValue;
                    }
                }
                return this.lifeBar2Width;
            }
            
            public void invalidate$lifeBar2Width(int phase) {
                int state = VFLG$lifeBar2Width & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankModelD & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar2Width = (short)(VFLG$lifeBar2Width & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(19, phase);
                }
            }
            
            private TankCollection get$tanks5() {
                if ((VFLG$tanks5 & 0x18) == 0) {
                    VFLG$tanks5 |= 1024;
                } else {
                    if ((VFLG$tanks5 & 260) == 260) {
                        int flags = VFLG$tanks5;
                        VFLG$tanks5 = (short)(VFLG$tanks5 & -25 | 0);
                        TankCollection newValue = Main.get$tanks();
                        VFLG$tanks5 |= 512;
                        if ((VFLG$tanks5 & 5) == 4) {
                            VFLG$tanks5 = (short)flags;
                            return newValue;
                        }
                        VFLG$tanks5 = (short)(VFLG$tanks5 & -8 | 25);
                        this.tanks5 = newValue;
                    }
                }
                return this.tanks5;
            }
            
            private void invalidate$tanks5(int phase) {
                int state = VFLG$tanks5 & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tanks5 = (short)(VFLG$tanks5 & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 0) {
                        if (this.tanks5 != null) {
                            FXBase.removeDependent$(this.tanks5, TankCollection.VOFF$tanks, this);
                        }
                        invalidate$tankList5(0, -1000, -1000, 65);
                    } else {
                        int oldv = this.tankCount5;
                        get$tanks5();
                        int newv = (this.tanks5 == null) ? 0 : this.tanks5.size$tanks();
                        if (this.tanks5 != null) {
                            FXBase.addDependent$(this.tanks5, TankCollection.VOFF$tanks, this, 13);
                        }
                        invalidate$tankList5(0, oldv, newv, 92);
                    }
                }
            }
            
            private Sequence<? extends Tank> get$tankList5() {
                if (this.tankList5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$tankList5 & 256) == 256) {
                    size$tankList5();
                    if (this.tankList5 == TypeInfo.getTypeInfo().emptySequence) {
                        this.tankList5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 21);
                    }
                }
                return this.tankList5;
            }
            
            private Tank elem$tankList5(int pos) {
                if ((VFLG$tankList5 & 128) == 0) {
                    size$tankList5();
                }
                if (get$tanks5() != null) {
                    return get$tanks5().elem$tanks(pos);
                }
                return null;
            }
            
            private int size$tankList5() {
                if ((VFLG$tankList5 & 128) == 0) {
                    VFLG$tankList5 |= 152;
                    VFLG$tanks5 = (short)(VFLG$tanks5 & -32 | 0x19);
                    invalidate$tanks5(97);
                    invalidate$tanks5(94);
                }
                if (get$tanks5() != null) {
                    return get$tanks5().size$tanks();
                }
                return 0;
            }
            
            private void invalidate$tankList5(int start, int end, int newLength, int phase) {
                if ((VFLG$tankList5 & 16) == 16) {
                    if ((phase & 8) == 8) {
                        this.tankCount5 += newLength - (end - start);
                    }
                    invalidate$tankE(phase);
                    notifyDependents$(21, start, end, newLength, phase);
                }
            }
            
            private Tank get$tankE() {
                if ((VFLG$tankE & 0x18) == 0) {
                    VFLG$tankE |= 1024;
                } else {
                    if ((VFLG$tankE & 260) == 260) {
                        int flags = VFLG$tankE;
                        VFLG$tankE = (short)(VFLG$tankE & -25 | 0);
                        Tank newValue = elem$tankList5(1);
                        VFLG$tankE |= 512;
                        if ((VFLG$tankE & 5) == 4) {
                            VFLG$tankE = (short)flags;
                            return newValue;
                        }
                        Tank oldValue = this.tankE;
                        VFLG$tankE = (short)(VFLG$tankE & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankE = newValue;
                            onReplace$tankE(oldValue, newValue);
                        }
                    }
                }
                return this.tankE;
            }
            
            private void invalidate$tankE(int phase) {
                int state = VFLG$tankE & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    VFLG$tankE = (short)(VFLG$tankE & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(22, phase);
                    invalidate$tankModelE(phase);
                }
            }
            
            private void onReplace$tankE(Tank oldValue, Tank newValue) {
                FXBase.switchDependence$(this, oldValue, Tank.VOFF$model, newValue, Tank.VOFF$model, 14);
            }
            
            private TankModel get$tankModelE() {
                if ((VFLG$tankModelE & 0x18) == 0) {
                    VFLG$tankModelE |= 1024;
                } else {
                    if ((VFLG$tankModelE & 260) == 260) {
                        int flags = VFLG$tankModelE;
                        VFLG$tankModelE = (short)(VFLG$tankModelE & -25 | 0);
                        TankModel newValue = (get$tankE() != null) ? get$tankE().get$model() : null;
                        VFLG$tankModelE |= 512;
                        if ((VFLG$tankModelE & 5) == 4) {
                            VFLG$tankModelE = (short)flags;
                            return newValue;
                        }
                        TankModel oldValue = this.tankModelE;
                        VFLG$tankModelE = (short)(VFLG$tankModelE & -8 | 25);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            this.tankModelE = newValue;
                            onReplace$tankModelE(oldValue, newValue);
                        }
                    }
                }
                return this.tankModelE;
            }
            
            private void invalidate$tankModelE(int phase) {
                int state = VFLG$tankModelE & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankE & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$tankModelE = (short)(VFLG$tankModelE & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(23, phase);
                    invalidate$lifeBar2Fill(phase);
                }
            }
            
            private void onReplace$tankModelE(TankModel oldValue, TankModel newValue) {
                FXBase.switchDependence$(this, oldValue, TankModel.VOFF$colorLive, newValue, TankModel.VOFF$colorLive, 15);
            }
            
            public Paint get$lifeBar2Fill() {
                if ((VFLG$lifeBar2Fill & 0x18) == 0) {
                    VFLG$lifeBar2Fill |= 1024;
                } else {
                    if ((VFLG$lifeBar2Fill & 260) == 260) {
                        int flags = VFLG$lifeBar2Fill;
                        VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -25 | 0);
                        Paint newValue = (get$tankModelE() != null) ? get$tankModelE().get$colorLive() : null;
                        VFLG$lifeBar2Fill |= 512;
                        if ((VFLG$lifeBar2Fill & 5) == 4) {
                            VFLG$lifeBar2Fill = (short)flags;
                            return newValue;
                        }
                        VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -8 | 25);
                        this.lifeBar2Fill = newValue;
                    }
                }
                return this.lifeBar2Fill;
            }
            
            public void invalidate$lifeBar2Fill(int phase) {
                int state = VFLG$lifeBar2Fill & 7;
                boolean notifyss = (state & phase) == state;
                if (notifyss) {
                    if ((phase & 8) == 8 && (VFLG$tankModelE & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$lifeBar2Fill = (short)(VFLG$lifeBar2Fill & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(24, phase);
                }
            }
            
            
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$tankList1: {
                            if ((VFLG$tankList1 & 1088) != 0) {
                                size$tankList1();
                            } else {
                                VFLG$tankList1 = (short)(VFLG$tankList1 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList2: {
                            if ((VFLG$tankList2 & 1088) != 0) {
                                size$tankList2();
                            } else {
                                VFLG$tankList2 = (short)(VFLG$tankList2 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList3: {
                            if ((VFLG$tankList3 & 1088) != 0) {
                                size$tankList3();
                            } else {
                                VFLG$tankList3 = (short)(VFLG$tankList3 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList4: {
                            if ((VFLG$tankList4 & 1088) != 0) {
                                size$tankList4();
                            } else {
                                VFLG$tankList4 = (short)(VFLG$tankList4 & -25 | 0x10);
                            }
                            break;
                        }
                        case VOFF$tankList5: {
                            if ((VFLG$tankList5 & 1088) != 0) {
                                size$tankList5();
                            } else {
                                VFLG$tankList5 = (short)(VFLG$tankList5 & -25 | 0x10);
                            }
                            break;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            
            
            public Object invoke$(int funcNum, final Object arg1, final Object arg2, final Object[] args) {
                switch (funcNum) {
                    case 0: {
                        String __0varname = (String)arg1;
                        double __0x = Util.objectToDouble(arg2);
                        double __0y = Util.objectToDouble(args[0]);
                        int __0msgLength = Util.objectToInt(args[1]);
                        Main.messageReceivedClient(__0varname, __0x, __0y, __0msgLength);
                        return null;
                    }
                    default: {
                        return super.invoke$(funcNum, arg1, arg2, args);
                    }
                }
            }
            
            
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$game$Main$, 6, this, 0);
            }
            
            public static int depCount() {
                return 16;
            }
            
            
            public static int funcCount() {
                return 1;
            }
            
            
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0: {
                        if (instance == Main.$script$game$Main$) {
                            invalidate$tanks1(phase);
                            invalidate$tanks2(phase);
                            invalidate$tanks3(phase);
                            invalidate$tanks4(phase);
                            invalidate$tanks5(phase);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        if (instance == this.tanks1) {
                            invalidate$tankList1(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case 2: {
                        if (instance == this.tankA) {
                            invalidate$tankModelA(phase);
                            return true;
                        }
                        break;
                    }
                    case 3: {
                        if (instance == this.tankModelA) {
                            invalidate$loadingBarWidth(phase);
                            return true;
                        }
                        break;
                    }
                    case 4: {
                        if (instance == this.tanks2) {
                            invalidate$tankList2(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case 5: {
                        if (instance == this.tankB) {
                            invalidate$tankModelB(phase);
                            return true;
                        }
                        break;
                    }
                    case 6: {
                        if (instance == this.tankModelB) {
                            invalidate$lifeBar1Width(phase);
                            return true;
                        }
                        break;
                    }
                    case 7: {
                        if (instance == this.tanks3) {
                            invalidate$tankList3(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case 8: {
                        if (instance == this.tankC) {
                            invalidate$tankModelC(phase);
                            return true;
                        }
                        break;
                    }
                    case 9: {
                        if (instance == this.tankModelC) {
                            invalidate$lifeBar1Fill(phase);
                            return true;
                        }
                        break;
                    }
                    case 10: {
                        if (instance == this.tanks4) {
                            invalidate$tankList4(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case 11: {
                        if (instance == this.tankD) {
                            invalidate$tankModelD(phase);
                            return true;
                        }
                        break;
                    }
                    case 12: {
                        if (instance == this.tankModelD) {
                            invalidate$lifeBar2Width(phase);
                            return true;
                        }
                        break;
                    }
                    case 13: {
                        if (instance == this.tanks5) {
                            invalidate$tankList5(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    }
                    case 14: {
                        if (instance == this.tankE) {
                            invalidate$tankModelE(phase);
                            return true;
                        }
                        break;
                    }
                    case 15: {
                        if (instance == this.tankModelE) {
                            invalidate$lifeBar2Fill(phase);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }
                return false;
            }
            
            
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        return this.get$tanks1();
                    }
                    case VOFF$tankList1: {
                        return this.get$tankList1();
                    }
                    case VOFF$tankA: {
                        return this.get$tankA();
                    }
                    case VOFF$tankModelA: {
                        return this.get$tankModelA();
                    }
                    case VOFF$loadingBarWidth: {
                        return this.get$loadingBarWidth();
                    }
                    case VOFF$tanks2: {
                        return this.get$tanks2();
                    }
                    case VOFF$tankList2: {
                        return this.get$tankList2();
                    }
                    case VOFF$tankB: {
                        return this.get$tankB();
                    }
                    case VOFF$tankModelB: {
                        return this.get$tankModelB();
                    }
                    case VOFF$lifeBar1Width: {
                        return this.get$lifeBar1Width();
                    }
                    case VOFF$tanks3: {
                        return this.get$tanks3();
                    }
                    case VOFF$tankList3: {
                        return this.get$tankList3();
                    }
                    case VOFF$tankC: {
                        return this.get$tankC();
                    }
                    case VOFF$tankModelC: {
                        return this.get$tankModelC();
                    }
                    case VOFF$lifeBar1Fill: {
                        return this.get$lifeBar1Fill();
                    }
                    case VOFF$tanks4: {
                        return this.get$tanks4();
                    }
                    case VOFF$tankList4: {
                        return this.get$tankList4();
                    }
                    case VOFF$tankD: {
                        return this.get$tankD();
                    }
                    case VOFF$tankModelD: {
                        return this.get$tankModelD();
                    }
                    case VOFF$lifeBar2Width: {
                        return this.get$lifeBar2Width();
                    }
                    case VOFF$tanks5: {
                        return this.get$tanks5();
                    }
                    case VOFF$tankList5: {
                        return this.get$tankList5();
                    }
                    case VOFF$tankE: {
                        return this.get$tankE();
                    }
                    case VOFF$tankModelE: {
                        return this.get$tankModelE();
                    }
                    case VOFF$lifeBar2Fill: {
                        return this.get$lifeBar2Fill();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }
            
            
            public Object elem$(int seq, int pos) {
                switch (seq) {
                    case VOFF$tankList1: {
                        return this.elem$tankList1(pos);
                    }
                    case VOFF$tankList2: {
                        return this.elem$tankList2(pos);
                    }
                    case VOFF$tankList3: {
                        return this.elem$tankList3(pos);
                    }
                    case VOFF$tankList4: {
                        return this.elem$tankList4(pos);
                    }
                    case VOFF$tankList5: {
                        return this.elem$tankList5(pos);
                    }
                    default: {
                        return super.elem$(seq, pos);
                    }
                }
            }
            
            
            public int size$(int seq) {
                switch (seq) {
                    case VOFF$tankList1: {
                        return this.size$tankList1();
                    }
                    case VOFF$tankList2: {
                        return this.size$tankList2();
                    }
                    case VOFF$tankList3: {
                        return this.size$tankList3();
                    }
                    case VOFF$tankList4: {
                        return this.size$tankList4();
                    }
                    case VOFF$tankList5: {
                        return this.size$tankList5();
                    }
                    default: {
                        return super.size$(seq);
                    }
                }
            }
            
            
            public void set$(int varNum, final Object objVal) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        this.tanks1 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList1: {
                        Sequences.set(this, VOFF$tankList1, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankA: {
                        this.tankA = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelA: {
                        this.tankModelA = (TankModel)objVal;
                        break;
                    }
                    case VOFF$loadingBarWidth: {
                        this.loadingBarWidth = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks2: {
                        this.tanks2 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList2: {
                        Sequences.set(this, VOFF$tankList2, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankB: {
                        this.tankB = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelB: {
                        this.tankModelB = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar1Width: {
                        this.lifeBar1Width = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks3: {
                        this.tanks3 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList3: {
                        Sequences.set(this, VOFF$tankList3, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankC: {
                        this.tankC = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelC: {
                        this.tankModelC = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar1Fill: {
                        this.lifeBar1Fill = (Paint)objVal;
                        break;
                    }
                    case VOFF$tanks4: {
                        this.tanks4 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList4: {
                        Sequences.set(this, VOFF$tankList4, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankD: {
                        this.tankD = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelD: {
                        this.tankModelD = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar2Width: {
                        this.lifeBar2Width = Util.objectToFloat(objVal);
                        break;
                    }
                    case VOFF$tanks5: {
                        this.tanks5 = (TankCollection)objVal;
                        break;
                    }
                    case VOFF$tankList5: {
                        Sequences.set(this, VOFF$tankList5, (Sequence)objVal);
                        break;
                    }
                    case VOFF$tankE: {
                        this.tankE = (Tank)objVal;
                        break;
                    }
                    case VOFF$tankModelE: {
                        this.tankModelE = (TankModel)objVal;
                        break;
                    }
                    case VOFF$lifeBar2Fill: {
                        this.lifeBar2Fill = (Paint)objVal;
                        break;
                    }
                    default: {
                        super.set$(varNum, objVal);
                        break;
                    }
                }
            }
            
            
            public void seq$(int varNum, final Object objVal) {
                switch (varNum) {
                    case VOFF$tankList1: {
                        this.tankList1 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList2: {
                        this.tankList2 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList3: {
                        this.tankList3 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList4: {
                        this.tankList4 = (Sequence)objVal;
                        break;
                    }
                    case VOFF$tankList5: {
                        this.tankList5 = (Sequence)objVal;
                        break;
                    }
                    default: {
                        super.seq$(varNum, objVal);
                        break;
                    }
                }
            }
            
            
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        this.invalidate$tanks1(phase);
                        break;
                    }
                    case VOFF$tankList1: {
                        this.invalidate$tankList1(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankA: {
                        this.invalidate$tankA(phase);
                        break;
                    }
                    case VOFF$tankModelA: {
                        this.invalidate$tankModelA(phase);
                        break;
                    }
                    case VOFF$loadingBarWidth: {
                        this.invalidate$loadingBarWidth(phase);
                        break;
                    }
                    case VOFF$tanks2: {
                        this.invalidate$tanks2(phase);
                        break;
                    }
                    case VOFF$tankList2: {
                        this.invalidate$tankList2(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankB: {
                        this.invalidate$tankB(phase);
                        break;
                    }
                    case VOFF$tankModelB: {
                        this.invalidate$tankModelB(phase);
                        break;
                    }
                    case VOFF$lifeBar1Width: {
                        this.invalidate$lifeBar1Width(phase);
                        break;
                    }
                    case VOFF$tanks3: {
                        this.invalidate$tanks3(phase);
                        break;
                    }
                    case VOFF$tankList3: {
                        this.invalidate$tankList3(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankC: {
                        this.invalidate$tankC(phase);
                        break;
                    }
                    case VOFF$tankModelC: {
                        this.invalidate$tankModelC(phase);
                        break;
                    }
                    case VOFF$lifeBar1Fill: {
                        this.invalidate$lifeBar1Fill(phase);
                        break;
                    }
                    case VOFF$tanks4: {
                        this.invalidate$tanks4(phase);
                        break;
                    }
                    case VOFF$tankList4: {
                        this.invalidate$tankList4(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankD: {
                        this.invalidate$tankD(phase);
                        break;
                    }
                    case VOFF$tankModelD: {
                        this.invalidate$tankModelD(phase);
                        break;
                    }
                    case VOFF$lifeBar2Width: {
                        this.invalidate$lifeBar2Width(phase);
                        break;
                    }
                    case VOFF$tanks5: {
                        this.invalidate$tanks5(phase);
                        break;
                    }
                    case VOFF$tankList5: {
                        this.invalidate$tankList5(startPos, endPos, newLength, phase);
                        break;
                    }
                    case VOFF$tankE: {
                        this.invalidate$tankE(phase);
                        break;
                    }
                    case VOFF$tankModelE: {
                        this.invalidate$tankModelE(phase);
                        break;
                    }
                    case VOFF$lifeBar2Fill: {
                        this.invalidate$lifeBar2Fill(phase);
                        break;
                    }
                    default: {
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                    }
                }
            }
            
            
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$tanks1: {
                        return this.VFLG$tanks1 = (short)(this.VFLG$tanks1 & ~clear | set);
                    }
                    case VOFF$tankList1: {
                        return this.VFLG$tankList1 = (short)(this.VFLG$tankList1 & ~clear | set);
                    }
                    case VOFF$tankA: {
                        return this.VFLG$tankA = (short)(this.VFLG$tankA & ~clear | set);
                    }
                    case VOFF$tankModelA: {
                        return this.VFLG$tankModelA = (short)(this.VFLG$tankModelA & ~clear | set);
                    }
                    case VOFF$loadingBarWidth: {
                        return this.VFLG$loadingBarWidth = (short)(this.VFLG$loadingBarWidth & ~clear | set);
                    }
                    case VOFF$tanks2: {
                        return this.VFLG$tanks2 = (short)(this.VFLG$tanks2 & ~clear | set);
                    }
                    case VOFF$tankList2: {
                        return this.VFLG$tankList2 = (short)(this.VFLG$tankList2 & ~clear | set);
                    }
                    case VOFF$tankB: {
                        return this.VFLG$tankB = (short)(this.VFLG$tankB & ~clear | set);
                    }
                    case VOFF$tankModelB: {
                        return this.VFLG$tankModelB = (short)(this.VFLG$tankModelB & ~clear | set);
                    }
                    case VOFF$lifeBar1Width: {
                        return this.VFLG$lifeBar1Width = (short)(this.VFLG$lifeBar1Width & ~clear | set);
                    }
                    case VOFF$tanks3: {
                        return this.VFLG$tanks3 = (short)(this.VFLG$tanks3 & ~clear | set);
                    }
                    case VOFF$tankList3: {
                        return this.VFLG$tankList3 = (short)(this.VFLG$tankList3 & ~clear | set);
                    }
                    case VOFF$tankC: {
                        return this.VFLG$tankC = (short)(this.VFLG$tankC & ~clear | set);
                    }
                    case VOFF$tankModelC: {
                        return this.VFLG$tankModelC = (short)(this.VFLG$tankModelC & ~clear | set);
                    }
                    case VOFF$lifeBar1Fill: {
                        return this.VFLG$lifeBar1Fill = (short)(this.VFLG$lifeBar1Fill & ~clear | set);
                    }
                    case VOFF$tanks4: {
                        return this.VFLG$tanks4 = (short)(this.VFLG$tanks4 & ~clear | set);
                    }
                    case VOFF$tankList4: {
                        return this.VFLG$tankList4 = (short)(this.VFLG$tankList4 & ~clear | set);
                    }
                    case VOFF$tankD: {
                        return this.VFLG$tankD = (short)(this.VFLG$tankD & ~clear | set);
                    }
                    case VOFF$tankModelD: {
                        return this.VFLG$tankModelD = (short)(this.VFLG$tankModelD & ~clear | set);
                    }
                    case VOFF$lifeBar2Width: {
                        return this.VFLG$lifeBar2Width = (short)(this.VFLG$lifeBar2Width & ~clear | set);
                    }
                    case VOFF$tanks5: {
                        return this.VFLG$tanks5 = (short)(this.VFLG$tanks5 & ~clear | set);
                    }
                    case VOFF$tankList5: {
                        return this.VFLG$tankList5 = (short)(this.VFLG$tankList5 & ~clear | set);
                    }
                    case VOFF$tankE: {
                        return this.VFLG$tankE = (short)(this.VFLG$tankE & ~clear | set);
                    }
                    case VOFF$tankModelE: {
                        return this.VFLG$tankModelE = (short)(this.VFLG$tankModelE & ~clear | set);
                    }
                    case VOFF$lifeBar2Fill: {
                        return this.VFLG$lifeBar2Fill = (short)(this.VFLG$lifeBar2Fill & ~clear | set);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clear, set);
                    }
                }
            }
            
            public ConnectTask() {
                this(false);
                initialize$(false);
            }
            
            public ConnectTask(final boolean bVal) {
                super(bVal);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    final ConnectTask connectTask = this;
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
                    Main.$hosting = false;
                    Main.$client = new Client(new Function4(this, funcCount + 0));
                    final String address = (Main.get$textBox() != null) ? Main.get$textBox().get$text() : "";
                    if (Main.$client != null) {
                        Main.$client.connect(address, 4000);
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
                    if ((VFLG$loadingBarWidth & 0x18) == 8) {
                        applyDefaults$(VOFF$loadingBarWidth);
                    }
                    @ScriptPrivate
                    final class LoadingBarRectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$loadingBarWidth;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height, VOFF$fill });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$loadingBarWidth();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, 4, this, LoadingBarRectangle.DEP$loadingBarWidth);
                        }
                        
                        public static int DCNT$() {
                            if (LoadingBarRectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 1;
                                LoadingBarRectangle.depCount = depCount;
                                LoadingBarRectangle.DEP$loadingBarWidth = depCount - 1;
                            }
                            return LoadingBarRectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LoadingBarRectangle.depCount) {
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                        }
                        
                        public LoadingBarRectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LoadingBarRectangle(final boolean bVal) {
                            super(bVal);
                            LoadingBarRectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                        }
                    }
                    final Rectangle loadingBar$obj = new LoadingBarRectangle(true);
                    loadingBar$obj.initVars$();
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    loadingBar$obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    loadingBar$obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    final int __obj_lit$max = loadingBar$obj.count$();
                    final short[] __obj_lit$map = Main.GETMAP$Rectangle$ObjLit$8();
                    for (int i$ = 0; i$ < __obj_lit$max; ++i$) {
                        loadingBar$obj.varChangeBits$(i$, 0, 8);
                        switch (__obj_lit$map[i$]) {
                            case 1: {
                                loadingBar$obj.set$x(50.0f);
                                break;
                            }
                            case 2: {
                                loadingBar$obj.set$y(15.0f);
                                break;
                            }
                            case 3: {
                                loadingBar$obj.set$height(10.0f);
                                break;
                            }
                            case 4: {
                                loadingBar$obj.set$fill(Color.get$BLUE());
                                break;
                            }
                            default: {
                                loadingBar$obj.applyDefaults$(i$);
                                break;
                            }
                        }
                    }
                    loadingBar$obj.complete$();
                    Main.$loadingBarTank = loadingBar$obj;
                    if ((VFLG$lifeBar1Width & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar1Width);
                    }
                    if ((VFLG$lifeBar1Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar1Fill);
                    }
                    @ScriptPrivate
                    final class LifeBar1Rectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$lifeBar1Fill;
                        public static int DEP$lifeBar1Width;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$lifeBar1Width();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 1024;
                            } else {
                                if ((VFLG$fill & 260) == 260) {
                                    int flags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    try {
                                        newValue = connectTask.get$lifeBar1Fill();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)flags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                            }
                            return $fill;
                        }
                        
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short)(VFLG$fill & -8 | 1);
                            return $fill;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    this.invalidate$fill(65);
                                    this.invalidate$fill(92);
                                    if ((this.VFLG$fill & 1088) != 0) {
                                        this.get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, 9, this, LifeBar1Rectangle.DEP$lifeBar1Width);
                            FXBase.addDependent$(connectTask, 14, this, LifeBar1Rectangle.DEP$lifeBar1Fill);
                        }
                        
                        public static int DCNT$() {
                            if (LifeBar1Rectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 2;
                                LifeBar1Rectangle.depCount = depCount;
                                LifeBar1Rectangle.DEP$lifeBar1Fill = depCount - 1;
                                LifeBar1Rectangle.DEP$lifeBar1Width = depCount - 2;
                            }
                            return LifeBar1Rectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LifeBar1Rectangle.depCount) {
                                case -2: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                            return false;
                        }
                        
                        public LifeBar1Rectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LifeBar1Rectangle(final boolean bVal) {
                            super(bVal);
                            LifeBar1Rectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    final Rectangle lifeBar$obj = new LifeBar1Rectangle(true);
                    lifeBar$obj.initVars$();
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    lifeBar$obj.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int __obj_lit$max1 = lifeBar$obj.count$();
                    final short[] __obj_lit$map1 = Main.GETMAP$Rectangle$ObjLit$9();
                    for (int j$ = 0; j$ < __obj_lit$max1; ++j$) {
                        lifeBar$obj.varChangeBits$(j$, 0, 8);
                        switch (__obj_lit$map1[j$]) {
                            case 1: {
                                lifeBar$obj.set$x(500.0f);
                                break;
                            }
                            case 2: {
                                lifeBar$obj.set$y(5.0f);
                                break;
                            }
                            case 3: {
                                lifeBar$obj.set$height(10.0f);
                                break;
                            }
                            default: {
                                lifeBar$obj.applyDefaults$(j$);
                                break;
                            }
                        }
                    }
                    lifeBar$obj.complete$();
                    Main.$lifeBarTank1 = lifeBar$obj;
                    if ((VFLG$lifeBar2Width & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar2Width);
                    }
                    if ((VFLG$lifeBar2Fill & 0x18) == 8) {
                        applyDefaults$(VOFF$lifeBar2Fill);
                    }
                    @ScriptPrivate
                    final class LifeBar2Rectangle extends Rectangle implements FXObject {
                        private static int depCount = -1;
                        public static int DEP$lifeBar2Fill;
                        public static int DEP$lifeBar2Width;
                        
                        static {
                            Main.MAP$Rectangle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                                    new int[] { VOFF$x, VOFF$y, VOFF$height });
                        }
                        
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 1024;
                            } else {
                                if ((VFLG$width & 260) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float newValue = 0.0f;
                                    try {
                                        newValue = connectTask.get$lifeBar2Width();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                            }
                            return $width;
                        }
                        
                        public float set$width(float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            float oldValue = $width;
                            int flags = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue, newValue);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 1024;
                            } else {
                                if ((VFLG$fill & 260) == 260) {
                                    int flags = VFLG$fill;
                                    VFLG$fill = (short)(VFLG$fill & -25 | 0);
                                    Paint newValue = null;
                                    try {
                                        newValue = connectTask.get$lifeBar2Fill();
                                    }
                                    catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                    }
                                    VFLG$fill |= 512;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short)flags;
                                        return newValue;
                                    }
                                    Paint oldValue = $fill;
                                    VFLG$fill = (short)(VFLG$fill & -8 | 25);
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $fill = newValue;
                                        onReplace$fill(oldValue, newValue);
                                    }
                                }
                            }
                            return $fill;
                        }
                        
                        public Paint set$fill(Paint newValue) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 512;
                            Paint oldValue = $fill;
                            int flags = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = newValue;
                                invalidate$fill(94);
                                onReplace$fill(oldValue, newValue);
                            }
                            VFLG$fill = (short)(VFLG$fill & -8 | 1);
                            return $fill;
                        }
                        
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Shape.VOFF$fill == varNum) {
                                    this.invalidate$fill(65);
                                    this.invalidate$fill(92);
                                    if ((this.VFLG$fill & 1088) != 0) {
                                        this.get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(connectTask, 19, this, LifeBar2Rectangle.DEP$lifeBar2Width);
                            FXBase.addDependent$(connectTask, 24, this, LifeBar2Rectangle.DEP$lifeBar2Fill);
                        }
                        
                        public static int DCNT$() {
                            if (LifeBar2Rectangle.depCount == -1) {
                                final int depCount = Rectangle.DCNT$() + 2;
                                LifeBar2Rectangle.depCount = depCount;
                                LifeBar2Rectangle.DEP$lifeBar2Fill = depCount - 1;
                                LifeBar2Rectangle.DEP$lifeBar2Width = depCount - 2;
                            }
                            return LifeBar2Rectangle.depCount;
                        }
                        
                        
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - LifeBar2Rectangle.depCount) {
                                case -2: {
                                    if (instance == connectTask) {
                                        this.invalidate$width(phase);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance == connectTask) {
                                        this.invalidate$fill(phase);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                            return false;
                        }
                        
                        public LifeBar2Rectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LifeBar2Rectangle(final boolean bVal) {
                            super(bVal);
                            LifeBar2Rectangle.DCNT$();
                            VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                            VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
                        }
                    }
                    final Rectangle lifeBar$obj2 = new LifeBar2Rectangle(true);
                    lifeBar$obj2.initVars$();
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    lifeBar$obj2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    final int __obj_lit$max2 = lifeBar$obj2.count$();
                    final short[] __obj_lit$map2 = Main.GETMAP$Rectangle$ObjLit$10();
                    for (int k$ = 0; k$ < __obj_lit$max2; ++k$) {
                        lifeBar$obj2.varChangeBits$(k$, 0, 8);
                        switch (__obj_lit$map2[k$]) {
                            case 1: {
                                lifeBar$obj2.set$x(50.0f);
                                break;
                            }
                            case 2: {
                                lifeBar$obj2.set$y(5.0f);
                                break;
                            }
                            case 3: {
                                lifeBar$obj2.set$height(10.0f);
                                break;
                            }
                            default: {
                                lifeBar$obj2.applyDefaults$(k$);
                                break;
                            }
                        }
                    }
                    lifeBar$obj2.complete$();
                    Main.$lifeBarTank2 = lifeBar$obj2;
                    if (Main.get$scene() != null) {
                        Sequences.insert(Main.get$scene(), Scene.VOFF$content, Main.get$sceneGroup());
                    }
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
                    if (Main.get$sceneGroup() != null) {
                        Main.get$sceneGroup().requestFocus();
                    }
                    if (Main.get$tankmove() != null) {
                        Main.get$tankmove().play();
                    }
                    if (Main.get$explosionAnimation() != null) {
                        Main.get$explosionAnimation().play();
                    }
                    if (Main.get$bulletmove() != null) {
                        Main.get$bulletmove().play();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ConnectTask().doit();
    }
    
}
