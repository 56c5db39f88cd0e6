// Stand-in for the saved-state provider of a Compose/navigation owner: saving asks its registry
// (app.camera.session.DispatchHolder's performSave) to write into a new bundle.
package app.saveable

import app.camera.session.DispatchHolder

class BundleSaver(@JvmField val registry: DispatchHolder)
