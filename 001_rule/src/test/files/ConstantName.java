/**
 * ConstantNameCheck input: static final names breaking upper case are flagged.
 */
class Shape {
  static final int MAX_SIZE = 1;
  static final int maxCount = 2; // Noncompliant
  static final String NAME_ = ""; // Noncompliant
  static int counter;
  final int limit = 3;
}
