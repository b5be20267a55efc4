/**
 * LowerCameCaseCheck input, where constants and the constructor are expected to pass.
 */
class Shape {
  static final int MAX_SIZE = 1;
  int Size; // Noncompliant
  int area;
  Shape() {}
  void Draw( // Noncompliant
      int Color) { // Noncompliant
    int x_y = 0; // Noncompliant
    int total = 0;
  }
}
