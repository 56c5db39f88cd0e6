// Stand-in for androidx.fragment's FragmentStore (a fragment manager's fragments; none are added here).
package fragments

class FragmentStore
