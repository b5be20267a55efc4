/**
 * ApiEnumCheck input under demo-api, where an issue on the nested enum is expected.
 */
class Shape {
  enum Color { RED } // Noncompliant
  class Square {}
}
