package io.zaldatec.fully4world.ACerrorcode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class calculator$frame extends ModuleBody
{
  /**
   * Instance whose handlers the non-static cases of every apply method call; each of those cases
   * reads it without a null check.
   */
  calculator $main;

  /**
   * Runs a zero-argument procedure chosen by its selector number. Cases that call through $main
   * need that field set first; the static lambda cases do not touch it. Any selector added here
   * needs the same number in match0, otherwise match0 passes it to super.match0 instead of
   * accepting it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18:
      // $define yields no value, so the call returns Values.empty, the empty multiple-value
      // result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 24:
      result = this.$main.calculator$BackPressed();
      break;
    case 25:
      result = this.$main.calculator$TitlebarBackButtonClicked();
      break;
    case 26:
      result = this.$main.calculator$Initialize();
      break;
    case 39:
      result = this.$main.Button1$Click();
      break;
    case 56:
      result = this.$main.Card_hp_to_kw$Click();
      break;
    case 125:
      result = this.$main.Button2$Click();
      break;
    case 130:
      result = this.$main.Button3$Click();
      break;
    // The switch looks cases up by value, so their order has no effect; selectors 17 and 19 to 23
    // sitting after 130 changes nothing.
    case 17:
      result = calculator.lambda2();
      break;
    case 19:
      result = calculator.lambda3();
      break;
    case 20:
      result = calculator.lambda5();
      break;
    case 21:
      result = calculator.lambda4();
      break;
    case 22:
      result = calculator.lambda6();
      break;
    case 23:
      result = calculator.lambda7();
      break;
    case 27:
      result = calculator.lambda8();
      break;
    case 28:
      result = calculator.lambda9();
      break;
    case 29:
      result = calculator.lambda10();
      break;
    case 30:
      result = calculator.lambda11();
      break;
    case 31:
      result = calculator.lambda12();
      break;
    case 32:
      result = calculator.lambda13();
      break;
    case 33:
      result = calculator.lambda14();
      break;
    case 34:
      result = calculator.lambda15();
      break;
    case 35:
      result = calculator.lambda16();
      break;
    case 36:
      result = calculator.lambda17();
      break;
    case 37:
      result = calculator.lambda18();
      break;
    case 38:
      result = calculator.lambda19();
      break;
    case 40:
      result = calculator.lambda20();
      break;
    case 41:
      result = calculator.lambda21();
      break;
    case 42:
      result = calculator.lambda22();
      break;
    case 43:
      result = calculator.lambda23();
      break;
    case 44:
      result = calculator.lambda24();
      break;
    case 45:
      result = calculator.lambda25();
      break;
    case 46:
      result = calculator.lambda26();
      break;
    case 47:
      result = calculator.lambda27();
      break;
    case 48:
      result = calculator.lambda28();
      break;
    case 49:
      result = calculator.lambda29();
      break;
    case 50:
      result = calculator.lambda30();
      break;
    case 51:
      result = calculator.lambda31();
      break;
    case 52:
      result = calculator.lambda32();
      break;
    case 53:
      result = calculator.lambda33();
      break;
    case 54:
      result = calculator.lambda34();
      break;
    case 55:
      result = calculator.lambda35();
      break;
    case 57:
      result = calculator.lambda36();
      break;
    case 58:
      result = calculator.lambda37();
      break;
    case 59:
      result = calculator.lambda38();
      break;
    case 60:
      result = calculator.lambda39();
      break;
    case 61:
      result = calculator.lambda40();
      break;
    case 62:
      result = calculator.lambda41();
      break;
    case 63:
      result = calculator.lambda42();
      break;
    case 64:
      result = calculator.lambda43();
      break;
    case 65:
      result = calculator.lambda44();
      break;
    case 66:
      // Selectors 169 and 176 are absent from this switch because they take one and two arguments;
      // apply1 and apply2 handle them.
      result = calculator.lambda45();
      break;
    case 67:
      result = calculator.lambda46();
      break;
    case 68:
      result = calculator.lambda47();
      break;
    case 69:
      result = calculator.lambda48();
      break;
    case 70:
      result = calculator.lambda49();
      break;
    case 71:
      result = calculator.lambda50();
      break;
    case 72:
      result = calculator.lambda51();
      break;
    case 73:
      result = calculator.lambda52();
      break;
    case 74:
      result = calculator.lambda53();
      break;
    case 75:
      result = calculator.lambda54();
      break;
    case 76:
      result = calculator.lambda55();
      break;
    case 77:
      result = calculator.lambda56();
      break;
    case 78:
      result = calculator.lambda57();
      break;
    case 79:
      result = calculator.lambda58();
      break;
    case 80:
      result = calculator.lambda59();
      break;
    case 81:
      result = calculator.lambda60();
      break;
    case 82:
      result = calculator.lambda61();
      break;
    case 83:
      result = calculator.lambda62();
      break;
    case 84:
      result = calculator.lambda63();
      break;
    case 85:
      result = calculator.lambda64();
      break;
    case 86:
      result = calculator.lambda65();
      break;
    case 87:
      result = calculator.lambda66();
      break;
    case 88:
      result = calculator.lambda67();
      break;
    case 89:
      result = calculator.lambda68();
      break;
    case 90:
      result = calculator.lambda69();
      break;
    case 91:
      result = calculator.lambda70();
      break;
    case 92:
      result = calculator.lambda71();
      break;
    case 93:
      result = calculator.lambda72();
      break;
    case 94:
      result = calculator.lambda73();
      break;
    case 95:
      result = calculator.lambda74();
      break;
    case 96:
      result = calculator.lambda75();
      break;
    case 97:
      result = calculator.lambda76();
      break;
    case 98:
      result = calculator.lambda77();
      break;
    case 99:
      result = calculator.lambda78();
      break;
    case 100:
      result = calculator.lambda79();
      break;
    case 101:
      result = calculator.lambda80();
      break;
    case 102:
      result = calculator.lambda81();
      break;
    case 103:
      result = calculator.lambda82();
      break;
    case 104:
      result = calculator.lambda83();
      break;
    case 105:
      result = calculator.lambda84();
      break;
    case 106:
      result = calculator.lambda85();
      break;
    case 107:
      result = calculator.lambda86();
      break;
    case 108:
      result = calculator.lambda87();
      break;
    case 109:
      result = calculator.lambda88();
      break;
    case 110:
      result = calculator.lambda89();
      break;
    case 111:
      result = calculator.lambda90();
      break;
    case 112:
      result = calculator.lambda91();
      break;
    case 113:
      result = calculator.lambda92();
      break;
    case 114:
      result = calculator.lambda93();
      break;
    case 115:
      result = calculator.lambda94();
      break;
    case 116:
      result = calculator.lambda95();
      break;
    case 117:
      result = calculator.lambda96();
      break;
    case 118:
      result = calculator.lambda97();
      break;
    case 119:
      result = calculator.lambda98();
      break;
    case 120:
      result = calculator.lambda99();
      break;
    case 121:
      result = calculator.lambda100();
      break;
    case 122:
      result = calculator.lambda101();
      break;
    case 123:
      result = calculator.lambda102();
      break;
    case 124:
      result = calculator.lambda103();
      break;
    case 126:
      result = calculator.lambda104();
      break;
    case 127:
      result = calculator.lambda105();
      break;
    case 128:
      result = calculator.lambda106();
      break;
    case 129:
      result = calculator.lambda107();
      break;
    case 131:
      result = calculator.lambda108();
      break;
    case 132:
      result = calculator.lambda109();
      break;
    case 133:
      result = calculator.lambda110();
      break;
    case 134:
      result = calculator.lambda111();
      break;
    case 135:
      result = calculator.lambda112();
      break;
    case 136:
      result = calculator.lambda113();
      break;
    case 137:
      result = calculator.lambda114();
      break;
    case 138:
      result = calculator.lambda115();
      break;
    case 139:
      result = calculator.lambda116();
      break;
    case 140:
      result = calculator.lambda117();
      break;
    case 141:
      result = calculator.lambda118();
      break;
    case 142:
      result = calculator.lambda119();
      break;
    case 143:
      result = calculator.lambda120();
      break;
    case 144:
      result = calculator.lambda121();
      break;
    case 145:
      result = calculator.lambda122();
      break;
    case 146:
      result = calculator.lambda123();
      break;
    case 147:
      result = calculator.lambda124();
      break;
    case 148:
      result = calculator.lambda125();
      break;
    case 149:
      result = calculator.lambda126();
      break;
    case 150:
      result = calculator.lambda127();
      break;
    case 151:
      result = calculator.lambda128();
      break;
    case 152:
      result = calculator.lambda129();
      break;
    case 153:
      result = calculator.lambda130();
      break;
    case 154:
      result = calculator.lambda131();
      break;
    case 155:
      result = calculator.lambda132();
      break;
    case 156:
      result = calculator.lambda133();
      break;
    case 157:
      result = calculator.lambda134();
      break;
    case 158:
      result = calculator.lambda135();
      break;
    case 159:
      result = calculator.lambda136();
      break;
    case 160:
      result = calculator.lambda137();
      break;
    case 161:
      result = calculator.lambda138();
      break;
    case 162:
      result = calculator.lambda139();
      break;
    case 163:
      result = calculator.lambda140();
      break;
    case 164:
      result = calculator.lambda141();
      break;
    case 165:
      result = calculator.lambda142();
      break;
    case 166:
      result = calculator.lambda143();
      break;
    case 167:
      result = calculator.lambda144();
      break;
    case 168:
      result = calculator.lambda145();
      break;
    case 170:
      result = calculator.lambda146();
      break;
    case 171:
      result = calculator.lambda147();
      break;
    case 172:
      result = calculator.lambda148();
      break;
    case 173:
      result = calculator.lambda149();
      break;
    case 174:
      result = calculator.lambda150();
      break;
    case 175:
      result = calculator.lambda151();
      break;
    case 177:
      result = this.$main.Network1$OnConnect();
      break;
    case 178:
      result = this.$main.Network1$OnDisconnect();
      break;
    default:
      // Selectors not listed here go to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks since there are no
   * arguments to test. Storing the method in proc and returning 0 signals the match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 18:
      context.proc = method;
      // pc holds the number of argument values stored in context; match1, match2 and match4 set it
      // to 1, 2 and 4 in the same way.
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 167:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 168:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 170:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 178:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(method, context);
    }
    return i;
  }

  /**
   * Checks whether a one-argument call to the given selector can go ahead and, if so, stores the
   * argument in context for apply1. Returning 0 means matched; a nonzero value means no match, and
   * on that path nothing in context is written. Selectors 4 and 6 require a Symbol and 13 a
   * calculator instance; the rest accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4:
      // A non-Symbol is rejected here before apply1 ever casts it; apply1 still casts and reports
      // WrongType if reached without this check.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // This value marks a type mismatch on the first argument. match4 adds one for each later
        // position: -786430 is the second argument, -786429 the third and -786428 the fourth.
        i = -786431;
      }
      break;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13:
      // Only a calculator instance passes; apply1 hands it to processException without a further
      // cast.
      if ((arg instanceof calculator))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 169:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default:
      // Selectors not listed here go to ModuleBody's match1.
      i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * Runs one-argument selectors. Handlers with no return value yield Values.empty. Selector 4 here
   * is the one-argument form of lookup-in-form-environment; apply2 handles the two-argument form
   * under the same number.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 169:
        result = this.$main.Calculator$AfterPicking(arg);
        break;
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException becomes a WrongType naming the procedure as
          // "lookup-in-form-environment" and argument position 1, so the error refers to that name
          // rather than this Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as one of the shared Boolean constants, which other code
        // can compare by reference, as apply4 does with Boolean.FALSE.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable from a handler reaches the caller unchanged rather than wrapped, even a
      // checked one that apply1 does not declare. The handler's own exception type stays visible
      // to whoever catches it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 3, 4 and 7 need a Symbol as the first argument; the
   * other handlers take both arguments as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4; the second argument passes through without a cast.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 176:
        result = this.$main.Notifier1$ListPickerSelection(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Same pass-through as in apply1: handler exceptions leave unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a two-argument call when the selector's first-argument rule holds. Selectors 3, 4 and
   * 7 require a Symbol; 8, 10, 16 and 176 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // First argument rejected; value1 and value2 keep whatever they held before.
        i = -786431;
      }
      break;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 176:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    default:
      // Selectors not listed here go to ModuleBody's match2.
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * Runs selectors that take four arguments. Each argument is cast separately so that a failure
   * reports which position was wrong, counting from 1.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Only an actual Object[] passes here; a List or any other collection is rejected as
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is returned as one of the shared Boolean constants.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is not cast in this case, because it is turned into a boolean below, so any type is
        // accepted at that position.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE object turns this flag off. Any other value is passed as
        // true, including null, a String, or a Boolean that holds false but is a different object
        // from Boolean.FALSE.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Same pass-through as in apply1: handler exceptions leave unwrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument counterpart of match1. The checks run position by position, and each passing
   * value is stored before the next test. A rejection at a later position therefore leaves the
   * earlier context.valueN fields already written, while proc and pc stay unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14:
      if ((arg1 instanceof calculator))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              // Fourth position rejected: -786431 plus 3.
              i = -786428;
            }
          }
          else {
            // Third position rejected: -786431 plus 2.
            i = -786429;
          }         
        }
        else
          i = -786430;
      }
      else {
        // First position rejected; nothing has been stored in context on this path.
        i = -786431;
      }
      break;
    case 15:
      if ((arg1 instanceof calculator))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // This test is always true, so the fourth argument is accepted as any object. Its cast
            // to Object[] happens only when apply4 runs, where a mismatch becomes a WrongType
            // naming position 4.
            if (1 != 0)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else {
            i = -786429;
          }          
        }
        else
          i = -786430;
      }
      else {
        i = -786431;
      }
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so nothing is checked or wrapped here and the original throwable,
    // checked or not, leaves the method as it is. Declaring a RuntimeException return lets callers
    // write "throw rethrow$(...)", which tells the compiler the branch ends even though this
    // method never returns normally.
    throw (T) thrown;
  }
}
