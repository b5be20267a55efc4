/**
 * UnderlineDollarNameCheck input, where an inner underscore, as in mid_dle, passes.
 */
class _Shape { // Noncompliant
  int size$; // Noncompliant
  int mid_dle;
  void draw_() { // Noncompliant
    int $x = 0; // Noncompliant
  }
  void paint(int _color) { // Noncompliant
  }
}
