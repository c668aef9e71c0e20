/*
 * Routes calls on numbered procedures into the calculator form class, split by argument count into
 * paired match and apply methods for zero, one, two and four arguments. A caller first runs the
 * matching matchN, which checks the arguments, copies them into the CallContext and returns 0 to
 * accept. The caller then runs applyN with the same ModuleMethod, which switches on its selector
 * to one calculator method. Instance procedures reach the form through the shared $main field,
 * while many zero-argument ones are static calls. Any selector a switch does not list falls
 * through to the ModuleBody superclass.
 */
package io.zaldatec.fully4world.ACerrorcode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve every numbered procedure. Each override handles
 * only its own selectors and passes the rest to the superclass version of the same method, so a
 * selector is only run by the arity whose switch lists it.
 */
public class calculator$frame extends ModuleBody
{
  /**
   * The form instance used by every instance call below. This class never assigns it, so it must
   * be set before any selector that uses it runs, or the call fails with a NullPointerException.
   * All selectors in apply1, apply2 and apply4 use it, as do nine selectors in apply0.
   */
  calculator $main;

  /**
   * Runs a zero-argument procedure chosen by its selector number. Cases that call through $main
   * need that field set first; the static cases do not touch it. Any selector added here
   * needs the same number in match0, otherwise match0 passes it to super.match0 instead of
   * accepting it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case assigns result and breaks, so there is a single return at the end and the default
    // branch passes its value back the same way.
    Object result;
    // The case order is not numeric: the cases that go through $main come first, then the static
    // property and helper calls in rising selector order, then the two network handlers.
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty is returned in its place and the caller always gets
    // an Object.
    case 18:
      this.$main.$define();
      result = Values.empty;
      break;
    // Selectors 24, 25 and 26 return whatever the form's own handler returns, unchanged.
    case 24:
      result = this.$main.calculator$BackPressed();
      break;
    case 25:
      result = this.$main.calculator$TitlebarBackButtonClicked();
      break;
    case 26:
      // 39 breaks the rising run of static selectors 37, 38, 40, 41 because this zero-argument
      // handler runs on the instance rather than through a static method.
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
    // From here the calls are static on calculator and never read $main, so these selectors work
    // even before the field is set.
    case 17:
      result = calculator.nullValue();
      break;
    case 19:
      result = calculator.setBackColorOfGradientInRepl();
      break;
    case 20:
      result = calculator.setBackColorOfGradient();
      break;
    case 21:
      result = calculator.backColorProcedureGetter();
      break;
    case 22:
      result = calculator.hpList();
      break;
    case 23:
      result = calculator.applyFormProperties();
      break;
    // The static setters come in pairs on consecutive selectors, each pair sharing a name stem
    // that ends in 1 and 2. For example 27 and 28 name the form's vertical properties, and 29 and
    // 30 name the TrToBtu card's properties.
    case 27:
      result = calculator.setFormVerticalProperties1();
      break;
    case 28:
      result = calculator.setFormVerticalProperties2();
      break;
    case 29:
      result = calculator.setCardTrToBtuProperties1();
      break;
    case 30:
      result = calculator.setCardTrToBtuProperties2();
      break;
    case 31:
      result = calculator.setLabelTrTitleProperties1();
      break;
    case 32:
      result = calculator.setLabelTrTitleProperties2();
      break;
    case 33:
      result = calculator.setHorizontalArrangement1Properties1();
      break;
    case 34:
      result = calculator.setHorizontalArrangement1Properties2();
      break;
    case 35:
      result = calculator.setTextBoxTrProperties1();
      break;
    case 36:
      result = calculator.setTextBoxTrProperties2();
      break;
    case 37:
      result = calculator.setButton1Properties1();
      break;
    case 38:
      result = calculator.setButton1Properties2();
      break;
    case 40:
      result = calculator.setLabelTrResultProperties1();
      break;
    case 41:
      result = calculator.setLabelTrResultProperties2();
      break;
    case 42:
      result = calculator.setHorizontalArrangement2Properties1();
      break;
    case 43:
      result = calculator.setHorizontalArrangement2Properties2();
      break;
    case 44:
      result = calculator.setLabelTr1Properties1();
      break;
    case 45:
      result = calculator.setLabelTr1Properties2();
      break;
    case 46:
      result = calculator.setLabelTrBtuProperties1();
      break;
    case 47:
      result = calculator.setLabelTrBtuProperties2();
      break;
    case 48:
      result = calculator.setHorizontalArrangement3Properties1();
      break;
    case 49:
      result = calculator.setHorizontalArrangement3Properties2();
      break;
    case 50:
      result = calculator.setLabelTr2Properties1();
      break;
    case 51:
      result = calculator.setLabelTr2Properties2();
      break;
    // Each numbered row (RowHp1 to RowHp9, RowConv1 to RowConv4) has a block of consecutive
    // selectors here, with one pair for the row and one pair for each label in it.
    case 52:
      result = calculator.setLabelTrKwProperties1();
      break;
    case 53:
      result = calculator.setLabelTrKwProperties2();
      break;
    case 54:
      result = calculator.setCardHpToKwProperties1();
      break;
    case 55:
      result = calculator.setCardHpToKwProperties2();
      break;
    case 57:
      result = calculator.setLabelHpTitleProperties1();
      break;
    case 58:
      result = calculator.setLabelHpTitleProperties2();
      break;
    case 59:
      result = calculator.setLabelHpFormulaProperties1();
      break;
    case 60:
      result = calculator.setLabelHpFormulaProperties2();
      break;
    case 61:
      result = calculator.setLabelHpResultProperties1();
      break;
    case 62:
      result = calculator.setLabelHpResultProperties2();
      break;
    case 63:
      result = calculator.setRowHp1Properties1();
      break;
    case 64:
      result = calculator.setRowHp1Properties2();
      break;
    case 65:
      result = calculator.setLabelHp1Properties1();
      break;
    case 66:
      result = calculator.setLabelHp1Properties2();
      break;
    case 67:
      result = calculator.setLabelKw1Properties1();
      break;
    case 68:
      result = calculator.setLabelKw1Properties2();
      break;
    case 69:
      result = calculator.setRowHp2Properties1();
      break;
    case 70:
      result = calculator.setRowHp2Properties2();
      break;
    case 71:
      result = calculator.setLabelHp2Properties1();
      break;
    case 72:
      result = calculator.setLabelHp2Properties2();
      break;
    case 73:
      result = calculator.setLabelKw2Properties1();
      break;
    case 74:
      result = calculator.setLabelKw2Properties2();
      break;
    case 75:
      result = calculator.setRowHp3Properties1();
      break;
    case 76:
      result = calculator.setRowHp3Properties2();
      break;
    case 77:
      result = calculator.setLabelHp3Properties1();
      break;
    case 78:
      result = calculator.setLabelHp3Properties2();
      break;
    case 79:
      result = calculator.setLabelKw3Properties1();
      break;
    case 80:
      result = calculator.setLabelKw3Properties2();
      break;
    case 81:
      result = calculator.setRowHp4Properties1();
      break;
    case 82:
      result = calculator.setRowHp4Properties2();
      break;
    case 83:
      result = calculator.setLabelHp4Properties1();
      break;
    case 84:
      result = calculator.setLabelHp4Properties2();
      break;
    case 85:
      result = calculator.setLabelKw4Properties1();
      break;
    case 86:
      result = calculator.setLabelKw4Properties2();
      break;
    case 87:
      result = calculator.setRowHp5Properties1();
      break;
    case 88:
      result = calculator.setRowHp5Properties2();
      break;
    case 89:
      result = calculator.setLabelHp5Properties1();
      break;
    case 90:
      result = calculator.setLabelHp5Properties2();
      break;
    case 91:
      result = calculator.setLabelKw5Properties1();
      break;
    case 92:
      result = calculator.setLabelKw5Properties2();
      break;
    case 93:
      result = calculator.setRowHp6Properties1();
      break;
    case 94:
      result = calculator.setRowHp6Properties2();
      break;
    case 95:
      result = calculator.setLabelHp6Properties1();
      break;
    case 96:
      result = calculator.setLabelHp6Properties2();
      break;
    case 97:
      result = calculator.setLabelKw6Properties1();
      break;
    case 98:
      result = calculator.setLabelKw6Properties2();
      break;
    case 99:
      result = calculator.setRowHp7Properties1();
      break;
    case 100:
      result = calculator.setRowHp7Properties2();
      break;
    case 101:
      result = calculator.setLabelHp7Properties1();
      break;
    case 102:
      result = calculator.setLabelHp7Properties2();
      break;
    case 103:
      result = calculator.setLabelKw7Properties1();
      break;
    case 104:
      result = calculator.setLabelKw7Properties2();
      break;
    case 105:
      result = calculator.setRowHp8Properties1();
      break;
    case 106:
      result = calculator.setRowHp8Properties2();
      break;
    case 107:
      result = calculator.setLabelHp8Properties1();
      break;
    case 108:
      result = calculator.setLabelHp8Properties2();
      break;
    case 109:
      result = calculator.setLabelKw8Properties1();
      break;
    case 110:
      result = calculator.setLabelKw8Properties2();
      break;
    case 111:
      result = calculator.setRowHp9Properties1();
      break;
    case 112:
      result = calculator.setRowHp9Properties2();
      break;
    case 113:
      result = calculator.setLabelHp9Properties1();
      break;
    case 114:
      result = calculator.setLabelHp9Properties2();
      break;
    case 115:
      result = calculator.setLabelKw9Properties1();
      break;
    case 116:
      result = calculator.setLabelKw9Properties2();
      break;
    case 117:
      result = calculator.setCardTempProperties1();
      break;
    case 118:
      result = calculator.setCardTempProperties2();
      break;
    case 119:
      result = calculator.setLabelTempTitleProperties1();
      break;
    case 120:
      result = calculator.setLabelTempTitleProperties2();
      break;
    case 121:
      result = calculator.setTextBoxTempProperties1();
      break;
    case 122:
      result = calculator.setTextBoxTempProperties2();
      break;
    case 123:
      result = calculator.setButton2Properties1();
      break;
    case 124:
      result = calculator.setButton2Properties2();
      break;
    // 125 is missing from this run because it is the Button2 click handler near the top of the
    // switch. In the same way, 130 is the Button3 click handler.
    case 126:
      result = calculator.setLabelTempFProperties1();
      break;
    case 127:
      result = calculator.setLabelTempFProperties2();
      break;
    case 128:
      result = calculator.setButton3Properties1();
      break;
    case 129:
      result = calculator.setButton3Properties2();
      break;
    case 131:
      result = calculator.setLabelTempCProperties1();
      break;
    case 132:
      result = calculator.setLabelTempCProperties2();
      break;
    case 133:
      result = calculator.setLabelTempFormulaFProperties1();
      break;
    case 134:
      result = calculator.setLabelTempFormulaFProperties2();
      break;
    case 135:
      result = calculator.setLabelTempFormulaCProperties1();
      break;
    case 136:
      result = calculator.setLabelTempFormulaCProperties2();
      break;
    case 137:
      result = calculator.setCardConverterProperties1();
      break;
    case 138:
      result = calculator.setCardConverterProperties2();
      break;
    case 139:
      result = calculator.setLabelConvTitleProperties1();
      break;
    case 140:
      result = calculator.setLabelConvTitleProperties2();
      break;
    case 141:
      result = calculator.setRowConv1Properties1();
      break;
    case 142:
      result = calculator.setRowConv1Properties2();
      break;
    case 143:
      result = calculator.setLabelConvFrom1Properties1();
      break;
    case 144:
      result = calculator.setLabelConvFrom1Properties2();
      break;
    case 145:
      result = calculator.setLabelConvTo1Properties1();
      break;
    case 146:
      result = calculator.setLabelConvTo1Properties2();
      break;
    case 147:
      result = calculator.setRowConv2Properties1();
      break;
    case 148:
      result = calculator.setRowConv2Properties2();
      break;
    case 149:
      result = calculator.setLabelConvFrom2Properties1();
      break;
    case 150:
      result = calculator.setLabelConvFrom2Properties2();
      break;
    case 151:
      result = calculator.setLabelConvTo2Properties1();
      break;
    case 152:
      result = calculator.setLabelConvTo2Properties2();
      break;
    case 153:
      result = calculator.setRowConv3Properties1();
      break;
    case 154:
      result = calculator.setRowConv3Properties2();
      break;
    case 155:
      result = calculator.setLabelConvFrom3Properties1();
      break;
    case 156:
      result = calculator.setLabelConvFrom3Properties2();
      break;
    case 157:
      result = calculator.setLabelConvTo3Properties1();
      break;
    case 158:
      result = calculator.setLabelConvTo3Properties2();
      break;
    case 159:
      result = calculator.setRowConv4Properties1();
      break;
    case 160:
      result = calculator.setRowConv4Properties2();
      break;
    case 161:
      result = calculator.setLabelConvFrom4Properties1();
      break;
    case 162:
      result = calculator.setLabelConvFrom4Properties2();
      break;
    case 163:
      result = calculator.setLabelConvTo4Properties1();
      break;
    case 164:
      result = calculator.setLabelConvTo4Properties2();
      break;
    case 165:
      result = calculator.setTextBoxConvProperties1();
      break;
    case 166:
      result = calculator.setTextBoxConvProperties2();
      break;
    case 167:
      result = calculator.setCalculatorProperties1();
      break;
    case 168:
      result = calculator.setCalculatorProperties2();
      break;
    // 169 is skipped because that procedure takes one argument and is handled in match1 and
    // apply1.
    case 170:
      result = calculator.setLabelConvResultProperties1();
      break;
    case 171:
      result = calculator.setLabelConvResultProperties2();
      break;
    case 172:
      result = calculator.setHorizontalArrangement4Properties1();
      break;
    case 173:
      result = calculator.setHorizontalArrangement4Properties2();
      break;
    case 174:
      result = calculator.setLabel6Properties1();
      break;
    case 175:
      result = calculator.setLabel6Properties2();
      break;
    // 176 is skipped because that procedure takes two arguments and is handled in match2 and
    // apply2. 177 and 178 go back to calling through $main.
    case 177:
      result = this.$main.Network1$OnConnect();
      break;
    case 178:
      result = this.$main.Network1$OnDisconnect();
      break;
    // Any selector not listed, such as 1 to 16, goes to ModuleBody. Those selectors are the one,
    // two and four argument procedures in this class.
    default:
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 lists. There are no
   * arguments to check, so every listed case stores the procedure in context.proc, sets context.pc
   * to 0 and returns 0 to accept. The two case lists must stay the same: a selector listed only in
   * apply0 is never accepted here, and one listed only here is handed to super.apply0 when run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // This case and all the ones after it have the same body. They are split only because the
    // switch lists each selector on its own.
    case 18:
      context.proc = method;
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
    // Selectors not listed here are passed on, so ModuleBody decides whether the call is accepted.
    default:
      i = super.match0(method, context);
    }
    // A return of 0 means the call was accepted and the context holds the procedure. Any other
    // value comes from the superclass.
    return i;
  }

  /**
   * Accepts a one-argument call for selectors 1, 2, 4, 6, 11, 12, 13 and 169, the same set that
   * apply1 handles. On acceptance it stores the argument in value1, the procedure in proc and 1 in
   * pc, then returns 0. Selectors 4, 6 and 13 first check the argument's type. On a failed check
   * they return -786431 and leave the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // No type test: any object, null included, is accepted and later passed to getSimpleName as it
    // is.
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
    // Only a Symbol is accepted, matching the Symbol cast that apply1 does for
    // lookup-in-form-environment. For example, passing a String here returns -786431 and nothing
    // is stored.
    case 4:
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
    // Same Symbol test as selector 4, for the is-bound check run in apply1.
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
    // Selectors 11, 12 and 169 take any object with no type test.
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
    // Here the argument must be a calculator instance before it is accepted. apply1 then passes it
    // on to processException without a cast.
    case 13:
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
    // The superclass gets any one-argument selector not in this list.
    default:
      i = super.match1(method, arg, context);
    }
    return i;
  }

  /**
   * Runs the one-argument procedure chosen by the selector, always through $main. Calls that
   * return nothing give Values.empty, and the boolean result of selector 6 is boxed to
   * Boolean.TRUE or Boolean.FALSE. Unlike apply0, this method declares no checked exceptions. It
   * catches every Throwable and passes it to rethrow$, which throws the same object again, so
   * callers see the original exception type.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 2, 11, 12 and 13 call void form methods and return Values.empty in their place.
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
      // The picker handler's own return value is passed back unchanged.
      case 169:
        result = this.$main.Calculator$AfterPicking(arg);
        break;
      // The argument is handed to getSimpleName without a cast, since match1 accepts any object
      // for selector 1.
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      // The cast is checked again here. A non-Symbol causes a ClassCastException, which is turned
      // into a WrongType naming lookup-in-form-environment and argument position 1. That WrongType
      // then passes through the outer catch and rethrow$ unchanged.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the single-argument form of the lookup. The same selector 4 in apply2 calls the
        // two-argument form.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      // Same cast-and-report pattern as selector 4, with is-bound-in-form-environment as the
      // reported name.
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
        // The primitive boolean is mapped to the shared Boolean constants, because the method must
        // return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Other selectors go to ModuleBody.apply1. Anything it throws is also caught below.
      default:
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws and never returns. Writing throw in front of it lets the compiler
      // see that this path ends, so no return value is needed after the catch.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the two-argument procedure for selectors 3, 4, 7, 8, 10, 16 and 176, all through $main.
   * Selectors 3, 4 and 7 need a Symbol as the first argument and report a WrongType at position 1
   * otherwise. The second argument is always passed on as it is. Void calls return Values.empty,
   * and every Throwable is rethrown through rethrow$ in the same way as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selectors 10 and 8 take two plain objects with no casts and return Values.empty.
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      // Only the first argument is cast. The value stored under the symbol can be any object, null
      // included.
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
      // Same pattern as selector 3, but it calls the global-variable environment and names
      // add-to-global-var-environment in the error.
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
      // Selector 4 also appears in apply1, so one procedure number serves both call shapes. For
      // example, a lookup with (symbol) goes through match1 and apply1, while (symbol, second
      // value) goes through match2 and apply2 and reaches the two-argument lookupInFormEnvironment
      // overload.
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
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Both arguments reach lookupHandler without casts, so any type checks are done there.
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // The notifier selection handler returns its own result. Its selector, 176, sits between the
      // zero-argument selectors 175 and 177 even though it takes two arguments.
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
      // Converts nothing: the caught throwable is rethrown as the same object, with its original
      // type.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a two-argument call for the same selectors that apply2 handles. On acceptance it
   * stores both arguments in value1 and value2, the procedure in proc and 2 in pc, then returns 0.
   * Selectors 3, 4 and 7 check only that the first argument is a Symbol and return -786431 without
   * touching the context if it is not.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Only arg1 is tested. arg2 is stored whatever its type, matching apply2, which casts only the
    // first argument.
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
        i = -786431;
      }
      break;
    // Selectors 10, 8, 16 and 176 accept any two objects.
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
    // This is the two-argument counterpart of selector 4's check in match1: a Symbol in the first
    // position, anything in the second.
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
    // Unlisted two-argument selectors are left to ModuleBody.match2.
    default:
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }

  /**
   * Runs the four-argument procedures 9, 14 and 15 through $main. Selector 9 forwards its
   * arguments as they are. Selectors 14 and 15 cast each argument to the type their target takes.
   * A failed cast raises a WrongType naming the procedure and the argument's position, counted
   * from 1, and the casts run in position order, so the first bad argument is the one reported.
   * Every Throwable is rethrown unchanged through rethrow$.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // No casts, and the call's lack of a result is returned as Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Expected types, in order: a Component, a String for the component name, a String for the
      // event name, and an Object array. For example, if arg1 is a Component but arg2 is an
      // Integer, the WrongType reports position 2, and arg3 and arg4 are never cast.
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
        // A null arg4 passes the cast, because casting null never fails in Java, so the dispatch
        // may receive a null array.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed into one of the two shared Boolean constants.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Only three of the four arguments are cast. arg3 is read as a flag instead, so the
      // positions that can be reported are 1, 2 and 4.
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is a reference test against Boolean.FALSE: only that exact object counts as
        // false, so null or any other object, including a separately created false Boolean, is
        // passed as true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        result = Values.empty;
        break;
      }
      // Other four-argument selectors go to ModuleBody.apply4.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      // Selector 15 always returns Values.empty, and selector 14 returns Boolean.TRUE or
      // Boolean.FALSE.
      return result;
    }
    catch (Throwable undeclared)
    {
      // Same unchecked rethrow as in apply1 and apply2. WrongType errors raised in the cases above
      // also pass through here unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a four-argument call for selectors 9, 14 and 15. On acceptance it stores the arguments
   * in value1 to value4, the procedure in proc and 4 in pc, then returns 0. For 14 and 15 the
   * tests are nested by position. Each passing test stores its value before the next test runs, so
   * a later rejection can leave earlier values in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selector 9 accepts any four objects.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    // A failed test returns a code that rises by one for each later position: -786431 for arg1,
    // -786430 for arg2, -786429 for arg3 and -786428 for arg4. For example, a calculator, a
    // Component and a String followed by an Integer are rejected with -786428 after value1 to
    // value3 have been stored.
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
    // Uses the same nested tests and codes as selector 14 for the first three positions. The
    // fourth argument is stored whatever its type.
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
      // Selectors without a four-argument form here are left to ModuleBody.match4.
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // As in the other match methods, 0 means accepted, and the negative codes above identify the
    // first argument position that failed.
    return i;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // throwable is thrown as it is. At each call site T is inferred as RuntimeException, so the
    // calling method needs no throws clause even when the throwable is a checked exception.
    throw (T) thrown;
  }
}
