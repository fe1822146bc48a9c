/*
 * Listens to my4 callbacks but acts on only two of them, with variant choosing which one writes
 * into the shared g24 state. Variant 0 stores the boolean from H, and any other variant stores the
 * ql6 value from q. Every other callback has an empty body and discards its arguments.
 */
package unnamed;

import java.util.List;

public final class PlayerListenerAdapter implements my4 {
  public final int variant;
  public final g24 state;

  /**
   * The arguments come as (state, variant), the reverse of the field declaration order.
   */
  public PlayerListenerAdapter(final g24 state, final int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public void A(final int value, final boolean flag) {}

  @Override
  public void B(final cy4 value) {}

  @Override
  public void C(final ky4 value) {}

  @Override
  public void D(final fq3 value) {}

  @Override
  public void E(final un3 value, final int reason) {}

  @Override
  public void F(final int first, final int second) {}

  @Override 
  public void H(final boolean value) {
    // Only variant 0 writes here, so an adapter with any other variant leaves state unchanged when
    // H fires.
    switch (variant) {
      case 0: {
        state.setValue(value);
        return;
      }
      default: {
        return;
      }
    }
  }

  @Override
  public void b(final w17 value) {}

  @Override
  public void c(final int value) {}

  @Override
  public void d(final ly4 value) {}

  @Override
  public void f(final il6 value) {}

  @Override
  public void g(final boolean value) {}

  @Override
  public void h(final int value, final boolean flag) {}

  @Override
  public void i(final float value) {}

  @Override
  public void k(final int value) {}

  @Override
  public void l(final int value) {}

  @Override
  public void n(final boolean value) {}

  @Override
  public void p(final e11 value) {}

  @Override 
  public void q(final ql6 value) {
    // The mirror of H: variant 0 ignores this value, and any other variant stores it.
    switch (variant) {
      case 0: {
        break;
      }
      default: {
        state.setValue(value);
        break;
      }
    }
  }

  @Override
  public void r(final int reason, final ny4 oldValue, final ny4 newValue) {}

  @Override
  public void s(final int value) {}

  @Override
  public void t(final yn3 value) {}

  @Override
  public void u(final yq1 value) {}

  @Override
  public void v(final int value) {}

  @Override
  public void w(final yq1 value) {}

  @Override
  public void x() {}

  @Override
  public void y(final boolean value) {}

  @Override
  public void z(final List list) {}
}
