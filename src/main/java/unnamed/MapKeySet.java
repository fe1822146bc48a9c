/*
 * Key set view over a yp2 map: size reads md5's r field, and contains means map.get returns
 * non-null. Iteration, copying and a() go through list, and g() always returns true.
 */
package unnamed;

public final class MapKeySet extends aq2 {
  public final transient yp2 map;
  public final transient ld5 list;

  public MapKeySet(yp2 map, ld5 list) {
    this.map = map;
    this.list = list;
  }

  @Override
  public final jw6 h_3() {
    return list.listIterator(0);
  }

  @Override
  public final int size() {
    return ((md5) map).r;
  }

  @Override
  public final boolean contains(Object object) {
    return map.get(object) != null;
  }

  @Override
  public final wp2 a() {
    return list;
  }

  @Override
  public final boolean g() {
    return true;
  }

  @Override
  public final int c(int offset, Object[] dst) {
    return list.c(offset, dst);
  }
}
