/**
 * ExceptionClassNameCheck input, including a qualified superclass and a non-exception parent.
 */
class Failure extends Exception {} // Noncompliant
class Broken extends java.lang.RuntimeException {} // Noncompliant
class ShapeException extends IllegalStateException {}
class Square extends Object {}
