// The name the account client and RegisterService give a city found by a place search (BayMapper.toPlaceSummary): City.
package app.bays

typealias PlaceSummary = City
