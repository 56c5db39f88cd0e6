// Hands on to io.ktor.client.HttpClient: the name net.v4's callers give Ktor's client.
package http

typealias HttpClient = io.ktor.client.HttpClient
