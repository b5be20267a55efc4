/**
 * UpperCameCaseCheck input covering classes, interfaces, enums and annotation types.
 */
class shape { // Noncompliant
  interface HAS_area {} // Noncompliant
  enum Color2 {}
  @interface marker {} // Noncompliant
  class Square {}
}
