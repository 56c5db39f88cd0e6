// Stand-in for ML Kit's telemetry logging options: the name of the API the logging client reports for.
package app.telemetry

class SpanKey(@JvmField val name: String)
