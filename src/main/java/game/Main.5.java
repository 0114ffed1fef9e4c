package game;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import model.WallModel;
import view.Wall;

@Public public class Main extends FXBase implements FXObject {
	@Static @Def @ScriptPrivate @SourceName("WIDTH") public static int $WIDTH;
	@Static @Def @ScriptPrivate @SourceName("HEIGHT") public static int $HEIGHT;
	
	@Static @ScriptPrivate public static void createWalls() {
		int temp = 0;
		for(temp = $HEIGHT; temp >= 30; temp-=10) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					// map values: 1 = X, 2 = Y, 3 = size, 4 = removeable
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(0.0); break;
					case 2: modelObj.set$Y(temp); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(false); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
			
			// create model of wall
			WallModel modelObj2 = new WallModel(true);
			modelObj2.initVars$();
			modelObj2.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj2.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj2.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj2.set$X($WIDTH - 26); break;
					case 2: modelObj2.set$Y(temp); break;
					case 3: modelObj2.set$size(10); break;
					case 4: modelObj2.set$removeable(false); break;
					default: modelObj2.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj2.complete$();
			}
			WallModel modelOfWall2 = modelObj2;
			// create wall itself
			Wall wallObj2 = new Wall(true);
			wallObj2.initVars$();
			wallObj2.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj2.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj2.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj2.set$model(modelOfWall2);
					} else {
						wallObj2.applyDefaults$(wallObjLoop);
					}
				}
				wallObj2.complete$();
			}
			Wall wall2 = wallObj2;
			if(get$walls() != null) {
				get$walls().addWall(wall2);
			}
		}
		
		for(temp = $WIDTH; temp >= 0; temp-=10) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(temp); break;
					case 2: modelObj.set$Y(30.0); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(false); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
			
			// create model of wall
			WallModel modelObj2 = new WallModel(true);
			modelObj2.initVars$();
			modelObj2.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj2.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj2.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj2.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj2.set$X(temp); break;
					case 2: modelObj2.set$Y($HEIGHT - 46); break;
					case 3: modelObj2.set$size(10); break;
					case 4: modelObj2.set$removeable(false); break;
					default: modelObj2.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj2.complete$();
			}
			WallModel modelOfWall2 = modelObj2;
			// create wall itself
			Wall wallObj2 = new Wall(true);
			wallObj2.initVars$();
			wallObj2.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj2.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj2.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj2.set$model(modelOfWall2);
					} else {
						wallObj2.applyDefaults$(wallObjLoop);
					}
				}
				wallObj2.complete$();
			}
			Wall wall2 = wallObj2;
			if(get$walls() != null) {
				get$walls().addWall(wall2);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X($WIDTH / 3); break;
					case 2: modelObj.set$Y((2 * ($HEIGHT / 3) - 30)  + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(($WIDTH / 3) * 2); break;
					case 2: modelObj.set$Y((2 * ($HEIGHT / 3) - 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X($WIDTH / 3); break;
					case 2: modelObj.set$Y((($HEIGHT / 3) + 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
		}
		
		for(temp = 5; temp >= 0; temp--) {

			// create model of wall
			WallModel modelObj = new WallModel(true);
			modelObj.initVars$();
			modelObj.varChangeBits$(WallModel.VOFF$X, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$Y, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$size, -1, 8);
			modelObj.varChangeBits$(WallModel.VOFF$removeable, -1, 8);
			{
				final int modelObjCount = modelObj.count$();
				short[] modelObjMap = GETMAP$model$WallModel();
				for(int modelObjLoop = 0; modelObjLoop < modelObjCount; modelObjLoop++) {
					modelObj.varChangeBits$(modelObjLoop, 0, 8);
					switch(modelObjMap[modelObjLoop]) {
					case 1: modelObj.set$X(($WIDTH / 3) * 2); break;
					case 2: modelObj.set$Y((($HEIGHT / 3) + 30) + (temp * 10)); break;
					case 3: modelObj.set$size(10); break;
					case 4: modelObj.set$removeable(true); break;
					default: modelObj.applyDefaults$(modelObjLoop); break;
					}
				}

				modelObj.complete$();
			}
			WallModel modelOfWall = modelObj;
			// create wall itself
			Wall wallObj = new Wall(true);
			wallObj.initVars$();
			wallObj.varChangeBits$(Wall.VOFF$model, -1, 8);
			{
				final int wallObjCount = wallObj.count$();
				final int wallObjOff = Wall.VOFF$model;
				for(int wallObjLoop = 0; wallObjLoop < wallObjCount; wallObjLoop++) {
					wallObj.varChangeBits$(wallObjLoop, 0, 8);
					if(wallObjLoop == wallObjOff) {
						wallObj.set$model(modelOfWall);
					} else {
						wallObj.applyDefaults$(wallObjLoop);
					}
				}
				wallObj.complete$();
			}
			Wall wall = wallObj;
			if(get$walls() != null) {
				get$walls().addWall(wall);
			}
		}
	}
}
