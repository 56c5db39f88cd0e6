// Stand-in for Compose's text context-menu data provider: the menu's items, handed to the item lambdas.
package p1

class SelectionItem(@JvmField val items: List<Any?>)
