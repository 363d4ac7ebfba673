// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure of a module
// body, built on Kawa 3. The module body answers each call by the method's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  // The body's applyN(ModuleMethod, Object[]), which Kawa 3's ModuleBody no longer declares.
  private final MethodHandle body;

  /** numArgs packs the accepted argument count as minimum | maximum << 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    try {
      body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " answers no call by selector", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs()) {
      throw new WrongArguments(this, args.length);
    }
    return body.invoke(this, args);
  }
}
