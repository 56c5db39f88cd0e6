// Stand-in for the transport runtime's CCT backend factory (datatransport is not served here): made by reflection.
package com.google.android.datatransport.cct

open class CctBackendFactory
