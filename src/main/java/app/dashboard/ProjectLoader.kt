/*
 * Builds the revenue dashboard for one site and year. The site is resolved from the board id, and
 * the year defaults to the configured one. Three fetches then run concurrently inside
 * coroutineScope, so an exception in any async child cancels the others and propagates out of
 * load. Both the whole-site series and each channel's series are aligned to twelve months. Channel
 * shares are computed only when a month is selected, which happens only for the configured year.
 */
package app.dashboard

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import net.v4.V4ChannelMoney
import net.v4.V4RevenuePoint

/**
 * Loads the revenue dashboard of the site that owns [boardId], for [year] or,
 * when it is null, for the configured year.
 */
internal class ProjectLoader(
    private val repository: BoardRepository,
    private val boardId: String,
    private val year: Int?,
) {
    suspend fun load(): FinanceModel {
        val requestedYear = year

        // 1. Resolve the site that owns the board.
        val sites = repository.loadSites()
        val site = repository.findSite(sites, boardId)
        val siteId = site.id.toLong()

        val config = repository.defaults()
        val targetYear = requestedYear ?: config.year
        // The year is compared with the configured year, not with a clock; a requested year one
        // below the configured year gives false, so selectedMonth is 0 and shares stay empty.
        val isCurrentYear = targetYear == config.year

        // 2. The site's monthly revenue, the per-channel monthly revenue and the
        //    channel labels are fetched concurrently.
        return coroutineScope {
            // Whole-site revenue; a failed request fails the load.
            val siteRevenueBaseDeferred = async {
                throwFailure(
                    repository.api.fetchSiteRevenue(
                        siteId,
                        startDate = "$targetYear-01-01",
                        endDate = "${targetYear + 1}-01-01",
                        period = "month",
                    )
                )
            }
            // Per-channel revenue; a failed request leaves the channel list empty.
            val siteRevenueDeferred = async {
                // Unlike the whole-site request, this one passes boardId = null and its channels
                // list drives step 3; dataOrNull turns a failure into null, which orEmpty then
                // maps to no channels.
                repository.api.fetchSiteRevenue(
                    siteId,
                    startDate = "$targetYear-01-01",
                    endDate = "${targetYear + 1}-01-01",
                    period = "month",
                    boardId = null,
                ).getOrNull()
            }
            val currenciesDeferred = async { repository.cachedAliases }

            // The whole-site revenue is awaited before collectCash, so collectCash runs only after
            // that required fetch has completed without throwing.
            val yearRevenue = siteRevenueBaseDeferred.await()

            repository.loadCurrencies()

            // Labels by channel id.
            val currencyLabels = currenciesDeferred.await()

            val careRevenue = siteRevenueDeferred.await()

            // 3. One entry per channel, labelled by the fetched label, the kind's
            //    label, the channel's own name or its id, in that order.
            val channels = careRevenue?.bays.orEmpty().map { channel ->
                val label = currencyLabels[channel.bayId]
                    ?: channel.bayMyName?.ifBlank { null }
                    ?: channel.bayName ?: channel.bayId
                BayMonthsModel(
                    label,
                    ArrayList(alignMonthly(channel.points)),
                )
            }

            // 4. Only the current year has a selected month.
            val selectedMonth = if (isCurrentYear) config.month else 0
            val currency = yearRevenue.currency
            // The year choices depend on the configured year, not on targetYear: a configured year
            // Y gives [Y, Y-1, Y-2].
            val years = (config.year downTo config.year - 2).toList()
            val baseByMonth = alignMonthly(yearRevenue.points)

            // Each channel's total in the selected month.
            val shares = if (selectedMonth != 0) {
                // selectedMonth is 1-based while monthly is indexed 0 to 11, so month 3 reads
                // index 2; alignMonthly always yields twelve entries.
                ShareUtils.toShares(ArrayList(channels.map { ga.Pair(it.name, (it.months[selectedMonth - 1] as MonthTotalModel).cents) }))
            } else {
                emptyList<Any>()
            }

            FinanceModel(
                site,
                sites,
                currency,
                targetYear,
                years,
                baseByMonth,
                selectedMonth,
                shares,
                channels,
            )
        }
    }
}

/**
 * One point for each month from 1 to 12, taken from [points] by position;
 * a month without a point counts as zero.
 */
private fun alignMonthly(points: List<*>): List<MonthTotalModel> =
    (1..12).map { month ->
        val money = (points.getOrNull(month - 1) as V4RevenuePoint?)?.revenue ?: V4ChannelMoney()
        // Take card 5, cash 3 and an extra amount of 2: base is 8 and the point becomes
        // MonthPoint(m, 10, 8, 2), so the total is the extra amount plus the base.
        val base = money.coin + money.bill
        MonthTotalModel(month, cashlessTotal(money) + base, base, cashlessTotal(money))
    }

/** The cashless part of [money]: bank card, QR and other cashless payments. */
internal fun cashlessTotal(money: V4ChannelMoney): Long = money.cashless + money.card + money.qr
