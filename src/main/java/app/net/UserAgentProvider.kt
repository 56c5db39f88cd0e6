// The app's own User-Agent for every API request ("<product>/<version> (<platform> <os version>)").
package app.net

class UserAgentProvider(@JvmField val userAgent: String)
