/**
 * HttpClientUseCheck input: ChecksTest expects one issue, on myHttpClient.
 */
class Shape {
  Object myHttpClient; // Noncompliant
  Object client;
}
