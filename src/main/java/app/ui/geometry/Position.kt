// Hands on to the Offset stand-in u2.a_2 under the name the press lambdas use (packedValue is its packed x and y).
package app.ui.geometry

typealias Position = u2.a_2
