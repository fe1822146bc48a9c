// Stand-in for media3's Player.Listener (shrunk as my4): every callback defaults to doing nothing.
// H = isPlaying changed, q = tracks changed, E = media item changed, u = player error.
package unnamed;

import java.util.List;

public interface my4 {
    default void A(int value, boolean flag) {}
    default void B(cy4 value) {}
    default void C(ky4 value) {}
    default void D(fq3 value) {}
    default void E(un3 value, int reason) {}
    default void F(int first, int second) {}
    default void H(boolean value) {}
    default void b(w17 value) {}
    default void c(int value) {}
    default void d(ly4 value) {}
    default void f(il6 value) {}
    default void g(boolean value) {}
    default void h(int value, boolean flag) {}
    default void i(float value) {}
    default void k(int value) {}
    default void l(int value) {}
    default void n(boolean value) {}
    default void p(e11 value) {}
    default void q(ql6 value) {}
    default void r(int reason, ny4 oldValue, ny4 newValue) {}
    default void s(int value) {}
    default void t(yn3 value) {}
    default void u(yq1 value) {}
    default void v(int value) {}
    default void w(yq1 value) {}
    default void x() {}
    default void y(boolean value) {}
    default void z(List list) {}
}
