/*
 * Serves as the procedure table for the Screen1 form. Every ModuleMethod carries an integer
 * selector, and each applyN method switches on it to run one Screen1 call with N arguments. The
 * matching matchN method accepts or refuses the same selector and stores the arguments in a
 * CallContext. Static Screen1.lambdaNN methods are called directly, while form methods such as
 * $define, the environment helpers and the $Click, $Changed, $LostFocus and $PositionChanged
 * handlers are reached through $main, the only state the class holds. Calls with zero, one, two
 * and four arguments each have their own apply/match pair. A selector missing from a switch is
 * handed to ModuleBody, so a new procedure needs its selector in both methods of its arity.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches zero-argument module methods by selector to the event handlers
 * of the enclosing Screen1 instance or to its static lambda helpers.
 *
 * Screen1$frame extends the Kawa ModuleBody, so the runtime can ask it whether a procedure
 * selector accepts a call with no arguments before that call is run.
 *
 * Routes module method calls, by selector, to the Screen1 form and its generated helpers.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Form instance behind every case that is not a static lambda: $define at selector 46,
	 * Screen1$Initialize at 405, the form-environment and dispatch helpers in apply1, apply2 and
	 * apply4, and the event handlers spread through apply0. Those cases dereference this field
	 * directly, so while it is null they throw NullPointerException. The Screen1.lambdaNN cases
	 * are static and do not touch it. This class only reads the field, so it must refer to the
	 * running form before any of those selectors is applied.
	 */
	Screen1 $main;

	/**
	 * Runs a zero-argument procedure chosen by moduleMethod.selector. At most one case matches a
	 * listed selector; it makes one call, leaves the result in v and breaks, and the single return
	 * after the switch hands v back. Nothing is caught, so anything the called lambda or handler
	 * throws reaches the caller unchanged, which is why the method declares Throwable. Selectors
	 * whose procedures take arguments, such as 104 or 403, have no case here and fall to
	 * ModuleBody.apply0 through the default.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Result holder shared by all cases. Each branch, including the default, assigns it
		// exactly once before break, so Java's definite-assignment rule guarantees the return
		// below never reads an unset value.
		Object v;
		// The integer selector is the only dispatch key. The labels run from 45 to 1495 with
		// holes, and they do not follow the lambda suffixes in step, so the callee for a selector
		// has to be read from its case rather than computed. The worked offsets in the cases below
		// show how the difference between selector and lambda number keeps changing.
		switch (moduleMethod.selector) {
		// First zero-argument selector: 45 runs lambda2, so selector minus lambda number is 43
		// here. The same subtraction gives 22 at selector 406 (lambda384) and 129 at 1495
		// (lambda1366), so no single offset can be used to locate a case.
		case 45:
			v = Screen1.lambda2();
			break;
		// Selector 46 calls $define on the form in $main instead of a static lambda. The call's
		// result is discarded and v is set to Kawa's empty Values object, so callers receive a
		// non-null Object that carries no values. In this switch it is the only $main call below
		// selector 405.
		case 46:
			this.$main.$define();
			v = Values.empty;
			break;
		// Static helpers resume here: 47 runs lambda3, so the selector-to-lambda offset rises from
		// 43 at selector 45 to 44 here, because selector 46 used a number without consuming a
		// lambda. The cases up to 93 keep that offset of 44, ending with lambda49 at 93.
		case 47:
			v = Screen1.lambda3();
			break;
		case 48:
			v = Screen1.lambda4();
			break;
		case 49:
			v = Screen1.lambda5();
			break;
		case 50:
			v = Screen1.lambda6();
			break;
		case 51:
			v = Screen1.lambda7();
			break;
		case 52:
			v = Screen1.lambda8();
			break;
		case 53:
			v = Screen1.lambda9();
			break;
		case 54:
			v = Screen1.lambda10();
			break;
		case 55:
			v = Screen1.lambda11();
			break;
		case 56:
			v = Screen1.lambda12();
			break;
		case 57:
			v = Screen1.lambda13();
			break;
		case 58:
			v = Screen1.lambda14();
			break;
		case 59:
			v = Screen1.lambda15();
			break;
		case 60:
			v = Screen1.lambda16();
			break;
		case 61:
			v = Screen1.lambda17();
			break;
		case 62:
			v = Screen1.lambda18();
			break;
		case 63:
			v = Screen1.lambda19();
			break;
		case 64:
			v = Screen1.lambda20();
			break;
		case 65:
			v = Screen1.lambda21();
			break;
		case 66:
			v = Screen1.lambda22();
			break;
		case 67:
			v = Screen1.lambda23();
			break;
		case 68:
			v = Screen1.lambda24();
			break;
		case 69:
			v = Screen1.lambda25();
			break;
		// Checkpoint inside the first regular stretch: 70 runs lambda26, 44 lower, the same offset
		// as every case from 47 to 93. Because these bodies differ only in the lambda suffix, an
		// edit that shifts one by a single number still compiles, so the offset is the practical
		// way to spot it.
		case 70:
			v = Screen1.lambda26();
			break;
		case 71:
			v = Screen1.lambda27();
			break;
		case 72:
			v = Screen1.lambda28();
			break;
		case 73:
			v = Screen1.lambda29();
			break;
		case 74:
			v = Screen1.lambda30();
			break;
		case 75:
			v = Screen1.lambda31();
			break;
		case 76:
			v = Screen1.lambda32();
			break;
		case 77:
			v = Screen1.lambda33();
			break;
		case 78:
			v = Screen1.lambda34();
			break;
		case 79:
			v = Screen1.lambda35();
			break;
		case 80:
			v = Screen1.lambda36();
			break;
		case 81:
			v = Screen1.lambda37();
			break;
		case 82:
			v = Screen1.lambda38();
			break;
		case 83:
			v = Screen1.lambda39();
			break;
		case 84:
			v = Screen1.lambda40();
			break;
		case 85:
			v = Screen1.lambda41();
			break;
		case 86:
			v = Screen1.lambda42();
			break;
		case 87:
			v = Screen1.lambda43();
			break;
		case 88:
			v = Screen1.lambda44();
			break;
		case 89:
			v = Screen1.lambda45();
			break;
		case 90:
			v = Screen1.lambda46();
			break;
		case 91:
			v = Screen1.lambda47();
			break;
		case 92:
			v = Screen1.lambda48();
			break;
		case 93:
			v = Screen1.lambda49();
			break;
		// Selectors 94 and 95 run lambda51 and lambda50, the reverse of their lambda order. Both
		// are zero-argument static calls assigned to an Object, so exchanging these two bodies
		// would still compile and would quietly run the other helper; each label has to keep
		// exactly the callee listed here.
		case 94:
			v = Screen1.lambda51();
			break;
		case 95:
			v = Screen1.lambda50();
			break;
		case 96:
			v = Screen1.lambda52();
			break;
		case 97:
			v = Screen1.lambda53();
			break;
		case 98:
			v = Screen1.lambda54();
			break;
		// Another crossed pair: 99 runs lambda56 and 100 runs lambda55, after which 101 returns to
		// order with lambda57. The runtime keys on the selector only, so the order of the lambda
		// numbers carries no meaning of its own.
		case 99:
			v = Screen1.lambda56();
			break;
		case 100:
			v = Screen1.lambda55();
			break;
		case 101:
			v = Screen1.lambda57();
			break;
		// 102 and 103 cross over once more, running lambda59 and then lambda58. After 103 the next
		// label is 106, because selectors 104 and 105 belong to procedures that take one argument.
		case 102:
			v = Screen1.lambda59();
			break;
		case 103:
			v = Screen1.lambda58();
			break;
		// Selectors 104 and 105 belong to lambda60 and lambda62, which take one argument and are
		// dispatched by apply1, so this switch jumps from 103 to 106 and from lambda58 to
		// lambda61. Calling apply0 with 104 therefore reaches ModuleBody.apply0 through the
		// default rather than any lambda.
		case 106:
			v = Screen1.lambda61();
			break;
		case 107:
			v = Screen1.lambda63();
			break;
		// 108 runs lambda66 before 109 runs lambda65; as with the earlier crossings, each label is
		// bound to its own helper whatever the order of the numbers.
		case 108:
			v = Screen1.lambda66();
			break;
		case 109:
			v = Screen1.lambda65();
			break;
		// Three-case block with a crossing at its end: 110 runs lambda68, 111 runs lambda70 and
		// 112 runs lambda69. The next label is 114 because 113 is the one-argument lambda72proc in
		// apply1.
		case 110:
			v = Screen1.lambda68();
			break;
		case 111:
			v = Screen1.lambda70();
			break;
		case 112:
			v = Screen1.lambda69();
			break;
		// Selector 113 is lambda72proc, handled with one argument by apply1 and match1, which is
		// why 112 is followed by 114 here; 114 runs lambda71.
		case 114:
			v = Screen1.lambda71();
			break;
		// 115 is the one-argument lambda75proc in apply1, so it is skipped; 116 then runs lambda74
		// and 117 runs lambda73, another descending pair.
		case 116:
			v = Screen1.lambda74();
			break;
		case 117:
			v = Screen1.lambda73();
			break;
		// 118 belongs to the one-argument lambda77proc in apply1; here 119 runs lambda76.
		case 119:
			v = Screen1.lambda76();
			break;
		// 120 is lambda80proc with one argument, handled in apply1; the pair 121 and 122 then runs
		// lambda79 and lambda78 in descending order.
		case 121:
			v = Screen1.lambda79();
			break;
		case 122:
			v = Screen1.lambda78();
			break;
		// 123 goes to lambda82proc in apply1 with one argument; here 124 runs lambda81.
		case 124:
			v = Screen1.lambda81();
			break;
		// 125 is the one-argument lambda85proc in apply1; 126 runs lambda84 and 127 runs lambda83.
		case 126:
			v = Screen1.lambda84();
			break;
		case 127:
			v = Screen1.lambda83();
			break;
		// Two selectors are missing before this one: 128 and 129 are lambda86 and lambda88 in
		// apply1, both one-argument. From 130 to 139 the callees are lambda87, lambda89, lambda91,
		// lambda90, lambda92, lambda94, lambda93, lambda95, lambda97 and lambda96, so adjacent
		// selectors often swap their lambda order.
		case 130:
			v = Screen1.lambda87();
			break;
		case 131:
			v = Screen1.lambda89();
			break;
		case 132:
			v = Screen1.lambda91();
			break;
		case 133:
			v = Screen1.lambda90();
			break;
		case 134:
			v = Screen1.lambda92();
			break;
		case 135:
			v = Screen1.lambda94();
			break;
		case 136:
			v = Screen1.lambda93();
			break;
		case 137:
			v = Screen1.lambda95();
			break;
		case 138:
			v = Screen1.lambda97();
			break;
		case 139:
			v = Screen1.lambda96();
			break;
		// 140 is lambda99cont in apply1, taking one argument, so 139 is followed by 141, which
		// runs lambda98.
		case 141:
			v = Screen1.lambda98();
			break;
		// 142 is the one-argument lambda102cont in apply1; 143 and 144 run lambda101 and
		// lambda100.
		case 143:
			v = Screen1.lambda101();
			break;
		case 144:
			v = Screen1.lambda100();
			break;
		// 145 is lambda104cont in apply1; 146 runs lambda103.
		case 146:
			v = Screen1.lambda103();
			break;
		// 147 belongs to lambda107cont, dispatched with one argument by apply1; 148 and 149 then
		// run lambda106 and lambda105.
		case 148:
			v = Screen1.lambda106();
			break;
		case 149:
			v = Screen1.lambda105();
			break;
		// 150 is lambda109cont in apply1; 151 runs lambda108.
		case 151:
			v = Screen1.lambda108();
			break;
		// 152 belongs to the one-argument lambda112cont; 153 and 154 run lambda111 and lambda110.
		case 153:
			v = Screen1.lambda111();
			break;
		case 154:
			v = Screen1.lambda110();
			break;
		// 155 is lambda114proc in apply1; 156 runs lambda113.
		case 156:
			v = Screen1.lambda113();
			break;
		// 157 is the one-argument lambda117proc. From 158 to 168 the callees are lambda116,
		// lambda115, lambda118, lambda120, lambda119, lambda121, lambda124, lambda123, lambda126,
		// lambda128 and lambda127, again with neighbouring selectors swapping their lambda order.
		case 158:
			v = Screen1.lambda116();
			break;
		case 159:
			v = Screen1.lambda115();
			break;
		case 160:
			v = Screen1.lambda118();
			break;
		case 161:
			v = Screen1.lambda120();
			break;
		case 162:
			v = Screen1.lambda119();
			break;
		case 163:
			v = Screen1.lambda121();
			break;
		case 164:
			v = Screen1.lambda124();
			break;
		case 165:
			v = Screen1.lambda123();
			break;
		case 166:
			v = Screen1.lambda126();
			break;
		case 167:
			v = Screen1.lambda128();
			break;
		case 168:
			v = Screen1.lambda127();
			break;
		// 169 is lambda130proc, one argument, in apply1; 170 runs lambda129.
		case 170:
			v = Screen1.lambda129();
			break;
		// 171 is lambda133proc in apply1. The block from 172 to 176 runs lambda132, lambda131,
		// lambda134, lambda136 and lambda135.
		case 172:
			v = Screen1.lambda132();
			break;
		case 173:
			v = Screen1.lambda131();
			break;
		case 174:
			v = Screen1.lambda134();
			break;
		case 175:
			v = Screen1.lambda136();
			break;
		case 176:
			v = Screen1.lambda135();
			break;
		// Four selectors are absent before this one: 177 to 180 are lambda138proc, lambda137,
		// lambda143proc and lambda142, each taking one argument in apply1. Here 181 runs
		// lambda141, and 182 to 184 run lambda146, lambda148 and lambda147, so the lambda numbers
		// leap while the selectors advance by one.
		case 181:
			v = Screen1.lambda141();
			break;
		case 182:
			v = Screen1.lambda146();
			break;
		case 183:
			v = Screen1.lambda148();
			break;
		case 184:
			v = Screen1.lambda147();
			break;
		// 185 is lambda150proc with one argument in apply1; 186 runs lambda149.
		case 186:
			v = Screen1.lambda149();
			break;
		// 187 is lambda153proc in apply1. 188 to 192 then run lambda152, lambda151, lambda154,
		// lambda156 and lambda155.
		case 188:
			v = Screen1.lambda152();
			break;
		case 189:
			v = Screen1.lambda151();
			break;
		case 190:
			v = Screen1.lambda154();
			break;
		case 191:
			v = Screen1.lambda156();
			break;
		case 192:
			v = Screen1.lambda155();
			break;
		// 193 to 196 are one-argument procedures in apply1 (lambda158proc, lambda157,
		// lambda163proc, lambda162), so the switch resumes at 197 with lambda161, followed by
		// lambda166 at 198 and lambda168 at 199.
		case 197:
			v = Screen1.lambda161();
			break;
		case 198:
			v = Screen1.lambda166();
			break;
		case 199:
			v = Screen1.lambda168();
			break;
		case 200:
			v = Screen1.lambda167();
			break;
		case 201:
			v = Screen1.lambda169();
			break;
		case 202:
			v = Screen1.lambda171();
			break;
		case 203:
			v = Screen1.lambda170();
			break;
		case 204:
			v = Screen1.lambda172();
			break;
		case 205:
			v = Screen1.lambda174();
			break;
		case 206:
			v = Screen1.lambda173();
			break;
		// 207 and 208 are lambda175 and lambda177, each taking one argument in apply1. The
		// zero-argument run resumes at 209 with lambda176 and continues to 215, which runs
		// lambda184.
		case 209:
			v = Screen1.lambda176();
			break;
		case 210:
			v = Screen1.lambda178();
			break;
		case 211:
			v = Screen1.lambda181();
			break;
		case 212:
			v = Screen1.lambda180();
			break;
		case 213:
			v = Screen1.lambda183();
			break;
		case 214:
			v = Screen1.lambda185();
			break;
		case 215:
			v = Screen1.lambda184();
			break;
		// 216 is lambda187proc in apply1; 217 runs lambda186.
		case 217:
			v = Screen1.lambda186();
			break;
		// 218 belongs to lambda190proc with one argument; 219 and 220 run lambda189 and lambda188.
		case 219:
			v = Screen1.lambda189();
			break;
		case 220:
			v = Screen1.lambda188();
			break;
		// 221 is lambda192proc in apply1; 222 runs lambda191.
		case 222:
			v = Screen1.lambda191();
			break;
		// 223 is the one-argument lambda195proc. 224 to 231 run lambda194, lambda193, lambda196,
		// lambda198, lambda197, lambda199, lambda201 and lambda200.
		case 224:
			v = Screen1.lambda194();
			break;
		case 225:
			v = Screen1.lambda193();
			break;
		case 226:
			v = Screen1.lambda196();
			break;
		case 227:
			v = Screen1.lambda198();
			break;
		case 228:
			v = Screen1.lambda197();
			break;
		case 229:
			v = Screen1.lambda199();
			break;
		case 230:
			v = Screen1.lambda201();
			break;
		case 231:
			v = Screen1.lambda200();
			break;
		// Another run of four missing selectors: 232 to 235 are lambda203proc, lambda202,
		// lambda206proc and lambda205 in apply1. Here 236 runs lambda204 and 237 runs lambda207.
		case 236:
			v = Screen1.lambda204();
			break;
		case 237:
			v = Screen1.lambda207();
			break;
		case 238:
			v = Screen1.lambda210();
			break;
		case 239:
			v = Screen1.lambda209();
			break;
		case 240:
			v = Screen1.lambda212();
			break;
		case 241:
			v = Screen1.lambda215();
			break;
		case 242:
			v = Screen1.lambda214();
			break;
		// 243 and 244 are the two-argument lambdas lambda217 and lambda220, dispatched by apply2
		// and match2. The zero-argument cases resume at 245 with lambda219 and continue without a
		// gap to 269.
		case 245:
			v = Screen1.lambda219();
			break;
		case 246:
			v = Screen1.lambda222();
			break;
		case 247:
			v = Screen1.lambda224();
			break;
		case 248:
			v = Screen1.lambda223();
			break;
		case 249:
			v = Screen1.lambda225();
			break;
		case 250:
			v = Screen1.lambda227();
			break;
		case 251:
			v = Screen1.lambda226();
			break;
		// From 249 to 269 the callees come in triples whose last two run in descending order: 249
		// to 251 run lambda225, lambda227, lambda226, and 252 to 254 run lambda228, lambda230,
		// lambda229. The pattern holds to 267 to 269, which run lambda245, lambda247 and
		// lambda246.
		case 252:
			v = Screen1.lambda228();
			break;
		case 253:
			v = Screen1.lambda230();
			break;
		case 254:
			v = Screen1.lambda229();
			break;
		case 255:
			v = Screen1.lambda231();
			break;
		case 256:
			v = Screen1.lambda234();
			break;
		case 257:
			v = Screen1.lambda233();
			break;
		case 258:
			v = Screen1.lambda236();
			break;
		case 259:
			v = Screen1.lambda238();
			break;
		case 260:
			v = Screen1.lambda237();
			break;
		case 261:
			v = Screen1.lambda239();
			break;
		case 262:
			v = Screen1.lambda241();
			break;
		case 263:
			v = Screen1.lambda240();
			break;
		case 264:
			v = Screen1.lambda242();
			break;
		case 265:
			v = Screen1.lambda244();
			break;
		case 266:
			v = Screen1.lambda243();
			break;
		case 267:
			v = Screen1.lambda245();
			break;
		case 268:
			v = Screen1.lambda247();
			break;
		case 269:
			v = Screen1.lambda246();
			break;
		// 270 is lambda249proc in apply1; 271 runs lambda248.
		case 271:
			v = Screen1.lambda248();
			break;
		// 272 belongs to lambda252proc with one argument; 273 and 274 run lambda251 and lambda250.
		case 273:
			v = Screen1.lambda251();
			break;
		case 274:
			v = Screen1.lambda250();
			break;
		// 275 is lambda254proc in apply1; 276 runs lambda253.
		case 276:
			v = Screen1.lambda253();
			break;
		// 277 is the one-argument lambda257proc. A long unbroken run starts here: 278 to 309 all
		// take no arguments, beginning with lambda256 and ending with lambda286.
		case 278:
			v = Screen1.lambda256();
			break;
		case 279:
			v = Screen1.lambda255();
			break;
		// From 280 to 309 the triple pattern seen at 249 returns: 280 to 282 run lambda258,
		// lambda260 and lambda259, and the last triple, 307 to 309, runs lambda285, lambda287 and
		// lambda286.
		case 280:
			v = Screen1.lambda258();
			break;
		case 281:
			v = Screen1.lambda260();
			break;
		case 282:
			v = Screen1.lambda259();
			break;
		case 283:
			v = Screen1.lambda261();
			break;
		case 284:
			v = Screen1.lambda263();
			break;
		case 285:
			v = Screen1.lambda262();
			break;
		case 286:
			v = Screen1.lambda264();
			break;
		case 287:
			v = Screen1.lambda266();
			break;
		case 288:
			v = Screen1.lambda265();
			break;
		case 289:
			v = Screen1.lambda267();
			break;
		case 290:
			v = Screen1.lambda269();
			break;
		case 291:
			v = Screen1.lambda268();
			break;
		case 292:
			v = Screen1.lambda270();
			break;
		case 293:
			v = Screen1.lambda272();
			break;
		case 294:
			v = Screen1.lambda271();
			break;
		case 295:
			v = Screen1.lambda273();
			break;
		case 296:
			v = Screen1.lambda275();
			break;
		case 297:
			v = Screen1.lambda274();
			break;
		case 298:
			v = Screen1.lambda276();
			break;
		case 299:
			v = Screen1.lambda278();
			break;
		case 300:
			v = Screen1.lambda277();
			break;
		case 301:
			v = Screen1.lambda279();
			break;
		case 302:
			v = Screen1.lambda281();
			break;
		case 303:
			v = Screen1.lambda280();
			break;
		case 304:
			v = Screen1.lambda282();
			break;
		case 305:
			v = Screen1.lambda284();
			break;
		case 306:
			v = Screen1.lambda283();
			break;
		case 307:
			v = Screen1.lambda285();
			break;
		case 308:
			v = Screen1.lambda287();
			break;
		case 309:
			v = Screen1.lambda286();
			break;
		// 310 is lambda289proc in apply1; 311 runs lambda288.
		case 311:
			v = Screen1.lambda288();
			break;
		// 312 is lambda292proc with one argument; 313 and 314 run lambda291 and lambda290.
		case 313:
			v = Screen1.lambda291();
			break;
		case 314:
			v = Screen1.lambda290();
			break;
		// 315 is lambda294proc in apply1; 316 runs lambda293.
		case 316:
			v = Screen1.lambda293();
			break;
		// 317 is lambda299proc, one argument, in apply1. 318 runs lambda298 and 319 runs
		// lambda297; the unbroken run then continues all the way to 367.
		case 318:
			v = Screen1.lambda298();
			break;
		case 319:
			v = Screen1.lambda297();
			break;
		// 320 jumps to lambda302 and starts sixteen triples that end at 367: each triple runs a
		// lambda, then the one two higher, then the one in between, as in 320 to 322 with
		// lambda302, lambda304, lambda303 and 365 to 367 with lambda347, lambda349, lambda348.
		case 320:
			v = Screen1.lambda302();
			break;
		case 321:
			v = Screen1.lambda304();
			break;
		case 322:
			v = Screen1.lambda303();
			break;
		case 323:
			v = Screen1.lambda305();
			break;
		case 324:
			v = Screen1.lambda307();
			break;
		case 325:
			v = Screen1.lambda306();
			break;
		case 326:
			v = Screen1.lambda308();
			break;
		case 327:
			v = Screen1.lambda310();
			break;
		case 328:
			v = Screen1.lambda309();
			break;
		case 329:
			v = Screen1.lambda311();
			break;
		case 330:
			v = Screen1.lambda313();
			break;
		case 331:
			v = Screen1.lambda312();
			break;
		case 332:
			v = Screen1.lambda314();
			break;
		case 333:
			v = Screen1.lambda316();
			break;
		case 334:
			v = Screen1.lambda315();
			break;
		case 335:
			v = Screen1.lambda317();
			break;
		case 336:
			v = Screen1.lambda319();
			break;
		case 337:
			v = Screen1.lambda318();
			break;
		case 338:
			v = Screen1.lambda320();
			break;
		case 339:
			v = Screen1.lambda322();
			break;
		case 340:
			v = Screen1.lambda321();
			break;
		case 341:
			v = Screen1.lambda323();
			break;
		case 342:
			v = Screen1.lambda325();
			break;
		case 343:
			v = Screen1.lambda324();
			break;
		case 344:
			v = Screen1.lambda326();
			break;
		case 345:
			v = Screen1.lambda328();
			break;
		case 346:
			v = Screen1.lambda327();
			break;
		case 347:
			v = Screen1.lambda329();
			break;
		case 348:
			v = Screen1.lambda331();
			break;
		case 349:
			v = Screen1.lambda330();
			break;
		case 350:
			v = Screen1.lambda332();
			break;
		case 351:
			v = Screen1.lambda334();
			break;
		case 352:
			v = Screen1.lambda333();
			break;
		case 353:
			v = Screen1.lambda335();
			break;
		case 354:
			v = Screen1.lambda337();
			break;
		case 355:
			v = Screen1.lambda336();
			break;
		case 356:
			v = Screen1.lambda338();
			break;
		case 357:
			v = Screen1.lambda340();
			break;
		case 358:
			v = Screen1.lambda339();
			break;
		case 359:
			v = Screen1.lambda341();
			break;
		case 360:
			v = Screen1.lambda343();
			break;
		case 361:
			v = Screen1.lambda342();
			break;
		case 362:
			v = Screen1.lambda344();
			break;
		case 363:
			v = Screen1.lambda346();
			break;
		case 364:
			v = Screen1.lambda345();
			break;
		case 365:
			v = Screen1.lambda347();
			break;
		case 366:
			v = Screen1.lambda349();
			break;
		case 367:
			v = Screen1.lambda348();
			break;
		// 368 is any$Button$Click, a form method taking two arguments, so it lives in apply2
		// rather than here. 369 resumes with lambda350; the offset between selector and lambda
		// number is now 19.
		case 369:
			v = Screen1.lambda350();
			break;
		case 370:
			v = Screen1.lambda352();
			break;
		case 371:
			v = Screen1.lambda351();
			break;
		case 372:
			v = Screen1.lambda353();
			break;
		case 373:
			v = Screen1.lambda355();
			break;
		case 374:
			v = Screen1.lambda354();
			break;
		// Selectors 375 to 381 run lambda357, lambda358, lambda359, lambda361, lambda362,
		// lambda360 and lambda356: the seven helpers from lambda356 to lambda362, in an order that
		// puts the lowest last. Each case must keep its own callee; sorting these bodies by lambda
		// number would rebind every one of these selectors.
		case 375:
			v = Screen1.lambda357();
			break;
		case 376:
			v = Screen1.lambda358();
			break;
		case 377:
			v = Screen1.lambda359();
			break;
		case 378:
			v = Screen1.lambda361();
			break;
		case 379:
			v = Screen1.lambda362();
			break;
		case 380:
			v = Screen1.lambda360();
			break;
		case 381:
			v = Screen1.lambda356();
			break;
		// 382 to 389 follow a similar shuffle over lambda363 to lambda370, running them as 365,
		// 366, 367, 369, 370, 368, 364 and 363, again ending with the lowest numbers.
		case 382:
			v = Screen1.lambda365();
			break;
		case 383:
			v = Screen1.lambda366();
			break;
		case 384:
			v = Screen1.lambda367();
			break;
		case 385:
			v = Screen1.lambda369();
			break;
		case 386:
			v = Screen1.lambda370();
			break;
		case 387:
			v = Screen1.lambda368();
			break;
		case 388:
			v = Screen1.lambda364();
			break;
		case 389:
			v = Screen1.lambda363();
			break;
		// 390 to 395 cover lambda371 to lambda376 in the order 371, 373, 372, 375, 376, 374.
		case 390:
			v = Screen1.lambda371();
			break;
		case 391:
			v = Screen1.lambda373();
			break;
		case 392:
			v = Screen1.lambda372();
			break;
		case 393:
			v = Screen1.lambda375();
			break;
		case 394:
			v = Screen1.lambda376();
			break;
		case 395:
			v = Screen1.lambda374();
			break;
		// 396 to 399 cover lambda377 to lambda380 as 379, 380, 378 and 377, after which 400 and
		// 401 return to order with lambda381 and lambda382.
		case 396:
			v = Screen1.lambda379();
			break;
		case 397:
			v = Screen1.lambda380();
			break;
		case 398:
			v = Screen1.lambda378();
			break;
		case 399:
			v = Screen1.lambda377();
			break;
		case 400:
			v = Screen1.lambda381();
			break;
		case 401:
			v = Screen1.lambda382();
			break;
		// The three selectors before this one need arguments: 402 is lambda383cont with one, 403
		// is the form's Screen1$ErrorOccurred with four, and 404 is Screen1$PermissionGranted with
		// one. 405 calls Screen1$Initialize on the form in $main and, unlike selector 46, returns
		// that method's result as v.
		case 405:
			v = this.$main.Screen1$Initialize();
			break;
		// From 406 to 699 the table is regular: each selector runs the lambda numbered 22 less, so
		// 406 runs lambda384 and 699 runs lambda677. That steady offset ends at 700, where the
		// first of the form's event handlers appears.
		case 406:
			v = Screen1.lambda384();
			break;
		case 407:
			v = Screen1.lambda385();
			break;
		case 408:
			v = Screen1.lambda386();
			break;
		case 409:
			v = Screen1.lambda387();
			break;
		case 410:
			v = Screen1.lambda388();
			break;
		case 411:
			v = Screen1.lambda389();
			break;
		case 412:
			v = Screen1.lambda390();
			break;
		case 413:
			v = Screen1.lambda391();
			break;
		case 414:
			v = Screen1.lambda392();
			break;
		case 415:
			v = Screen1.lambda393();
			break;
		case 416:
			v = Screen1.lambda394();
			break;
		case 417:
			v = Screen1.lambda395();
			break;
		case 418:
			v = Screen1.lambda396();
			break;
		case 419:
			v = Screen1.lambda397();
			break;
		case 420:
			v = Screen1.lambda398();
			break;
		case 421:
			v = Screen1.lambda399();
			break;
		case 422:
			v = Screen1.lambda400();
			break;
		case 423:
			v = Screen1.lambda401();
			break;
		case 424:
			v = Screen1.lambda402();
			break;
		case 425:
			v = Screen1.lambda403();
			break;
		case 426:
			v = Screen1.lambda404();
			break;
		case 427:
			v = Screen1.lambda405();
			break;
		case 428:
			v = Screen1.lambda406();
			break;
		case 429:
			v = Screen1.lambda407();
			break;
		case 430:
			v = Screen1.lambda408();
			break;
		case 431:
			v = Screen1.lambda409();
			break;
		case 432:
			v = Screen1.lambda410();
			break;
		case 433:
			v = Screen1.lambda411();
			break;
		case 434:
			v = Screen1.lambda412();
			break;
		case 435:
			v = Screen1.lambda413();
			break;
		case 436:
			v = Screen1.lambda414();
			break;
		case 437:
			v = Screen1.lambda415();
			break;
		case 438:
			v = Screen1.lambda416();
			break;
		case 439:
			v = Screen1.lambda417();
			break;
		case 440:
			v = Screen1.lambda418();
			break;
		case 441:
			v = Screen1.lambda419();
			break;
		case 442:
			v = Screen1.lambda420();
			break;
		case 443:
			v = Screen1.lambda421();
			break;
		case 444:
			v = Screen1.lambda422();
			break;
		case 445:
			v = Screen1.lambda423();
			break;
		case 446:
			v = Screen1.lambda424();
			break;
		case 447:
			v = Screen1.lambda425();
			break;
		case 448:
			v = Screen1.lambda426();
			break;
		case 449:
			v = Screen1.lambda427();
			break;
		case 450:
			v = Screen1.lambda428();
			break;
		case 451:
			v = Screen1.lambda429();
			break;
		case 452:
			v = Screen1.lambda430();
			break;
		case 453:
			v = Screen1.lambda431();
			break;
		case 454:
			v = Screen1.lambda432();
			break;
		case 455:
			v = Screen1.lambda433();
			break;
		case 456:
			v = Screen1.lambda434();
			break;
		case 457:
			v = Screen1.lambda435();
			break;
		case 458:
			v = Screen1.lambda436();
			break;
		case 459:
			v = Screen1.lambda437();
			break;
		case 460:
			v = Screen1.lambda438();
			break;
		case 461:
			v = Screen1.lambda439();
			break;
		case 462:
			v = Screen1.lambda440();
			break;
		case 463:
			v = Screen1.lambda441();
			break;
		case 464:
			v = Screen1.lambda442();
			break;
		case 465:
			v = Screen1.lambda443();
			break;
		case 466:
			v = Screen1.lambda444();
			break;
		case 467:
			v = Screen1.lambda445();
			break;
		case 468:
			v = Screen1.lambda446();
			break;
		case 469:
			v = Screen1.lambda447();
			break;
		case 470:
			v = Screen1.lambda448();
			break;
		case 471:
			v = Screen1.lambda449();
			break;
		case 472:
			v = Screen1.lambda450();
			break;
		case 473:
			v = Screen1.lambda451();
			break;
		case 474:
			v = Screen1.lambda452();
			break;
		case 475:
			v = Screen1.lambda453();
			break;
		case 476:
			v = Screen1.lambda454();
			break;
		case 477:
			v = Screen1.lambda455();
			break;
		case 478:
			v = Screen1.lambda456();
			break;
		case 479:
			v = Screen1.lambda457();
			break;
		case 480:
			v = Screen1.lambda458();
			break;
		case 481:
			v = Screen1.lambda459();
			break;
		case 482:
			v = Screen1.lambda460();
			break;
		case 483:
			v = Screen1.lambda461();
			break;
		case 484:
			v = Screen1.lambda462();
			break;
		case 485:
			v = Screen1.lambda463();
			break;
		case 486:
			v = Screen1.lambda464();
			break;
		case 487:
			v = Screen1.lambda465();
			break;
		case 488:
			v = Screen1.lambda466();
			break;
		case 489:
			v = Screen1.lambda467();
			break;
		case 490:
			v = Screen1.lambda468();
			break;
		case 491:
			v = Screen1.lambda469();
			break;
		case 492:
			v = Screen1.lambda470();
			break;
		case 493:
			v = Screen1.lambda471();
			break;
		case 494:
			v = Screen1.lambda472();
			break;
		case 495:
			v = Screen1.lambda473();
			break;
		case 496:
			v = Screen1.lambda474();
			break;
		case 497:
			v = Screen1.lambda475();
			break;
		case 498:
			v = Screen1.lambda476();
			break;
		case 499:
			v = Screen1.lambda477();
			break;
		// Checkpoint inside the regular stretch: 500 minus 22 gives lambda478, which is what this
		// case calls. When a case between 406 and 699 is added or removed, the same subtraction
		// confirms that its neighbours have not shifted.
		case 500:
			v = Screen1.lambda478();
			break;
		case 501:
			v = Screen1.lambda479();
			break;
		case 502:
			v = Screen1.lambda480();
			break;
		case 503:
			v = Screen1.lambda481();
			break;
		case 504:
			v = Screen1.lambda482();
			break;
		case 505:
			v = Screen1.lambda483();
			break;
		case 506:
			v = Screen1.lambda484();
			break;
		case 507:
			v = Screen1.lambda485();
			break;
		case 508:
			v = Screen1.lambda486();
			break;
		case 509:
			v = Screen1.lambda487();
			break;
		case 510:
			v = Screen1.lambda488();
			break;
		case 511:
			v = Screen1.lambda489();
			break;
		case 512:
			v = Screen1.lambda490();
			break;
		case 513:
			v = Screen1.lambda491();
			break;
		case 514:
			v = Screen1.lambda492();
			break;
		case 515:
			v = Screen1.lambda493();
			break;
		case 516:
			v = Screen1.lambda494();
			break;
		case 517:
			v = Screen1.lambda495();
			break;
		case 518:
			v = Screen1.lambda496();
			break;
		case 519:
			v = Screen1.lambda497();
			break;
		case 520:
			v = Screen1.lambda498();
			break;
		case 521:
			v = Screen1.lambda499();
			break;
		case 522:
			v = Screen1.lambda500();
			break;
		case 523:
			v = Screen1.lambda501();
			break;
		case 524:
			v = Screen1.lambda502();
			break;
		case 525:
			v = Screen1.lambda503();
			break;
		case 526:
			v = Screen1.lambda504();
			break;
		case 527:
			v = Screen1.lambda505();
			break;
		case 528:
			v = Screen1.lambda506();
			break;
		case 529:
			v = Screen1.lambda507();
			break;
		case 530:
			v = Screen1.lambda508();
			break;
		case 531:
			v = Screen1.lambda509();
			break;
		case 532:
			v = Screen1.lambda510();
			break;
		case 533:
			v = Screen1.lambda511();
			break;
		case 534:
			v = Screen1.lambda512();
			break;
		case 535:
			v = Screen1.lambda513();
			break;
		case 536:
			v = Screen1.lambda514();
			break;
		case 537:
			v = Screen1.lambda515();
			break;
		case 538:
			v = Screen1.lambda516();
			break;
		case 539:
			v = Screen1.lambda517();
			break;
		case 540:
			v = Screen1.lambda518();
			break;
		case 541:
			v = Screen1.lambda519();
			break;
		case 542:
			v = Screen1.lambda520();
			break;
		case 543:
			v = Screen1.lambda521();
			break;
		case 544:
			v = Screen1.lambda522();
			break;
		case 545:
			v = Screen1.lambda523();
			break;
		case 546:
			v = Screen1.lambda524();
			break;
		case 547:
			v = Screen1.lambda525();
			break;
		case 548:
			v = Screen1.lambda526();
			break;
		case 549:
			v = Screen1.lambda527();
			break;
		// Midpoint check: 550 runs lambda528, still 22 lower. These bodies differ only in the
		// lambda suffix, so an off-by-one edit here compiles cleanly, and comparing against this
		// offset is the practical way to catch it.
		case 550:
			v = Screen1.lambda528();
			break;
		case 551:
			v = Screen1.lambda529();
			break;
		case 552:
			v = Screen1.lambda530();
			break;
		case 553:
			v = Screen1.lambda531();
			break;
		case 554:
			v = Screen1.lambda532();
			break;
		case 555:
			v = Screen1.lambda533();
			break;
		case 556:
			v = Screen1.lambda534();
			break;
		case 557:
			v = Screen1.lambda535();
			break;
		case 558:
			v = Screen1.lambda536();
			break;
		case 559:
			v = Screen1.lambda537();
			break;
		case 560:
			v = Screen1.lambda538();
			break;
		case 561:
			v = Screen1.lambda539();
			break;
		case 562:
			v = Screen1.lambda540();
			break;
		case 563:
			v = Screen1.lambda541();
			break;
		case 564:
			v = Screen1.lambda542();
			break;
		case 565:
			v = Screen1.lambda543();
			break;
		case 566:
			v = Screen1.lambda544();
			break;
		case 567:
			v = Screen1.lambda545();
			break;
		case 568:
			v = Screen1.lambda546();
			break;
		case 569:
			v = Screen1.lambda547();
			break;
		case 570:
			v = Screen1.lambda548();
			break;
		case 571:
			v = Screen1.lambda549();
			break;
		case 572:
			v = Screen1.lambda550();
			break;
		case 573:
			v = Screen1.lambda551();
			break;
		case 574:
			v = Screen1.lambda552();
			break;
		case 575:
			v = Screen1.lambda553();
			break;
		case 576:
			v = Screen1.lambda554();
			break;
		case 577:
			v = Screen1.lambda555();
			break;
		case 578:
			v = Screen1.lambda556();
			break;
		case 579:
			v = Screen1.lambda557();
			break;
		case 580:
			v = Screen1.lambda558();
			break;
		case 581:
			v = Screen1.lambda559();
			break;
		case 582:
			v = Screen1.lambda560();
			break;
		case 583:
			v = Screen1.lambda561();
			break;
		case 584:
			v = Screen1.lambda562();
			break;
		case 585:
			v = Screen1.lambda563();
			break;
		case 586:
			v = Screen1.lambda564();
			break;
		case 587:
			v = Screen1.lambda565();
			break;
		case 588:
			v = Screen1.lambda566();
			break;
		case 589:
			v = Screen1.lambda567();
			break;
		case 590:
			v = Screen1.lambda568();
			break;
		case 591:
			v = Screen1.lambda569();
			break;
		case 592:
			v = Screen1.lambda570();
			break;
		case 593:
			v = Screen1.lambda571();
			break;
		case 594:
			v = Screen1.lambda572();
			break;
		case 595:
			v = Screen1.lambda573();
			break;
		case 596:
			v = Screen1.lambda574();
			break;
		case 597:
			v = Screen1.lambda575();
			break;
		case 598:
			v = Screen1.lambda576();
			break;
		case 599:
			v = Screen1.lambda577();
			break;
		// 600 runs lambda578, keeping the offset of 22. The match0 entry for 600 records only the
		// method and pc, so a wrong callee here is not caught by matching.
		case 600:
			v = Screen1.lambda578();
			break;
		case 601:
			v = Screen1.lambda579();
			break;
		case 602:
			v = Screen1.lambda580();
			break;
		case 603:
			v = Screen1.lambda581();
			break;
		case 604:
			v = Screen1.lambda582();
			break;
		case 605:
			v = Screen1.lambda583();
			break;
		case 606:
			v = Screen1.lambda584();
			break;
		case 607:
			v = Screen1.lambda585();
			break;
		case 608:
			v = Screen1.lambda586();
			break;
		case 609:
			v = Screen1.lambda587();
			break;
		case 610:
			v = Screen1.lambda588();
			break;
		case 611:
			v = Screen1.lambda589();
			break;
		case 612:
			v = Screen1.lambda590();
			break;
		case 613:
			v = Screen1.lambda591();
			break;
		case 614:
			v = Screen1.lambda592();
			break;
		case 615:
			v = Screen1.lambda593();
			break;
		case 616:
			v = Screen1.lambda594();
			break;
		case 617:
			v = Screen1.lambda595();
			break;
		case 618:
			v = Screen1.lambda596();
			break;
		case 619:
			v = Screen1.lambda597();
			break;
		case 620:
			v = Screen1.lambda598();
			break;
		case 621:
			v = Screen1.lambda599();
			break;
		case 622:
			v = Screen1.lambda600();
			break;
		case 623:
			v = Screen1.lambda601();
			break;
		case 624:
			v = Screen1.lambda602();
			break;
		case 625:
			v = Screen1.lambda603();
			break;
		case 626:
			v = Screen1.lambda604();
			break;
		case 627:
			v = Screen1.lambda605();
			break;
		case 628:
			v = Screen1.lambda606();
			break;
		case 629:
			v = Screen1.lambda607();
			break;
		case 630:
			v = Screen1.lambda608();
			break;
		case 631:
			v = Screen1.lambda609();
			break;
		case 632:
			v = Screen1.lambda610();
			break;
		case 633:
			v = Screen1.lambda611();
			break;
		case 634:
			v = Screen1.lambda612();
			break;
		case 635:
			v = Screen1.lambda613();
			break;
		case 636:
			v = Screen1.lambda614();
			break;
		case 637:
			v = Screen1.lambda615();
			break;
		case 638:
			v = Screen1.lambda616();
			break;
		case 639:
			v = Screen1.lambda617();
			break;
		case 640:
			v = Screen1.lambda618();
			break;
		case 641:
			v = Screen1.lambda619();
			break;
		case 642:
			v = Screen1.lambda620();
			break;
		case 643:
			v = Screen1.lambda621();
			break;
		case 644:
			v = Screen1.lambda622();
			break;
		case 645:
			v = Screen1.lambda623();
			break;
		case 646:
			v = Screen1.lambda624();
			break;
		case 647:
			v = Screen1.lambda625();
			break;
		case 648:
			v = Screen1.lambda626();
			break;
		case 649:
			v = Screen1.lambda627();
			break;
		// 650 runs lambda628, 22 lower, like the rest of this run.
		case 650:
			v = Screen1.lambda628();
			break;
		case 651:
			v = Screen1.lambda629();
			break;
		case 652:
			v = Screen1.lambda630();
			break;
		case 653:
			v = Screen1.lambda631();
			break;
		case 654:
			v = Screen1.lambda632();
			break;
		case 655:
			v = Screen1.lambda633();
			break;
		case 656:
			v = Screen1.lambda634();
			break;
		case 657:
			v = Screen1.lambda635();
			break;
		case 658:
			v = Screen1.lambda636();
			break;
		case 659:
			v = Screen1.lambda637();
			break;
		case 660:
			v = Screen1.lambda638();
			break;
		case 661:
			v = Screen1.lambda639();
			break;
		case 662:
			v = Screen1.lambda640();
			break;
		case 663:
			v = Screen1.lambda641();
			break;
		case 664:
			v = Screen1.lambda642();
			break;
		case 665:
			v = Screen1.lambda643();
			break;
		case 666:
			v = Screen1.lambda644();
			break;
		case 667:
			v = Screen1.lambda645();
			break;
		case 668:
			v = Screen1.lambda646();
			break;
		case 669:
			v = Screen1.lambda647();
			break;
		case 670:
			v = Screen1.lambda648();
			break;
		case 671:
			v = Screen1.lambda649();
			break;
		case 672:
			v = Screen1.lambda650();
			break;
		case 673:
			v = Screen1.lambda651();
			break;
		case 674:
			v = Screen1.lambda652();
			break;
		case 675:
			v = Screen1.lambda653();
			break;
		case 676:
			v = Screen1.lambda654();
			break;
		case 677:
			v = Screen1.lambda655();
			break;
		case 678:
			v = Screen1.lambda656();
			break;
		case 679:
			v = Screen1.lambda657();
			break;
		case 680:
			v = Screen1.lambda658();
			break;
		case 681:
			v = Screen1.lambda659();
			break;
		case 682:
			v = Screen1.lambda660();
			break;
		case 683:
			v = Screen1.lambda661();
			break;
		case 684:
			v = Screen1.lambda662();
			break;
		case 685:
			v = Screen1.lambda663();
			break;
		case 686:
			v = Screen1.lambda664();
			break;
		case 687:
			v = Screen1.lambda665();
			break;
		case 688:
			v = Screen1.lambda666();
			break;
		case 689:
			v = Screen1.lambda667();
			break;
		case 690:
			v = Screen1.lambda668();
			break;
		case 691:
			v = Screen1.lambda669();
			break;
		case 692:
			v = Screen1.lambda670();
			break;
		case 693:
			v = Screen1.lambda671();
			break;
		case 694:
			v = Screen1.lambda672();
			break;
		case 695:
			v = Screen1.lambda673();
			break;
		case 696:
			v = Screen1.lambda674();
			break;
		case 697:
			v = Screen1.lambda675();
			break;
		case 698:
			v = Screen1.lambda676();
			break;
		// Last case of the steady stretch: 699 runs lambda677. The next selector calls a form
		// instance method, and from there each such instance call shifts the offset by one.
		case 699:
			v = Screen1.lambda677();
			break;
		// First event handler in the table: 700 calls Config_MySingle$Click on the form in $main
		// and returns its result as v. The handler uses a selector but no lambda number, so the
		// offset grows from 22 to 23: 699 ran lambda677 and 701 runs lambda678. A null $main makes
		// this case throw NullPointerException before the handler starts.
		case 700:
			v = this.$main.Config_MySingle$Click();
			break;
		case 701:
			v = Screen1.lambda678();
			break;
		case 702:
			v = Screen1.lambda679();
			break;
		// 703 calls Config_MyDoubles$Click on $main. The static cases on either side, 702 with
		// lambda679 and 704 with lambda680, show the offset moving from 23 to 24 across this
		// instance call.
		case 703:
			v = this.$main.Config_MyDoubles$Click();
			break;
		case 704:
			v = Screen1.lambda680();
			break;
		case 705:
			v = Screen1.lambda681();
			break;
		// 706 calls Config_RESET_Single$Click on the form; after it, 707 runs lambda682, so the
		// offset between selector and lambda number is now 25. The handler's return value,
		// whatever its type, is passed back through v without conversion.
		case 706:
			v = this.$main.Config_RESET_Single$Click();
			break;
		case 707:
			v = Screen1.lambda682();
			break;
		case 708:
			v = Screen1.lambda683();
			break;
		// 709 calls Config_RESET_Doubles$Click. After it, 710 to 713 are four consecutive static
		// helpers, lambda684 to lambda687, with offset 26.
		case 709:
			v = this.$main.Config_RESET_Doubles$Click();
			break;
		case 710:
			v = Screen1.lambda684();
			break;
		case 711:
			v = Screen1.lambda685();
			break;
		case 712:
			v = Screen1.lambda686();
			break;
		case 713:
			v = Screen1.lambda687();
			break;
		// 714 reaches Config_WriteForSingle$Click on $main; 713 before it ran lambda687 and 715
		// runs lambda688, an offset of 27.
		case 714:
			v = this.$main.Config_WriteForSingle$Click();
			break;
		case 715:
			v = Screen1.lambda688();
			break;
		case 716:
			v = Screen1.lambda689();
			break;
		// 717 calls Config_WriteForDoubles$Click, between lambda689 at 716 and lambda690 at 718.
		// Any exception the handler throws is not caught here and propagates out of apply0.
		case 717:
			v = this.$main.Config_WriteForDoubles$Click();
			break;
		case 718:
			v = Screen1.lambda690();
			break;
		case 719:
			v = Screen1.lambda691();
			break;
		// 720 calls Config_WriteProgsToDisk$Click on the form. Like each instance case it depends
		// on $main being set, while its static neighbours lambda691 and lambda692 do not.
		case 720:
			v = this.$main.Config_WriteProgsToDisk$Click();
			break;
		case 721:
			v = Screen1.lambda692();
			break;
		case 722:
			v = Screen1.lambda693();
			break;
		// 723 calls Config_UserApp$Click. A run of sixteen static helpers follows, 724 to 739 with
		// lambda694 to lambda709, keeping an offset of 30.
		case 723:
			v = this.$main.Config_UserApp$Click();
			break;
		case 724:
			v = Screen1.lambda694();
			break;
		case 725:
			v = Screen1.lambda695();
			break;
		case 726:
			v = Screen1.lambda696();
			break;
		case 727:
			v = Screen1.lambda697();
			break;
		case 728:
			v = Screen1.lambda698();
			break;
		case 729:
			v = Screen1.lambda699();
			break;
		case 730:
			v = Screen1.lambda700();
			break;
		case 731:
			v = Screen1.lambda701();
			break;
		case 732:
			v = Screen1.lambda702();
			break;
		case 733:
			v = Screen1.lambda703();
			break;
		case 734:
			v = Screen1.lambda704();
			break;
		case 735:
			v = Screen1.lambda705();
			break;
		case 736:
			v = Screen1.lambda706();
			break;
		case 737:
			v = Screen1.lambda707();
			break;
		case 738:
			v = Screen1.lambda708();
			break;
		case 739:
			v = Screen1.lambda709();
			break;
		// 740 calls Config_ReadPrograms$Click on $main, ending the sixteen-case static run; 741
		// resumes with lambda710.
		case 740:
			v = this.$main.Config_ReadPrograms$Click();
			break;
		case 741:
			v = Screen1.lambda710();
			break;
		case 742:
			v = Screen1.lambda711();
			break;
		// 743 runs Config_Read_Racketclub$Click and returns its result unchanged; in this switch
		// only case 46 returns Values.empty instead of a call's result.
		case 743:
			v = this.$main.Config_Read_Racketclub$Click();
			break;
		case 744:
			v = Screen1.lambda712();
			break;
		case 745:
			v = Screen1.lambda713();
			break;
		// 746 calls Config_List$Click on the form, between lambda713 at 745 and lambda714 at 747;
		// the offset is now 33.
		case 746:
			v = this.$main.Config_List$Click();
			break;
		case 747:
			v = Screen1.lambda714();
			break;
		case 748:
			v = Screen1.lambda715();
			break;
		// 749 calls Config_ClearFile$Click. 750 to 753 then run lambda716 to lambda719 in order.
		case 749:
			v = this.$main.Config_ClearFile$Click();
			break;
		case 750:
			v = Screen1.lambda716();
			break;
		case 751:
			v = Screen1.lambda717();
			break;
		case 752:
			v = Screen1.lambda718();
			break;
		case 753:
			v = Screen1.lambda719();
			break;
		// 754 calls Config_WritePrograms$Click, followed by four static helpers, lambda720 to
		// lambda723 at 755 to 758.
		case 754:
			v = this.$main.Config_WritePrograms$Click();
			break;
		case 755:
			v = Screen1.lambda720();
			break;
		case 756:
			v = Screen1.lambda721();
			break;
		case 757:
			v = Screen1.lambda722();
			break;
		case 758:
			v = Screen1.lambda723();
			break;
		// 759 calls Config_Clear_Programs$Click on $main; 760 resumes with lambda724, an offset of
		// 36.
		case 759:
			v = this.$main.Config_Clear_Programs$Click();
			break;
		case 760:
			v = Screen1.lambda724();
			break;
		case 761:
			v = Screen1.lambda725();
			break;
		// 762 calls Show_Programs$Click, between lambda725 at 761 and lambda726 at 763. match0
		// accepts this selector without reading $main, so a missing form shows up only here.
		case 762:
			v = this.$main.Show_Programs$Click();
			break;
		case 763:
			v = Screen1.lambda726();
			break;
		case 764:
			v = Screen1.lambda727();
			break;
		// 765 calls Config_LockConfig$Click; 766 runs lambda728, so the offset has grown to 38,
		// which is 22 plus the sixteen instance calls from 700 to 765.
		case 765:
			v = this.$main.Config_LockConfig$Click();
			break;
		case 766:
			v = Screen1.lambda728();
			break;
		case 767:
			v = Screen1.lambda729();
			break;
		// 768 calls Test$Click on the form; 769 continues with lambda730.
		case 768:
			v = this.$main.Test$Click();
			break;
		case 769:
			v = Screen1.lambda730();
			break;
		case 770:
			v = Screen1.lambda731();
			break;
		// 771 calls ListView1$AfterPicking, which, like the $Click handlers, is called here with
		// no arguments. 772 to 775 then run lambda732 to lambda735.
		case 771:
			v = this.$main.ListView1$AfterPicking();
			break;
		case 772:
			v = Screen1.lambda732();
			break;
		case 773:
			v = Screen1.lambda733();
			break;
		case 774:
			v = Screen1.lambda734();
			break;
		case 775:
			v = Screen1.lambda735();
			break;
		// 776 calls Config_BACK$Click. Fourteen static helpers follow, lambda736 to lambda749 at
		// 777 to 790, all with offset 41.
		case 776:
			v = this.$main.Config_BACK$Click();
			break;
		case 777:
			v = Screen1.lambda736();
			break;
		case 778:
			v = Screen1.lambda737();
			break;
		case 779:
			v = Screen1.lambda738();
			break;
		case 780:
			v = Screen1.lambda739();
			break;
		case 781:
			v = Screen1.lambda740();
			break;
		case 782:
			v = Screen1.lambda741();
			break;
		case 783:
			v = Screen1.lambda742();
			break;
		case 784:
			v = Screen1.lambda743();
			break;
		case 785:
			v = Screen1.lambda744();
			break;
		case 786:
			v = Screen1.lambda745();
			break;
		case 787:
			v = Screen1.lambda746();
			break;
		case 788:
			v = Screen1.lambda747();
			break;
		case 789:
			v = Screen1.lambda748();
			break;
		case 790:
			v = Screen1.lambda749();
			break;
		// 791 calls BluetoothList_new$AfterPicking on $main, ending the fourteen-case run; 792 to
		// 797 run lambda750 to lambda755.
		case 791:
			v = this.$main.BluetoothList_new$AfterPicking();
			break;
		case 792:
			v = Screen1.lambda750();
			break;
		case 793:
			v = Screen1.lambda751();
			break;
		case 794:
			v = Screen1.lambda752();
			break;
		case 795:
			v = Screen1.lambda753();
			break;
		case 796:
			v = Screen1.lambda754();
			break;
		case 797:
			v = Screen1.lambda755();
			break;
		// 798 calls Main_Help$Click. The next twelve selectors, 799 to 810, run lambda756 to
		// lambda767.
		case 798:
			v = this.$main.Main_Help$Click();
			break;
		case 799:
			v = Screen1.lambda756();
			break;
		case 800:
			v = Screen1.lambda757();
			break;
		case 801:
			v = Screen1.lambda758();
			break;
		case 802:
			v = Screen1.lambda759();
			break;
		case 803:
			v = Screen1.lambda760();
			break;
		case 804:
			v = Screen1.lambda761();
			break;
		case 805:
			v = Screen1.lambda762();
			break;
		case 806:
			v = Screen1.lambda763();
			break;
		case 807:
			v = Screen1.lambda764();
			break;
		case 808:
			v = Screen1.lambda765();
			break;
		case 809:
			v = Screen1.lambda766();
			break;
		case 810:
			v = Screen1.lambda767();
			break;
		// 811 calls Start_BTN$Click on the form. 812 to 817 run lambda768 to lambda773, an offset
		// of 44.
		case 811:
			v = this.$main.Start_BTN$Click();
			break;
		case 812:
			v = Screen1.lambda768();
			break;
		case 813:
			v = Screen1.lambda769();
			break;
		case 814:
			v = Screen1.lambda770();
			break;
		case 815:
			v = Screen1.lambda771();
			break;
		case 816:
			v = Screen1.lambda772();
			break;
		case 817:
			v = Screen1.lambda773();
			break;
		// 818 calls Mid_BTN$Click; six static helpers follow, lambda774 to lambda779.
		case 818:
			v = this.$main.Mid_BTN$Click();
			break;
		case 819:
			v = Screen1.lambda774();
			break;
		case 820:
			v = Screen1.lambda775();
			break;
		case 821:
			v = Screen1.lambda776();
			break;
		case 822:
			v = Screen1.lambda777();
			break;
		case 823:
			v = Screen1.lambda778();
			break;
		case 824:
			v = Screen1.lambda779();
			break;
		// 825 calls Pro_BTN$Click. After it, 826 to 831 run lambda780 to lambda785.
		case 825:
			v = this.$main.Pro_BTN$Click();
			break;
		case 826:
			v = Screen1.lambda780();
			break;
		case 827:
			v = Screen1.lambda781();
			break;
		case 828:
			v = Screen1.lambda782();
			break;
		case 829:
			v = Screen1.lambda783();
			break;
		case 830:
			v = Screen1.lambda784();
			break;
		case 831:
			v = Screen1.lambda785();
			break;
		// 832 calls Main_Off$Click on $main, then 833 to 840 run lambda786 to lambda793, eight
		// static cases with offset 47.
		case 832:
			v = this.$main.Main_Off$Click();
			break;
		case 833:
			v = Screen1.lambda786();
			break;
		case 834:
			v = Screen1.lambda787();
			break;
		case 835:
			v = Screen1.lambda788();
			break;
		case 836:
			v = Screen1.lambda789();
			break;
		case 837:
			v = Screen1.lambda790();
			break;
		case 838:
			v = Screen1.lambda791();
			break;
		case 839:
			v = Screen1.lambda792();
			break;
		case 840:
			v = Screen1.lambda793();
			break;
		// 841 calls P1$Click; only two static cases, 842 and 843 with lambda794 and lambda795,
		// separate it from the next handler.
		case 841:
			v = this.$main.P1$Click();
			break;
		case 842:
			v = Screen1.lambda794();
			break;
		case 843:
			v = Screen1.lambda795();
			break;
		// 844 calls P2$Click. 845 to 852 then run lambda796 to lambda803.
		case 844:
			v = this.$main.P2$Click();
			break;
		case 845:
			v = Screen1.lambda796();
			break;
		case 846:
			v = Screen1.lambda797();
			break;
		case 847:
			v = Screen1.lambda798();
			break;
		case 848:
			v = Screen1.lambda799();
			break;
		case 849:
			v = Screen1.lambda800();
			break;
		case 850:
			v = Screen1.lambda801();
			break;
		case 851:
			v = Screen1.lambda802();
			break;
		case 852:
			v = Screen1.lambda803();
			break;
		// 853 calls BluetoothBTN$Click on the form. 854 to 859 run lambda804 to lambda809, offset
		// 50.
		case 853:
			v = this.$main.BluetoothBTN$Click();
			break;
		case 854:
			v = Screen1.lambda804();
			break;
		case 855:
			v = Screen1.lambda805();
			break;
		case 856:
			v = Screen1.lambda806();
			break;
		case 857:
			v = Screen1.lambda807();
			break;
		case 858:
			v = Screen1.lambda808();
			break;
		case 859:
			v = Screen1.lambda809();
			break;
		// 860 calls ConfigBTN$Click; the six cases after it run lambda810 to lambda815.
		case 860:
			v = this.$main.ConfigBTN$Click();
			break;
		case 861:
			v = Screen1.lambda810();
			break;
		case 862:
			v = Screen1.lambda811();
			break;
		case 863:
			v = Screen1.lambda812();
			break;
		case 864:
			v = Screen1.lambda813();
			break;
		case 865:
			v = Screen1.lambda814();
			break;
		case 866:
			v = Screen1.lambda815();
			break;
		// 867 calls Start_Help$Click. A run of twenty-two static cases follows, 868 to 889 with
		// lambda816 to lambda837, offset 52.
		case 867:
			v = this.$main.Start_Help$Click();
			break;
		case 868:
			v = Screen1.lambda816();
			break;
		case 869:
			v = Screen1.lambda817();
			break;
		case 870:
			v = Screen1.lambda818();
			break;
		case 871:
			v = Screen1.lambda819();
			break;
		case 872:
			v = Screen1.lambda820();
			break;
		case 873:
			v = Screen1.lambda821();
			break;
		case 874:
			v = Screen1.lambda822();
			break;
		case 875:
			v = Screen1.lambda823();
			break;
		case 876:
			v = Screen1.lambda824();
			break;
		case 877:
			v = Screen1.lambda825();
			break;
		case 878:
			v = Screen1.lambda826();
			break;
		case 879:
			v = Screen1.lambda827();
			break;
		case 880:
			v = Screen1.lambda828();
			break;
		case 881:
			v = Screen1.lambda829();
			break;
		case 882:
			v = Screen1.lambda830();
			break;
		case 883:
			v = Screen1.lambda831();
			break;
		case 884:
			v = Screen1.lambda832();
			break;
		case 885:
			v = Screen1.lambda833();
			break;
		case 886:
			v = Screen1.lambda834();
			break;
		case 887:
			v = Screen1.lambda835();
			break;
		case 888:
			v = Screen1.lambda836();
			break;
		case 889:
			v = Screen1.lambda837();
			break;
		// 890 calls Start_Bandeja_Smash$Click. From here to 930 the table repeats a five-selector
		// rhythm of one instance handler followed by four static helpers, here 891 to 894 with
		// lambda838 to lambda841.
		case 890:
			v = this.$main.Start_Bandeja_Smash$Click();
			break;
		case 891:
			v = Screen1.lambda838();
			break;
		case 892:
			v = Screen1.lambda839();
			break;
		case 893:
			v = Screen1.lambda840();
			break;
		case 894:
			v = Screen1.lambda841();
			break;
		// 895 calls Start_Bajada$Click; 896 to 899 run lambda842 to lambda845.
		case 895:
			v = this.$main.Start_Bajada$Click();
			break;
		case 896:
			v = Screen1.lambda842();
			break;
		case 897:
			v = Screen1.lambda843();
			break;
		case 898:
			v = Screen1.lambda844();
			break;
		case 899:
			v = Screen1.lambda845();
			break;
		// 900 calls Start_Backglass$Click on $main, and 901 to 904 run lambda846 to lambda849,
		// offset 55.
		case 900:
			v = this.$main.Start_Backglass$Click();
			break;
		case 901:
			v = Screen1.lambda846();
			break;
		case 902:
			v = Screen1.lambda847();
			break;
		case 903:
			v = Screen1.lambda848();
			break;
		case 904:
			v = Screen1.lambda849();
			break;
		// 905 calls Start_Volley$Click; the next four cases run lambda850 to lambda853.
		case 905:
			v = this.$main.Start_Volley$Click();
			break;
		case 906:
			v = Screen1.lambda850();
			break;
		case 907:
			v = Screen1.lambda851();
			break;
		case 908:
			v = Screen1.lambda852();
			break;
		case 909:
			v = Screen1.lambda853();
			break;
		// 910 calls Start_Fixed$Click, followed by lambda854 to lambda857 at 911 to 914.
		case 910:
			v = this.$main.Start_Fixed$Click();
			break;
		case 911:
			v = Screen1.lambda854();
			break;
		case 912:
			v = Screen1.lambda855();
			break;
		case 913:
			v = Screen1.lambda856();
			break;
		case 914:
			v = Screen1.lambda857();
			break;
		// 915 calls Start_Twoline$Click; 916 runs lambda858, offset 58.
		case 915:
			v = this.$main.Start_Twoline$Click();
			break;
		case 916:
			v = Screen1.lambda858();
			break;
		case 917:
			v = Screen1.lambda859();
			break;
		case 918:
			v = Screen1.lambda860();
			break;
		case 919:
			v = Screen1.lambda861();
			break;
		// 920 calls Start_Hor$Click, with lambda862 to lambda865 after it.
		case 920:
			v = this.$main.Start_Hor$Click();
			break;
		case 921:
			v = Screen1.lambda862();
			break;
		case 922:
			v = Screen1.lambda863();
			break;
		case 923:
			v = Screen1.lambda864();
			break;
		case 924:
			v = Screen1.lambda865();
			break;
		// 925 calls Start_Vert$Click; 926 to 929 run lambda866 to lambda869.
		case 925:
			v = this.$main.Start_Vert$Click();
			break;
		case 926:
			v = Screen1.lambda866();
			break;
		case 927:
			v = Screen1.lambda867();
			break;
		case 928:
			v = Screen1.lambda868();
			break;
		case 929:
			v = Screen1.lambda869();
			break;
		// 930 calls Start_Rnd$Click, the last handler of the five-selector rhythm; ten static
		// cases follow, 931 to 940 with lambda870 to lambda879.
		case 930:
			v = this.$main.Start_Rnd$Click();
			break;
		case 931:
			v = Screen1.lambda870();
			break;
		case 932:
			v = Screen1.lambda871();
			break;
		case 933:
			v = Screen1.lambda872();
			break;
		case 934:
			v = Screen1.lambda873();
			break;
		case 935:
			v = Screen1.lambda874();
			break;
		case 936:
			v = Screen1.lambda875();
			break;
		case 937:
			v = Screen1.lambda876();
			break;
		case 938:
			v = Screen1.lambda877();
			break;
		case 939:
			v = Screen1.lambda878();
			break;
		case 940:
			v = Screen1.lambda879();
			break;
		// 941 calls Start_STOP$Click on the form, and 942 to 945 run lambda880 to lambda883.
		case 941:
			v = this.$main.Start_STOP$Click();
			break;
		case 942:
			v = Screen1.lambda880();
			break;
		case 943:
			v = Screen1.lambda881();
			break;
		case 944:
			v = Screen1.lambda882();
			break;
		case 945:
			v = Screen1.lambda883();
			break;
		// 946 calls Start_PLAY$Click. Twenty static cases follow, 947 to 966 with lambda884 to
		// lambda903, all at offset 63.
		case 946:
			v = this.$main.Start_PLAY$Click();
			break;
		case 947:
			v = Screen1.lambda884();
			break;
		case 948:
			v = Screen1.lambda885();
			break;
		case 949:
			v = Screen1.lambda886();
			break;
		case 950:
			v = Screen1.lambda887();
			break;
		case 951:
			v = Screen1.lambda888();
			break;
		case 952:
			v = Screen1.lambda889();
			break;
		case 953:
			v = Screen1.lambda890();
			break;
		case 954:
			v = Screen1.lambda891();
			break;
		case 955:
			v = Screen1.lambda892();
			break;
		case 956:
			v = Screen1.lambda893();
			break;
		case 957:
			v = Screen1.lambda894();
			break;
		case 958:
			v = Screen1.lambda895();
			break;
		case 959:
			v = Screen1.lambda896();
			break;
		case 960:
			v = Screen1.lambda897();
			break;
		case 961:
			v = Screen1.lambda898();
			break;
		case 962:
			v = Screen1.lambda899();
			break;
		case 963:
			v = Screen1.lambda900();
			break;
		case 964:
			v = Screen1.lambda901();
			break;
		case 965:
			v = Screen1.lambda902();
			break;
		case 966:
			v = Screen1.lambda903();
			break;
		// 967 calls Speed_Up$Click. The next twenty selectors repeat a handler-then-four-helpers
		// rhythm for Spin_Up, Freq_Up, Width_Up and Height_Up; here 968 to 971 run lambda904 to
		// lambda907.
		case 967:
			v = this.$main.Speed_Up$Click();
			break;
		case 968:
			v = Screen1.lambda904();
			break;
		case 969:
			v = Screen1.lambda905();
			break;
		case 970:
			v = Screen1.lambda906();
			break;
		case 971:
			v = Screen1.lambda907();
			break;
		// 972 calls Spin_Up$Click; lambda908 to lambda911 follow at 973 to 976.
		case 972:
			v = this.$main.Spin_Up$Click();
			break;
		case 973:
			v = Screen1.lambda908();
			break;
		case 974:
			v = Screen1.lambda909();
			break;
		case 975:
			v = Screen1.lambda910();
			break;
		case 976:
			v = Screen1.lambda911();
			break;
		// 977 calls Freq_Up$Click on $main, then 978 runs lambda912, offset 66.
		case 977:
			v = this.$main.Freq_Up$Click();
			break;
		case 978:
			v = Screen1.lambda912();
			break;
		case 979:
			v = Screen1.lambda913();
			break;
		case 980:
			v = Screen1.lambda914();
			break;
		case 981:
			v = Screen1.lambda915();
			break;
		// 982 calls Width_Up$Click; 983 to 986 run lambda916 to lambda919.
		case 982:
			v = this.$main.Width_Up$Click();
			break;
		case 983:
			v = Screen1.lambda916();
			break;
		case 984:
			v = Screen1.lambda917();
			break;
		case 985:
			v = Screen1.lambda918();
			break;
		case 986:
			v = Screen1.lambda919();
			break;
		// 987 calls Height_Up$Click. Eighteen static cases follow, 988 to 1005 with lambda920 to
		// lambda937.
		case 987:
			v = this.$main.Height_Up$Click();
			break;
		case 988:
			v = Screen1.lambda920();
			break;
		case 989:
			v = Screen1.lambda921();
			break;
		case 990:
			v = Screen1.lambda922();
			break;
		case 991:
			v = Screen1.lambda923();
			break;
		case 992:
			v = Screen1.lambda924();
			break;
		case 993:
			v = Screen1.lambda925();
			break;
		case 994:
			v = Screen1.lambda926();
			break;
		case 995:
			v = Screen1.lambda927();
			break;
		case 996:
			v = Screen1.lambda928();
			break;
		case 997:
			v = Screen1.lambda929();
			break;
		case 998:
			v = Screen1.lambda930();
			break;
		case 999:
			v = Screen1.lambda931();
			break;
		case 1000:
			v = Screen1.lambda932();
			break;
		case 1001:
			v = Screen1.lambda933();
			break;
		case 1002:
			v = Screen1.lambda934();
			break;
		case 1003:
			v = Screen1.lambda935();
			break;
		case 1004:
			v = Screen1.lambda936();
			break;
		case 1005:
			v = Screen1.lambda937();
			break;
		// 1006 calls Start_Enter$Click; 1007 to 1012 run lambda938 to lambda943, offset 69.
		case 1006:
			v = this.$main.Start_Enter$Click();
			break;
		case 1007:
			v = Screen1.lambda938();
			break;
		case 1008:
			v = Screen1.lambda939();
			break;
		case 1009:
			v = Screen1.lambda940();
			break;
		case 1010:
			v = Screen1.lambda941();
			break;
		case 1011:
			v = Screen1.lambda942();
			break;
		case 1012:
			v = Screen1.lambda943();
			break;
		// 1013 calls Speed_Dn$Click, beginning a second handler-then-four-helpers block for
		// Spin_Down, Freq_Dn, Width_Dn and Height_Dn; 1014 to 1017 run lambda944 to lambda947.
		case 1013:
			v = this.$main.Speed_Dn$Click();
			break;
		case 1014:
			v = Screen1.lambda944();
			break;
		case 1015:
			v = Screen1.lambda945();
			break;
		case 1016:
			v = Screen1.lambda946();
			break;
		case 1017:
			v = Screen1.lambda947();
			break;
		// 1018 calls Spin_Down$Click; 1019 to 1022 run lambda948 to lambda951.
		case 1018:
			v = this.$main.Spin_Down$Click();
			break;
		case 1019:
			v = Screen1.lambda948();
			break;
		case 1020:
			v = Screen1.lambda949();
			break;
		case 1021:
			v = Screen1.lambda950();
			break;
		case 1022:
			v = Screen1.lambda951();
			break;
		// 1023 calls Freq_Dn$Click on the form; 1024 runs lambda952, offset 72.
		case 1023:
			v = this.$main.Freq_Dn$Click();
			break;
		case 1024:
			v = Screen1.lambda952();
			break;
		case 1025:
			v = Screen1.lambda953();
			break;
		case 1026:
			v = Screen1.lambda954();
			break;
		case 1027:
			v = Screen1.lambda955();
			break;
		// 1028 calls Width_Dn$Click, followed by lambda956 to lambda959.
		case 1028:
			v = this.$main.Width_Dn$Click();
			break;
		case 1029:
			v = Screen1.lambda956();
			break;
		case 1030:
			v = Screen1.lambda957();
			break;
		case 1031:
			v = Screen1.lambda958();
			break;
		case 1032:
			v = Screen1.lambda959();
			break;
		// 1033 calls Height_Dn$Click. Sixteen static cases follow, 1034 to 1049 with lambda960 to
		// lambda975.
		case 1033:
			v = this.$main.Height_Dn$Click();
			break;
		case 1034:
			v = Screen1.lambda960();
			break;
		case 1035:
			v = Screen1.lambda961();
			break;
		case 1036:
			v = Screen1.lambda962();
			break;
		case 1037:
			v = Screen1.lambda963();
			break;
		case 1038:
			v = Screen1.lambda964();
			break;
		case 1039:
			v = Screen1.lambda965();
			break;
		case 1040:
			v = Screen1.lambda966();
			break;
		case 1041:
			v = Screen1.lambda967();
			break;
		case 1042:
			v = Screen1.lambda968();
			break;
		case 1043:
			v = Screen1.lambda969();
			break;
		case 1044:
			v = Screen1.lambda970();
			break;
		case 1045:
			v = Screen1.lambda971();
			break;
		case 1046:
			v = Screen1.lambda972();
			break;
		case 1047:
			v = Screen1.lambda973();
			break;
		case 1048:
			v = Screen1.lambda974();
			break;
		case 1049:
			v = Screen1.lambda975();
			break;
		// 1050 calls Start_Left$LostFocus, a focus handler rather than a $Click one; it is still
		// called with no arguments and its result returned as v. 1051 to 1054 run lambda976 to
		// lambda979.
		case 1050:
			v = this.$main.Start_Left$LostFocus();
			break;
		case 1051:
			v = Screen1.lambda976();
			break;
		case 1052:
			v = Screen1.lambda977();
			break;
		case 1053:
			v = Screen1.lambda978();
			break;
		case 1054:
			v = Screen1.lambda979();
			break;
		// 1055 calls Start_Right$LostFocus on $main; 1056 to 1065 then run lambda980 to lambda989,
		// offset 76.
		case 1055:
			v = this.$main.Start_Right$LostFocus();
			break;
		case 1056:
			v = Screen1.lambda980();
			break;
		case 1057:
			v = Screen1.lambda981();
			break;
		case 1058:
			v = Screen1.lambda982();
			break;
		case 1059:
			v = Screen1.lambda983();
			break;
		case 1060:
			v = Screen1.lambda984();
			break;
		case 1061:
			v = Screen1.lambda985();
			break;
		case 1062:
			v = Screen1.lambda986();
			break;
		case 1063:
			v = Screen1.lambda987();
			break;
		case 1064:
			v = Screen1.lambda988();
			break;
		case 1065:
			v = Screen1.lambda989();
			break;
		// 1066 calls CheckBox_Left$Changed; eight static cases follow, lambda990 to lambda997 at
		// 1067 to 1074.
		case 1066:
			v = this.$main.CheckBox_Left$Changed();
			break;
		case 1067:
			v = Screen1.lambda990();
			break;
		case 1068:
			v = Screen1.lambda991();
			break;
		case 1069:
			v = Screen1.lambda992();
			break;
		case 1070:
			v = Screen1.lambda993();
			break;
		case 1071:
			v = Screen1.lambda994();
			break;
		case 1072:
			v = Screen1.lambda995();
			break;
		case 1073:
			v = Screen1.lambda996();
			break;
		case 1074:
			v = Screen1.lambda997();
			break;
		// 1075 calls CheckBox_Right$Changed, followed by lambda998 to lambda1001 at 1076 to 1079.
		case 1075:
			v = this.$main.CheckBox_Right$Changed();
			break;
		case 1076:
			v = Screen1.lambda998();
			break;
		case 1077:
			v = Screen1.lambda999();
			break;
		case 1078:
			v = Screen1.lambda1000();
			break;
		case 1079:
			v = Screen1.lambda1001();
			break;
		// 1080 calls Start_BACK$Click on the form; 1081 to 1086 run lambda1002 to lambda1007,
		// offset 79.
		case 1080:
			v = this.$main.Start_BACK$Click();
			break;
		case 1081:
			v = Screen1.lambda1002();
			break;
		case 1082:
			v = Screen1.lambda1003();
			break;
		case 1083:
			v = Screen1.lambda1004();
			break;
		case 1084:
			v = Screen1.lambda1005();
			break;
		case 1085:
			v = Screen1.lambda1006();
			break;
		case 1086:
			v = Screen1.lambda1007();
			break;
		// 1087 calls Mid_Help$Click. A run of thirty-four static cases follows, 1088 to 1121 with
		// lambda1008 to lambda1041.
		case 1087:
			v = this.$main.Mid_Help$Click();
			break;
		case 1088:
			v = Screen1.lambda1008();
			break;
		case 1089:
			v = Screen1.lambda1009();
			break;
		case 1090:
			v = Screen1.lambda1010();
			break;
		case 1091:
			v = Screen1.lambda1011();
			break;
		case 1092:
			v = Screen1.lambda1012();
			break;
		case 1093:
			v = Screen1.lambda1013();
			break;
		case 1094:
			v = Screen1.lambda1014();
			break;
		case 1095:
			v = Screen1.lambda1015();
			break;
		case 1096:
			v = Screen1.lambda1016();
			break;
		case 1097:
			v = Screen1.lambda1017();
			break;
		case 1098:
			v = Screen1.lambda1018();
			break;
		case 1099:
			v = Screen1.lambda1019();
			break;
		// Inside the 1088 to 1121 run each case is offset 80: 1100 runs lambda1020.
		case 1100:
			v = Screen1.lambda1020();
			break;
		case 1101:
			v = Screen1.lambda1021();
			break;
		case 1102:
			v = Screen1.lambda1022();
			break;
		case 1103:
			v = Screen1.lambda1023();
			break;
		case 1104:
			v = Screen1.lambda1024();
			break;
		case 1105:
			v = Screen1.lambda1025();
			break;
		case 1106:
			v = Screen1.lambda1026();
			break;
		case 1107:
			v = Screen1.lambda1027();
			break;
		case 1108:
			v = Screen1.lambda1028();
			break;
		case 1109:
			v = Screen1.lambda1029();
			break;
		case 1110:
			v = Screen1.lambda1030();
			break;
		case 1111:
			v = Screen1.lambda1031();
			break;
		case 1112:
			v = Screen1.lambda1032();
			break;
		case 1113:
			v = Screen1.lambda1033();
			break;
		case 1114:
			v = Screen1.lambda1034();
			break;
		case 1115:
			v = Screen1.lambda1035();
			break;
		case 1116:
			v = Screen1.lambda1036();
			break;
		case 1117:
			v = Screen1.lambda1037();
			break;
		case 1118:
			v = Screen1.lambda1038();
			break;
		case 1119:
			v = Screen1.lambda1039();
			break;
		case 1120:
			v = Screen1.lambda1040();
			break;
		case 1121:
			v = Screen1.lambda1041();
			break;
		// 1122 calls Mid_Enter$Click on $main. The forty-four static cases after it, 1123 to 1166,
		// run lambda1042 to lambda1085 at offset 81.
		case 1122:
			v = this.$main.Mid_Enter$Click();
			break;
		case 1123:
			v = Screen1.lambda1042();
			break;
		case 1124:
			v = Screen1.lambda1043();
			break;
		case 1125:
			v = Screen1.lambda1044();
			break;
		case 1126:
			v = Screen1.lambda1045();
			break;
		case 1127:
			v = Screen1.lambda1046();
			break;
		case 1128:
			v = Screen1.lambda1047();
			break;
		case 1129:
			v = Screen1.lambda1048();
			break;
		case 1130:
			v = Screen1.lambda1049();
			break;
		case 1131:
			v = Screen1.lambda1050();
			break;
		case 1132:
			v = Screen1.lambda1051();
			break;
		case 1133:
			v = Screen1.lambda1052();
			break;
		case 1134:
			v = Screen1.lambda1053();
			break;
		case 1135:
			v = Screen1.lambda1054();
			break;
		case 1136:
			v = Screen1.lambda1055();
			break;
		case 1137:
			v = Screen1.lambda1056();
			break;
		case 1138:
			v = Screen1.lambda1057();
			break;
		case 1139:
			v = Screen1.lambda1058();
			break;
		case 1140:
			v = Screen1.lambda1059();
			break;
		case 1141:
			v = Screen1.lambda1060();
			break;
		case 1142:
			v = Screen1.lambda1061();
			break;
		case 1143:
			v = Screen1.lambda1062();
			break;
		case 1144:
			v = Screen1.lambda1063();
			break;
		// Checkpoint in the forty-four-case run: 1145 runs lambda1064, 81 lower.
		case 1145:
			v = Screen1.lambda1064();
			break;
		case 1146:
			v = Screen1.lambda1065();
			break;
		case 1147:
			v = Screen1.lambda1066();
			break;
		case 1148:
			v = Screen1.lambda1067();
			break;
		case 1149:
			v = Screen1.lambda1068();
			break;
		case 1150:
			v = Screen1.lambda1069();
			break;
		case 1151:
			v = Screen1.lambda1070();
			break;
		case 1152:
			v = Screen1.lambda1071();
			break;
		case 1153:
			v = Screen1.lambda1072();
			break;
		case 1154:
			v = Screen1.lambda1073();
			break;
		case 1155:
			v = Screen1.lambda1074();
			break;
		case 1156:
			v = Screen1.lambda1075();
			break;
		case 1157:
			v = Screen1.lambda1076();
			break;
		case 1158:
			v = Screen1.lambda1077();
			break;
		case 1159:
			v = Screen1.lambda1078();
			break;
		case 1160:
			v = Screen1.lambda1079();
			break;
		case 1161:
			v = Screen1.lambda1080();
			break;
		case 1162:
			v = Screen1.lambda1081();
			break;
		case 1163:
			v = Screen1.lambda1082();
			break;
		case 1164:
			v = Screen1.lambda1083();
			break;
		case 1165:
			v = Screen1.lambda1084();
			break;
		case 1166:
			v = Screen1.lambda1085();
			break;
		// 1167 is Mid_Speed$PositionChanged, a form handler with one argument, so it is dispatched
		// by apply1. From 1167 to 1187 every fifth selector is such a one-argument handler and the
		// four between are static helpers here, starting with lambda1086 to lambda1089 at 1168 to
		// 1171.
		case 1168:
			v = Screen1.lambda1086();
			break;
		case 1169:
			v = Screen1.lambda1087();
			break;
		case 1170:
			v = Screen1.lambda1088();
			break;
		case 1171:
			v = Screen1.lambda1089();
			break;
		// 1172, Mid_Spin$PositionChanged, takes one argument and lives in apply1; 1173 to 1176 run
		// lambda1090 to lambda1093.
		case 1173:
			v = Screen1.lambda1090();
			break;
		case 1174:
			v = Screen1.lambda1091();
			break;
		case 1175:
			v = Screen1.lambda1092();
			break;
		case 1176:
			v = Screen1.lambda1093();
			break;
		// 1177 is Mid_Frequency$PositionChanged in apply1; here 1178 to 1181 run lambda1094 to
		// lambda1097.
		case 1178:
			v = Screen1.lambda1094();
			break;
		case 1179:
			v = Screen1.lambda1095();
			break;
		case 1180:
			v = Screen1.lambda1096();
			break;
		case 1181:
			v = Screen1.lambda1097();
			break;
		// 1182 is Mid_Horizontal$PositionChanged with one argument; 1183 to 1186 run lambda1098 to
		// lambda1101.
		case 1183:
			v = Screen1.lambda1098();
			break;
		case 1184:
			v = Screen1.lambda1099();
			break;
		case 1185:
			v = Screen1.lambda1100();
			break;
		case 1186:
			v = Screen1.lambda1101();
			break;
		// 1187, Mid_Vertical$PositionChanged, is the last one-argument handler of this block. The
		// zero-argument run resumes with lambda1102, and each of the five skipped selectors raised
		// the offset by one, from 81 at 1166 to 86 here.
		case 1188:
			v = Screen1.lambda1102();
			break;
		case 1189:
			v = Screen1.lambda1103();
			break;
		case 1190:
			v = Screen1.lambda1104();
			break;
		case 1191:
			v = Screen1.lambda1105();
			break;
		case 1192:
			v = Screen1.lambda1106();
			break;
		case 1193:
			v = Screen1.lambda1107();
			break;
		case 1194:
			v = Screen1.lambda1108();
			break;
		case 1195:
			v = Screen1.lambda1109();
			break;
		case 1196:
			v = Screen1.lambda1110();
			break;
		case 1197:
			v = Screen1.lambda1111();
			break;
		// 1198 calls Mid_CheckBox_Left$Changed on the form; 1199 to 1202 run lambda1112 to
		// lambda1115, offset 87.
		case 1198:
			v = this.$main.Mid_CheckBox_Left$Changed();
			break;
		case 1199:
			v = Screen1.lambda1112();
			break;
		case 1200:
			v = Screen1.lambda1113();
			break;
		case 1201:
			v = Screen1.lambda1114();
			break;
		case 1202:
			v = Screen1.lambda1115();
			break;
		// 1203 calls Mid_CheckBox_Right$Changed. Fourteen static cases follow, 1204 to 1217 with
		// lambda1116 to lambda1129.
		case 1203:
			v = this.$main.Mid_CheckBox_Right$Changed();
			break;
		case 1204:
			v = Screen1.lambda1116();
			break;
		case 1205:
			v = Screen1.lambda1117();
			break;
		case 1206:
			v = Screen1.lambda1118();
			break;
		case 1207:
			v = Screen1.lambda1119();
			break;
		case 1208:
			v = Screen1.lambda1120();
			break;
		case 1209:
			v = Screen1.lambda1121();
			break;
		case 1210:
			v = Screen1.lambda1122();
			break;
		case 1211:
			v = Screen1.lambda1123();
			break;
		case 1212:
			v = Screen1.lambda1124();
			break;
		case 1213:
			v = Screen1.lambda1125();
			break;
		case 1214:
			v = Screen1.lambda1126();
			break;
		case 1215:
			v = Screen1.lambda1127();
			break;
		case 1216:
			v = Screen1.lambda1128();
			break;
		case 1217:
			v = Screen1.lambda1129();
			break;
		// 1218 calls Left$LostFocus on $main; 1219 to 1222 run lambda1130 to lambda1133.
		case 1218:
			v = this.$main.Left$LostFocus();
			break;
		case 1219:
			v = Screen1.lambda1130();
			break;
		case 1220:
			v = Screen1.lambda1131();
			break;
		case 1221:
			v = Screen1.lambda1132();
			break;
		case 1222:
			v = Screen1.lambda1133();
			break;
		// 1223 calls Right$LostFocus, followed by eight static cases, lambda1134 to lambda1141 at
		// 1224 to 1231, offset 90.
		case 1223:
			v = this.$main.Right$LostFocus();
			break;
		case 1224:
			v = Screen1.lambda1134();
			break;
		case 1225:
			v = Screen1.lambda1135();
			break;
		case 1226:
			v = Screen1.lambda1136();
			break;
		case 1227:
			v = Screen1.lambda1137();
			break;
		case 1228:
			v = Screen1.lambda1138();
			break;
		case 1229:
			v = Screen1.lambda1139();
			break;
		case 1230:
			v = Screen1.lambda1140();
			break;
		case 1231:
			v = Screen1.lambda1141();
			break;
		// 1232 and 1233 are two instance calls in a row, Mid_Left$LostFocus then
		// Mid_Left$GotFocus, so the offset jumps by two: 1231 ran lambda1141 (offset 90) and 1234
		// runs lambda1142 (offset 92).
		case 1232:
			v = this.$main.Mid_Left$LostFocus();
			break;
		// 1233 calls Mid_Left$GotFocus; its result is returned separately from the LostFocus call
		// before it. Six static cases follow, lambda1142 to lambda1147 at 1234 to 1239.
		case 1233:
			v = this.$main.Mid_Left$GotFocus();
			break;
		case 1234:
			v = Screen1.lambda1142();
			break;
		case 1235:
			v = Screen1.lambda1143();
			break;
		case 1236:
			v = Screen1.lambda1144();
			break;
		case 1237:
			v = Screen1.lambda1145();
			break;
		case 1238:
			v = Screen1.lambda1146();
			break;
		case 1239:
			v = Screen1.lambda1147();
			break;
		// Another adjacent pair: 1240 calls Mid_Right$LostFocus and 1241 Mid_Right$GotFocus,
		// moving the offset from 92 at 1239 (lambda1147) to 94 at 1242 (lambda1148).
		case 1240:
			v = this.$main.Mid_Right$LostFocus();
			break;
		// 1241 calls Mid_Right$GotFocus; twelve static cases follow, 1242 to 1253 with lambda1148
		// to lambda1159.
		case 1241:
			v = this.$main.Mid_Right$GotFocus();
			break;
		case 1242:
			v = Screen1.lambda1148();
			break;
		case 1243:
			v = Screen1.lambda1149();
			break;
		case 1244:
			v = Screen1.lambda1150();
			break;
		case 1245:
			v = Screen1.lambda1151();
			break;
		case 1246:
			v = Screen1.lambda1152();
			break;
		case 1247:
			v = Screen1.lambda1153();
			break;
		case 1248:
			v = Screen1.lambda1154();
			break;
		case 1249:
			v = Screen1.lambda1155();
			break;
		case 1250:
			v = Screen1.lambda1156();
			break;
		case 1251:
			v = Screen1.lambda1157();
			break;
		case 1252:
			v = Screen1.lambda1158();
			break;
		case 1253:
			v = Screen1.lambda1159();
			break;
		// 1254 calls Mid_STOP$Click. From here to 1263 a handler comes every third selector with
		// two static helpers between, such as lambda1160 and lambda1161 at 1255 and 1256.
		case 1254:
			v = this.$main.Mid_STOP$Click();
			break;
		case 1255:
			v = Screen1.lambda1160();
			break;
		case 1256:
			v = Screen1.lambda1161();
			break;
		// 1257 calls Mid_Play$Click on the form; 1258 runs lambda1162, offset 96.
		case 1257:
			v = this.$main.Mid_Play$Click();
			break;
		case 1258:
			v = Screen1.lambda1162();
			break;
		case 1259:
			v = Screen1.lambda1163();
			break;
		// 1260 calls Mid_Fixed$Click, between lambda1163 at 1259 and lambda1164 at 1261.
		case 1260:
			v = this.$main.Mid_Fixed$Click();
			break;
		case 1261:
			v = Screen1.lambda1164();
			break;
		case 1262:
			v = Screen1.lambda1165();
			break;
		// 1263 calls Mid_Twoline$Click; 1264 to 1267 then run lambda1166 to lambda1169.
		case 1263:
			v = this.$main.Mid_Twoline$Click();
			break;
		case 1264:
			v = Screen1.lambda1166();
			break;
		case 1265:
			v = Screen1.lambda1167();
			break;
		case 1266:
			v = Screen1.lambda1168();
			break;
		case 1267:
			v = Screen1.lambda1169();
			break;
		// 1268 calls Mid_Bandeja_Volley$Click. The next handlers, at 1271, 1274 and 1277, again
		// sit every third selector with two static helpers between each.
		case 1268:
			v = this.$main.Mid_Bandeja_Volley$Click();
			break;
		case 1269:
			v = Screen1.lambda1170();
			break;
		case 1270:
			v = Screen1.lambda1171();
			break;
		// 1271 calls Mid_B$TlV$Click on $main; 1272 runs lambda1172, offset 100.
		case 1271:
			v = this.$main.Mid_B$TlV$Click();
			break;
		case 1272:
			v = Screen1.lambda1172();
			break;
		case 1273:
			v = Screen1.lambda1173();
			break;
		// 1274 calls Mid_BV$Tl$Click, between lambda1173 at 1273 and lambda1174 at 1275.
		case 1274:
			v = this.$main.Mid_BV$Tl$Click();
			break;
		case 1275:
			v = Screen1.lambda1174();
			break;
		case 1276:
			v = Screen1.lambda1175();
			break;
		// 1277 calls Mid_B$TlV$Tl$Click; four static cases follow, lambda1176 to lambda1179.
		case 1277:
			v = this.$main.Mid_B$TlV$Tl$Click();
			break;
		case 1278:
			v = Screen1.lambda1176();
			break;
		case 1279:
			v = Screen1.lambda1177();
			break;
		case 1280:
			v = Screen1.lambda1178();
			break;
		case 1281:
			v = Screen1.lambda1179();
			break;
		// 1282 calls Mid_Twoline$Tl$Click; 1283 runs lambda1180, offset 103.
		case 1282:
			v = this.$main.Mid_Twoline$Tl$Click();
			break;
		case 1283:
			v = Screen1.lambda1180();
			break;
		case 1284:
			v = Screen1.lambda1181();
			break;
		// 1285 calls Mid_Twoline_BV$Click, between lambda1181 at 1284 and lambda1182 at 1286.
		case 1285:
			v = this.$main.Mid_Twoline_BV$Click();
			break;
		case 1286:
			v = Screen1.lambda1182();
			break;
		case 1287:
			v = Screen1.lambda1183();
			break;
		// 1288 calls Mid_CROSS1$Click on the form; 1289 and 1290 run lambda1184 and lambda1185.
		case 1288:
			v = this.$main.Mid_CROSS1$Click();
			break;
		case 1289:
			v = Screen1.lambda1184();
			break;
		case 1290:
			v = Screen1.lambda1185();
			break;
		// 1291 calls Mid_CROSS2$Click; 1292 to 1295 run lambda1186 to lambda1189, offset 106.
		case 1291:
			v = this.$main.Mid_CROSS2$Click();
			break;
		case 1292:
			v = Screen1.lambda1186();
			break;
		case 1293:
			v = Screen1.lambda1187();
			break;
		case 1294:
			v = Screen1.lambda1188();
			break;
		case 1295:
			v = Screen1.lambda1189();
			break;
		// 1296 calls Mid_Hor$Click; 1297 and 1298 run lambda1190 and lambda1191.
		case 1296:
			v = this.$main.Mid_Hor$Click();
			break;
		case 1297:
			v = Screen1.lambda1190();
			break;
		case 1298:
			v = Screen1.lambda1191();
			break;
		// 1299 calls Mid_H$Tl$Click, between lambda1191 at 1298 and lambda1192 at 1300.
		case 1299:
			v = this.$main.Mid_H$Tl$Click();
			break;
		case 1300:
			v = Screen1.lambda1192();
			break;
		case 1301:
			v = Screen1.lambda1193();
			break;
		// 1302 calls Mid_Vert$Click; 1303 runs lambda1194, offset 109.
		case 1302:
			v = this.$main.Mid_Vert$Click();
			break;
		case 1303:
			v = Screen1.lambda1194();
			break;
		case 1304:
			v = Screen1.lambda1195();
			break;
		// 1305 calls Mid_Rnd$Click on $main, followed by lambda1196 to lambda1199 at 1306 to 1309.
		case 1305:
			v = this.$main.Mid_Rnd$Click();
			break;
		case 1306:
			v = Screen1.lambda1196();
			break;
		case 1307:
			v = Screen1.lambda1197();
			break;
		case 1308:
			v = Screen1.lambda1198();
			break;
		case 1309:
			v = Screen1.lambda1199();
			break;
		// 1310 calls Mid_BACK$Click. Twenty-four static cases follow, 1311 to 1334 with lambda1200
		// to lambda1223, offset 111.
		case 1310:
			v = this.$main.Mid_BACK$Click();
			break;
		case 1311:
			v = Screen1.lambda1200();
			break;
		case 1312:
			v = Screen1.lambda1201();
			break;
		case 1313:
			v = Screen1.lambda1202();
			break;
		case 1314:
			v = Screen1.lambda1203();
			break;
		case 1315:
			v = Screen1.lambda1204();
			break;
		case 1316:
			v = Screen1.lambda1205();
			break;
		case 1317:
			v = Screen1.lambda1206();
			break;
		case 1318:
			v = Screen1.lambda1207();
			break;
		case 1319:
			v = Screen1.lambda1208();
			break;
		case 1320:
			v = Screen1.lambda1209();
			break;
		case 1321:
			v = Screen1.lambda1210();
			break;
		case 1322:
			v = Screen1.lambda1211();
			break;
		case 1323:
			v = Screen1.lambda1212();
			break;
		case 1324:
			v = Screen1.lambda1213();
			break;
		case 1325:
			v = Screen1.lambda1214();
			break;
		case 1326:
			v = Screen1.lambda1215();
			break;
		case 1327:
			v = Screen1.lambda1216();
			break;
		case 1328:
			v = Screen1.lambda1217();
			break;
		case 1329:
			v = Screen1.lambda1218();
			break;
		case 1330:
			v = Screen1.lambda1219();
			break;
		case 1331:
			v = Screen1.lambda1220();
			break;
		case 1332:
			v = Screen1.lambda1221();
			break;
		case 1333:
			v = Screen1.lambda1222();
			break;
		case 1334:
			v = Screen1.lambda1223();
			break;
		// 1335 calls Pro_ProgramList$Click. The longest static run after selector 700 follows:
		// forty-eight cases, 1336 to 1383, with lambda1224 to lambda1271 at offset 112.
		case 1335:
			v = this.$main.Pro_ProgramList$Click();
			break;
		case 1336:
			v = Screen1.lambda1224();
			break;
		case 1337:
			v = Screen1.lambda1225();
			break;
		case 1338:
			v = Screen1.lambda1226();
			break;
		case 1339:
			v = Screen1.lambda1227();
			break;
		case 1340:
			v = Screen1.lambda1228();
			break;
		case 1341:
			v = Screen1.lambda1229();
			break;
		case 1342:
			v = Screen1.lambda1230();
			break;
		case 1343:
			v = Screen1.lambda1231();
			break;
		case 1344:
			v = Screen1.lambda1232();
			break;
		case 1345:
			v = Screen1.lambda1233();
			break;
		case 1346:
			v = Screen1.lambda1234();
			break;
		case 1347:
			v = Screen1.lambda1235();
			break;
		case 1348:
			v = Screen1.lambda1236();
			break;
		case 1349:
			v = Screen1.lambda1237();
			break;
		case 1350:
			v = Screen1.lambda1238();
			break;
		case 1351:
			v = Screen1.lambda1239();
			break;
		case 1352:
			v = Screen1.lambda1240();
			break;
		case 1353:
			v = Screen1.lambda1241();
			break;
		case 1354:
			v = Screen1.lambda1242();
			break;
		case 1355:
			v = Screen1.lambda1243();
			break;
		case 1356:
			v = Screen1.lambda1244();
			break;
		case 1357:
			v = Screen1.lambda1245();
			break;
		case 1358:
			v = Screen1.lambda1246();
			break;
		case 1359:
			v = Screen1.lambda1247();
			break;
		// Checkpoint in the forty-eight-case run: 1360 runs lambda1248, still 112 lower.
		case 1360:
			v = Screen1.lambda1248();
			break;
		case 1361:
			v = Screen1.lambda1249();
			break;
		case 1362:
			v = Screen1.lambda1250();
			break;
		case 1363:
			v = Screen1.lambda1251();
			break;
		case 1364:
			v = Screen1.lambda1252();
			break;
		case 1365:
			v = Screen1.lambda1253();
			break;
		case 1366:
			v = Screen1.lambda1254();
			break;
		case 1367:
			v = Screen1.lambda1255();
			break;
		case 1368:
			v = Screen1.lambda1256();
			break;
		case 1369:
			v = Screen1.lambda1257();
			break;
		case 1370:
			v = Screen1.lambda1258();
			break;
		case 1371:
			v = Screen1.lambda1259();
			break;
		case 1372:
			v = Screen1.lambda1260();
			break;
		case 1373:
			v = Screen1.lambda1261();
			break;
		case 1374:
			v = Screen1.lambda1262();
			break;
		case 1375:
			v = Screen1.lambda1263();
			break;
		case 1376:
			v = Screen1.lambda1264();
			break;
		case 1377:
			v = Screen1.lambda1265();
			break;
		case 1378:
			v = Screen1.lambda1266();
			break;
		case 1379:
			v = Screen1.lambda1267();
			break;
		case 1380:
			v = Screen1.lambda1268();
			break;
		case 1381:
			v = Screen1.lambda1269();
			break;
		case 1382:
			v = Screen1.lambda1270();
			break;
		case 1383:
			v = Screen1.lambda1271();
			break;
		// 1384 calls Pro_Enter$Click on the form; 1385 to 1408 then run lambda1272 to lambda1295
		// at offset 113.
		case 1384:
			v = this.$main.Pro_Enter$Click();
			break;
		case 1385:
			v = Screen1.lambda1272();
			break;
		case 1386:
			v = Screen1.lambda1273();
			break;
		case 1387:
			v = Screen1.lambda1274();
			break;
		case 1388:
			v = Screen1.lambda1275();
			break;
		case 1389:
			v = Screen1.lambda1276();
			break;
		case 1390:
			v = Screen1.lambda1277();
			break;
		case 1391:
			v = Screen1.lambda1278();
			break;
		case 1392:
			v = Screen1.lambda1279();
			break;
		case 1393:
			v = Screen1.lambda1280();
			break;
		case 1394:
			v = Screen1.lambda1281();
			break;
		case 1395:
			v = Screen1.lambda1282();
			break;
		case 1396:
			v = Screen1.lambda1283();
			break;
		case 1397:
			v = Screen1.lambda1284();
			break;
		case 1398:
			v = Screen1.lambda1285();
			break;
		case 1399:
			v = Screen1.lambda1286();
			break;
		case 1400:
			v = Screen1.lambda1287();
			break;
		case 1401:
			v = Screen1.lambda1288();
			break;
		case 1402:
			v = Screen1.lambda1289();
			break;
		case 1403:
			v = Screen1.lambda1290();
			break;
		case 1404:
			v = Screen1.lambda1291();
			break;
		case 1405:
			v = Screen1.lambda1292();
			break;
		case 1406:
			v = Screen1.lambda1293();
			break;
		case 1407:
			v = Screen1.lambda1294();
			break;
		case 1408:
			v = Screen1.lambda1295();
			break;
		// 1409 is Pro_Speed$PositionChanged, a one-argument handler in apply1. As at 1167, every
		// fifth selector from 1409 to 1429 goes to apply1, and the four between are static helpers
		// here, starting with lambda1296 to lambda1299.
		case 1410:
			v = Screen1.lambda1296();
			break;
		case 1411:
			v = Screen1.lambda1297();
			break;
		case 1412:
			v = Screen1.lambda1298();
			break;
		case 1413:
			v = Screen1.lambda1299();
			break;
		// 1414, Pro_Spin$PositionChanged, is in apply1; 1415 to 1418 run lambda1300 to lambda1303.
		case 1415:
			v = Screen1.lambda1300();
			break;
		case 1416:
			v = Screen1.lambda1301();
			break;
		case 1417:
			v = Screen1.lambda1302();
			break;
		case 1418:
			v = Screen1.lambda1303();
			break;
		// 1419 is Pro_Frequency$PositionChanged with one argument; here 1420 to 1423 run
		// lambda1304 to lambda1307.
		case 1420:
			v = Screen1.lambda1304();
			break;
		case 1421:
			v = Screen1.lambda1305();
			break;
		case 1422:
			v = Screen1.lambda1306();
			break;
		case 1423:
			v = Screen1.lambda1307();
			break;
		// 1424 is Pro_Horizontal$PositionChanged in apply1; 1425 to 1428 run lambda1308 to
		// lambda1311.
		case 1425:
			v = Screen1.lambda1308();
			break;
		case 1426:
			v = Screen1.lambda1309();
			break;
		case 1427:
			v = Screen1.lambda1310();
			break;
		case 1428:
			v = Screen1.lambda1311();
			break;
		// 1429, Pro_Vertical$PositionChanged, ends the block; the run resumes at 1430 with
		// lambda1312 at offset 118, five more than the 113 at 1408.
		case 1430:
			v = Screen1.lambda1312();
			break;
		case 1431:
			v = Screen1.lambda1313();
			break;
		case 1432:
			v = Screen1.lambda1314();
			break;
		case 1433:
			v = Screen1.lambda1315();
			break;
		case 1434:
			v = Screen1.lambda1316();
			break;
		case 1435:
			v = Screen1.lambda1317();
			break;
		case 1436:
			v = Screen1.lambda1318();
			break;
		case 1437:
			v = Screen1.lambda1319();
			break;
		case 1438:
			v = Screen1.lambda1320();
			break;
		case 1439:
			v = Screen1.lambda1321();
			break;
		case 1440:
			v = Screen1.lambda1322();
			break;
		case 1441:
			v = Screen1.lambda1323();
			break;
		case 1442:
			v = Screen1.lambda1324();
			break;
		case 1443:
			v = Screen1.lambda1325();
			break;
		case 1444:
			v = Screen1.lambda1326();
			break;
		case 1445:
			v = Screen1.lambda1327();
			break;
		// 1446 calls Pro_PlayBTN$Click on $main. Up to 1474 the remaining Pro_ handlers mostly sit
		// every third selector, separated by two static helpers.
		case 1446:
			v = this.$main.Pro_PlayBTN$Click();
			break;
		case 1447:
			v = Screen1.lambda1329();
			break;
		case 1448:
			v = Screen1.lambda1330();
			break;
		// 1449 calls Pro_OffBTN$Click; 1450 to 1453 run lambda1331 to lambda1334, offset 119.
		case 1449:
			v = this.$main.Pro_OffBTN$Click();
			break;
		case 1450:
			v = Screen1.lambda1331();
			break;
		case 1451:
			v = Screen1.lambda1332();
			break;
		case 1452:
			v = Screen1.lambda1333();
			break;
		case 1453:
			v = Screen1.lambda1334();
			break;
		// 1454 calls Pro_NewProgrBTN$Click, between lambda1334 at 1453 and lambda1335 at 1455.
		case 1454:
			v = this.$main.Pro_NewProgrBTN$Click();
			break;
		case 1455:
			v = Screen1.lambda1335();
			break;
		case 1456:
			v = Screen1.lambda1336();
			break;
		// 1457 calls Pro_DeleteProgrBTN$Click; 1458 runs lambda1337, offset 121.
		case 1457:
			v = this.$main.Pro_DeleteProgrBTN$Click();
			break;
		case 1458:
			v = Screen1.lambda1337();
			break;
		case 1459:
			v = Screen1.lambda1338();
			break;
		// 1460 calls Pro_SaveProgrBTN$Click, between lambda1338 at 1459 and lambda1339 at 1461.
		case 1460:
			v = this.$main.Pro_SaveProgrBTN$Click();
			break;
		case 1461:
			v = Screen1.lambda1339();
			break;
		case 1462:
			v = Screen1.lambda1340();
			break;
		// 1463 calls Pro_ListCategory$Click on the form; 1464 to 1467 run lambda1341 to
		// lambda1344.
		case 1463:
			v = this.$main.Pro_ListCategory$Click();
			break;
		case 1464:
			v = Screen1.lambda1341();
			break;
		case 1465:
			v = Screen1.lambda1342();
			break;
		case 1466:
			v = Screen1.lambda1343();
			break;
		case 1467:
			v = Screen1.lambda1344();
			break;
		// 1468 calls Pro_SaveShotBTN$Click; 1469 runs lambda1345, offset 124.
		case 1468:
			v = this.$main.Pro_SaveShotBTN$Click();
			break;
		case 1469:
			v = Screen1.lambda1345();
			break;
		case 1470:
			v = Screen1.lambda1346();
			break;
		// 1471 calls Pro_AddShotBTN$Click, between lambda1346 at 1470 and lambda1347 at 1472.
		case 1471:
			v = this.$main.Pro_AddShotBTN$Click();
			break;
		case 1472:
			v = Screen1.lambda1347();
			break;
		case 1473:
			v = Screen1.lambda1348();
			break;
		// 1474 calls Pro_DeleteShotBTN$Click; eight static cases follow, lambda1349 to lambda1356
		// at 1475 to 1482.
		case 1474:
			v = this.$main.Pro_DeleteShotBTN$Click();
			break;
		case 1475:
			v = Screen1.lambda1349();
			break;
		case 1476:
			v = Screen1.lambda1350();
			break;
		case 1477:
			v = Screen1.lambda1351();
			break;
		case 1478:
			v = Screen1.lambda1352();
			break;
		case 1479:
			v = Screen1.lambda1353();
			break;
		case 1480:
			v = Screen1.lambda1354();
			break;
		case 1481:
			v = Screen1.lambda1355();
			break;
		case 1482:
			v = Screen1.lambda1356();
			break;
		// 1483 calls Pro_BACK$Click, the last instance handler in this switch; 1484 and 1485 run
		// lambda1357 and lambda1358 at offset 127.
		case 1483:
			v = this.$main.Pro_BACK$Click();
			break;
		case 1484:
			v = Screen1.lambda1357();
			break;
		case 1485:
			v = Screen1.lambda1358();
			break;
		// 1486 is Web1$GotText with four arguments (apply4) and 1487 is File1$GotText with one
		// (apply1), so the switch jumps to 1488, which runs lambda1359. From here to the end each
		// case is static, at offset 129.
		case 1488:
			v = Screen1.lambda1359();
			break;
		case 1489:
			v = Screen1.lambda1360();
			break;
		case 1490:
			v = Screen1.lambda1361();
			break;
		case 1491:
			v = Screen1.lambda1362();
			break;
		case 1492:
			v = Screen1.lambda1363();
			break;
		case 1493:
			v = Screen1.lambda1364();
			break;
		case 1494:
			v = Screen1.lambda1365();
			break;
		// Highest zero-argument selector, running lambda1366. The two selectors after it, 1496 and
		// 1497, are the AfterPairing and AfterScanning handlers, with one and two arguments, found
		// in apply1 and apply2.
		case 1495:
			v = Screen1.lambda1366();
			break;
		// Any selector not listed above, including those that take arguments, goes to
		// ModuleBody.apply0; its outcome, value or exception, is passed on exactly as the listed
		// cases pass theirs.
		default:
			v = super.apply0(moduleMethod);
			break;
		}
		// Single exit point; v holds the listed case's result or ModuleBody's and is not changed
		// after the switch.
		return v;
	}

    /**
     * Tells the runtime whether a zero-argument call to this selector is accepted and, if so,
     * prepares callContext for it. Each listed selector gets the same treatment: proc is set to
     * the method being matched, pc to 0 because no argument values are stored, and the method
     * returns 0. Any other selector is answered by ModuleBody.match0. The labels are the ones
     * apply0 dispatches, so a new zero-argument case belongs in both switches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // Switches on the selector only; with no arguments there is nothing to type-check, unlike
        // match1, match2 and match4, where some selectors test their arguments with instanceof
        // before accepting.
        switch(moduleMethod.selector)
        {
        // Selector 45 pairs with apply0's first case, lambda2. Setting proc records which
        // ModuleMethod the context will run, and pc 0 says that no valueN field was filled.
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 46 is accepted the same way as the lambda selectors even though apply0 runs $define on
        // $main for it; matching does not read $main, so a null form is not detected at this
        // stage.
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // As in apply0, this switch has no 104 or 105; a zero-argument match for those selectors
        // falls to ModuleBody.match0, while their one-argument match is in match1.
        case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 113 is absent for the same reason: it is matched by match1 with one argument.
        case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 177 to 180 are missing here as in apply0, all being one-argument selectors accepted by
        // match1.
        case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 243 and 244 are two-argument selectors, accepted by match2 rather than here.
        case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 368 is the form's two-argument any$Button$Click, matched by match2, so the labels skip
        // from 367 to 369.
        case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 402 to 404 are matched with arguments elsewhere (402 and 404 by match1, 403 by match4);
        // 405, which apply0 sends to Screen1$Initialize, is accepted here without reading $main.
        case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 497:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // Entries such as 500 carry no trace of the lambda they guard, so the selector-to-lambda
        // mapping can only be checked in apply0.
        case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 523:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 526:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 529:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 541:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 542:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 565:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 566:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 572:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 573:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 575:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 576:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 578:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 581:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 583:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 586:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 587:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 589:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 590:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 593:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 594:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 595:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 598:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 599:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 602:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 603:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 604:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 607:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 608:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 609:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 611:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 612:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 613:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 616:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 617:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 618:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 619:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 622:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 626:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 627:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 630:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 633:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 634:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 636:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 637:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 638:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 639:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 640:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 641:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 642:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 643:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 644:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 645:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 646:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 647:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 651:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 652:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 655:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 657:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 658:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 659:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 660:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 661:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 662:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 663:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 664:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 665:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 666:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 669:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 670:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 672:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 673:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 674:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 675:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 676:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 677:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 678:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 679:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 680:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 681:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 682:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 683:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 684:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 685:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 686:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 687:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 688:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 689:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 690:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 691:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 692:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 693:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 694:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 695:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 696:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 697:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 698:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 699:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 700 is the first event-handler selector; its entry is identical to the lambda ones,
        // since matching never looks at which method apply0 will call.
        case 700:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 701:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 702:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 703:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 704:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 705:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 706:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 707:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 708:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 709:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 710:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 711:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 712:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 713:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 714:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 715:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 716:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 717:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 718:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 719:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 720:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 721:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 722:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 723:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 724:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 725:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 726:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 727:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 728:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 729:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 730:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 731:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 732:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 733:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 734:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 735:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 736:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 737:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 738:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 739:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 740:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 741:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 742:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 743:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 744:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 745:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 746:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 747:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 748:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 749:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 750:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 751:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 752:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 753:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 754:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 755:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 756:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 757:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 758:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 759:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 760:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 761:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 762:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 763:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 764:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 765:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 766:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 767:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 768:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 769:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 770:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 771:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 772:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 773:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 774:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 775:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 776:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 777:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 778:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 779:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 780:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 781:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 782:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 783:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 784:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 785:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 786:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 787:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 788:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 789:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 790:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 791:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 792:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 793:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 794:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 795:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 796:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 797:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 798:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 799:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 800:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 801:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 802:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 803:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 804:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 805:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 806:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 807:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 808:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 809:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 810:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 811:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 812:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 813:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 814:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 815:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 816:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 817:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 818:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 819:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 820:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 821:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 822:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 823:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 824:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 825:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 826:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 827:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 828:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 829:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 830:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 831:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 832:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 833:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 834:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 835:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 836:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 837:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 838:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 839:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 840:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 841:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 842:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 843:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 844:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 845:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 846:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 847:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 848:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 849:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 850:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 851:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 852:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 853:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 854:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 855:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 856:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 857:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 858:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 859:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 860:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 861:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 862:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 863:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 864:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 865:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 866:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 867:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 868:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 869:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 870:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 871:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 872:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 873:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 874:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 875:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 876:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 877:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 878:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 879:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 880:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 881:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 882:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 883:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 884:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 885:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 886:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 887:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 888:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 889:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 890:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 891:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 892:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 893:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 894:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 895:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 896:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 897:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 898:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 899:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 900:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 901:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 902:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 903:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 904:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 905:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 906:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 907:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 908:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 909:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 910:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 911:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 912:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 913:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 914:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 915:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 916:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 917:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 918:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 919:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 920:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 921:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 922:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 923:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 924:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 925:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 926:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 927:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 928:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 929:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 930:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 931:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 932:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 933:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 934:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 935:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 936:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 937:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 938:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 939:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 940:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 941:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 942:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 943:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 944:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 945:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 946:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 947:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 948:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 949:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 950:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 951:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 952:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 953:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 954:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 955:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 956:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 957:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 958:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 959:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 960:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 961:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 962:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 963:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 964:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 965:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 966:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 967:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 968:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 969:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 970:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 971:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 972:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 973:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 974:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 975:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 976:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 977:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 978:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 979:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 980:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 981:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 982:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 983:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 984:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 985:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 986:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 987:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 988:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 989:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 990:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 991:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 992:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 993:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 994:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 995:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 996:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 997:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 998:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 999:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1000:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1001:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1002:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1003:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1004:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1005:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1006:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1007:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1008:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1009:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1010:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1011:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1012:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1013:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1014:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1015:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1016:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1017:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1018:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1019:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1020:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1021:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1022:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1023:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1024:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1025:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1026:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1027:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1028:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1029:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1030:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1031:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1032:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1033:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1034:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1035:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1036:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1037:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1038:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1039:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1040:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1041:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1042:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1043:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1044:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1045:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1046:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1047:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1048:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1049:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1050, a focus handler in apply0, is matched like a click handler: the body sets only
        // proc and pc.
        case 1050:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1051:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1052:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1053:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1054:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1055:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1056:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1057:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1058:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1059:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1060:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1061:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1062:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1063:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1064:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1065:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1066:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1067:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1068:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1069:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1070:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1071:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1072:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1073:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1074:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1075:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1076:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1077:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1078:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1079:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1080:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1081:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1082:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1083:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1084:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1085:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1086:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1087:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1088:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1089:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1090:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1091:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1092:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1093:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1094:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1095:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1096:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1097:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1098:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1099:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1167 is skipped as in apply0; it is matched with one argument in match1, like 1172,
        // 1177, 1182 and 1187.
        case 1168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1232 and 1233, the adjacent focus-handler pair in apply0, each have their own identical
        // entry here.
        case 1233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1409 to 1429 in steps of five are absent here and matched in match1; 1410 is the first
        // zero-argument selector after 1409.
        case 1410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1446, Pro_PlayBTN$Click in apply0, is accepted without any check on the form; a failure
        // can only appear when apply0 runs it.
        case 1446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // 1486 and 1487 are matched by match4 and match1; the zero-argument list resumes at 1488
        // and ends at 1495.
        case 1488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        case 1494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // Last accepted selector, pairing with apply0's lambda1366 case.
        case 1495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // Selectors outside the list are answered by ModuleBody.match0, whose return value, zero
        // or not, is passed back directly instead of the 0 below.
        default:
            return super.match0(moduleMethod, callContext);
        }
        // Reached only after a listed case has filled proc and pc; 0 reports that the call was
        // accepted.
        return 0;
    }

  /**
   * Runs a one-argument procedure by selector, with each case returning directly instead of going
   * through a result variable. The low selectors, 28 to 41, call form methods on $main with the
   * argument, casting it where the method needs a specific type. The rest call one-argument
   * Screen1 lambdas or the form's $PositionChanged, $GotText, permission and pairing handlers.
   * Cases whose method result is not returned produce Kawa's empty Values object.
   */
  @Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Same selector space as apply0 but with no label in common, which is why apply0 skips
		// numbers such as 104 and 1167; match1 lists exactly these selectors.
		switch (method.selector) {
		// Selector 28 passes the argument to getSimpleName on the form and returns its result; no
		// cast applies, and match1 accepts any argument for it.
		case 28: return $main.getSimpleName(arg1);
		// 29 casts the argument to Bundle before handing it to onCreate, so a value of another
		// type fails with ClassCastException at this cast. onCreate's result is not used, and
		// Kawa's empty Values object is returned.
		case 29: $main.onCreate((Bundle) arg1); return Values.empty;
		// 30 passes the raw argument to androidLogForm and returns the empty Values object.
		case 30: $main.androidLogForm(arg1); return Values.empty;
		// 32 is the one-argument form of lookupInFormEnvironment; the same selector also appears
		// in apply2 with a second argument, and the arity of the call decides which of the two
		// runs. The cast to Symbol matches match1's instanceof test for this selector.
		case 32: return $main.lookupInFormEnvironment((Symbol) arg1);
		// 34 turns the primitive boolean from isBoundInFormEnvironment into Boolean.TRUE or
		// Boolean.FALSE, because apply1 must return an Object and Kawa treats only Boolean.FALSE
		// as false.
		case 34: return ($main.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;
		// 39 passes the argument to addToFormDoAfterCreation and returns the empty Values object;
		// match1 accepts any argument here.
		case 39: $main.addToFormDoAfterCreation(arg1); return Values.empty;
		// 40 calls sendError on the form with the argument and returns the empty Values object.
		case 40: $main.sendError(arg1); return Values.empty;
		// 41 passes the argument to processException without a cast and returns the empty Values
		// object.
		case 41: $main.processException(arg1); return Values.empty;
		// 104 runs lambda60 with the argument; this selector's absence from apply0 is why that
		// switch skips from 103 to 106.
		case 104: return Screen1.lambda60(arg1);
		// 105 runs lambda62, the second of the two one-argument selectors between 103 and 106.
		case 105: return Screen1.lambda62(arg1);
		// 113 runs lambda72proc; this case and the ones after it pass the single argument straight
		// through and return the lambda's result unchanged.
		case 113: return Screen1.lambda72proc(arg1);
		// 115 runs lambda75proc; its zero-argument neighbours 114 and 116 are in apply0.
		case 115: return Screen1.lambda75proc(arg1);
		// 118 runs lambda77proc with the argument, between apply0's 117 and 119.
		case 118: return Screen1.lambda77proc(arg1);
		// 120 runs lambda80proc, splitting apply0's 119 from its 121.
		case 120: return Screen1.lambda80proc(arg1);
		// 123 runs lambda82proc, between apply0's 122 and 124.
		case 123: return Screen1.lambda82proc(arg1);
		// 125 runs lambda85proc, between apply0's 124 and 126.
		case 125: return Screen1.lambda85proc(arg1);
		// 128 and 129 run lambda86 and lambda88, two consecutive one-argument selectors, which
		// leaves a two-selector hole in apply0.
		case 128: return Screen1.lambda86(arg1);
		case 129: return Screen1.lambda88(arg1);
		// 140 starts a series of cont lambdas at 140, 142, 145, 147, 150 and 152, each alternating
		// with zero-argument selectors in apply0; 140 runs lambda99cont.
		case 140: return Screen1.lambda99cont(arg1);
		// 142 runs lambda102cont.
		case 142: return Screen1.lambda102cont(arg1);
		// 145 runs lambda104cont, with apply0's 143, 144 and 146 around it.
		case 145: return Screen1.lambda104cont(arg1);
		// 147 runs lambda107cont.
		case 147: return Screen1.lambda107cont(arg1);
		// 150 runs lambda109cont.
		case 150: return Screen1.lambda109cont(arg1);
		// 152 runs lambda112cont, the last of the cont series.
		case 152: return Screen1.lambda112cont(arg1);
		// 155 and 157 run lambda114proc and lambda117proc, each separated from its neighbours by
		// zero-argument selectors in apply0.
		case 155: return Screen1.lambda114proc(arg1);
		case 157: return Screen1.lambda117proc(arg1);
		// 169 and 171 run lambda130proc and lambda133proc, with apply0's 170 between them.
		case 169: return Screen1.lambda130proc(arg1);
		case 171: return Screen1.lambda133proc(arg1);
		// 177 to 180 are four consecutive one-argument selectors alternating a proc lambda with a
		// plain one: lambda138proc, lambda137, lambda143proc and lambda142.
		case 177: return Screen1.lambda138proc(arg1);
		case 178: return Screen1.lambda137(arg1);
		case 179: return Screen1.lambda143proc(arg1);
		case 180: return Screen1.lambda142(arg1);
		// 185 and 187 run lambda150proc and lambda153proc.
		case 185: return Screen1.lambda150proc(arg1);
		case 187: return Screen1.lambda153proc(arg1);
		// 193 to 196 repeat the four-selector pattern of 177 to 180 with lambda158proc, lambda157,
		// lambda163proc and lambda162.
		case 193: return Screen1.lambda158proc(arg1);
		case 194: return Screen1.lambda157(arg1);
		case 195: return Screen1.lambda163proc(arg1);
		case 196: return Screen1.lambda162(arg1);
		// 207 and 208 run lambda175 and lambda177; lambda176, between them by number, is a
		// zero-argument case at selector 209 in apply0.
		case 207: return Screen1.lambda175(arg1);
		case 208: return Screen1.lambda177(arg1);
		// 216, 218, 221 and 223 run lambda187proc, lambda190proc, lambda192proc and lambda195proc,
		// each surrounded by zero-argument selectors.
		case 216: return Screen1.lambda187proc(arg1);
		case 218: return Screen1.lambda190proc(arg1);
		case 221: return Screen1.lambda192proc(arg1);
		case 223: return Screen1.lambda195proc(arg1);
		// 232 to 235 follow the same proc-then-plain alternation as 177 to 180: lambda203proc,
		// lambda202, lambda206proc and lambda205.
		case 232: return Screen1.lambda203proc(arg1);
		case 233: return Screen1.lambda202(arg1);
		case 234: return Screen1.lambda206proc(arg1);
		case 235: return Screen1.lambda205(arg1);
		// 270, 272, 275 and 277 run lambda249proc, lambda252proc, lambda254proc and lambda257proc.
		case 270: return Screen1.lambda249proc(arg1);
		case 272: return Screen1.lambda252proc(arg1);
		case 275: return Screen1.lambda254proc(arg1);
		case 277: return Screen1.lambda257proc(arg1);
		// 310, 312, 315 and 317 run lambda289proc, lambda292proc, lambda294proc and lambda299proc.
		case 310: return Screen1.lambda289proc(arg1);
		case 312: return Screen1.lambda292proc(arg1);
		case 315: return Screen1.lambda294proc(arg1);
		case 317: return Screen1.lambda299proc(arg1);
		// 402 runs lambda383cont; the next selector, 403, takes four arguments and is handled by
		// apply4.
		case 402: return Screen1.lambda383cont(arg1);
		// 404 passes the argument to the form's Screen1$PermissionGranted handler and returns its
		// result; like each $main case it needs the form to be set.
		case 404: return $main.Screen1$PermissionGranted(arg1);
		// 1167 passes the argument to Mid_Speed$PositionChanged on the form. This case and the
		// four after it, 1172 to 1187 in steps of five, are why apply0 skips every fifth selector
		// in that range.
		case 1167: return $main.Mid_Speed$PositionChanged(arg1);
		// 1172 forwards the argument to Mid_Spin$PositionChanged and returns its result.
		case 1172: return $main.Mid_Spin$PositionChanged(arg1);
		// 1177 forwards to Mid_Frequency$PositionChanged.
		case 1177: return $main.Mid_Frequency$PositionChanged(arg1);
		// 1182 forwards to Mid_Horizontal$PositionChanged.
		case 1182: return $main.Mid_Horizontal$PositionChanged(arg1);
		// 1187 forwards to Mid_Vertical$PositionChanged, closing the Mid_ set.
		case 1187: return $main.Mid_Vertical$PositionChanged(arg1);
		// 1409 starts the second set of $PositionChanged handlers, 1409 to 1429 in steps of five,
		// each forwarding the argument to a Pro_ handler and returning its result; 1409 goes to
		// Pro_Speed$PositionChanged.
		case 1409: return $main.Pro_Speed$PositionChanged(arg1);
		// 1414 forwards to Pro_Spin$PositionChanged.
		case 1414: return $main.Pro_Spin$PositionChanged(arg1);
		// 1419 forwards to Pro_Frequency$PositionChanged.
		case 1419: return $main.Pro_Frequency$PositionChanged(arg1);
		// 1424 forwards to Pro_Horizontal$PositionChanged.
		case 1424: return $main.Pro_Horizontal$PositionChanged(arg1);
		// 1429 forwards to Pro_Vertical$PositionChanged, closing the Pro_ set.
		case 1429: return $main.Pro_Vertical$PositionChanged(arg1);
		// 1487 forwards the argument to File1$GotText; its four-argument neighbour 1486 is in
		// apply4.
		case 1487: return $main.File1$GotText(arg1);
		// 1496 forwards its argument to the AfterPairing handler; it is the highest one-argument
		// selector.
		case 1496: return $main.TaifunBluetooth1$AfterPairing(arg1);
		// Unlisted selectors, including zero-argument ones such as 45, go to ModuleBody.apply1.
		default: return super.apply1(method, arg1);
		}
	}

  /**
   * Decides whether a one-argument call to the selector is accepted. Most listed selectors accept
   * any argument: they store it in value1, set proc to the method and pc to 1, the number of
   * stored values, and return 0. Selectors 29, 32, 34 and 41 first test the argument with
   * instanceof and, when the test fails, return a nonzero code without touching the context.
   * Unlisted selectors are answered by ModuleBody.match1.
   */
  @Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		// The listed selectors are exactly those with a case in apply1, so each accepted call has
		// a case to run.
		switch (method.selector) {
		// 28 accepts any argument; value1 keeps it for the later run, proc names the method, and
		// pc 1 records that one value is stored.
		case 28: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 29 tests the argument with instanceof before storing anything; only an accepted argument
		// reaches value1.
		case 29: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  // Refusal path: no field of ctx has been written, and a nonzero code is returned. The
		  // same code appears for each failed first-argument test in match1, match2 and match4.
		  return -786431;
		// 30 stores any argument, matching apply1's uncast call to androidLogForm.
		case 30: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 32 accepts only a Symbol, mirroring apply1's (Symbol) cast, so a wrong type is refused
		// here instead of raising ClassCastException when the call runs.
		case 32: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  // Non-Symbol argument for 32: refused with the first-argument code, context untouched.
		  return -786431;
		// 34 applies the same Symbol test, again matching the cast in apply1.
		case 34: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  // Refusal for 34 when the argument is not a Symbol.
		  return -786431;
		// 39 accepts any value, since addToFormDoAfterCreation receives it uncast.
		case 39: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 40 accepts any value for sendError.
		case 40: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 41 is the last selector in this switch with a type test; the remaining cases accept any
		// argument.
		case 41: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    ctx.proc = method;
		    ctx.pc = 1;
		    return 0;
	}
		  // Refusal for 41, with the same first-argument code as the other tests.
		  return -786431;
		// From 104 on, each case accepts its argument unconditionally, and the lambdas and
		// handlers it guards are called in apply1 without a cast.
		case 104: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 105: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 113 is matched like the other proc lambdas: value1, proc and pc are set and 0 is
		// returned.
		case 113: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 115: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 118: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 120: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 123: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 125: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 128 and 129, the consecutive one-argument lambdas, are accepted without checks.
		case 128: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 129: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 140, the first cont-lambda selector, is accepted like the rest.
		case 140: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 142: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 145: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 147: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 150: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 152: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 155: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 157: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 169: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 171: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 177 to 180 each have their own identical entry; none looks at the argument.
		case 177: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 178: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 179: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 180: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 185: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 187: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 193: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 194: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 195: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 196: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 207: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 208: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 216: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 218: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 221: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 223: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 232 to 235 follow the same pattern as 177 to 180.
		case 232: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 233: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 234: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 235: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 270 onward continue unconditionally.
		case 270: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 272: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 275: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 277: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 310: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 312: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 315: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 317: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 402 accepts any value for lambda383cont.
		case 402: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 404 accepts any value for Screen1$PermissionGranted; whether the form is set is not
		// checked until apply1 runs.
		case 404: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 1167, the first $PositionChanged selector, stores its argument without inspecting it;
		// the handler receives it as a plain Object.
		case 1167: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1172: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1177: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1182: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1187: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 1409 begins the Pro_ set of $PositionChanged selectors, accepted the same way.
		case 1409: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1414: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1419: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1424: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		case 1429: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 1487 accepts any value for File1$GotText.
		case 1487: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// 1496, the AfterPairing selector, is the highest one-argument entry.
		case 1496: ctx.value1 = arg1;
		  ctx.proc = method;
		  ctx.pc = 1;
		  return 0;
		// Other selectors go to ModuleBody.match1, whose result is returned unchanged.
		default: return super.match1(method, arg1, ctx);
		}
	}

  /**
   * Runs a two-argument procedure by selector. Selectors 31 to 44 call form-environment, event and
   * global-variable helpers on $main; 243 and 244 call two-argument Screen1 lambdas; 368 and 1497
   * call form handlers. Helpers whose result is not returned yield Kawa's empty Values object.
   */
  @Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// None of these selectors has a case in apply0, and 32 is the only one that also appears
		// in apply1.
		switch (method.selector) {
		// 31 casts the first argument to Symbol and passes both to addToFormEnvironment; the
		// second argument is not cast. match2 refuses a non-Symbol first argument for this
		// selector.
		case 31: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
		// 32 with two arguments calls the two-argument lookupInFormEnvironment and returns its
		// result; one-argument calls on the same selector take the apply1 path.
		case 32: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		// 35 casts the first argument to Symbol for addToGlobalVarEnvironment and returns the
		// empty Values object.
		case 35: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
		// 36 passes both arguments uncast to addToEvents and returns the empty Values object.
		case 36: $main.addToEvents(arg1, arg2); return Values.empty;
		// 38 passes both arguments to addToGlobalVars; its result is not returned.
		case 38: $main.addToGlobalVars(arg1, arg2); return Values.empty;
		// 44 returns lookupHandler's result for the two arguments.
		case 44: return $main.lookupHandler(arg1, arg2);
		// 243 runs lambda217 with both arguments; its arity is why apply0 has no case for 243.
		case 243: return Screen1.lambda217(arg1, arg2);
		// 244 runs lambda220, the second two-argument lambda.
		case 244: return Screen1.lambda220(arg1, arg2);
		// 368 calls the form's any$Button$Click with both arguments and returns its result.
		case 368: return $main.any$Button$Click(arg1, arg2);
		// 1497 forwards both arguments to the AfterScanning handler; it is the highest selector in
		// this class.
		case 1497: return $main.TaifunBluetooth1$AfterScanning(arg1, arg2);
		default: return super.apply2(method, arg1, arg2);
		}
	}

  @Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 31: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 32: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 35: if (arg1 instanceof Symbol) {
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = method;
		    ctx.pc = 2;
		    return 0;
	}
		  return -786431;
		case 36: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 38: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 44: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 243: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 244: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 368: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		case 1497: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.proc = method;
		  ctx.pc = 2;
		  return 0;
		default: return super.match2(method, arg1, arg2, ctx);
		}
	}

  @Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 37: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
		case 42: return ($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;
		case 43: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
		case 403: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		case 1486: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

  @Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 37: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  ctx.pc = 4;
		  return 0;
		case 42: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    if (arg2 instanceof Component) {
		      ctx.value2 = arg2;
		      if (arg3 instanceof String) {
		        ctx.value3 = arg3;
		        if (arg4 instanceof String) {
		          ctx.value4 = arg4;
		          ctx.proc = method;
		          ctx.pc = 4;
		          return 0;
		        }
		        return -786428;
		      }
		      return -786429;
	}
		    return -786430;
	}
		  return -786431;
		case 43: if (arg1 instanceof Screen1) {
		    ctx.value1 = arg1;
		    if (arg2 instanceof Component) {
		      ctx.value2 = arg2;
		      if (arg3 instanceof String) {
		        ctx.value3 = arg3;
		        ctx.value4 = arg4;
		        ctx.proc = method;
		        ctx.pc = 4;
		        return 0;
		      }
		      return -786429;
	}
		    return -786430;
	}
		  return -786431;
		case 403: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  ctx.pc = 4;
		  return 0;
		case 1486: ctx.value1 = arg1;
		  ctx.value2 = arg2;
		  ctx.value3 = arg3;
		  ctx.value4 = arg4;
		  ctx.proc = method;
		  ctx.pc = 4;
		  return 0;
		default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
