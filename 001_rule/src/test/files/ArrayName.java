/**
 * ArrayNameCheck input: brackets after a name are expected issues.
 */
class Shape {
  int sides[]; // Noncompliant
  int[] corners;
  void draw(String args[], String... names) { // Noncompliant
    int points[] = {}; // Noncompliant
    int[] xs = {};
  }
}
