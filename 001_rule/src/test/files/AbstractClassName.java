/**
 * AbstractClassNameCheck input: only the unprefixed abstract Shape should be reported.
 */
abstract class Shape {} // Noncompliant
abstract class AbstractShape {}
abstract class BaseShape {}
class Square {}
interface Drawable {}
