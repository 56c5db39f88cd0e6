// Stand-in for Ktor's CloseToken: why a channel closed (a null cause for a normal end).
package io.ktor.utils.io

class i0_2(@JvmField val cause: Throwable?)
