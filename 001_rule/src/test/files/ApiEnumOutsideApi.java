/**
 * ApiEnumCheck input outside demo-api, where ChecksTest expects no issue.
 */
enum Color { RED }
