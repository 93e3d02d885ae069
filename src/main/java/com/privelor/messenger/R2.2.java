package com.privelor.messenger;

import android.support.annotation.DrawableRes;

/*
 * Drawable resource id constants for the emoji images, grouped in the nested drawable class.
 */
public final class R2 {

    /**
     * Holds 275 ids, from 0x7f02032d to 0x7f02043f, and callers reach them as R2.drawable.<name>.
     * Each one is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it. Changing a number here has no effect on classes that are already
     * compiled until they are rebuilt. Because they are compile-time constants, they can also be
     * used as switch case labels and as annotation arguments.
     */
    public static final class drawable {
        @DrawableRes public static final int emoji_1f499=0x7f02032d;
        /**
         * Ids rise by exactly one in the order the names are listed: 0x7f02032d, 0x7f02032e,
         * 0x7f02032f and so on. Each value must match the resource table packaged with the app. If
         * it does not, Resources either loads a different image or throws
         * Resources.NotFoundException.
         */
        @DrawableRes public static final int emoji_1f49a=0x7f02032e;
        @DrawableRes public static final int emoji_1f49b=0x7f02032f;
        @DrawableRes public static final int emoji_1f49c=0x7f020330;
        @DrawableRes public static final int emoji_1f49d=0x7f020331;
        @DrawableRes public static final int emoji_1f49e=0x7f020332;
        @DrawableRes public static final int emoji_1f49f=0x7f020333;
        @DrawableRes public static final int emoji_1f4a0=0x7f020334;
        @DrawableRes public static final int emoji_1f4a1=0x7f020335;
        @DrawableRes public static final int emoji_1f4a2=0x7f020336;
        @DrawableRes public static final int emoji_1f4a3=0x7f020337;
        @DrawableRes public static final int emoji_1f4a4=0x7f020338;
        @DrawableRes public static final int emoji_1f4a5=0x7f020339;
        @DrawableRes public static final int emoji_1f4a6=0x7f02033a;
        @DrawableRes public static final int emoji_1f4a7=0x7f02033b;
        @DrawableRes public static final int emoji_1f4a8=0x7f02033c;
        @DrawableRes public static final int emoji_1f4a9=0x7f02033d;
        @DrawableRes public static final int emoji_1f4aa=0x7f02033e;
        /**
         * A name with a second hex group comes directly after its one-group base and still takes
         * the next id. For example, emoji_1f4aa is 0x7f02033e and emoji_1f4aa_1f3fb is 0x7f02033f.
         * Every such group in this class lists the suffixes 1f3fb, 1f3fc, 1f3fd, 1f3fe and 1f3ff
         * in that order, one id apart. Code that reaches a variant by adding 1 to 5 to its base id
         * depends on that order and that spacing.
         */
        @DrawableRes public static final int emoji_1f4aa_1f3fb=0x7f02033f;
        @DrawableRes public static final int emoji_1f4aa_1f3fc=0x7f020340;
        @DrawableRes public static final int emoji_1f4aa_1f3fd=0x7f020341;
        @DrawableRes public static final int emoji_1f4aa_1f3fe=0x7f020342;
        @DrawableRes public static final int emoji_1f4aa_1f3ff=0x7f020343;
        @DrawableRes public static final int emoji_1f4ab=0x7f020344;
        @DrawableRes public static final int emoji_1f4ac=0x7f020345;
        @DrawableRes public static final int emoji_1f4ad=0x7f020346;
        @DrawableRes public static final int emoji_1f4ae=0x7f020347;
        @DrawableRes public static final int emoji_1f4af=0x7f020348;
        @DrawableRes public static final int emoji_1f4b0=0x7f020349;
        @DrawableRes public static final int emoji_1f4b1=0x7f02034a;
        @DrawableRes public static final int emoji_1f4b2=0x7f02034b;
        @DrawableRes public static final int emoji_1f4b3=0x7f02034c;
        @DrawableRes public static final int emoji_1f4b4=0x7f02034d;
        @DrawableRes public static final int emoji_1f4b5=0x7f02034e;
        @DrawableRes public static final int emoji_1f4b6=0x7f02034f;
        @DrawableRes public static final int emoji_1f4b7=0x7f020350;
        @DrawableRes public static final int emoji_1f4b8=0x7f020351;
        @DrawableRes public static final int emoji_1f4b9=0x7f020352;
        @DrawableRes public static final int emoji_1f4ba=0x7f020353;
        @DrawableRes public static final int emoji_1f4bb=0x7f020354;
        @DrawableRes public static final int emoji_1f4bc=0x7f020355;
        @DrawableRes public static final int emoji_1f4bd=0x7f020356;
        @DrawableRes public static final int emoji_1f4be=0x7f020357;
        @DrawableRes public static final int emoji_1f4bf=0x7f020358;
        @DrawableRes public static final int emoji_1f4c0=0x7f020359;
        @DrawableRes public static final int emoji_1f4c1=0x7f02035a;
        @DrawableRes public static final int emoji_1f4c2=0x7f02035b;
        @DrawableRes public static final int emoji_1f4c3=0x7f02035c;
        @DrawableRes public static final int emoji_1f4c4=0x7f02035d;
        @DrawableRes public static final int emoji_1f4c5=0x7f02035e;
        @DrawableRes public static final int emoji_1f4c6=0x7f02035f;
        @DrawableRes public static final int emoji_1f4c7=0x7f020360;
        @DrawableRes public static final int emoji_1f4c8=0x7f020361;
        @DrawableRes public static final int emoji_1f4c9=0x7f020362;
        @DrawableRes public static final int emoji_1f4ca=0x7f020363;
        @DrawableRes public static final int emoji_1f4cb=0x7f020364;
        @DrawableRes public static final int emoji_1f4cc=0x7f020365;
        @DrawableRes public static final int emoji_1f4cd=0x7f020366;
        @DrawableRes public static final int emoji_1f4ce=0x7f020367;
        @DrawableRes public static final int emoji_1f4cf=0x7f020368;
        @DrawableRes public static final int emoji_1f4d0=0x7f020369;
        @DrawableRes public static final int emoji_1f4d1=0x7f02036a;
        @DrawableRes public static final int emoji_1f4d2=0x7f02036b;
        @DrawableRes public static final int emoji_1f4d3=0x7f02036c;
        @DrawableRes public static final int emoji_1f4d4=0x7f02036d;
        @DrawableRes public static final int emoji_1f4d5=0x7f02036e;
        @DrawableRes public static final int emoji_1f4d6=0x7f02036f;
        @DrawableRes public static final int emoji_1f4d7=0x7f020370;
        @DrawableRes public static final int emoji_1f4d8=0x7f020371;
        @DrawableRes public static final int emoji_1f4d9=0x7f020372;
        @DrawableRes public static final int emoji_1f4da=0x7f020373;
        @DrawableRes public static final int emoji_1f4db=0x7f020374;
        @DrawableRes public static final int emoji_1f4dc=0x7f020375;
        @DrawableRes public static final int emoji_1f4dd=0x7f020376;
        @DrawableRes public static final int emoji_1f4de=0x7f020377;
        @DrawableRes public static final int emoji_1f4df=0x7f020378;
        @DrawableRes public static final int emoji_1f4e0=0x7f020379;
        @DrawableRes public static final int emoji_1f4e1=0x7f02037a;
        @DrawableRes public static final int emoji_1f4e2=0x7f02037b;
        @DrawableRes public static final int emoji_1f4e3=0x7f02037c;
        @DrawableRes public static final int emoji_1f4e4=0x7f02037d;
        @DrawableRes public static final int emoji_1f4e5=0x7f02037e;
        @DrawableRes public static final int emoji_1f4e6=0x7f02037f;
        @DrawableRes public static final int emoji_1f4e7=0x7f020380;
        @DrawableRes public static final int emoji_1f4e8=0x7f020381;
        @DrawableRes public static final int emoji_1f4e9=0x7f020382;
        @DrawableRes public static final int emoji_1f4ea=0x7f020383;
        @DrawableRes public static final int emoji_1f4eb=0x7f020384;
        @DrawableRes public static final int emoji_1f4ec=0x7f020385;
        @DrawableRes public static final int emoji_1f4ed=0x7f020386;
        @DrawableRes public static final int emoji_1f4ee=0x7f020387;
        @DrawableRes public static final int emoji_1f4ef=0x7f020388;
        @DrawableRes public static final int emoji_1f4f0=0x7f020389;
        @DrawableRes public static final int emoji_1f4f1=0x7f02038a;
        @DrawableRes public static final int emoji_1f4f2=0x7f02038b;
        @DrawableRes public static final int emoji_1f4f3=0x7f02038c;
        @DrawableRes public static final int emoji_1f4f4=0x7f02038d;
        @DrawableRes public static final int emoji_1f4f5=0x7f02038e;
        @DrawableRes public static final int emoji_1f4f6=0x7f02038f;
        @DrawableRes public static final int emoji_1f4f7=0x7f020390;
        @DrawableRes public static final int emoji_1f4f8=0x7f020391;
        @DrawableRes public static final int emoji_1f4f9=0x7f020392;
        @DrawableRes public static final int emoji_1f4fa=0x7f020393;
        @DrawableRes public static final int emoji_1f4fb=0x7f020394;
        @DrawableRes public static final int emoji_1f4fc=0x7f020395;
        @DrawableRes public static final int emoji_1f4fd=0x7f020396;
        /**
         * Gaps in the names leave no gap in the ids. emoji_1f4fd is 0x7f020396, and the next
         * listed name, emoji_1f4ff, is 0x7f020397. An id worked out by adding the name's hex
         * distance to a base id would be wrong past any such gap, so each name has to map to its
         * own constant. Under this one-step layout, a name that sorts between two existing ones,
         * such as emoji_1f4fe here, would take 0x7f020397. Every later id, through the last one,
         * would then move up by one.
         */
        @DrawableRes public static final int emoji_1f4ff=0x7f020397;
        @DrawableRes public static final int emoji_1f500=0x7f020398;
        @DrawableRes public static final int emoji_1f501=0x7f020399;
        @DrawableRes public static final int emoji_1f502=0x7f02039a;
        @DrawableRes public static final int emoji_1f503=0x7f02039b;
        @DrawableRes public static final int emoji_1f504=0x7f02039c;
        @DrawableRes public static final int emoji_1f505=0x7f02039d;
        @DrawableRes public static final int emoji_1f506=0x7f02039e;
        @DrawableRes public static final int emoji_1f507=0x7f02039f;
        @DrawableRes public static final int emoji_1f508=0x7f0203a0;
        @DrawableRes public static final int emoji_1f509=0x7f0203a1;
        @DrawableRes public static final int emoji_1f50a=0x7f0203a2;
        @DrawableRes public static final int emoji_1f50b=0x7f0203a3;
        @DrawableRes public static final int emoji_1f50c=0x7f0203a4;
        @DrawableRes public static final int emoji_1f50d=0x7f0203a5;
        @DrawableRes public static final int emoji_1f50e=0x7f0203a6;
        @DrawableRes public static final int emoji_1f50f=0x7f0203a7;
        @DrawableRes public static final int emoji_1f510=0x7f0203a8;
        @DrawableRes public static final int emoji_1f511=0x7f0203a9;
        @DrawableRes public static final int emoji_1f512=0x7f0203aa;
        @DrawableRes public static final int emoji_1f513=0x7f0203ab;
        @DrawableRes public static final int emoji_1f514=0x7f0203ac;
        @DrawableRes public static final int emoji_1f515=0x7f0203ad;
        @DrawableRes public static final int emoji_1f516=0x7f0203ae;
        @DrawableRes public static final int emoji_1f517=0x7f0203af;
        @DrawableRes public static final int emoji_1f518=0x7f0203b0;
        @DrawableRes public static final int emoji_1f519=0x7f0203b1;
        @DrawableRes public static final int emoji_1f51a=0x7f0203b2;
        @DrawableRes public static final int emoji_1f51b=0x7f0203b3;
        @DrawableRes public static final int emoji_1f51c=0x7f0203b4;
        @DrawableRes public static final int emoji_1f51d=0x7f0203b5;
        @DrawableRes public static final int emoji_1f51e=0x7f0203b6;
        @DrawableRes public static final int emoji_1f51f=0x7f0203b7;
        @DrawableRes public static final int emoji_1f520=0x7f0203b8;
        @DrawableRes public static final int emoji_1f521=0x7f0203b9;
        @DrawableRes public static final int emoji_1f522=0x7f0203ba;
        @DrawableRes public static final int emoji_1f523=0x7f0203bb;
        @DrawableRes public static final int emoji_1f524=0x7f0203bc;
        @DrawableRes public static final int emoji_1f525=0x7f0203bd;
        @DrawableRes public static final int emoji_1f526=0x7f0203be;
        @DrawableRes public static final int emoji_1f527=0x7f0203bf;
        @DrawableRes public static final int emoji_1f528=0x7f0203c0;
        @DrawableRes public static final int emoji_1f529=0x7f0203c1;
        @DrawableRes public static final int emoji_1f52a=0x7f0203c2;
        @DrawableRes public static final int emoji_1f52b=0x7f0203c3;
        @DrawableRes public static final int emoji_1f52c=0x7f0203c4;
        @DrawableRes public static final int emoji_1f52d=0x7f0203c5;
        @DrawableRes public static final int emoji_1f52e=0x7f0203c6;
        @DrawableRes public static final int emoji_1f52f=0x7f0203c7;
        @DrawableRes public static final int emoji_1f530=0x7f0203c8;
        @DrawableRes public static final int emoji_1f531=0x7f0203c9;
        @DrawableRes public static final int emoji_1f532=0x7f0203ca;
        @DrawableRes public static final int emoji_1f533=0x7f0203cb;
        @DrawableRes public static final int emoji_1f534=0x7f0203cc;
        @DrawableRes public static final int emoji_1f535=0x7f0203cd;
        @DrawableRes public static final int emoji_1f536=0x7f0203ce;
        @DrawableRes public static final int emoji_1f537=0x7f0203cf;
        @DrawableRes public static final int emoji_1f538=0x7f0203d0;
        @DrawableRes public static final int emoji_1f539=0x7f0203d1;
        @DrawableRes public static final int emoji_1f53a=0x7f0203d2;
        @DrawableRes public static final int emoji_1f53b=0x7f0203d3;
        @DrawableRes public static final int emoji_1f53c=0x7f0203d4;
        @DrawableRes public static final int emoji_1f53d=0x7f0203d5;
        /**
         * The names jump from 1f53d to 1f549, while the ids simply continue from 0x7f0203d5 to
         * 0x7f0203d6.
         */
        @DrawableRes public static final int emoji_1f549=0x7f0203d6;
        @DrawableRes public static final int emoji_1f54a=0x7f0203d7;
        @DrawableRes public static final int emoji_1f54b=0x7f0203d8;
        @DrawableRes public static final int emoji_1f54c=0x7f0203d9;
        @DrawableRes public static final int emoji_1f54d=0x7f0203da;
        @DrawableRes public static final int emoji_1f54e=0x7f0203db;
        @DrawableRes public static final int emoji_1f550=0x7f0203dc;
        @DrawableRes public static final int emoji_1f551=0x7f0203dd;
        @DrawableRes public static final int emoji_1f552=0x7f0203de;
        @DrawableRes public static final int emoji_1f553=0x7f0203df;
        @DrawableRes public static final int emoji_1f554=0x7f0203e0;
        @DrawableRes public static final int emoji_1f555=0x7f0203e1;
        @DrawableRes public static final int emoji_1f556=0x7f0203e2;
        @DrawableRes public static final int emoji_1f557=0x7f0203e3;
        @DrawableRes public static final int emoji_1f558=0x7f0203e4;
        @DrawableRes public static final int emoji_1f559=0x7f0203e5;
        @DrawableRes public static final int emoji_1f55a=0x7f0203e6;
        @DrawableRes public static final int emoji_1f55b=0x7f0203e7;
        @DrawableRes public static final int emoji_1f55c=0x7f0203e8;
        @DrawableRes public static final int emoji_1f55d=0x7f0203e9;
        @DrawableRes public static final int emoji_1f55e=0x7f0203ea;
        @DrawableRes public static final int emoji_1f55f=0x7f0203eb;
        @DrawableRes public static final int emoji_1f560=0x7f0203ec;
        @DrawableRes public static final int emoji_1f561=0x7f0203ed;
        @DrawableRes public static final int emoji_1f562=0x7f0203ee;
        @DrawableRes public static final int emoji_1f563=0x7f0203ef;
        @DrawableRes public static final int emoji_1f564=0x7f0203f0;
        @DrawableRes public static final int emoji_1f565=0x7f0203f1;
        @DrawableRes public static final int emoji_1f566=0x7f0203f2;
        @DrawableRes public static final int emoji_1f567=0x7f0203f3;
        /**
         * The names jump again, from 1f567 to 1f56f, and then from 1f570 to 1f573, but the ids
         * stay contiguous: 0x7f0203f3, 0x7f0203f4, 0x7f0203f5, 0x7f0203f6.
         */
        @DrawableRes public static final int emoji_1f56f=0x7f0203f4;
        @DrawableRes public static final int emoji_1f570=0x7f0203f5;
        @DrawableRes public static final int emoji_1f573=0x7f0203f6;
        @DrawableRes public static final int emoji_1f574=0x7f0203f7;
        @DrawableRes public static final int emoji_1f575=0x7f0203f8;
        @DrawableRes public static final int emoji_1f576=0x7f0203f9;
        @DrawableRes public static final int emoji_1f577=0x7f0203fa;
        @DrawableRes public static final int emoji_1f578=0x7f0203fb;
        @DrawableRes public static final int emoji_1f579=0x7f0203fc;
        @DrawableRes public static final int emoji_1f587=0x7f0203fd;
        @DrawableRes public static final int emoji_1f58a=0x7f0203fe;
        @DrawableRes public static final int emoji_1f58b=0x7f0203ff;
        @DrawableRes public static final int emoji_1f58c=0x7f020400;
        @DrawableRes public static final int emoji_1f58d=0x7f020401;
        /**
         * This is the start of three back-to-back variant groups: 1f590, 1f595 and 1f596. Each
         * group has six ids, the base plus five suffixes, so the run here spans 0x7f020402 to
         * 0x7f020413, which is 18 values.
         */
        @DrawableRes public static final int emoji_1f590=0x7f020402;
        @DrawableRes public static final int emoji_1f590_1f3fb=0x7f020403;
        @DrawableRes public static final int emoji_1f590_1f3fc=0x7f020404;
        @DrawableRes public static final int emoji_1f590_1f3fd=0x7f020405;
        @DrawableRes public static final int emoji_1f590_1f3fe=0x7f020406;
        @DrawableRes public static final int emoji_1f590_1f3ff=0x7f020407;
        @DrawableRes public static final int emoji_1f595=0x7f020408;
        @DrawableRes public static final int emoji_1f595_1f3fb=0x7f020409;
        @DrawableRes public static final int emoji_1f595_1f3fc=0x7f02040a;
        @DrawableRes public static final int emoji_1f595_1f3fd=0x7f02040b;
        @DrawableRes public static final int emoji_1f595_1f3fe=0x7f02040c;
        @DrawableRes public static final int emoji_1f595_1f3ff=0x7f02040d;
        @DrawableRes public static final int emoji_1f596=0x7f02040e;
        @DrawableRes public static final int emoji_1f596_1f3fb=0x7f02040f;
        @DrawableRes public static final int emoji_1f596_1f3fc=0x7f020410;
        @DrawableRes public static final int emoji_1f596_1f3fd=0x7f020411;
        @DrawableRes public static final int emoji_1f596_1f3fe=0x7f020412;
        @DrawableRes public static final int emoji_1f596_1f3ff=0x7f020413;
        @DrawableRes public static final int emoji_1f5a5=0x7f020414;
        @DrawableRes public static final int emoji_1f5a8=0x7f020415;
        @DrawableRes public static final int emoji_1f5b1=0x7f020416;
        @DrawableRes public static final int emoji_1f5b2=0x7f020417;
        @DrawableRes public static final int emoji_1f5bc=0x7f020418;
        @DrawableRes public static final int emoji_1f5c2=0x7f020419;
        @DrawableRes public static final int emoji_1f5c3=0x7f02041a;
        @DrawableRes public static final int emoji_1f5c4=0x7f02041b;
        @DrawableRes public static final int emoji_1f5d1=0x7f02041c;
        @DrawableRes public static final int emoji_1f5d2=0x7f02041d;
        @DrawableRes public static final int emoji_1f5d3=0x7f02041e;
        @DrawableRes public static final int emoji_1f5dc=0x7f02041f;
        @DrawableRes public static final int emoji_1f5dd=0x7f020420;
        @DrawableRes public static final int emoji_1f5de=0x7f020421;
        @DrawableRes public static final int emoji_1f5e1=0x7f020422;
        @DrawableRes public static final int emoji_1f5e3=0x7f020423;
        @DrawableRes public static final int emoji_1f5e8=0x7f020424;
        @DrawableRes public static final int emoji_1f5ef=0x7f020425;
        @DrawableRes public static final int emoji_1f5f3=0x7f020426;
        @DrawableRes public static final int emoji_1f5fa=0x7f020427;
        @DrawableRes public static final int emoji_1f5fb=0x7f020428;
        @DrawableRes public static final int emoji_1f5fc=0x7f020429;
        @DrawableRes public static final int emoji_1f5fd=0x7f02042a;
        @DrawableRes public static final int emoji_1f5fe=0x7f02042b;
        @DrawableRes public static final int emoji_1f5ff=0x7f02042c;
        /**
         * The order is by the whole name string, so emoji_1f5ff at 0x7f02042c is followed directly
         * by emoji_1f600 at 0x7f02042d, with no break where the third hex digit rolls over.
         */
        @DrawableRes public static final int emoji_1f600=0x7f02042d;
        @DrawableRes public static final int emoji_1f601=0x7f02042e;
        @DrawableRes public static final int emoji_1f602=0x7f02042f;
        @DrawableRes public static final int emoji_1f603=0x7f020430;
        @DrawableRes public static final int emoji_1f604=0x7f020431;
        @DrawableRes public static final int emoji_1f605=0x7f020432;
        @DrawableRes public static final int emoji_1f606=0x7f020433;
        @DrawableRes public static final int emoji_1f607=0x7f020434;
        @DrawableRes public static final int emoji_1f608=0x7f020435;
        @DrawableRes public static final int emoji_1f609=0x7f020436;
        @DrawableRes public static final int emoji_1f60a=0x7f020437;
        @DrawableRes public static final int emoji_1f60b=0x7f020438;
        @DrawableRes public static final int emoji_1f60c=0x7f020439;
        @DrawableRes public static final int emoji_1f60d=0x7f02043a;
        @DrawableRes public static final int emoji_1f60e=0x7f02043b;
        @DrawableRes public static final int emoji_1f60f=0x7f02043c;
        @DrawableRes public static final int emoji_1f610=0x7f02043d;
        @DrawableRes public static final int emoji_1f611=0x7f02043e;
        /**
         * This is the last entry: 0x7f02043f, with index 0x043f = 1087. The count 1087 - 813 + 1 =
         * 275 equals the number of constants in this class, so no id in the range is skipped or
         * given twice. Any new constant keeps that true only if it takes a value outside
         * 0x7f02032d to 0x7f02043f or the later ids are renumbered.
         */
        @DrawableRes public static final int emoji_1f612=0x7f02043f;
    }
}
